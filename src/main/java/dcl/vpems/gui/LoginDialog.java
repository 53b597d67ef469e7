/*
 * Declares a dialog type that adds nothing to JDialog.
 */
package dcl.vpems.gui;

import javax.swing.JDialog;

public class LoginDialog
	extends JDialog
{
}
