/*
 * Builds a one-page installer wizard and, when installation finishes, offers to launch the update
 * manager jar from the application's local folder, then exits. The wizard sits in a static field
 * so the dialogs here can use it as their parent window. main must set it before concluirAplicacao
 * or finalizarAplicacao run.
 */
package main;

import application.Application;

import br.gov.to.tce.wizard.controller.Wizard;
import br.gov.to.tce.wizard.controller.WizardFactory;
import br.gov.to.tce.wizard.controller.WizardPage;

import controller.Pagina1Controller;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public class InstaladorSicapAnalisador {
	private static Wizard wizard;

	public static void main(String[] args) {
		setWizard(WizardFactory.createWizard(
				".:: INSTALADOR - SICAP ANALISADOR 2021 ::.", Boolean.FALSE, Boolean.TRUE));

		List<WizardPage> l = new ArrayList<>();
		l.add(new Pagina1Controller(getWizard()));

		getWizard().addAll(l);
		getWizard().start();
	}

	public static void concluirAplicacao() {
		try {
			int opcao = JOptionPane.showConfirmDialog(getWizard(),
					"Para concluir a instalação é necessário verificar se existe atualização. Deseja iniciar o Gerenciador de Atualização?",
					"Aplicação", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

			// On yes, the wizard window is closed first, then a separate java process runs the jar
			// with the local folder as its working directory.
			if (opcao == JOptionPane.YES_OPTION) {
				getWizard().dispose();

				String localFile = Application.ENDERECO_LOCAL + File.separator + "GerenciadorAtualizacaoSicap.jar";

				System.out.println(localFile);

				String[] cmd = new String[] { "java", "-jar", localFile };

				Runtime.getRuntime().exec(cmd, null,
						new File(Application.ENDERECO_LOCAL + File.separator));
				
			}

			// Reached whether the user answered yes or no, so the program always ends with status
			// -1 here.
			System.exit(-1);
		} catch (IOException e) {
			e.printStackTrace();
			finalizarAplicacao("Erro ao iniciar o aplicativo Gerenciador de Atualização.");
		}
	}

	public static void finalizarAplicacao(String mensagem) {
		// The answer is ignored, so every choice exits.
		JOptionPane.showConfirmDialog(getWizard(), mensagem, "Aplicação",
				JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE);
		System.exit(-1);
	}

	public static Wizard getWizard() {
		return wizard;
	}

	public static void setWizard(Wizard wizard) {
		InstaladorSicapAnalisador.wizard = wizard;
	}
}
