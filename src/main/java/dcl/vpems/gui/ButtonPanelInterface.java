package dcl.vpems.gui;

/**
 * Interacts with a Button, <code>ButtonPanel</code> should be defined.
 */
public interface ButtonPanelInterface
{
	/**
	 * Add a button.
	 *
	 * @param toDisplay This token (usually string and/or icon) will be used for displaying the button.
	 * @param name Name of the button.
	 */
	public void addButton( Object toDisplay, String name )
			throws ButtonAlreadyExistsException;

	/**
	 * Remove a button.
	 *
	 * @param name Name of the button.
	 */
	public void removeButton( String name );

	/**
	 * Update the display of button.
	 *
	 * @param name Name of the button.
	 * @param toDisplay This token (usually string and/or icon) will be
	 *		used for displaying the button.
	 */
	public void updateButton( String name, Object toDisplay )
			throws NoSuchButtonException;

	/**
	 * Enable Or disable a button.
	 *
	 * @param name Name of the button
	 * @param enabled If "true" then the button will be enabled
	 *		otherwise it is disabled.
	 */
	public void setButtonEnabled( String name, boolean enabled );

	/**
	 * Add a new ButtonListener.
	 *
	 * @param name Name of the button.
	 * @param listener Goal of the ButtonListener.
	 */
	public void addButtonListener( String name,
	                               ButtonListenerInterface listener )
			throws NoSuchButtonException;

	/**
	 * Remove a ButtonListener.
	 *
	 * @param name Name of the button.
	 * @param listener Goal of the ButtonListener.
	 */
	public void removeButtonListener( String name,
	                                  ButtonListenerInterface listener );
}
