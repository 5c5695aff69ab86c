package controller;

import application.Application;

import br.gov.to.tce.wizard.controller.Wizard;
import br.gov.to.tce.wizard.controller.WizardPage;

import javax.swing.JButton;

public class Pagina1Controller extends WizardPage {
	public Pagina1Controller(Wizard wizard) {
		add(new JButton("Instalar em " + Application.ENDERECO_LOCAL));
	}
}
