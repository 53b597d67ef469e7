/*
 * Event passed to login callbacks, carrying only its source.
 */
package dcl.vpems.gui;

import java.util.EventObject;

public class LoginEvent
	extends EventObject
{
	public LoginEvent(Object source) 
	{
		super(source);
	}	
}
