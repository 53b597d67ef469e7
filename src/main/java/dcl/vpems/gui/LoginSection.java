package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.ClientSecurityManager;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.sea.CSAccess;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.LoginFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.Empty;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * The LoginSection class is the panel containing a user name field, a password
 * field, a server name field, and an OK and Reset button. Pressing the OK
 * button causes the user name, password and server name to be used to log in
 * to the EMS server. It also contains the logic for interaction with the
 * security setup of the EMS server, though the bulk is in
 * ClientSecurityManager and ClientSessionManager. Mostly this means prompting
 * for a new password in the event of password expiry. Its menu opens the
 * options dialog and the about box.
 */
public class LoginSection extends JPanel {

	/** Trace class. */
	static final TraceClass traceClass = new TraceClass(LoginSection.class);

	/** Trace stuff. */
	private static final TFunction tSetFocusToPasswordField = traceClass.tFunction("setFocusToPasswordField");
	private static final TFunction tMOKButton_actionPerformed = traceClass.tFunction("mOKButton_actionPerformed");
	private static final TFunction tTryToLogin = traceClass.tFunction("tryToLogin");
	private static final TFunction tGetNewPassword = traceClass.tFunction("getNewPassword");

	/** Name of the login banner property. */
	private static final String LOGIN_BANNER = "loginBanner";

	/** The "Continue" button on the Login Banner dialog. */
	private static final String LOGIN_CONTINUE = "Continue";

	/** The "Abort" button on the Login Banner dialog. */
	private static final String LOGIN_ABORT = "Abort";

	/** Days-to-expiry value reported when there is no password expiry. */
	public static final int NO_PASSWORD_EXPIRY = -1;


	/** Array of listeners for login events. */
	private transient Vector loginListeners;


	/**
	 * Constructor.
	 */
	public LoginSection() {
		// jbInit must run first. It creates the layout and the "$" placeholder texts, which
		// otherInit then replaces with localized text. If either step throws, the trace is printed
		// and the panel may be left partly built.
		try {
			jbInit();
			otherInit();
		} catch(Exception ex) {
			ex.printStackTrace();
		}

	}


	private void otherInit() {
		// *****************************************************************************
		// Text components
		// *****************************************************************************

		mOKButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
		mResetButton.setText(NLS.makeDisplayText(NLSText.ResetButtonInfo()));
		mNameLabel.setText(NLS.makeDisplayText(NLSText.UserNameLabel()));
		mWelcomeLabel.setText(NLS.makeDisplayText(NLSText.WelcomeMessage()));
		mPasswordLabel.setText(NLS.makeDisplayText(NLSText.PasswordLabel()));
		mServerNameLabel.setText(NLS.makeDisplayText(NLSText.ServerNameLabel()));
		mOptionsMenu.setText(NLS.makeDisplayText(NLSText.OptionsMenu()));
		// Each mnemonic is the first character of its localized text, so that text must not be
		// empty.
		mOptionsMenu.setMnemonic(NLS.makeDisplayText(NLSText.OptionsMenuMnemonic()).charAt(0));
		mHelpMenu.setText(NLS.makeDisplayText(NLSText.HelpMenuItem()));
		mHelpMenu.setMnemonic(NLS.makeDisplayText(NLSText.HelpMenuItemMnemonic()).charAt(0));
		mConfigureMenuItem.setText(NLS.makeDisplayText(NLSText.ConfigureOptionsMenuItem()));
		mConfigureMenuItem.setMnemonic(NLS.makeDisplayText(NLSText.ConfigureOptionsMenuItemMnemonic()).charAt(0));
		mAboutMenuItem.setText(NLS.makeDisplayText(NLSText.AboutMenuItem()));
		mAboutMenuItem.setMnemonic(NLS.makeDisplayText(NLSText.AboutMenuItemMnemonic()).charAt(0));
	}


	/**
	 * Sets the user name field.
	 * 
	 * @param userName
	 *            the user name to log in with
	 */
	public void setUser(final String userName) {
		mNameTextField.setText(userName);
	}

	/**
	 * Sets the password field.
	 * 
	 * @param password
	 *            the password to log in with
	 */
	public void setPassword(final String password) {
		mPasswordField.setText(password);
	}

	/**
	 * Stores the current content of the password field as the last successful
	 * password.
	 */
	public void storeSuccessfulPassword() {
		// This copy is what restoreLastSuccessfulPassword puts back. Before the first store it is
		// an empty string.
		mLastSuccessfulPassword = mPasswordField.getText();
	}

