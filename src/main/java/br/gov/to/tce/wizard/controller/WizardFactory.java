/*
 * Builds a Wizard window, setting whether it can be resized and whether closing it ends the whole
 * program or only disposes the window.
 */
package br.gov.to.tce.wizard.controller;

import javax.swing.JFrame;

public class WizardFactory {
	public static Wizard createWizard(String titulo, Boolean redimensionavel, Boolean encerrarAoFechar) {
		Wizard wizard = new Wizard(titulo);
		// Both Boolean arguments are unboxed, so passing null throws NullPointerException.
		wizard.setResizable(redimensionavel);
		wizard.setDefaultCloseOperation(encerrarAoFechar ? JFrame.EXIT_ON_CLOSE : JFrame.DISPOSE_ON_CLOSE);
		return wizard;
	}
}
