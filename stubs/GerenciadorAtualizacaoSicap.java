// Stand-in for the update manager, a separate program that is not published;
// src/main/resources/GerenciadorAtualizacaoSicap.jar is built from it.
import javax.swing.JOptionPane;

public class GerenciadorAtualizacaoSicap {
	public static void main(String[] args) {
		JOptionPane.showMessageDialog(null, "Gerenciador de Atualização em " + System.getProperty("user.dir"));
	}
}