	/** Restores the last successful password to the password field. */
	public void restoreLastSuccessfulPassword() {
		mPasswordField.setText(mLastSuccessfulPassword);
	}

	/**
	 * Sets the server name field.
	 * 
	 * @param server
	 *            the host name of the server to log in to
	 */
	public void setServerName(final String server) {
		mServerNameField.setText(server);
	}

	/**
	 * Sets the focus to the user name field on the Swing thread.
	 */
	public void setFocusToUserNameField() {
		Runnable updateFocus = new Runnable() {
			public void run() {
				mNameTextField.requestFocus();
			}
		};
		SwingUtilities.invokeLater(updateFocus);
	}

	/**
	 * Sets the focus to the password field on the Swing thread, and presses OK
	 * straight away if the login is bypassed.
	 */
	public void setFocusToPasswordField() {
		TFunction t = tSetFocusToPasswordField;

		Runnable updateFocus = new Runnable() {
			public void run() {
				mPasswordField.requestFocus();
				// Any value of the bypass property, even an empty one, triggers an automatic OK
				// press once focus has been requested.
				String autoLogin = System.getProperty("dcl.vpemstest.BypassLogin");
				if(autoLogin != null) {
					mOKButton.doClick();
				}
			}
		};
		SwingUtilities.invokeLater(updateFocus);
	}

	// ------------------------------------------------------------------------
	// Login Event handling
	// ------------------------------------------------------------------------

	/**
	 * Removes an object from the list of objects to notify when the user
	 * attempts to login.
	 * 
	 * @param l
	 *            an object to remove from the event notification list
	 */
	public synchronized void removeLoginListener(final LoginListener l) {
		// The list is copied only when the listener is present, so removing an unknown listener
		// changes nothing.
		if(loginListeners != null && loginListeners.contains(l)) {
			Vector v = (Vector)loginListeners.clone();
			v.removeElement(l);
			loginListeners = v;
		}
	}

	/**
	 * Adds an object to the list of objects to notify when the user attempts
	 * to login.
	 * 
	 * @param l
	 *            an object to notify following a login attempt
	 */
	public synchronized void addLoginListener(final LoginListener l) {
		// Copy-on-write: the list is never changed in place, and a listener already present is not
		// added again. A fire method that is already running keeps iterating the list it started
		// with.
		Vector v = loginListeners == null ? new Vector(2) : (Vector)loginListeners.clone();
		if(!v.contains(l)) {
			v.addElement(l);
			loginListeners = v;
		}
	}

	/**
	 * Notifies all login listeners that an attempt to log in is ongoing.
	 * 
	 * @param e
	 *            an event to send to all interested parties which contains the
	 *            event data
	 */
	protected void fireLoginInProgress(final LoginEvent e) {
		if(loginListeners != null) {
			// The field is read once, so adding or removing a listener during notification does
			// not affect the loop in progress.
			Vector listeners = loginListeners;
			int count = listeners.size();
			for(int i = 0; i < count; i++)
				((LoginListener)listeners.elementAt(i)).loginInProgress(e);
		}
	}

	/**
	 * Notifies all login listeners that an attempt to log in has succeeded.
	 * 
	 * @param e
	 *            an event to send to all interested parties which contains the
	 *            event data
	 */
	protected void fireLoginSucceeded(final LoginEvent e) {
		if(loginListeners != null) {
			Vector listeners = loginListeners;
			int count = listeners.size();
			for(int i = 0; i < count; i++)
				((LoginListener)listeners.elementAt(i)).loginSucceeded(e);
		}
	}

	/**
	 * Notifies all login listeners that an attempt to log in has failed.
	 * 
	 * @param e
	 *            an event to send to all interested parties which contains the
	 *            event data
	 */
	protected void fireLoginFailed(final LoginEvent e) {
		if(loginListeners != null) {
			Vector listeners = loginListeners;
			int count = listeners.size();
			for(int i = 0; i < count; i++)
				((LoginListener)listeners.elementAt(i)).loginFailed(e);
		}
	}

	// ------------------------------------------------------------------------
	// Logging in functionality
	// ------------------------------------------------------------------------

	/**
	 * Method executed when the OK button is pressed - calls on tryToLogin with
	 * no new password.
	 */
	void mOKButton_actionPerformed(final ActionEvent event) {
		tryToLogin(null);
	}

