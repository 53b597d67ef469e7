/*
 * Callbacks for a login in progress, a successful login and a failed login, each receiving a
 * LoginEvent.
 */
package dcl.vpems.gui;

import java.util.EventListener;

public interface LoginListener
	extends EventListener 
{
	public abstract void loginInProgress(LoginEvent evt);
	public abstract void loginSucceeded(LoginEvent evt);
	public abstract void loginFailed(LoginEvent evt);
}
