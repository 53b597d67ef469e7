/*
 * Registers the package's error and status texts with NLS and gives each one an accessor that
 * formats it on demand. When the class loads, packageID is fetched first. Each message then gets
 * an integer ID equal to packageID plus its own offset, and NLS.register pairs that ID with the
 * English default text and returns a string. That string is kept in a constant, and the accessor
 * hands it to NLS.makeNLSText together with any values for its %s slots. All state is static final
 * and is set once, in textual order.
 */
package dcl.vpems.sea;

import dcl.vpmscom.nls.NLS;

/**
 * Holds no instance state, and every member is static. Callers only need the accessors; the NLSIID
 * and NLSSID constants exist to build them.
 */
public class NLSText {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and this
	 * value comes from a method call, so it is not a compile-time constant. An ID declared above
	 * it would read packageID as 0 and end up as the bare offset.
	 */
	static final int packageID = NLS.registerPackageID ((byte) -123);
	/**
	 * Each ID is packageID plus a fixed offset: if packageID were P, this ID is P + 2 and the next
	 * is P + 3. Offsets must stay distinct within the class, because each ID keys one registered
	 * text. Offsets 4 and 47 to 49 are not assigned here.
	 */
	static final int NLSIID_ElementOperationFailedException_1 = packageID + 2;
	/**
	 * Registration happens during class initialization, so the text is in place before any
	 * accessor can run. The string returned here is all the accessor passes on; accessors never
	 * use the integer ID directly.
	 */
	static final String NLSSID_ElementOperationFailedException_1 =
	NLS.register (NLSIID_ElementOperationFailedException_1, "The operation was canceled because it was taking too long.");
	/**
	 * Takes no arguments because the text contains no %s slot. Formatting happens on every call,
	 * and nothing is cached in this class.
	 */
	static final String ElementOperationFailedException_1 () {
		return NLS.makeNLSText (NLSSID_ElementOperationFailedException_1);
	}
	/**
	 * Offset 3; the three-line pattern of ID, registered string and accessor repeats for every
	 * message below.
	 */
	static final int NLSIID_CreationFailedException_1 = packageID + 3;
	static final String NLSSID_CreationFailedException_1 =
	NLS.register (NLSIID_CreationFailedException_1, "Failed to create the system element.");
	static final String CreationFailedException_1 () {
		return NLS.makeNLSText (NLSSID_CreationFailedException_1);
	}
	/**
	 * Offset 5. This text ends in a %s, so its accessor takes one argument.
	 */
	static final int NLSIID_InvalidNameException_1 = packageID + 5;
	static final String NLSSID_InvalidNameException_1 =
	NLS.register (NLSIID_InvalidNameException_1, "The element name is not valid: %s");
	/**
	 * Public, unlike most accessors here, so code outside dcl.vpems.sea can call it. The name is
	 * substituted for the %s: name "x" gives "The element name is not valid: x".
	 */
	public static final String InvalidNameException_1 (String name) {
		return NLS.makeNLSText (NLSSID_InvalidNameException_1, name);
	}
	/**
	 * Offset 6; the text takes no arguments, so the accessor below has none.
	 */
	static final int NLSIID_NameUnknownException_1 = packageID + 6;
	static final String NLSSID_NameUnknownException_1 =
	NLS.register (NLSIID_NameUnknownException_1, "The name can not be known until after the Settings have been applied.");
	static final String NameUnknownException_1 () {
		return NLS.makeNLSText (NLSSID_NameUnknownException_1);
	}
	/**
	 * Offsets 7, 11, 12 and 13 register the same words, "An internal error occurred.", under
	 * separate IDs. Editing one of these texts leaves the others unchanged.
	 */
	static final int NLSIID_NotAttachedException_1 = packageID + 7;
	static final String NLSSID_NotAttachedException_1 =
	NLS.register (NLSIID_NotAttachedException_1, "An internal error occurred.");
	static final String NotAttachedException_1 () {
		return NLS.makeNLSText (NLSSID_NotAttachedException_1);
	}
	static final int NLSIID_ElementChangedException_1 = packageID + 8;
	static final String NLSSID_ElementChangedException_1 =
	NLS.register (NLSIID_ElementChangedException_1, "The Settings have been changed by another user. Refresh the Settings.");
	static final String ElementChangedException_1 () {
		return NLS.makeNLSText (NLSSID_ElementChangedException_1);
	}
	/**
	 * Offsets 9 and 10 are a pair of texts for registering a second time and for never having
	 * registered.
	 */
	static final int NLSIID_TooManySnapshotChangeListenersException_1 = packageID + 9;
	static final String NLSSID_TooManySnapshotChangeListenersException_1 =
	NLS.register (NLSIID_TooManySnapshotChangeListenersException_1, "The SE has already registered for notification of Settings changes.");
	static final String TooManySnapshotChangeListenersException_1 () {
		return NLS.makeNLSText (NLSSID_TooManySnapshotChangeListenersException_1);
	}
	static final int NLSIID_NoSnapshotChangeListenersException_1 = packageID + 10;
	static final String NLSSID_NoSnapshotChangeListenersException_1 =
	NLS.register (NLSIID_NoSnapshotChangeListenersException_1, "The SE never registered for notification of Settings changes.");
	static final String NoSnapshotChangeListenersException_1 () {
		return NLS.makeNLSText (NLSSID_NoSnapshotChangeListenersException_1);
	}
	/**
	 * Offset 11, which shares its text with offset 7.
	 */
	static final int NLSIID_ElementAlreadyLockedException_1 = packageID + 11;
	static final String NLSSID_ElementAlreadyLockedException_1 =
	NLS.register (NLSIID_ElementAlreadyLockedException_1, "An internal error occurred.");
	static final String ElementAlreadyLockedException_1 () {
		return NLS.makeNLSText (NLSSID_ElementAlreadyLockedException_1);
	}
	static final int NLSIID_ElementNotLockedException_1 = packageID + 12;
	static final String NLSSID_ElementNotLockedException_1 =
	NLS.register (NLSIID_ElementNotLockedException_1, "An internal error occurred.");
	static final String ElementNotLockedException_1 () {
		return NLS.makeNLSText (NLSSID_ElementNotLockedException_1);
	}
	/**
	 * Offset 13, the last of the entries with the shared internal-error text.
	 */
	static final int NLSIID_AlreadyAttachedException_1 = packageID + 13;
	static final String NLSSID_AlreadyAttachedException_1 =
	NLS.register (NLSIID_AlreadyAttachedException_1, "An internal error occurred.");
	static final String AlreadyAttachedException_1 () {
		return NLS.makeNLSText (NLSSID_AlreadyAttachedException_1);
	}
	static final int NLSIID_ElementDeletedException_1 = packageID + 14;
	static final String NLSSID_ElementDeletedException_1 =
	NLS.register (NLSIID_ElementDeletedException_1, "The System Element has been deleted");
	static final String ElementDeletedException_1 () {
		return NLS.makeNLSText (NLSSID_ElementDeletedException_1);
	}
	static final int NLSIID_ElementUnavailableException_1 = packageID + 15;
	/**
	 * The adjacent literals are joined at compile time into one constant text. The \n\n sequences
	 * produce blank lines between its paragraphs, so the registered text is a single
	 * multi-paragraph string.
	 */
	static final String NLSSID_ElementUnavailableException_1 =
	NLS.register (NLSIID_ElementUnavailableException_1, "The MetaView Server is currently not responding.\n\n"
			+ "This may be because you have a network problem or the server has been restarted.\n\n"
			+ "Try checking that your network connection is active, and try again shortly. If you "
			+ "are seeing this in MetaView Explorer, try logging out and back in again. If the "
			+ "problem persists contact your system administrator.");
	static final String ElementUnavailableException_1 () {
		return NLS.makeNLSText (NLSSID_ElementUnavailableException_1);
	}
	static final int NLSIID_ElementBrokenException_1 = packageID + 16;
	static final String NLSSID_ElementBrokenException_1 =
	NLS.register (NLSIID_ElementBrokenException_1, "The object is currently broken.");
	static final String ElementBrokenException_1 () {
		return NLS.makeNLSText (NLSSID_ElementBrokenException_1);
	}
	/**
	 * Offset 17, a second invalid-name text distinct from offset 5.
	 */
	static final int NLSIID_InvalidNameException_2 = packageID + 17;
	static final String NLSSID_InvalidNameException_2 =
	NLS.register (NLSIID_InvalidNameException_2, "The start-after element name is not valid: '%s'. It does not share a parent with this element.");
	/**
	 * a1 fills the quoted slot. With a1 = "x" the result starts "The start-after element name is
	 * not valid: 'x'."
	 */
	static final String InvalidNameException_2 (String a1) {
		return NLS.makeNLSText (NLSSID_InvalidNameException_2, a1);
	}
	/**
	 * Offsets 18 to 21 are login failure texts; none of them has a %s slot.
	 */
	static final int NLSIID_LoginFailedException_1 = packageID + 18;
	static final String NLSSID_LoginFailedException_1 =
	NLS.register (NLSIID_LoginFailedException_1, "The MetaView Server is not responding: login failed.");
	static final String LoginFailedException_1 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_1);
	}
	/**
	 * Offset 19; the four literals below join into one text with paragraph breaks.
	 */
	static final int NLSIID_LoginFailedException_2 = packageID + 19;
	static final String NLSSID_LoginFailedException_2 =
	NLS.register (NLSIID_LoginFailedException_2, "Login failed because a problem occurred during communication with the"
			+ " MetaView Server.\n\nIf the problem persists contact your system administrator to check"
			+ " that the server is configured to support the security mode you selected and configured"
			+ " with the correct ports.");
	static final String LoginFailedException_2 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_2);
	}
	static final int NLSIID_LoginFailedException_3 = packageID + 20;
	static final String NLSSID_LoginFailedException_3 =
	NLS.register (NLSIID_LoginFailedException_3, "Already logged in.");
	static final String LoginFailedException_3 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_3);
	}
	static final int NLSIID_LoginFailedException_4 = packageID + 21;
	static final String NLSSID_LoginFailedException_4 =
	NLS.register (NLSIID_LoginFailedException_4, "The MetaView Explorer cannot connect to a MetaView Server other than 'localhost'.");
	static final String LoginFailedException_4 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_4);
	}
	/**
	 * Offset 22 reuses the ElementOperationFailedException prefix for a not-logged-in text.
	 */
	static final int NLSIID_ElementOperationFailedException_2 = packageID + 22;
	static final String NLSSID_ElementOperationFailedException_2 =
	NLS.register (NLSIID_ElementOperationFailedException_2, "You are not logged in.");
	static final String ElementOperationFailedException_2 () {
		return NLS.makeNLSText (NLSSID_ElementOperationFailedException_2);
	}
	/**
	 * Offset 23; the two literals join into one sentence with no line break.
	 */
	static final int NLSIID_ElementUnavailableException_2 = packageID + 23;
	static final String NLSSID_ElementUnavailableException_2 =
	NLS.register (NLSIID_ElementUnavailableException_2, "A problem occurred during communication"
			+ " with the MetaView Server: the new password could not be set.");
	static final String ElementUnavailableException_2 () {
		return NLS.makeNLSText (NLSSID_ElementUnavailableException_2);
	}
	/**
	 * Offset 24 belongs to the ElementDeletedException group, as do offsets 14, 35, 36, 43 and 44.
	 */
	static final int NLSIID_ElementDeletedException_2 = packageID + 24;
	static final String NLSSID_ElementDeletedException_2 =
	NLS.register (NLSIID_ElementDeletedException_2, "This object has been discarded because of communication problems with the MetaView Server.");
	static final String ElementDeletedException_2 () {
		return NLS.makeNLSText (NLSSID_ElementDeletedException_2);
	}
	static final int NLSIID_ElementUnavailableException_3 = packageID + 25;
	static final String NLSSID_ElementUnavailableException_3 =
	NLS.register (NLSIID_ElementUnavailableException_3, "This object is temporarily unavailable.");
	static final String ElementUnavailableException_3 () {
		return NLS.makeNLSText (NLSSID_ElementUnavailableException_3);
	}
	/**
	 * Offset 26; the \n\n splits the text into two paragraphs.
	 */
	static final int NLSIID_NotLoggedInException_1 = packageID + 26;
	static final String NLSSID_NotLoggedInException_1 =
	NLS.register (NLSIID_NotLoggedInException_1, "Another MetaView User has modified your login details. \n\nYou must re-login using these new details.");
	/**
	 * Public, so it can be reached from outside the package.
	 */
	public static final String NotLoggedInException_1 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_1);
	}
	static final int NLSIID_LoginFailedException_5 = packageID + 27;
	/**
	 * Offset 27. This text has three %s slots, the most of any message in this class.
	 */
	static final String NLSSID_LoginFailedException_5 =
	NLS.register (NLSIID_LoginFailedException_5, "It is not possible to login to %s because"
			+ " the server and client software versions are different. \n\n"
			+ "Server version=%s. Client version=%s. \n\n"
			+ " Install a client at the correct version or contact your system administrator.");
	/**
	 * The three arguments fill the slots in order: a1 follows "login to", a2 becomes the server
	 * version and a3 the client version. Swapping a2 and a3 would swap the two versions in the
	 * displayed text.
	 */
	static final String LoginFailedException_5 (String a1, String a2, String a3) {
		return NLS.makeNLSText (NLSSID_LoginFailedException_5, a1, a2, a3);
	}
	/**
	 * Offset 28. The constant names here follow the message wording rather than an exception name.
	 */
	static final int NLSIID_The_connection_has_been_shut_down = packageID + 28;
	static final String NLSSID_The_connection_has_been_shut_down =
	NLS.register (NLSIID_The_connection_has_been_shut_down, "The connection has been shut down");
	static final String The_connection_has_been_shut_down () {
		return NLS.makeNLSText (NLSSID_The_connection_has_been_shut_down);
	}
	/**
	 * Offset 29; the text takes no arguments.
	 */
	static final int NLSIID_NotLoggedInException_2 = packageID + 29;
	static final String NLSSID_NotLoggedInException_2 =
	NLS.register (NLSIID_NotLoggedInException_2, "Your login has encountered an unexpected error. \n\nYou must re-login.");
	static final String NotLoggedInException_2 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_2);
	}
	/**
	 * Offset 30. The literals are joined with + at line ends, giving one text whose only line
	 * breaks are the \n sequences inside it.
	 */
	static final int NLSIID_LoginFailedException_6 = packageID + 30;
	static final String NLSSID_LoginFailedException_6 =
	NLS.register (NLSIID_LoginFailedException_6, "Login failed because the server did not trust the client's certificates.\n" + 
			  "This may be because the server has not fully started up.\n\n" + 
			  "Please try again shortly. Alternatively, the client may be unable to download its" + 
			  " certificates from the server over HTTP. If the problem persists contact your" + 
			  " system administrator.");
	static final String LoginFailedException_6 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_6);
	}
	/**
	 * Offset 31; this text has three paragraphs built from \n\n.
	 */
	static final int NLSIID_LoginFailedException_7 = packageID + 31;
	static final String NLSSID_LoginFailedException_7 =
	NLS.register (NLSIID_LoginFailedException_7, "Login failed because the client was unable to contact the server.\n\n" + 
			  "Check that the server name is correctly typed and the server is running.\n\n" + 
			  "If the problem persists contact your system administrator to check that the server"
			  + " is configured to support the security mode you selected and configured with the correct ports.");
	static final String LoginFailedException_7 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_7);
	}
	/**
	 * Offset 32, the last entry declared without an NLSCOD code.
	 */
	static final int NLSIID_LoginFailedException_8 = packageID + 32;
	static final String NLSSID_LoginFailedException_8 =
	NLS.register (NLSIID_LoginFailedException_8, "Login aborted because you chose not to trust this server's certificates.");
	static final String LoginFailedException_8 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_8);
	}
	/**
	 * Offset 33. From here on, most entries also declare a public NLSCOD string.
	 */
	static final int NLSIID_NotLoggedInException_3 = packageID + 33;
	static final String NLSSID_NotLoggedInException_3 =
	NLS.register (NLSIID_NotLoggedInException_3, "The user is not logged in.");
	/**
	 * A fixed textual code, separate from both the integer ID and the message text. No code in
	 * this class passes it to NLS.
	 */
	public static final String NLSCOD_NotLoggedInException_3 = "NotLoggedInException3";
	static final String NotLoggedInException_3 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_3);
	}
	/**
	 * Offset 34, paired with the code NotLoggedInException4.
	 */
	static final int NLSIID_NotLoggedInException_4 = packageID + 34;
	static final String NLSSID_NotLoggedInException_4 =
	NLS.register (NLSIID_NotLoggedInException_4, "The user has logged out.");
	public static final String NLSCOD_NotLoggedInException_4 = "NotLoggedInException4";
	static final String NotLoggedInException_4 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_4);
	}
	/**
	 * Offset 35. Despite the ElementDeletedException name, this text concerns an invalid object
	 * name.
	 */
	static final int NLSIID_ElementDeletedException_3 = packageID + 35;
	static final String NLSSID_ElementDeletedException_3 =
	NLS.register (NLSIID_ElementDeletedException_3, "The name of the object is not valid.");
	public static final String NLSCOD_ElementDeletedException_3 = "ElementDeletedException3";
	static final String ElementDeletedException_3 () {
		return NLS.makeNLSText (NLSSID_ElementDeletedException_3);
	}
	/**
	 * Offset 36, paired with the code ElementDeletedException4.
	 */
	static final int NLSIID_ElementDeletedException_4 = packageID + 36;
	static final String NLSSID_ElementDeletedException_4 =
	NLS.register (NLSIID_ElementDeletedException_4, "It was not possible to reattach to the object after recovering from a server restart or connection failure.");
	public static final String NLSCOD_ElementDeletedException_4 = "ElementDeletedException4";
	static final String ElementDeletedException_4 () {
		return NLS.makeNLSText (NLSSID_ElementDeletedException_4);
	}
	/**
	 * Offset 37, paired with the code LoginFailedException9.
	 */
	static final int NLSIID_LoginFailedException_9 = packageID + 37;
	static final String NLSSID_LoginFailedException_9 =
	NLS.register (NLSIID_LoginFailedException_9, "Login to the server has failed because it has not been possible to correctly set the Locale.");
	public static final String NLSCOD_LoginFailedException_9 = "LoginFailedException9";
	static final String LoginFailedException_9 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_9);
	}
	/**
	 * Offsets 38 to 42 are all NotLoggedInException texts with public accessors.
	 */
	static final int NLSIID_NotLoggedInException_5 = packageID + 38;
	static final String NLSSID_NotLoggedInException_5 =
	NLS.register (NLSIID_NotLoggedInException_5, "A communications failure has occured between the MetaView Server and MetaView Explorer.  Please login again.");
	public static final String NLSCOD_NotLoggedInException_5 = "NotLoggedInException5";
	/**
	 * Public, like the other NotLoggedInException accessors from 5 through 9.
	 */
	public static final String NotLoggedInException_5 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_5);
	}
	/**
	 * Offset 39, paired with the code NotLoggedInException6.
	 */
	static final int NLSIID_NotLoggedInException_6 = packageID + 39;
	static final String NLSSID_NotLoggedInException_6 =
	NLS.register (NLSIID_NotLoggedInException_6, "An internal failure has occured on the MetaView Server.  Please login again.");
	public static final String NLSCOD_NotLoggedInException_6 = "NotLoggedInException6";
	public static final String NotLoggedInException_6 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_6);
	}
	/**
	 * Offset 40, paired with the code NotLoggedInException7.
	 */
	static final int NLSIID_NotLoggedInException_7 = packageID + 40;
	static final String NLSSID_NotLoggedInException_7 =
	NLS.register (NLSIID_NotLoggedInException_7, "You have been logged out of the MetaView Server, possibly due to the details for this user having been changed.  Please login again.");
	public static final String NLSCOD_NotLoggedInException_7 = "NotLoggedInException7";
	public static final String NotLoggedInException_7 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_7);
	}
	/**
	 * Offset 41. The bullet points are built from \n and leading hyphens inside the one registered
	 * text.
	 */
	static final int NLSIID_NotLoggedInException_8 = packageID + 41;
	static final String NLSSID_NotLoggedInException_8 =
	NLS.register (NLSIID_NotLoggedInException_8, "You have been logged out of the MetaView Server.  Please proceed to login again.  Possible causes for this are:\n\n-  a communications failure between the MetaView Explorer and MetaView Server\n-  the details for this user may be been changed\n-  an internal error may have occured on the MetaView Server");
	public static final String NLSCOD_NotLoggedInException_8 = "NotLoggedInException8";
	public static final String NotLoggedInException_8 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_8);
	}
	/**
	 * Offset 42. This text has the same layout as offset 41 but a different list of causes.
	 */
	static final int NLSIID_NotLoggedInException_9 = packageID + 42;
	static final String NLSSID_NotLoggedInException_9 =
	NLS.register (NLSIID_NotLoggedInException_9, "You have been logged out of the MetaView Server.  Please proceed to login again.  Possible causes for this are:\n\n-  a communications failure between the MetaView Explorer and MetaView Server\n-  an internal error may have occured on the server\n-  the server may not be running\n-  the security settings on the server may have changed");
	public static final String NLSCOD_NotLoggedInException_9 = "NotLoggedInException9";
	public static final String NotLoggedInException_9 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_9);
	}
	/**
	 * Offset 43, paired with the code ElementDeletedException5.
	 */
	static final int NLSIID_ElementDeletedException_5 = packageID + 43;
	static final String NLSSID_ElementDeletedException_5 =
	NLS.register (NLSIID_ElementDeletedException_5, "The element type is invalid.");
	public static final String NLSCOD_ElementDeletedException_5 = "ElementDeletedException5";
	static final String ElementDeletedException_5 () {
		return NLS.makeNLSText (NLSSID_ElementDeletedException_5);
	}
	/**
	 * Offset 44, paired with the code ElementDeletedException6.
	 */
	static final int NLSIID_ElementDeletedException_6 = packageID + 44;
	static final String NLSSID_ElementDeletedException_6 =
	NLS.register (NLSIID_ElementDeletedException_6, "The element indices are invalid.");
	public static final String NLSCOD_ElementDeletedException_6 = "ElementDeletedException6";
	static final String ElementDeletedException_6 () {
		return NLS.makeNLSText (NLSSID_ElementDeletedException_6);
	}
	/**
	 * Offset 45, paired with the code LoginFailedException10; the text takes no arguments.
	 */
	static final int NLSIID_LoginFailedException_10 = packageID + 45;
	static final String NLSSID_LoginFailedException_10 =
	NLS.register (NLSIID_LoginFailedException_10, "Login to the server has failed because the server supplied incorrect certificates.\n\nThis may be because your client is not compatible with the server, or it might indicate a malicious attack on your system.\n\nContact your system administration immediately.");
	public static final String NLSCOD_LoginFailedException_10 = "LoginFailedException10";
	static final String LoginFailedException_10 () {
		return NLS.makeNLSText (NLSSID_LoginFailedException_10);
	}
	/**
	 * Offset 46, the last offset before the numbering resumes at 50.
	 */
	static final int NLSIID_No_interface_found_for = packageID + 46;
	static final String NLSSID_No_interface_found_for =
	NLS.register (NLSIID_No_interface_found_for, "No interface found for %s");
	public static final String NLSCOD_No_interface_found_for = "NoInterfaceFoundFor";
	/**
	 * a1 fills the trailing slot. With a1 = "Foo" the text becomes "No interface found for Foo".
	 */
	static final String No_interface_found_for (String a1) {
		return NLS.makeNLSText (NLSSID_No_interface_found_for, a1);
	}
	/**
	 * Offset 50 is the next one assigned after 46.
	 */
	static final int NLSIID_NotLoggedInException_11 = packageID + 50;
	static final String NLSSID_NotLoggedInException_11 =
	NLS.register (NLSIID_NotLoggedInException_11, "Your account has become locked. \n\nPlease contact your system administrator to unlock your account.");
	public static final String NLSCOD_NotLoggedInException_11 = "NotLoggedInException11";
	/**
	 * These NLSCOD values are compile-time string constants, so their position among the other
	 * members has no effect on their values. The code for offset 51 is declared here, and the code
	 * for each later entry is declared one entry early.
	 */
	public static final String NLSCOD_NotLoggedInException_12 = "NotLoggedInException12";
	public static final String NotLoggedInException_11 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_11);
	}
	/**
	 * Offset 51; its NLSCOD code is declared in the entry above.
	 */
	static final int NLSIID_NotLoggedInException_12 = packageID + 51;
	static final String NLSSID_NotLoggedInException_12 =
	NLS.register (NLSIID_NotLoggedInException_12, "Your password has expired. \n\nPlease re-login and change your password.");
	/**
	 * Holds the code for the offset 52 entry that follows.
	 */
	public static final String NLSCOD_Creation_Failed_No_Duplicates = "CreationFailedNoDuplicates";
	public static final String NotLoggedInException_12 () {
		return NLS.makeNLSText (NLSSID_NotLoggedInException_12);
	}
	/**
	 * Offset 52. Its two %s slots are filled in argument order.
	 */
	static final int NLSIID_Creation_Failed_No_Duplicates = packageID + 52;
	static final String NLSSID_Creation_Failed_No_Duplicates =
	NLS.register (NLSIID_Creation_Failed_No_Duplicates, "The element could not be created as it would result in a duplicate.  Element Type: %s.  Final identifier: %s.");
	/**
	 * Holds the code for the offset 53 entry that follows.
	 */
	public static final String NLSCOD_InvalidCharactersUsed = "InvalidCharactersUsed";
	/**
	 * a1 fills "Element Type" and a2 fills "Final identifier". For example, ("Node", "n1") yields
	 * "...Element Type: Node.  Final identifier: n1."
	 */
	public static final String Creation_Failed_No_Duplicates (String a1, String a2) {
		return NLS.makeNLSText (NLSSID_Creation_Failed_No_Duplicates, a1, a2);
	}
	/**
	 * Offset 53 is the highest in use. A new message needs an offset that no entry above has
	 * taken.
	 */
	static final int NLSIID_InvalidCharactersUsed = packageID + 53;
	static final String NLSSID_InvalidCharactersUsed =
	NLS.register (NLSIID_InvalidCharactersUsed, "Invalid characters used. \n\n Please try again.");
	static final String InvalidCharactersUsed () {
		return NLS.makeNLSText (NLSSID_InvalidCharactersUsed);
	}
}