	/** Method executed when the Reset button is pressed - clears textfields. */
	void mResetButton_actionPerformed(final ActionEvent e) {
		mNameTextField.setText("");
		mPasswordField.setText("");
		// Reset clears only the visible fields. The last successful password is kept.
		mServerNameField.setText("");
	}

	/**
	 * Main method called when the user wishes to log in. A login event is fired
	 * to notify the listeners of the attempted login, then the login is done on
	 * a worker thread. If the login succeeds, the user name and server name are
	 * stored and the login message is shown; if the password has expired, a
	 * new one is asked for and the login is tried again.
	 */
	private void tryToLogin(final String newPassword) {
		TFunction t = tTryToLogin;

		// Without a client/server access object, pressing OK does nothing at all and no login
		// event is fired.
		if(GUISetup.sCSAccess != null) {
			final String userName = mNameTextField.getText();
			final String password = new String(mPasswordField.getPassword());
			// The trimmed text, not the parsed host, is what gets saved as the serverName property
			// in finished().
			final String serverString = mServerNameField.getText().trim();
			final String server = CSAccess.parseHostString(serverString, false);

			if(t.normal)
				t.normal(this, "Try to login: user=" + userName + ", server=" + server);

			// Listeners hear of the attempt before the worker starts, so they always see
			// loginInProgress before any success or failure.
			fireLoginInProgress(new LoginEvent(this));

			// The blocking login call is made in runOnWorkerThread. finished() handles success and
			// threwException() handles failure. They capture userName, password, server and
			// newPassword from this call of tryToLogin.
			class MySwingWorker extends SwingWorker {
				JPanel mParent = null;


				public Object runOnWorkerThread(final Object inValue) throws Exception {
					// The parent component is set first, so it is in place before the protocol and
					// port lookups and the login call.
					ClientSecurityManager.setParentComponent(mParent);
					final int protocolType = ClientSecurityManager.getClientProtocol();
					final int portNumber = ClientSecurityManager.getServerPortForClient(protocolType);
					GUISetup.sCSAccess.clientSessionLogin(userName, password, newPassword, server, portNumber, protocolType);

					return null;
				}


				public void finished(final Object inValue, final Object outValue) {
					// Session details and properties are saved before any dialog, so they are
					// stored even if the user then aborts at the banner.
					GUISetup.setSessionInfo(userName, password, server);
					GUIProperties.setStringProperty("serverName", serverString);
					GUIProperties.setStringProperty("userName", userName);
					GUIProperties.store();

					String serverName = GUIProperties.getStringProperty("serverName", null);
					GUISetup.sFrame.setTitle(NLS.makeDisplayText(NLSText.SystemExplorerTitleWithName(serverName)));

					String lastLogin = null;
					// The server reports the last login in seconds, so it is scaled to
					// milliseconds for Date; for example 1000 seconds becomes 1,000,000 ms. Zero
					// means no previous login, and lastLogin then stays null.
					long lastLoginMillis = GUISetup.sCSAccess.getLastLogin() * 1000L;
					if(lastLoginMillis != 0) {
						Date lastLoginTime = new Date(lastLoginMillis);
						lastLogin = DateTimeFormatter.formatLongDate(lastLoginTime);
					}
					String loginMessage = GUISetup.sCSAccess.getLoginMessage();

					String msg;
					int passwordFlags = GUISetup.sCSAccess.getPasswordFlags();
					// The failed-login count is kept as text because it goes straight into the
					// message, and the external-authentication test compares that text with "0".
					String failedLogins = Integer.toString(GUISetup.sCSAccess.getFailedLogins());
					// A non-empty login message from the server replaces every message built
					// below.
					if(!Empty.isNullOrEmpty(loginMessage)) {
						if(t.debug)
							t.debug(this, "Using RADIUS message "+loginMessage);
						msg = loginMessage;
					} else {
						// A login with zero failed logins, no password expiry (NO_PASSWORD_EXPIRY,
						// -1) and no last-login time is treated as external authentication, and
						// only the user name is shown. This test must come before the flag test
						// below.
						if(failedLogins.equals("0")
								&& (GUISetup.sCSAccess.getDaysToPasswordExpiry() == NO_PASSWORD_EXPIRY)
								&& lastLogin == null) {
							if(t.debug)
								t.debug(this, "External authentication login.");
							msg = NLSText.LoginSucceededOnlyUsername(userName);

						} else if((passwordFlags & 0x01) != 0) {
							if(t.debug)
								t.debug(this, "Password never expires");
							if(lastLogin != null) {
								if(t.debug)
									t.debug(this, "Last login not null");
								msg = NLSText.LoginSucceededLastLoginNoExpiry(userName, lastLogin, failedLogins);
							} else {
								if(t.debug)
									t.debug(this, "Last login null");
								msg = NLSText.LoginSucceededNoLastLoginNoExpiry(userName, failedLogins);
							}
						} else {
							if(t.debug)
								t.debug(this, "Password expires");
							String daysToPasswordExpiry = Integer.toString(GUISetup.sCSAccess.getDaysToPasswordExpiry());
							if(lastLogin != null) {
								if(t.debug)
									t.debug(this, "Last login not null");
								msg = NLSText.LoginSucceededLastLoginExpiry(userName, daysToPasswordExpiry, lastLogin, failedLogins);
							} else {
								if(t.debug)
									t.debug(this, "Last login null");
								msg = NLSText.LoginSucceededNoLastLoginExpiry(userName, daysToPasswordExpiry, failedLogins);
							}
						}
					}

					msg = NLS.makeDisplayText(msg);

					/* Display dialog. */
					int login = 0;

					/* Check for a login banner and display if need be. */
					String loginBanner = CSAccess.getInstance().getServerProperty("dcl.vpems.oml.BOOEmsSE.loginBanner");

					/* Check if this is a standby session, in which case we need to warn the user. */
					String standbyStr = CSAccess.getInstance().getServerProperty("dcl.vpems.oml.BOOEmsSE.StandbyStatusStandby", false);
					// Only the exact lower-case string "true" marks a standby server. Null, an
					// empty string or any other value counts as not standby. The VIP property
					// below follows the same rule.
					boolean isStandby = Boolean.TRUE.toString().equals(standbyStr);
					if(isStandby) {
						if(t.debug)
							t.debug(this, "Standby");

						/* Check its virtual IP capability. */
						String vipStr = CSAccess.getInstance().getServerProperty("dcl.vpems.oml.BOOEmsSE.VIPRequired", false);
						boolean vipRequired = Boolean.TRUE.toString().equals(vipStr);
						if(vipRequired) {
							if(t.debug)
								t.debug(this, "Standby with virtual IP");
							// The standby warning is appended to the banner. A standby server
							// therefore always gets the Continue/Abort dialog below, even when it
							// has no banner of its own.
							loginBanner += NLS.makeDisplayText(NLSText.Standby_MVS_warning());
						} else {
							if(t.debug)
								t.debug(this, "Standby with no virtual IP");
							loginBanner += NLS.makeDisplayText(NLSText.Standby_MVS_no_VIP_warning());
						}
					}

					/* If the login is bypassed, show no dialog at all. */
					String autoLogin = System.getProperty("dcl.vpemstest.BypassLogin");
					// With the bypass property set, no dialog is shown and login stays 0, so the
					// login goes ahead as if Continue had been chosen.
					if(autoLogin == null)
					{
						// With no banner, only an information dialog is shown and login stays 0.
						// With a banner, showOptionDialog returns the index of the chosen option:
						// 0 for Continue, 1 for Abort, and -1 if the dialog is closed.
						if (loginBanner == null || loginBanner.equals("")) {
							/* Create a vanilla joptionpane, without choices. */
							JOptionPane.showMessageDialog(GUISetup.sFrame, msg, NLS.makeDisplayText(NLSText.LoginSucceededTitle()),
									JOptionPane.INFORMATION_MESSAGE);
						} else {
							/* Create a joptionpane with the choices Continue and Abort. */
							final String [] options = {LOGIN_CONTINUE, LOGIN_ABORT };
							login = JOptionPane.showOptionDialog(GUISetup.sFrame, msg + "\n\n" + loginBanner + "\n",
									NLS.makeDisplayText(NLSText.LoginSucceededTitle()), JOptionPane.OK_CANCEL_OPTION,
									JOptionPane.INFORMATION_MESSAGE, null,
									options, options[0]);
						}
					}

					/*
					 * If the user has chosen to continue, carry on, and log in,
					 * otherwise stop immediately.
					 */
					if(login == 0) {
						try {
							// The portal settings are read before the views are built. An
							// ElementUnavailableException from any step in this block skips the
							// steps after it.
							CustomerPortalManager.getCustomerPortalSettings();

							if(SystemExplorerController.isMVSManagingStandaloneUMGsOnly() == false) {
								if(t.debug)
									t.debug(this, "MVS not managing standalone UMGs only.  Update task list");
								ViewListController.updateTaskList();
							}

							ViewListController.updateAlarmsView();

							if(SystemExplorerController.isMVSManagingStandaloneUMGsOnly() == false) {
								if(t.debug)
									t.debug(this, "MVS not managing standalone UMGs only.  Create VQM view.");
								ViewListController.createVQMView();
							}

							fireLoginSucceeded(new LoginEvent(this));
						} catch (ElementUnavailableException e) {
							// If the server stops responding during the post-login setup, the
							// failure goes through the same path as a rejected login. Listeners
							// then get loginFailed, not loginSucceeded, and the session is logged
							// out.
							threwException(null, new LoginFailedException(NLSText.The_EMS_Server_is_not_responding__login_failed_()));
						}
					} else {
						// Any result other than Continue, including closing the banner dialog,
						// ends the whole JVM rather than just cancelling the login.
						System.exit(0);
					}
				}


				public void threwException(final Object inValue, final Exception e) {
					LoginFailedException ex = (LoginFailedException)e;

					// Both current-login port properties are reset to empty on every failure,
					// including a password-expiry failure that is retried below.
					System.setProperty("dcl.vpems.client.port.currentLogin", "");
					System.setProperty("dcl.vpems.server.port.currentLogin", "");

					boolean loginFailed = true;

					/* Check to see if it's a password expiry exception. */
					int [] nlsIIDs = NLS.getNLSIIDs(ex.nlsText);
					// A failure counts as password expiry only when its NLS text carries exactly
					// one id and that id is the PasswordExpired id. Any other text is shown to the
					// user as an error.
					if(nlsIIDs != null && nlsIIDs.length == 1 &&
							nlsIIDs[0] == dcl.vpems.bse.NLSText.NLSIID_LoginFailedException_PasswordExpired) {
						if(t.debug)
							t.debug(this, "Login failed due to password expiry");
						// The retry sends the old password, still in the field, together with the
						// new one. A new worker is started, and loginFailed is cleared, so
						// listeners hear nothing and no logout is sent for this attempt. If the
						// change-password dialog is cancelled (null), the normal failure handling
						// runs.
						String newPassword = getNewPassword(password);
						if(newPassword != null) {
							loginFailed = false;
							tryToLogin(newPassword);
						}
					} else {
						if(t.alert)
							t.alert(this, "login failed");
						String msg = ex.nlsText;
						if(NLS.isNLSText(msg))
							msg = NLS.makeDisplayText(msg);
						JOptionPane.showMessageDialog(GUISetup.sFrame,
								SystemExplorerErrorDisplay.formatLines(msg),
								NLS.makeDisplayText(NLSText.LoginFailedTitle()), JOptionPane.INFORMATION_MESSAGE);
					}

					// Listeners are told of the failure and the server session is logged out only
					// when no retry was started.
					if(loginFailed) {
						fireLoginFailed(new LoginEvent(this));

						// Tell the server to forget this client.
						GUISetup.sCSAccess.clientSessionLogout();
					}
				}


				/**
				 * An interrupted login shows an error but fires no loginFailed event and sends no
				 * logout.
				 */
				protected void wasInterrupted(final Object inValue) {
					SystemExplorerSection.displayUnexpectedException(
							NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer was interrupted whilst attempting to login to the server."), null);
				}
			}

			MySwingWorker worker = new MySwingWorker();
			// mParent must be assigned before start(), because runOnWorkerThread reads it.
			worker.mParent = this;
			worker.start(null);
		}
	}

	/* Method called when the current system password has expired and a new one needs to be selected. */
	private String getNewPassword(final String oldPassword) {
		TFunction t = tGetNewPassword;

		String newPassword = null;

		ChangePasswordDialog changePasswordDialog = new ChangePasswordDialog(GUISetup.sFrame,
				NLS.makeDisplayText(NLSText.ChangePasswordTitle()),
				NLS.makeDisplayText(NLSText.LoginChangePassword()), true);

		CenterWindow.centerOnWindow(GUISetup.sFrame, changePasswordDialog);

		/* Display the dialog box until a new password is retrieved and okayed. */
		boolean getPassword = true;
		// The dialog is shown again until it is cancelled or a password passes every check, in
		// this order: the new and confirm entries match, the length is 6 to 8 characters inclusive
		// ("abc12" fails, "abc123" passes), the complexity check passes, the old password is
		// correct, and the new password differs from the old one. Cancelling returns null.
		while(getPassword == true) {
			changePasswordDialog.show();

			/* Stop asking if the dialog was not confirmed with OK. */
			boolean okPressed = changePasswordDialog.getOKPressed();
			String testOldPassword = changePasswordDialog.getOldPasswordField();
			String potentialNewPassword = changePasswordDialog.getNewPasswordField();
			String confirmedPassword = changePasswordDialog.getConfirmNewPasswordField();
			if(okPressed == false)
				getPassword = false;
			else {
				/* Confirm that the passwords are equal. */
				if(potentialNewPassword.equals(confirmedPassword) == false) {
					if(t.debug)
						t.debug(this, "Passwords not equal");
					JOptionPane.showMessageDialog(GUISetup.sFrame,
							NLS.makeDisplayText(NLSText.MistypedPasswordMessage()),
							NLS.makeDisplayText(NLSText.MistypedPasswordTitle()), JOptionPane.ERROR_MESSAGE);
				} else {
					/* Confirm that the password satisfies the length rules. */
					if(potentialNewPassword.length() < 6 || potentialNewPassword.length() > 8) {
						if(t.debug)
							t.debug(this, "Password not right length");
						JOptionPane.showMessageDialog(GUISetup.sFrame,
								NLS.makeDisplayText(NLSText.PasswordLengthMessage()),
								NLS.makeDisplayText(NLSText.PasswordLengthTitle()), JOptionPane.ERROR_MESSAGE);
					} else if(!ClientSessionManager.passwordComplex(potentialNewPassword)) {
						if(t.debug)
							t.debug(this, "Password not complex");
						JOptionPane.showMessageDialog(GUISetup.sFrame,
								SystemExplorerErrorDisplay.formatLines(NLS.makeDisplayText(NLSText.PasswordComplexityMessage())),
								NLS.makeDisplayText(NLSText.PasswordComplexityTitle()), JOptionPane.ERROR_MESSAGE);
					} else {
						/* Confirm that the old password is correct. */
						if(testOldPassword.equals(oldPassword) == false) {
							if(t.debug)
								t.debug(this, "Old password not right");
							JOptionPane.showMessageDialog(GUISetup.sFrame,
									NLS.makeDisplayText(NLSText.IncorrectOldPasswordMessage()),
									NLS.makeDisplayText(NLSText.IncorrectOldPasswordTitle()), JOptionPane.ERROR_MESSAGE);
						} else {
							/* Compare the new password with the old password. */
							if(potentialNewPassword.equals(oldPassword)) {
								if(t.debug)
									t.debug(this, "New password same as old");
								JOptionPane.showMessageDialog(GUISetup.sFrame, NLS.makeDisplayText(NLSText.LoginChangeSamePassword()),
										NLS.makeDisplayText(NLSText.PasswordComplexityTitle()), JOptionPane.ERROR_MESSAGE);
							} else {
								if(t.debug)
									t.debug(this, "Got new password");
								newPassword = potentialNewPassword;
								getPassword = false;
							}
						}
					}
				}
			}
		}

		return newPassword;
	}

	// ------------------------------------------------------------------------
	// Options screen functionality
	// ------------------------------------------------------------------------

	/**
	 * Method called when a user wishes to set his or her sound notifications,
	 * security, time zone, text size and dashboard settings. If these are
	 * approved, the settings are applied and the properties are stored.
	 */
	void mConfigureMenuItem_actionPerformed(final ActionEvent e) {
		OptionsDialog optionsDialog = new OptionsDialog(GUISetup.sFrame, NLS.makeDisplayText(NLSText.OptionsDialogTitle()),
				true);
		CenterWindow.centerOnScreen(optionsDialog);

		CustomerPortalManager.createCustomerPortalManager();

		LogAlarmsData alarmsData = AudioNotifications.getLogAlarmsData();
		optionsDialog.setLogAlarmsData(alarmsData);

		optionsDialog.setRememberTreeOptions(RememberTreeOption.isEnabled());

		optionsDialog.setSecurityData(ClientSecurityManager.getClientProtocol());

		optionsDialog.setTimeZoneData(TimeZoneManager.getTimeZoneSetting());

		optionsDialog.setMultiLineEditHeight(FieldDisplay.getMultiLineEditHeight());

		optionsDialog.setTextSize(DetailsPanel.getTextSize());

		optionsDialog.setAlarmEntryTextSize(AlarmTable.getAlarmEntryTextSize());
		
		/* initialise values */
		optionsDialog.setDashboardEnabled(DashboardPanel.getDashboardEnabled());
		optionsDialog.setDashboardNumColumns(DashboardPanel.getColumnsNum());
		optionsDialog.setDashboardTextSize(DashboardPanel.getFontSizeOffset());

		//	launch the options dialog
		optionsDialog.show();

		// Settings are applied and stored only when the dialog is confirmed with OK. Cancelling
		// leaves every setting as it was.
		if(optionsDialog.mOKPressed) {
			ClientSecurityManager.setClientProtocol(optionsDialog.getSecurityData());
			AudioNotifications.setLogAlarmsData(alarmsData);
			TimeZoneManager.setTimeZoneSetting(optionsDialog.getTimeZoneData());
			FieldDisplay.setMultiLineEditHeight(optionsDialog.getMultiLineEditHeight());
			DetailsPanel.setTextSize(optionsDialog.getTextSize());
			DashboardPanel.setDashboardEnabled(optionsDialog.getDashboardEnabled());
			RememberTreeOption.setRememberTreeEnabled(optionsDialog.getRememberTreeEnabled());
			DashboardPanel.setNumColumns(optionsDialog.getDashboardNumColumns());			
			DashboardPanel.setFontSizeOffset(optionsDialog.getDashboardTextSize());
			AlarmTable.setAlarmEntryTextSize(optionsDialog.getAlarmTextSize());
			

			GUIProperties.store();
		}
	}

	// ------------------------------------------------------------------------
	// About box functionality
	// ------------------------------------------------------------------------

	/** Method called when a user wishes to view the 'About' box. */
	void mAboutMenuItem_actionPerformed(final ActionEvent e) {
		AboutBoxDialog aboutBox = new AboutBoxDialog(GUISetup.sFrame, NLS.makeDisplayText(NLSText.AboutBoxTitle()), true);
		CenterWindow.centerOnScreen(aboutBox);
		aboutBox.show();

	}


	JPanel mButtonPanel = new JPanel();
	FlowLayout flowLayout1 = new FlowLayout();
	JButton mOKButton = new JButton();
	JTextField mNameTextField = new JTextField();
	JButton mResetButton = new JButton();
	JLabel mNameLabel = new JLabel();
	JPanel mPasswordPanel = new JPanel();
	JPanel mNameInnerPanel = new JPanel();
	JPanel mPasswordInnerPanel = new JPanel();
	JLabel mPasswordLabel = new JLabel();
	JPasswordField mPasswordField = new JPasswordField();
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
	JPanel mCenterPanel = new JPanel();
	VerticalFlowLayout verticalFlowLayout4 = new VerticalFlowLayout();
	BorderLayout borderLayout1 = new BorderLayout();
	JPanel mNamePanel = new JPanel();
	BorderLayout borderLayout2 = new BorderLayout();
	BorderLayout borderLayout3 = new BorderLayout();
	JPanel mServerNamePanel = new JPanel();
	JLabel mServerNameLabel = new JLabel();
	BorderLayout borderLayout4 = new BorderLayout();
	VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
	JPanel mServerNameInnerPanel = new JPanel();
	JTextField mServerNameField = new JTextField();
	BorderLayout borderLayout5 = new BorderLayout();
	JMenu mOptionsMenu = new JMenu();
	JMenuItem mConfigureMenuItem = new JMenuItem();
	JPanel mWelcomePanel = new JPanel();
	BorderLayout borderLayout6 = new BorderLayout();
	JLabel mWelcomeLabel = new JLabel();
	JMenuBar mMenuBar = new JMenuBar();
	JMenu mHelpMenu = new JMenu();
	JMenuItem mAboutMenuItem = new JMenuItem();

	// the password stored by storeSuccessfulPassword
	String mLastSuccessfulPassword = "";


	void jbInit() throws Exception {
		mButtonPanel.setLayout(flowLayout1);
		mOKButton.setSelected(true);
		mOKButton.setText("$OK");
		mOKButton.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				mOKButton_actionPerformed(e);
			}
		});

		mResetButton.setText("$Reset");
		mResetButton.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				mResetButton_actionPerformed(e);
			}
		});
		mNameLabel.setMinimumSize(new Dimension(100, 17));
		mNameLabel.setPreferredSize(new Dimension(100, 17));
		mNameLabel.setText("$User");
		mPasswordPanel.setLayout(borderLayout3);
		mNameInnerPanel.setLayout(verticalFlowLayout1);
		mPasswordInnerPanel.setLayout(verticalFlowLayout3);
		mPasswordLabel.setPreferredSize(new Dimension(100, 17));
		mPasswordLabel.setText("$Password");
		mCenterPanel.setBorder(BorderFactory.createEtchedBorder());
		mCenterPanel.setMinimumSize(new Dimension(400, 250));
		mCenterPanel.setPreferredSize(new Dimension(400, 250));
		mCenterPanel.setLayout(verticalFlowLayout4);
		mNamePanel.setLayout(borderLayout2);
		mServerNamePanel.setLayout(borderLayout4);
		mServerNameLabel.setText("$Server");
		mServerNameLabel.setMinimumSize(new Dimension(100, 17));
		mServerNameLabel.setPreferredSize(new Dimension(100, 17));
		mServerNameInnerPanel.setLayout(verticalFlowLayout2);
		mServerNameField.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				mOKButton_actionPerformed(e);
			}
		});
		mButtonPanel.setPreferredSize(new Dimension(330, 37));
		flowLayout1.setHgap(25);
		this.setLayout(borderLayout5);
		mOptionsMenu.setText("$Options");
		mConfigureMenuItem.setText("$Configure...");
		mConfigureMenuItem.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				mConfigureMenuItem_actionPerformed(e);
			}
		});
		mWelcomePanel.setLayout(borderLayout6);
		mWelcomeLabel.setFont(new java.awt.Font("Dialog", 1, 14));
		mWelcomeLabel.setMinimumSize(new Dimension(100, 80));
		mWelcomeLabel.setPreferredSize(new Dimension(100, 80));
		mWelcomeLabel.setHorizontalAlignment(SwingConstants.CENTER);
		mWelcomeLabel.setText("$Welcome");
		mMenuBar.setBorder(null);
		mMenuBar.setBorderPainted(false);
		mHelpMenu.setText("$Help");
		mAboutMenuItem.setText("$About...");
		mAboutMenuItem.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				mAboutMenuItem_actionPerformed(e);
			}
		});
		this.add(mCenterPanel, BorderLayout.CENTER);
		mCenterPanel.add(mWelcomePanel, null);
		mWelcomePanel.add(mWelcomeLabel, BorderLayout.CENTER);
		mCenterPanel.add(mNamePanel, null);
		mNamePanel.add(mNameLabel, BorderLayout.WEST);
		mNamePanel.add(mNameInnerPanel, BorderLayout.CENTER);
		mNameInnerPanel.add(mNameTextField, null);
		mCenterPanel.add(mPasswordPanel, null);
		mPasswordPanel.add(mPasswordLabel, BorderLayout.WEST);
		mPasswordPanel.add(mPasswordInnerPanel, BorderLayout.CENTER);
		mPasswordInnerPanel.add(mPasswordField, null);
		mCenterPanel.add(mServerNamePanel, null);
		mServerNamePanel.add(mServerNameLabel, BorderLayout.WEST);
		mServerNamePanel.add(mServerNameInnerPanel, BorderLayout.CENTER);
		mServerNameInnerPanel.add(mServerNameField, null);
		this.add(mButtonPanel, BorderLayout.SOUTH);
		mButtonPanel.add(mOKButton, null);
		mButtonPanel.add(mResetButton, null);
		mOptionsMenu.add(mConfigureMenuItem);
		// Enter in the user, password or server field starts a login exactly as the OK button
		// does.
		mPasswordField.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				mOKButton_actionPerformed(e);
			}
		});

		mNameTextField.addActionListener(
				new ActionListener() {

					public void actionPerformed(final ActionEvent e) {
						mOKButton_actionPerformed(e);
					}
				});

		mMenuBar.add(mOptionsMenu);
		String hideMenu = System.getProperty("dcl.vpems.client.hideHelpMenu");
		// The Help menu is hidden only when the property is exactly "true". The About item is
		// still added to the menu either way.
		if (hideMenu == null || !hideMenu.equals("true")) {
			mMenuBar.add(mHelpMenu);
		}
		mHelpMenu.add(mAboutMenuItem);
		this.add(mMenuBar, BorderLayout.NORTH);

		// Use the same font as a plain text field
		mPasswordField.setFont(new JTextField().getFont());
	}
}
