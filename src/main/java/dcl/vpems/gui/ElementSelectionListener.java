package dcl.vpems.gui;

/**
 * Told each time the user accepts a row by OK, double click or Enter. This can happen more than
 * once while the dialog is open.
 */
public interface ElementSelectionListener
	{
	/**
	 * notifies that something in the list has been selected
	 */
	public void elementSelected(NLSTextDisplayTextPair selectedElement);
	}
