/*
 * First wizard page, with one button that installs the update manager into the folder from
 * Application. The click runs instalar, which creates the folder and copies the JAR bundled on the
 * classpath there. On success it calls concluirAplicacao; an IOException instead goes to
 * finalizarAplicacao with the error text.
 */
package controller;

import application.Application;

import br.gov.to.tce.wizard.controller.Wizard;
import br.gov.to.tce.wizard.controller.WizardPage;

import main.InstaladorSicapAnalisador;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.swing.JButton;

public class Pagina1Controller extends WizardPage {
	public Pagina1Controller(Wizard wizard) {
		JButton instalar = new JButton("Instalar em " + Application.ENDERECO_LOCAL);
		instalar.addActionListener(e -> {
			try {
				instalar();
				InstaladorSicapAnalisador.concluirAplicacao();
			} catch (IOException ex) {
				InstaladorSicapAnalisador.finalizarAplicacao("Erro ao instalar: " + ex);
			}
		});
		add(instalar);
	}

	public void instalar() throws IOException {
		// createDirectories also creates missing parent folders and still returns the path when
		// the folder already exists.
		Path destino = Files.createDirectories(Paths.get(Application.ENDERECO_LOCAL));
		try (InputStream jar = getClass().getResourceAsStream("/GerenciadorAtualizacaoSicap.jar")) {
			// REPLACE_EXISTING lets a repeated install overwrite an earlier copy instead of
			// failing.
			Files.copy(jar, destino.resolve("GerenciadorAtualizacaoSicap.jar"), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
