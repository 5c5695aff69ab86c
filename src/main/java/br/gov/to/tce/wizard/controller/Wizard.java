/*
 * Swing window that collects wizard pages but shows only the first one added, so addAll must be
 * called before start.
 */
package br.gov.to.tce.wizard.controller;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

public class Wizard extends JFrame {
	private List<WizardPage> paginas = new ArrayList<>();

	public Wizard(String titulo) {
		super(titulo);
	}

	public void addAll(List<WizardPage> paginas) {
		this.paginas.addAll(paginas);
	}

	public void start() {
		// With no pages added, get(0) throws IndexOutOfBoundsException before the window is shown.
		getContentPane().add(paginas.get(0));
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
