/*
 * Holds the install folder path: a SicapAnalisador folder inside the user's home directory.
 */
package application;

import java.io.File;

public class Application {
	public static final String ENDERECO_LOCAL = System.getProperty("user.home") + File.separator + "SicapAnalisador";
}
