/*
 * Base type for wizard pages; any Swing panel subclass can serve as one.
 */
package br.gov.to.tce.wizard.controller;

import javax.swing.JPanel;

public abstract class WizardPage extends JPanel {
}
