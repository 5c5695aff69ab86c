/*
 * Tests the installer with the home directory set to target, so files land in
 * target/SicapAnalisador. One test launches the installer and checks that the first page is
 * showing. The other removes the JAR, runs instalar directly and checks that the file exists.
 */
package main;

import static org.junit.Assert.assertTrue;

import application.Application;

import controller.Pagina1Controller;

import java.awt.Component;
import java.io.File;

import org.junit.Test;

public class InstaladorSicapAnalisadorTest {
	static {
		// This must run before Application is loaded, because ENDERECO_LOCAL is computed once when
		// that class is initialized.
		System.setProperty("user.home", "target");
	}

	@Test
	public void abrePagina1() {
		InstaladorSicapAnalisador.main(null);
		Component pagina = InstaladorSicapAnalisador.getWizard().getContentPane().getComponent(0);
		assertTrue(pagina instanceof Pagina1Controller && pagina.isShowing());
	}

	@Test
	public void instalaGerenciador() throws Exception {
		File jar = new File(Application.ENDERECO_LOCAL, "GerenciadorAtualizacaoSicap.jar");
		// The result of delete is ignored, so the test also passes when no earlier copy exists.
		jar.delete();
		new Pagina1Controller(null).instalar();
		assertTrue(jar.isFile());
	}
}
