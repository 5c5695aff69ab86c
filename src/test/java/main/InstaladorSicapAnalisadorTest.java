package main;

import static org.junit.Assert.assertTrue;

import controller.Pagina1Controller;

import java.awt.Component;

import org.junit.Test;

public class InstaladorSicapAnalisadorTest {
	static {
		System.setProperty("user.home", "target");
	}

	@Test
	public void abrePagina1() {
		InstaladorSicapAnalisador.main(null);
		Component pagina = InstaladorSicapAnalisador.getWizard().getContentPane().getComponent(0);
		assertTrue(pagina instanceof Pagina1Controller && pagina.isShowing());
	}
}
