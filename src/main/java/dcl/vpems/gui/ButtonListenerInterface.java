package dcl.vpems.gui;

import java.awt.event.ActionEvent;

/**
 * Interacts with a Button, <code>ButtonPanel</code> should be defined.
 */
public interface ButtonListenerInterface
{
	/**
	 * Calls if user clicks on button.
	 *
	 * @param actionEvent ActionEvent
	 * @param name Name of the button.
	 */
	public void buttonClicked( ActionEvent actionEvent, String name );
}
