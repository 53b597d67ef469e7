/*
 * Builds this package's message table once, when the class is first initialized. A base id comes
 * from NLS.registerPackageID. Each entry adds its own fixed offset to that base to form an integer
 * id, passes the id and an English template to NLS.register, and keeps the returned string as a
 * handle. Each accessor method passes its handle to NLS.makeNLSText, along with any String
 * arguments in the order of the template's %s markers, and returns the result. Because Java runs
 * static initializers top to bottom, packageID must be set before any id is computed, and each id
 * before the register call that reads it.
 */
package dcl.vpems.bse;

import dcl.vpmscom.nls.NLS;

/**
 Registers the language-specific texts of this package with NLS and provides
 accessors that format them.
 */
public class NLSText
{
	/**
	 * The literal 256 - 124 is 132, which does not fit in a signed byte, so the cast wraps it to
	 * 132 - 256 = -124 before it reaches NLS.registerPackageID. The int that call returns becomes
	 * the base that every NLSIID below adds its offset to. This declaration therefore has to stay
	 * first in the class.
	 */
	static final int packageID = NLS.registerPackageID( (byte) (256 - 124) );

	/**
	 * Offsets added to packageID rise strictly down the file, from 1 to 248, with some numbers
	 * skipped, so no two entries here share an id. A new entry needs an offset that is not yet
	 * taken.
	 */
	static final int NLSIID_InvalidNameException_1 = packageID + 1;
	/**
	 * The register call runs inside the static initializer, so it happens once per class
	 * initialization. The string it returns is the only thing the accessor below needs.
	 */
	static final String NLSSID_InvalidNameException_1
		= NLS.register( NLSIID_InvalidNameException_1, "Insufficient indices found in element name: %s  Element type: %s  Requested number of indices: %s  Found: %s" );

	/**
	 * Arguments go to makeNLSText in the same order as the four %s markers in the template:
	 * elementName, elementType, requestedIndices, foundIndices. All are Strings, so a caller with
	 * 3 requested and 1 found passes "3" and "1". Swapping the last two would put the found count
	 * in the requested slot.
	 */
	static final String InvalidNameException_1( String elementName, String elementType, String requestedIndices, String foundIndices )
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_InvalidNameException_1, elementName, elementType, requestedIndices, foundIndices );
	}

	/**
	 * Reading packageID by its simple name is legal only because it is declared above. Java
	 * rejects a simple-name forward reference inside a static initializer, so moving this line
	 * above packageID would fail to compile.
	 */
	static final int NLSIID_InvalidNameException_2 = packageID + 2;
	static final String NLSSID_InvalidNameException_2
		= NLS.register( NLSIID_InvalidNameException_2, "Too many indices found in element name: %s  Element type: %s  Number of indices expected %s" );

	/**
	 * The three arguments map to the three markers in order. expectedIndices is the only count,
	 * and it fills the last marker, after the element name and the element type.
	 */
	static final String InvalidNameException_2( String elementName, String elementType, String expectedIndices )
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_InvalidNameException_2, elementName, elementType, expectedIndices );
	}

	static final int NLSIID_ElementChangedException_1 = packageID + 3;
	/**
	 * The template has no %s marker, so this entry's text is the same for every caller.
	 */
	static final String NLSSID_ElementChangedException_1
		= NLS.register( NLSIID_ElementChangedException_1, "The SE settings have changed since the SEA last called getSnapshot." );

	/**
	 * Takes no parameters because the template has no marker; only the handle is passed to
	 * makeNLSText.
	 */
	static final String ElementChangedException_1()
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_ElementChangedException_1 );
	}

	// The SE has already been locked.
	static final int NLSIID_ElementAlreadyLockedException_1 = packageID + 4;
	/**
	 * This entry and the one at offset 5 both use fixed text with no marker; they differ only in
	 * their ids and templates.
	 */
	static final String NLSSID_ElementAlreadyLockedException_1
		= NLS.register( NLSIID_ElementAlreadyLockedException_1, "The SE is already locked." );

	/**
	 * Returns the registered lock message. With no marker, the result depends only on what
	 * makeNLSText yields for this handle.
	 */
	static final String ElementAlreadyLockedException_1()
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_ElementAlreadyLockedException_1 );
	}

	// The SE is not locked.
	static final int NLSIID_ElementNotLockedException_1 = packageID + 5;
	/**
	 * Registered at offset 5. Offset 6 is not used by any entry in this class, so the next id
	 * jumps to packageID + 7.
	 */
	static final String NLSSID_ElementNotLockedException_1
		= NLS.register( NLSIID_ElementNotLockedException_1, "The SE is not locked." );

	static final String ElementNotLockedException_1()
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_ElementNotLockedException_1 );
	}

	/**
	 * Offset 7. The single marker sits at the very end of the template, after "Field name:".
	 */
	static final int NLSIID_SettingsFieldException_1 = packageID + 7;
	static final String NLSSID_SettingsFieldException_1
		= NLS.register( NLSIID_SettingsFieldException_1, "Index field value already in use by another SE.  Field name: %s" );

	/**
	 * fieldName fills that final marker, so the text names the index field whose value was already
	 * taken.
	 */
	static final String SettingsFieldException_1( String fieldName )
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_SettingsFieldException_1, fieldName );
	}

	// We can not get the name of an SE which has not yet been created.
	static final int NLSIID_NameUnknownException_1 = packageID + 9;
	/**
	 * Offset 9, skipping 8; no entry in this class uses offset 8.
	 */
	static final String NLSSID_NameUnknownException_1
		= NLS.register( NLSIID_NameUnknownException_1, "The name can not be known until after a successful applySettings." );

	/**
	 * No marker and no parameters, so every caller gets the same text for this handle.
	 */
	static final String NameUnknownException_1()
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_NameUnknownException_1 );
	}

	// The listener is already added to the list of listeners.
	static final int NLSIID_ListenerAlreadyAddedException_1 = packageID + 10;
	/**
	 * SEAccess and SettingsChangeListener appear in the template as plain words, not placeholders,
	 * so renaming those types would not change this message.
	 */
	static final String NLSSID_ListenerAlreadyAddedException_1
		= NLS.register( NLSIID_ListenerAlreadyAddedException_1, "This SEAccess has already registered as a SettingsChangeListener." );

	/**
	 * Fixed text; the method only forwards the handle registered just above.
	 */
	static final String ListenerAlreadyAddedException_1()
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_ListenerAlreadyAddedException_1 );
	}

	// The SEAccess has not registered as a SnapshotChangeListener.
	static final int NLSIID_NoSnapshotChangeListenersException_1 = packageID + 11;
	/**
	 * Offset 11 entry with no marker; like its neighbours, its id and handle are package-private.
	 */
	static final String NLSSID_NoSnapshotChangeListenersException_1
		= NLS.register( NLSIID_NoSnapshotChangeListenersException_1, "This SEAccess has not registered as a SnapshotChangeListener" );

	static final String NoSnapshotChangeListenersException_1()
	{ // String formatting.
		// Returns the fixed text for the handle registered at offset 11.
		return NLS.makeNLSText( NLSSID_NoSnapshotChangeListenersException_1 );
	}

	// The SE has been deleted
	static final int NLSIID_ElementDeletedException_1 = packageID + 12;
	/**
	 * Offset 12. The id and handle stay package-private even though the accessor below is public.
	 */
	static final String NLSSID_ElementDeletedException_1
		= NLS.register( NLSIID_ElementDeletedException_1, " This object does not exist." );
	/**
	 * Public, unlike most accessors here, so classes outside dcl.vpems.bse can obtain this text
	 * without access to the id or handle it relies on.
	 */
	public static final String ElementDeletedException_1()
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_ElementDeletedException_1 );
	}

	/**
	 * Offset 13, followed by a jump to 15; offset 14 is not used by any entry here.
	 */
	static final int NLSIID_ElementOperationFailedException_3 = packageID + 13;
	static final String NLSSID_ElementOperationFailedException_3
		= NLS.register( NLSIID_ElementOperationFailedException_3, "The operation took too long and was canceled." );

	/**
	 * No marker, so there is nothing for a caller to supply.
	 */
	static final String ElementOperationFailedException_3()
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_ElementOperationFailedException_3 );
	}

	// The name has already been applied to a different SE.
	static final int NLSIID_NameAlreadyBoundException_1 = packageID + 15;
	/**
	 * Offset 15. The one marker closes the template, after the colon.
	 */
	static final String NLSSID_NameAlreadyBoundException_1
		= NLS.register( NLSIID_NameAlreadyBoundException_1, "The following name has already been bound: %s" );

	/**
	 * name fills the only marker, so the text ends with the name that was already bound.
	 */
	static final String NameAlreadyBoundException_1( String name )
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_NameAlreadyBoundException_1, name );
	}

	/**
	 * Offset 16. The InvalidNameException entries use offsets 1, 2, 16 and 69, and each keeps its
	 * own id and handle.
	 */
	static final int NLSIID_InvalidNameException_3 = packageID + 16;
	static final String NLSSID_InvalidNameException_3
		= NLS.register( NLSIID_InvalidNameException_3, "The name provided could not be mapped to a valid System Element type.  Check the java classes associated with the name are available in the MetaView Server.  Name: %s" );

	/**
	 * name fills the marker at the end of the template, after "Name:".
	 */
	static final String InvalidNameException_3( String name )
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_InvalidNameException_3, name );
	}

	/**
	 * Public, unlike most ids. Because packageID comes from a method call, this value is not a
	 * compile-time constant. Reading it from another class therefore triggers this class's
	 * initialization, and with it every register call in the file.
	 */
	public static final int NLSIID_InvalidElementTypeException_1 = packageID + 17;
	/**
	 * The template is written as three literals joined by +. Since every part is a literal, the
	 * compiler folds them into one string before register sees it. The two-space gaps come from
	 * the leading spaces of the second and third pieces.
	 */
	static final String NLSSID_InvalidElementTypeException_1
		= NLS.register( NLSIID_InvalidElementTypeException_1,
			"The elementType requested could not be mapped to an SE type." +
			"  Check that the classes associated with the element type are available in the MetaView Server." +
			"  Element type: %s" );

	/**
	 * Public accessor; elementType fills the single marker that ends the folded template.
	 */
	public static final String InvalidElementTypeException_1( String elementType )
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_InvalidElementTypeException_1, elementType );
	}

	/**
	 * Offset 21, after a jump from 17; offsets 18 to 20 are not used by any entry here.
	 */
	static final int NLSIID_LOGIN_EXPIRED_NOTIFICATION = packageID+21;
	static final String NLSSID_LOGIN_EXPIRED_NOTIFICATION =
		NLS.register( NLSIID_LOGIN_EXPIRED_NOTIFICATION, "The login has expired." );
	/**
	 * Written on fewer lines than the earlier accessors but works the same way: it returns
	 * whatever makeNLSText yields for the handle.
	 */
	static final String LOGIN_EXPIRED_NOTIFICATION() {
		return NLS.makeNLSText( NLSSID_LOGIN_EXPIRED_NOTIFICATION );
	}

	/**
	 * Offset 22. Fixed text, so the accessor below takes no parameters.
	 */
	static final int NLSIID_INSUFF_PRIVILEGES_NOTIFICATION = packageID+22;
	static final String NLSSID_INSUFF_PRIVILEGES_NOTIFICATION =
		NLS.register( NLSIID_INSUFF_PRIVILEGES_NOTIFICATION, "You have insufficient privileges to perform this action." );
	/**
	 * Returns the fixed privileges text for the handle registered at offset 22.
	 */
	static final String INSUFF_PRIVILEGES_NOTIFICATION() {
		return NLS.makeNLSText( NLSSID_INSUFF_PRIVILEGES_NOTIFICATION );
	}

	/**
	 * From here on the base is read as NLSText.packageID. The qualified form reads the same static
	 * field, but unlike the simple name it would still compile if the line were moved above
	 * packageID. In that case it would silently read the default value 0.
	 */
	static final int NLSIID_ElementBrokenException = NLSText.packageID + 23;
	/**
	 * The long template is a single literal with no marker, so the message is the same for every
	 * caller.
	 */
	static final String NLSSID_ElementBrokenException =
		NLS.register( NLSIID_ElementBrokenException, "This object is currently unavailable.  This is either due to connection problems or bad system configuration.  If this is due to connection problems then the system will recover and the action should be retried." );
	static final String ElementBrokenException(){
		return NLS.makeNLSText( NLSSID_ElementBrokenException );
	}

	/**
	 * Offset 24. The single marker holds the upper limit.
	 */
	static final int NLSIID_Password_too_long = NLSText.packageID + 24;
	static final String NLSSID_Password_too_long =
		NLS.register( NLSIID_Password_too_long, "The password must not contain more than %s characters" );
	/**
	 * maxLength is a String, so a caller with a limit of 20 characters passes "20", which fills
	 * the only marker.
	 */
	static final String Password_too_long(String maxLength){
		return NLS.makeNLSText( NLSSID_Password_too_long, maxLength );
	}

	/**
	 * Offset 25, the lower-bound counterpart of the entry above, also with one marker.
	 */
	static final int NLSIID_Password_too_short = NLSText.packageID + 25;
	static final String NLSSID_Password_too_short =
		NLS.register( NLSIID_Password_too_short, "The password must contain at least %s characters." );
	/**
	 * minLength goes into the only marker, so a minimum of 6 is passed as "6".
	 */
	static final String Password_too_short(String minLength){
		return NLS.makeNLSText( NLSSID_Password_too_short, minLength);
	}

	/**
	 * Offset 26. Fixed text with no marker.
	 */
	static final int NLSIID_Error_user_modified = NLSText.packageID + 26;
	static final String NLSSID_Error_user_modified =
		NLS.register( NLSIID_Error_user_modified, "Your user account has been modified by another user.  Please try setting your password again." );
	/**
	 * No parameters; the text does not name which user made the change.
	 */
	static final String Error_user_modified(){
		return NLS.makeNLSText( NLSSID_Error_user_modified );
	}

	/**
	 * Offset 27. The marker sits inside parentheses in the template.
	 */
	static final int NLSIID_Error_user_deleted = NLSText.packageID + 27;
	static final String NLSSID_Error_user_deleted =
		NLS.register( NLSIID_Error_user_deleted, "Your user account (%s) has been deleted.  Please contact your system administrator." );
	/**
	 * userName fills the parenthesised marker, so "admin" gives "Your user account (admin) has
	 * been deleted." followed by the rest of the template.
	 */
	static final String Error_user_deleted(String userName){
		return NLS.makeNLSText( NLSSID_Error_user_deleted, userName);
	}

	/**
	 * Offset 28; offset 29 is skipped by the next entry.
	 */
	static final int NLSIID_Error_failed_to_change_password = NLSText.packageID + 28;
	static final String NLSSID_Error_failed_to_change_password =
		NLS.register( NLSIID_Error_failed_to_change_password, "Failed to change password for user %s.  Please contact your system administrator." );
	/**
	 * userName fills the marker after "for user" in the template.
	 */
	static final String Error_failed_to_change_password(String userName){
		return NLS.makeNLSText( NLSSID_Error_failed_to_change_password, userName);
	}

	/**
	 * Offset 30, skipping 29. Offsets 30 through 37 hold a run of eight user-type labels, each
	 * fixed text with no marker and no NLSCOD constant.
	 */
	static final int NLSIID_User_type_No_permissions = NLSText.packageID + 30;
	static final String NLSSID_User_type_No_permissions =
		NLS.register( NLSIID_User_type_No_permissions, "No permissions" );
	/**
	 * Returns the first label of that run; no parameters.
	 */
	static final String User_type_No_permissions(){
		return NLS.makeNLSText( NLSSID_User_type_No_permissions );
	}

	/**
	 * Offset 31 in the user-type run.
	 */
	static final int NLSIID_User_type_Subscriber = NLSText.packageID + 31;
	static final String NLSSID_User_type_Subscriber =
		NLS.register( NLSIID_User_type_Subscriber, "Subscriber" );
	/**
	 * Fixed label; the result depends only on the registered handle.
	 */
	static final String User_type_Subscriber(){
		return NLS.makeNLSText( NLSSID_User_type_Subscriber );
	}

	/**
	 * Offset 32 in the user-type run.
	 */
	static final int NLSIID_User_type_Support_agent = NLSText.packageID + 32;
	static final String NLSSID_User_type_Support_agent =
		NLS.register( NLSIID_User_type_Support_agent, "Support agent" );
	/**
	 * Fixed label, package-private like the rest of the run except the last.
	 */
	static final String User_type_Support_agent(){
		return NLS.makeNLSText( NLSSID_User_type_Support_agent );
	}

	/**
	 * Offset 33 in the user-type run.
	 */
	static final int NLSIID_User_type_Supervisor = NLSText.packageID + 33;
	static final String NLSSID_User_type_Supervisor =
		NLS.register( NLSIID_User_type_Supervisor, "Supervisor" );
	/**
	 * No parameters; returns the label for the handle at offset 33.
	 */
	static final String User_type_Supervisor(){
		return NLS.makeNLSText( NLSSID_User_type_Supervisor );
	}

	/**
	 * Offset 34 in the user-type run.
	 */
	static final int NLSIID_User_type_Network_administrator = NLSText.packageID + 34;
	static final String NLSSID_User_type_Network_administrator =
		NLS.register( NLSIID_User_type_Network_administrator, "Network administrator" );
	/**
	 * Fixed label for the handle at offset 34.
	 */
	static final String User_type_Network_administrator(){
		return NLS.makeNLSText( NLSSID_User_type_Network_administrator );
	}

	/**
	 * Offset 35 in the user-type run.
	 */
	static final int NLSIID_User_type_Development_engineer = NLSText.packageID + 35;
	static final String NLSSID_User_type_Development_engineer =
		NLS.register( NLSIID_User_type_Development_engineer, "Development engineer" );
	/**
	 * Fixed label for the handle at offset 35.
	 */
	static final String User_type_Development_engineer(){
		return NLS.makeNLSText( NLSSID_User_type_Development_engineer );
	}

	/**
	 * Offset 36 in the user-type run.
	 */
	static final int NLSIID_User_type_System_administrator = NLSText.packageID + 36;
	static final String NLSSID_User_type_System_administrator =
		NLS.register( NLSIID_User_type_System_administrator, "System administrator" );
	/**
	 * Fixed label for the handle at offset 36.
	 */
	static final String User_type_System_administrator(){
		return NLS.makeNLSText( NLSSID_User_type_System_administrator );
	}

	/**
	 * Offset 37, the last of the eight user-type labels.
	 */
	static final int NLSIID_User_type_Super_user = NLSText.packageID + 37;
	static final String NLSSID_User_type_Super_user =
		NLS.register( NLSIID_User_type_Super_user, "Super user" );
	/**
	 * The only member of the offset 30 to 37 run that code outside dcl.vpems.bse can call; the
	 * other seven label accessors are package-private.
	 */
	public static final String User_type_Super_user(){
		return NLS.makeNLSText( NLSSID_User_type_Super_user );
	}

	static final int NLSIID_INDIVIDUAL_SEA_RELOGIN_REQUIRED = NLSText.packageID + 38;
	/**
	 * The \n\n escape puts two newline characters into the text, leaving a blank line between the
	 * first sentence and the advice that follows.
	 */
	static final String NLSSID_INDIVIDUAL_SEA_RELOGIN_REQUIRED =
		NLS.register( NLSIID_INDIVIDUAL_SEA_RELOGIN_REQUIRED, "Another MetaView User has modified your login details or your login is invalid. \n\nIf your login details have been modified you must re-login using the new details." );
	/**
	 * No parameters, so the text does not say which details changed.
	 */
	static final String INDIVIDUAL_SEA_RELOGIN_REQUIRED(){
		return NLS.makeNLSText( NLSSID_INDIVIDUAL_SEA_RELOGIN_REQUIRED );
	}

	/**
	 * Offset 39. The single marker holds the threshold figure.
	 */
	static final int NLSIID_ElementOperationFailedException_memory = NLSText.packageID + 39;
	static final String NLSSID_ElementOperationFailedException_memory =
		NLS.register( NLSIID_ElementOperationFailedException_memory,
			"The action was canceled because the MetaView Server has reached its memory usage threshold of %s Mb." );
	/**
	 * memoryThresholdMb is a String placed just before "Mb", so a threshold of 512 is passed as
	 * "512" and the text reads "threshold of 512 Mb.".
	 */
	static final String ElementOperationFailedException_memory( String memoryThresholdMb )
	{ // String formatting.
		return NLS.makeNLSText( NLSSID_ElementOperationFailedException_memory, memoryThresholdMb );
	}

	static final int NLSIID_LoginFailedException_badPassword = NLSText.packageID + 40;
	/**
	 * Offset 40. This template also uses \n\n before its final sentence.
	 */
	static final String NLSSID_LoginFailedException_badPassword =
		NLS.register( NLSIID_LoginFailedException_badPassword, "Login of user %s failed.  The username or password was incorrect. \n\n Please try again.");
	/**
	 * userName fills the marker after "Login of user".
	 */
	static final String LoginFailedException_badPassword(String userName){
		return NLS.makeNLSText( NLSSID_LoginFailedException_badPassword, userName );
	}

	static final int NLSIID_LoginFailedException_error = NLSText.packageID + 41;
	/**
	 * Offsets 40 to 42 are three login-failure texts. This one and the next take no arguments,
	 * unlike the text at offset 40.
	 */
	static final String NLSSID_LoginFailedException_error =
		NLS.register( NLSIID_LoginFailedException_error, "Login failed due to an internal error on the MetaView Server.  If this problem persists please contact your system administrator." );
	static final String LoginFailedException_error(){
		return NLS.makeNLSText( NLSSID_LoginFailedException_error );
	}

	static final int NLSIID_LoginFailedException_unavailable = NLSText.packageID + 42;
	/**
	 * Offset 42. Fixed text with no marker.
	 */
	static final String NLSSID_LoginFailedException_unavailable =
		NLS.register( NLSIID_LoginFailedException_unavailable, "Login failed because the MetaView Server is temporarily unavailable.  This is probably because start up is in progress." );
	static final String LoginFailedException_unavailable(){
		return NLS.makeNLSText( NLSSID_LoginFailedException_unavailable );
	}

	static final int NLSIID_UnsupportedLocaleException = NLSText.packageID + 43;
	/**
	 * Offset 43. The two markers are joined by a comma with no space.
	 */
	static final String NLSSID_UnsupportedLocaleException =
		NLS.register( NLSIID_UnsupportedLocaleException, "The locale specified by %s,%s is not supported.  The locales supported vary with the particular version of the MetaView Server installed.  All systems support en,US." );
	/**
	 * language fills the first marker and country the second, so "fr" and "CA" give "fr,CA".
	 * Passing them the other way round would print the country first.
	 */
	static final String UnsupportedLocaleException(
		String language, String country ){
		return NLS.makeNLSText( NLSSID_UnsupportedLocaleException, language, country );
	}

	static final int NLSIID_UnrecognizedNLSIIDException = NLSText.packageID + 44;
	/**
	 * Offset 44. The template already writes 0x before the marker.
	 */
	static final String NLSSID_UnrecognizedNLSIIDException =
		NLS.register( NLSIID_UnrecognizedNLSIIDException, "The NLSIID was not recognized: 0x%s" );
	/**
	 * nlsiid should be the hex digits alone, without a prefix. For example, an id of 255 converted
	 * to hex as "ff" appears as 0xff. The method is public, so code outside this package can build
	 * this text.
	 */
	public static final String UnrecognizedNLSIIDException(
		String nlsiid ){
		return NLS.makeNLSText( NLSSID_UnrecognizedNLSIIDException, nlsiid );
	}

	static final int NLSIID_ElementOperationFailedException_uninitialized = NLSText.packageID + 45;
	/**
	 * Offset 45. The \n\n separates the description from the request to retry.
	 */
	static final String NLSSID_ElementOperationFailedException_uninitialized =
		NLS.register( NLSIID_ElementOperationFailedException_uninitialized, "Unable to retrieve the details of this object due to a transient condition.\n\nPlease retry." );
	/**
	 * No parameters; returns the fixed text for the handle at offset 45.
	 */
	static final String ElementOperationFailedException_uninitialized()
		{ return NLS.makeNLSText( NLSSID_ElementOperationFailedException_uninitialized ); }

	/**
	 * Offsets 46 to 48 cover version-format texts. The counts are passed as Strings, so a caller
	 * that found 3 entries passes "3".
	 */
	static final int NLSIID_VersionFormatException_NotOneEntry = NLSText.packageID + 46;
	static final String NLSSID_VersionFormatException_NotOneEntry =
		NLS.register( NLSIID_VersionFormatException_NotOneEntry, "One entry was expected in the array of requested version information but %s were found." );
	/**
	 * entryCount fills the only marker, placed after "but".
	 */
	static final String VersionFormatException_NotOneEntry(String entryCount)
		{ return NLS.makeNLSText( NLSSID_VersionFormatException_NotOneEntry, entryCount ); }

	static final int NLSIID_VersionFormatException_NotTwoEntries = NLSText.packageID + 47;
	/**
	 * Offset 47, the two-entry counterpart of the one-entry text above.
	 */
	static final String NLSSID_VersionFormatException_NotTwoEntries =
		NLS.register( NLSIID_VersionFormatException_NotTwoEntries, "Two entries were expected in the array of requested version information but %s were found." );
	/**
	 * entryCount fills the marker in the same position as in the one-entry text.
	 */
	static final String VersionFormatException_NotTwoEntries(String entryCount)
		{ return NLS.makeNLSText( NLSSID_VersionFormatException_NotTwoEntries, entryCount ); }

	static final int NLSIID_VersionFormatException_UnknownFormatSpecifier = NLSText.packageID + 48;
	/**
	 * Offset 48. The single marker holds the unrecognised specifier.
	 */
	static final String NLSSID_VersionFormatException_UnknownFormatSpecifier =
		NLS.register( NLSIID_VersionFormatException_UnknownFormatSpecifier, "The format specifier for the requested version information is not recognized. The value was %s." );
	/**
	 * specifier fills the marker after "The value was".
	 */
	static final String VersionFormatException_UnknownFormatSpecifier(String specifier)
		{ return NLS.makeNLSText( NLSSID_VersionFormatException_UnknownFormatSpecifier, specifier ); }

	static final int NLSIID_VersionNotSupportedException_singleVersion = NLSText.packageID + 49;
	/**
	 * Offset 49. This template has two markers.
	 */
	static final String NLSSID_VersionNotSupportedException_singleVersion =
		NLS.register( NLSIID_VersionNotSupportedException_singleVersion, "The version requested, %s, is not supported by this %s MetaView Server.  Please refer to the documentation associated with this release for details of version compatibilities." );
	/**
	 * version fills the first marker and serverType the second, which sits between "this" and
	 * "MetaView Server".
	 */
	static final String VersionNotSupportedException_singleVersion( String version, String serverType )
		{ return NLS.makeNLSText( NLSSID_VersionNotSupportedException_singleVersion, version, serverType ); }

	static final int NLSIID_VersionNotSupportedException_rangeOfVersions = NLSText.packageID + 50;
	/**
	 * The two literals are joined by + and folded at compile time. The first ends with two spaces,
	 * so the sentences stay separated in the single string register receives.
	 */
	static final String NLSSID_VersionNotSupportedException_rangeOfVersions =
		NLS.register( NLSIID_VersionNotSupportedException_rangeOfVersions,
			"The version range requested, %s to %s, does not overlap with the range of versions supported by this %s MetaView Server.  " +
				"Please refer to the documentation associated with this release for details of version compatibilities." );
	/**
	 * Three arguments in marker order: lowVersion, highVersion, serverType. For example, "2.0" and
	 * "3.1" give "The version range requested, 2.0 to 3.1, ..." with serverType filling the third
	 * marker.
	 */
	static final String VersionNotSupportedException_rangeOfVersions( String lowVersion, String highVersion, String serverType )
		{ return NLS.makeNLSText( NLSSID_VersionNotSupportedException_rangeOfVersions, lowVersion, highVersion, serverType ); }

	/**
	 * From here most entries also carry an NLSCOD string, which is not passed to register or
	 * makeNLSText in this class. As a static final String set from a literal, it is a compile-time
	 * constant. Other classes that read it get the value inlined by the compiler, which does not
	 * initialize this class and does not pick up a changed value until those classes are
	 * recompiled.
	 */
	public static final String NLSCOD_DeletedBySystemUpdate = "DeletedBySystemUpdate";
	static final int NLSIID_DeletedBySystemUpdate = NLSText.packageID + 51;
	/**
	 * Offset 51. Fixed text with no marker.
	 */
	static final String NLSSID_DeletedBySystemUpdate =
		NLS.register( NLSIID_DeletedBySystemUpdate, "The object has been temporarily deleted during software upgrade of the Network Element." );
	/**
	 * No parameters; returns the fixed text for this handle.
	 */
	static final String DeletedBySystemUpdate()
		{ return NLS.makeNLSText( NLSSID_DeletedBySystemUpdate ); }

	/**
	 * Offset 52 follows. The NLSCOD, the id and the accessor share the
	 * ConnectionHelperNEUnavailable name but remain separate members.
	 */
	public static final String NLSCOD_ConnectionHelperNEUnavailable = "ConnectionHelperNEUnavailable";
	static final int NLSIID_ConnectionHelperNEUnavailable = NLSText.packageID + 52;
	static final String NLSSID_ConnectionHelperNEUnavailable =
		NLS.register( NLSIID_ConnectionHelperNEUnavailable, "The Network Element is currently unavailable." );
	/**
	 * Public, as is the matching NLSCOD, while the id and handle stay package-private.
	 */
	public static final String ConnectionHelperNEUnavailable()
		{ return NLS.makeNLSText( NLSSID_ConnectionHelperNEUnavailable ); }

	/**
	 * This NLSCOD is public but the accessor below is package-private, so outside code can read
	 * the code string but cannot call for the text.
	 */
	public static final String NLSCOD_ConnectionHelperNEDeleted = "ConnectionHelperNEDeleted";
	static final int NLSIID_ConnectionHelperNEDeleted = NLSText.packageID + 53;
	static final String NLSSID_ConnectionHelperNEDeleted =
		NLS.register( NLSIID_ConnectionHelperNEDeleted, "The referenced Network Element connection has been deleted." );
	/**
	 * Fixed text, package-private.
	 */
	static final String ConnectionHelperNEDeleted()
		{ return NLS.makeNLSText( NLSSID_ConnectionHelperNEDeleted ); }

	public static final String NLSCOD_FieldBadValueException_language = "FieldBadValueExceptionLanguage";
	static final int NLSIID_FieldBadValueException_language = NLSText.packageID + 54;
	/**
	 * Offset 54. The template takes no argument, so the rejected value itself is not part of the
	 * text.
	 */
	static final String NLSSID_FieldBadValueException_language =
		NLS.register( NLSIID_FieldBadValueException_language, "The langauge parameter defining the NLS locale must be a 2 letter code as defined by ISO-639." );
	/**
	 * No parameters; returns the fixed language-code text.
	 */
	static final String FieldBadValueException_language()
		{ return NLS.makeNLSText( NLSSID_FieldBadValueException_language ); }

	public static final String NLSCOD_FieldBadValueException_country = "FieldBadValueExceptionCountry";
	static final int NLSIID_FieldBadValueException_country = NLSText.packageID + 55;
	/**
	 * Offset 55, the country counterpart of the entry above, also with no argument.
	 */
	static final String NLSSID_FieldBadValueException_country =
		NLS.register( NLSIID_FieldBadValueException_country, "The country parameter defining the NLS locale must be a 2 letter code as defined by ISO-3166." );
	/**
	 * No parameters; returns the fixed country-code text.
	 */
	static final String FieldBadValueException_country()
		{ return NLS.makeNLSText( NLSSID_FieldBadValueException_country ); }

	public static final String NLSCOD_UserVersionRequestRejectedMsg = "UserVersionRequestRejectedMsg";
	static final int NLSIID_UserVersionRequestRejectedMsg = NLSText.packageID + 56;
	/**
	 * Offset 56. Fixed text with no marker.
	 */
	static final String NLSSID_UserVersionRequestRejectedMsg =
		NLS.register( NLSIID_UserVersionRequestRejectedMsg, "A request has been attempted with insufficient requested range of versions to allow attachment to the requested object." );
	static final String UserVersionRequestRejectedMsg()
		{ return NLS.makeNLSText( NLSSID_UserVersionRequestRejectedMsg ); }

	public static final String NLSCOD_SEDeletedByFactoryMsg = "SEDeletedByFactoryMsg";
	static final int NLSIID_SEDeletedByFactoryMsg = NLSText.packageID + 57;
	/**
	 * Offset 57. Fixed text; the template itself says the cause is not known.
	 */
	static final String NLSSID_SEDeletedByFactoryMsg =
		NLS.register( NLSIID_SEDeletedByFactoryMsg, "The SE has been invalidated by an update to the Network Element.  The exact cause of the change is unknown." );
	static final String SEDeletedByFactoryMsg()
		{ return NLS.makeNLSText( NLSSID_SEDeletedByFactoryMsg ); }
	
	/**
	 * Offsets 58 and 59 add two more user-type labels after the run at 30 to 37. Like that run,
	 * they have no NLSCOD constant and no marker.
	 */
	static final int NLSIID_User_type_Lawful_Interception_user = NLSText.packageID + 58;
	static final String NLSSID_User_type_Lawful_Interception_user =
		NLS.register( NLSIID_User_type_Lawful_Interception_user, "Lawful Interception user" );
	/**
	 * Fixed label for the handle at offset 58.
	 */
	static final String User_type_Lawful_Interception_user(){
		return NLS.makeNLSText( NLSSID_User_type_Lawful_Interception_user );
	}
	
	static final int NLSIID_User_type_CALEA_Development_engineer = NLSText.packageID + 59;
	/**
	 * Offset 59. The registered text is the template shown, whatever the identifier says.
	 */
	static final String NLSSID_User_type_CALEA_Development_engineer =
		NLS.register( NLSIID_User_type_CALEA_Development_engineer, "Lawful Interception development engineer" );
	/**
	 * Fixed label, no parameters.
	 */
	static final String User_type_CALEA_Development_engineer(){
		return NLS.makeNLSText( NLSSID_User_type_CALEA_Development_engineer );
	}

	/**
	 * The NLSCOD value, the template and the accessor name are all the same word, yet they are
	 * three separate things: a constant, registered text and a method.
	 */
	public static final String NLSCOD_Certificate = "Certificate";
	static final int NLSIID_Certificate = NLSText.packageID + 60;
	static final String NLSSID_Certificate =
		NLS.register( NLSIID_Certificate, "Certificate" );
	static final String Certificate()
		{ return NLS.makeNLSText( NLSSID_Certificate ); }
	
	/**
	 * The NLSCOD value is the long entry name without its underscores. It must stay a plain
	 * literal for other classes to keep treating it as a compile-time constant.
	 */
	public static final String NLSCOD_ElementOperationFailedException_Settings_Field_Name_Checksum_Mismatch = "ElementOperationFailedExceptionSettingsFieldNameChecksumMismatch";
	static final int NLSIID_ElementOperationFailedException_Settings_Field_Name_Checksum_Mismatch = NLSText.packageID + 61;
	/**
	 * Offset 61. A single fixed template with no marker.
	 */
	static final String NLSSID_ElementOperationFailedException_Settings_Field_Name_Checksum_Mismatch =
		NLS.register( NLSIID_ElementOperationFailedException_Settings_Field_Name_Checksum_Mismatch, "The Settings for this object have changed on the MetaView Server, possibly because the MetaView Server has restarted.  Please cancel your current operation and try again." );
	static final String ElementOperationFailedException_Settings_Field_Name_Checksum_Mismatch()
		{ return NLS.makeNLSText( NLSSID_ElementOperationFailedException_Settings_Field_Name_Checksum_Mismatch ); }
	
	public static final String NLSCOD_Login_failed_security = "LoginFailedSecurity";
	/**
	 * Offset 62. Fixed text with no marker.
	 */
	static final int NLSIID_Login_failed_security = NLSText.packageID + 62;
	static final String NLSSID_Login_failed_security =
		NLS.register( NLSIID_Login_failed_security, "Login failed because of a problem with SSL access." );
	static final String Login_failed_security()
		{ return NLS.makeNLSText( NLSSID_Login_failed_security ); }
	
	public static final String NLSCOD_ApplicationUserSetPasswordMsg = "ApplicationUserSetPasswordMsg";
	/**
	 * Offset 63. Fixed text with no marker.
	 */
	static final int NLSIID_ApplicationUserSetPasswordMsg = NLSText.packageID + 63;
	static final String NLSSID_ApplicationUserSetPasswordMsg =
		NLS.register( NLSIID_ApplicationUserSetPasswordMsg, "It is not possible to change the password in an application session." );
	static final String ApplicationUserSetPasswordMsg()
		{ return NLS.makeNLSText( NLSSID_ApplicationUserSetPasswordMsg ); }

	public static final String NLSCOD_DeletedSecurityCertificateMsg = "DeletedSecurityCertificateMsg";
	/**
	 * Offset 64. Fixed text with no marker.
	 */
	static final int NLSIID_DeletedSecurityCertificateMsg = NLSText.packageID + 64;
	static final String NLSSID_DeletedSecurityCertificateMsg =
		NLS.register( NLSIID_DeletedSecurityCertificateMsg, "It has not been possible to load in the certificate.  The certificate may have been deleted." );
	static final String DeletedSecurityCertificateMsg()
		{ return NLS.makeNLSText( NLSSID_DeletedSecurityCertificateMsg ); }

	public static final String NLSCOD_BrokenSecurityCertificateMsg = "BrokenSecurityCertificateMsg";
	/**
	 * Offset 65. Fixed text with no marker.
	 */
	static final int NLSIID_BrokenSecurityCertificateMsg = NLSText.packageID + 65;
	static final String NLSSID_BrokenSecurityCertificateMsg =
		NLS.register( NLSIID_BrokenSecurityCertificateMsg, "The security certificate is invalid.  This may be due to a corrupted certificate file." );
	static final String BrokenSecurityCertificateMsg()
		{ return NLS.makeNLSText( NLSSID_BrokenSecurityCertificateMsg ); }
	
	/**
	 * Text used when login fails because the server has reached its memory usage threshold.
	 */
	static final int NLSIID_LoginFailedException_resourceShortage = NLSText.packageID + 66;
	/**
	 * The \n\n in the template leaves a blank line before the retry advice. This text takes no
	 * argument, so, unlike the memory text at offset 39, it does not state the threshold value.
	 */
	static final String NLSSID_LoginFailedException_resourceShortage =
		NLS.register( NLSIID_LoginFailedException_resourceShortage, "Login failed because the MetaView Server has reached its memory usage threshold. \n\nPlease try again shortly.  If the problem persists contact your system administrator." );
	static final String LoginFailedException_resourceShortage(){
		return NLS.makeNLSText( NLSSID_LoginFailedException_resourceShortage );
	}
	
	public static final String NLSCOD_InvalidElementTypeException_2 = "InvalidElementTypeException2";
	static final int NLSIID_InvalidElementTypeException_2 = NLSText.packageID + 67;
	/**
	 * Offset 67. The template wraps its marker in escaped quotes, and getNextElements() is plain
	 * text, not a call.
	 */
	static final String NLSSID_InvalidElementTypeException_2 =
		NLS.register( NLSIID_InvalidElementTypeException_2, "It is not possible to map the supplied indices to an elementType \"%s\".  For this elementType it is necessary to enumerate the hierarchy explicitly using getNextElements()." );
	/**
	 * elementType fills the quoted marker, so "Port" appears as "Port" in quotes within the text.
	 */
	static final String InvalidElementTypeException_2(String elementType) {
		return NLS.makeNLSText( NLSSID_InvalidElementTypeException_2, elementType);
	}

	public static final String NLSCOD_BadIndicesException_1 = "BadIndicesException1";
	static final int NLSIID_BadIndicesException_1 = NLSText.packageID + 68;
	/**
	 * Offset 68. The marker is again wrapped in escaped quotes.
	 */
	static final String NLSSID_BadIndicesException_1 =
		NLS.register( NLSIID_BadIndicesException_1, "The indices supplied do not correspond to a valid element of type \"%s\"." );
	/**
	 * elementType fills the only marker, inside the quotes.
	 */
	static final String BadIndicesException_1(String elementType) {
		return NLS.makeNLSText( NLSSID_BadIndicesException_1, elementType);
	}

	public static final String NLSCOD_InvalidNameException_4 = "InvalidNameException4";
	static final int NLSIID_InvalidNameException_4 = NLSText.packageID + 69;
	/**
	 * Offset 69, the fourth InvalidNameException entry. Fixed text with no marker.
	 */
	static final String NLSSID_InvalidNameException_4 =
		NLS.register( NLSIID_InvalidNameException_4, "The base name must be supplied to enumerate the results of a FOO system element." );
	static final String InvalidNameException_4(){
		return NLS.makeNLSText( NLSSID_InvalidNameException_4 );
	}
	
	public static final String NLSCOD_ConnectionHelperTopLevelIndicesUnavailable = "ConnectionHelperTopLevelIndicesUnavailable";
	static final int NLSIID_ConnectionHelperTopLevelIndicesUnavailable = NLSText.packageID + 70;
	/**
	 * Offset 70. Fixed text, paired with a public accessor.
	 */
	static final String NLSSID_ConnectionHelperTopLevelIndicesUnavailable =
		NLS.register( NLSIID_ConnectionHelperTopLevelIndicesUnavailable, "The top level object indices cannot be found." );
	/**
	 * Public, so code outside this package can obtain this text.
	 */
	public static final String ConnectionHelperTopLevelIndicesUnavailable()
		{ return NLS.makeNLSText( NLSSID_ConnectionHelperTopLevelIndicesUnavailable ); }
	
	/**
	 * Offsets 71 to 73 are three workflow user-type labels, each with its own NLSCOD; they differ
	 * only in their final letter.
	 */
	public static final String NLSCOD_Workflow_user_type_A = "WorkflowUserTypeA";
	static final int NLSIID_Workflow_user_type_A = NLSText.packageID + 71;
	static final String NLSSID_Workflow_user_type_A =
		NLS.register( NLSIID_Workflow_user_type_A, "Tasks user A" );
	/**
	 * Fixed label for offset 71.
	 */
	static final String Workflow_user_type_A(){
		return NLS.makeNLSText( NLSSID_Workflow_user_type_A );
	}
	
	public static final String NLSCOD_Workflow_user_type_B = "WorkflowUserTypeB";
	static final int NLSIID_Workflow_user_type_B = NLSText.packageID + 72;
	static final String NLSSID_Workflow_user_type_B =
		NLS.register( NLSIID_Workflow_user_type_B, "Tasks user B" );
	/**
	 * Fixed label for offset 72.
	 */
	static final String Workflow_user_type_B(){
		return NLS.makeNLSText( NLSSID_Workflow_user_type_B );
	}
	
	public static final String NLSCOD_Workflow_user_type_C = "WorkflowUserTypeC";
	static final int NLSIID_Workflow_user_type_C = NLSText.packageID + 73;
	static final String NLSSID_Workflow_user_type_C =
		NLS.register( NLSIID_Workflow_user_type_C, "Tasks user C" );
	/**
	 * Fixed label for offset 73.
	 */
	static final String Workflow_user_type_C(){
		return NLS.makeNLSText( NLSSID_Workflow_user_type_C );
	}
	
	public static final String NLSCOD_Set_to_use_default = "SetToUseDefault";
	static final int NLSIID_Set_to_use_default = NLSText.packageID + 74;
	/**
	 * Offset 74. Fixed text paired with a public accessor.
	 */
	static final String NLSSID_Set_to_use_default =
		NLS.register( NLSIID_Set_to_use_default, "Set to use default" );
	/**
	 * Public, so code outside dcl.vpems.bse can obtain this label.
	 */
	public static final String Set_to_use_default(){
		return NLS.makeNLSText( NLSSID_Set_to_use_default );
	}

	public static final String NLSCOD_DeletedNotManageable = "DeletedNotManageable";
	static final int NLSIID_DeletedNotManageable = NLSText.packageID + 75;
	/**
	 * Offset 75. Fixed text with no marker.
	 */
	static final String NLSSID_DeletedNotManageable =
		NLS.register( NLSIID_DeletedNotManageable, "The version of the object is below the manageable versions of either the MetaView Explorer or the MetaView Server" );
	static final String DeletedNotManageable(){
		return NLS.makeNLSText( NLSSID_DeletedNotManageable );
	}
	
	public static final String NLSCOD_ClientVersionTooLow = "ClientVersionTooLow";
	static final int NLSIID_ClientVersionTooLow = NLSText.packageID + 76;
	/**
	 * Offset 76. Two markers, both holding versions.
	 */
	static final String NLSSID_ClientVersionTooLow =
		NLS.register( NLSIID_ClientVersionTooLow, "The maximum MetaView Object version supported by the MetaView Explorer is insufficient.  The required version is %s, but the maximum version supported by the client is %s." );
	/**
	 * requiredVersion fills the first marker and clientVersion the second. For example, "5" and
	 * "4" give "The required version is 5, but the maximum version supported by the client is 4."
	 */
	static final String ClientVersionTooLow(String requiredVersion, String clientVersion){
		return NLS.makeNLSText( NLSSID_ClientVersionTooLow, requiredVersion, clientVersion);
	}
	
	public static final String NLSCOD_TAGDeleted = "TAGDeleted";
	static final int NLSIID_TAGDeleted = NLSText.packageID + 77;
	/**
	 * Offsets 77 to 82 are "has been deleted" texts and 83 to 84 are "currently unavailable"
	 * texts, all fixed with no marker.
	 */
	static final String NLSSID_TAGDeleted =
		NLS.register( NLSIID_TAGDeleted, "The Trunk / Access Gateway has been deleted." );
	/**
	 * No parameters; package-private.
	 */
	static final String TAGDeleted(){
		return NLS.makeNLSText( NLSSID_TAGDeleted );
	}
	
	public static final String NLSCOD_CallAgentDeleted = "CallAgentDeleted";
	static final int NLSIID_CallAgentDeleted = NLSText.packageID + 78;
	static final String NLSSID_CallAgentDeleted =
		NLS.register( NLSIID_CallAgentDeleted, "The Call Agent has been deleted." );
	/**
	 * No parameters; package-private.
	 */
	static final String CallAgentDeleted(){
		return NLS.makeNLSText( NLSSID_CallAgentDeleted );
	}
	
	public static final String NLSCOD_SigGwayDeleted = "SigGwayDeleted";
	static final int NLSIID_SigGwayDeleted = NLSText.packageID + 79;
	static final String NLSSID_SigGwayDeleted =
		NLS.register( NLSIID_SigGwayDeleted, "The Signaling Gateway has been deleted." );
	/**
	 * No parameters; package-private.
	 */
	static final String SigGwayDeleted(){
		return NLS.makeNLSText( NLSSID_SigGwayDeleted );
	}
	
	public static final String NLSCOD_MetaSwitchDeleted = "MetaSwitchDeleted";
	static final int NLSIID_MetaSwitchDeleted = NLSText.packageID + 80;
	static final String NLSSID_MetaSwitchDeleted =
		NLS.register( NLSIID_MetaSwitchDeleted, "The Network Element has been deleted." );
	/**
	 * Among offsets 77 to 84, only this accessor, the Media Gateway deleted one and the Media
	 * Gateway unavailable one are public.
	 */
	public static final String MetaSwitchDeleted(){
		return NLS.makeNLSText( NLSSID_MetaSwitchDeleted );
	}
	
	public static final String NLSCOD_MediaGatewayDeleted = "MediaGatewayDeleted";
	static final int NLSIID_MediaGatewayDeleted = NLSText.packageID + 81;
	static final String NLSSID_MediaGatewayDeleted =
		NLS.register( NLSIID_MediaGatewayDeleted, "The Media Gateway has been deleted." );
	/**
	 * Public accessor for offset 81.
	 */
	public static final String MediaGatewayDeleted(){
		return NLS.makeNLSText( NLSSID_MediaGatewayDeleted );
	}
	
	public static final String NLSCOD_SignalingCrossConnectsDeleted = "SignalingCrossConnectsDeleted";
	static final int NLSIID_SignalingCrossConnectsDeleted = NLSText.packageID + 82;
	static final String NLSSID_SignalingCrossConnectsDeleted =
		NLS.register( NLSIID_SignalingCrossConnectsDeleted, "The Signaling Cross Connects has been deleted." );
	/**
	 * No parameters; package-private.
	 */
	static final String SignalingCrossConnectsDeleted(){
		return NLS.makeNLSText( NLSSID_SignalingCrossConnectsDeleted );
	}
	
	public static final String NLSCOD_TAGUnavailable = "TAGUnavailable";
	static final int NLSIID_TAGUnavailable = NLSText.packageID + 83;
	static final String NLSSID_TAGUnavailable =
		NLS.register( NLSIID_TAGUnavailable, "The Trunk / Access Gateway is currently unavailable." );
	/**
	 * No parameters; package-private.
	 */
	static final String TAGUnavailable(){
		return NLS.makeNLSText( NLSSID_TAGUnavailable );
	}
	
	public static final String NLSCOD_MGUnavailable = "MGUnavailable";
	static final int NLSIID_MGUnavailable = NLSText.packageID + 84;
	static final String NLSSID_MGUnavailable =
		NLS.register( NLSIID_MGUnavailable, "The Media Gateway is currently unavailable." );
	/**
	 * Public accessor for offset 84.
	 */
	public static final String MGUnavailable(){
		return NLS.makeNLSText( NLSSID_MGUnavailable );
	}
	
	public static final String NLSCOD_Unknown = "Unknown";
	static final int NLSIID_Unknown = NLSText.packageID + 85;
	/**
	 * Offset 85. The NLSCOD value, the template and the accessor name are all "Unknown".
	 */
	static final String NLSSID_Unknown =
		NLS.register( NLSIID_Unknown, "Unknown" );
	static final String Unknown(){
		return NLS.makeNLSText( NLSSID_Unknown );
	}
	
	/**
	 * Offsets 86 to 97 are relationship labels starting "Uses:", "Used by:" or "Controlled by:".
	 * Wherever a template quotes a marker, that argument is a name and is passed first. A trailing
	 * marker after the colon takes a further value.
	 */
	public static final String NLSCOD_Uses__Local_Media_Gateway__zs = "UsesLocalMediaGatewayZs";
	static final int NLSIID_Uses__Local_Media_Gateway__zs = NLSText.packageID + 86;
	static final String NLSSID_Uses__Local_Media_Gateway__zs =
		NLS.register( NLSIID_Uses__Local_Media_Gateway__zs, "Uses: Local Media Gateway: %s" );
	/**
	 * usage fills the single marker after the final colon.
	 */
	static final String Uses__Local_Media_Gateway__zs( String usage ){
		return NLS.makeNLSText( NLSSID_Uses__Local_Media_Gateway__zs, usage );
	}
	
	public static final String NLSCOD_Uses__Media_Gateway_zs__zs = "UsesMediaGatewayZsZs";
	static final int NLSIID_Uses__Media_Gateway_zs__zs = NLSText.packageID + 87;
	static final String NLSSID_Uses__Media_Gateway_zs__zs =
		NLS.register( NLSIID_Uses__Media_Gateway_zs__zs, "Uses: Media Gateway \"%s\": %s" );
	/**
	 * gatewayName goes into the quoted marker and usage into the one after the colon. For example,
	 * "MG1" and "signaling" give: Uses: Media Gateway "MG1": signaling.
	 */
	static final String Uses__Media_Gateway_zs__zs( String gatewayName, String usage ){
		return NLS.makeNLSText( NLSSID_Uses__Media_Gateway_zs__zs, gatewayName, usage );
	}
	
	public static final String NLSCOD_Used_by__Local_Call_Agent__zs = "UsedByLocalCallAgentZs";
	static final int NLSIID_Used_by__Local_Call_Agent__zs = NLSText.packageID + 88;
	static final String NLSSID_Used_by__Local_Call_Agent__zs =
		NLS.register( NLSIID_Used_by__Local_Call_Agent__zs, "Used by: Local Call Agent: %s" );
	/**
	 * usedBy fills the single marker after the colon.
	 */
	static final String Used_by__Local_Call_Agent__zs(String usedBy){
		return NLS.makeNLSText( NLSSID_Used_by__Local_Call_Agent__zs, usedBy );
	}
	
	public static final String NLSCOD_Used_by__Call_Agent_zs__zs = "UsedByCallAgentZsZs";
	static final int NLSIID_Used_by__Call_Agent_zs__zs = NLSText.packageID + 89;
	static final String NLSSID_Used_by__Call_Agent_zs__zs =
		NLS.register( NLSIID_Used_by__Call_Agent_zs__zs, "Used by: Call Agent \"%s\": %s" );
	/**
	 * callAgentName fills the quoted marker, and usage fills the one after the colon.
	 */
	static final String Used_by__Call_Agent_zs__zs( String callAgentName, String usage ){
		return NLS.makeNLSText( NLSSID_Used_by__Call_Agent_zs__zs, callAgentName, usage );
	}
	
	public static final String NLSCOD_Used_by__Integrated_System_zs__zs = "UsedByIntegratedSystemZsZs";
	static final int NLSIID_Used_by__Integrated_System_zs__zs = NLSText.packageID + 90;
	static final String NLSSID_Used_by__Integrated_System_zs__zs =
		NLS.register( NLSIID_Used_by__Integrated_System_zs__zs, "Used by: Integrated Softswitch \"%s\": %s" );
	/**
	 * systemName fills the quoted marker first, then usage fills the trailing one.
	 */
	static final String Used_by__Integrated_System_zs__zs( String systemName, String usage ){
		return NLS.makeNLSText( NLSSID_Used_by__Integrated_System_zs__zs, systemName, usage );
	}
	
	public static final String NLSCOD_Uses__Local_Media_Gateway = "UsesLocalMediaGateway";
	static final int NLSIID_Uses__Local_Media_Gateway = NLSText.packageID + 91;
	static final String NLSSID_Uses__Local_Media_Gateway =
		NLS.register( NLSIID_Uses__Local_Media_Gateway, "Uses: Local Media Gateway" );
	/**
	 * Fixed label with no marker, the argument-free variant of the offset 86 text.
	 */
	static final String Uses__Local_Media_Gateway(){
		return NLS.makeNLSText( NLSSID_Uses__Local_Media_Gateway );
	}
	
	public static final String NLSCOD_Uses__Media_Gateway_zs = "UsesMediaGatewayZs";
	static final int NLSIID_Uses__Media_Gateway_zs = NLSText.packageID + 92;
	static final String NLSSID_Uses__Media_Gateway_zs =
		NLS.register( NLSIID_Uses__Media_Gateway_zs, "Uses: Media Gateway \"%s\"" );
	/**
	 * gatewayName fills the only marker, inside the quotes.
	 */
	static final String Uses__Media_Gateway_zs(String gatewayName){
		return NLS.makeNLSText( NLSSID_Uses__Media_Gateway_zs, gatewayName );
	}
	
	public static final String NLSCOD_Uses__Media_Gateway_zs__Reference_unavailable = "UsesMediaGatewayZsReferenceUnavailable";
	static final int NLSIID_Uses__Media_Gateway_zs__Reference_unavailable = NLSText.packageID + 93;
	static final String NLSSID_Uses__Media_Gateway_zs__Reference_unavailable =
		NLS.register( NLSIID_Uses__Media_Gateway_zs__Reference_unavailable, "Uses: Media Gateway \"%s\": Reference unavailable" );
	/**
	 * Only the gateway name varies; the words "Reference unavailable" are part of the template
	 * itself.
	 */
	static final String Uses__Media_Gateway_zs__Reference_unavailable(String gatewayName){
		return NLS.makeNLSText( NLSSID_Uses__Media_Gateway_zs__Reference_unavailable, gatewayName );
	}
	
	public static final String NLSCOD_Controlled_by__Local_Call_Agent__zs = "ControlledByLocalCallAgentZs";
	static final int NLSIID_Controlled_by__Local_Call_Agent__zs = NLSText.packageID + 94;
	static final String NLSSID_Controlled_by__Local_Call_Agent__zs =
		NLS.register( NLSIID_Controlled_by__Local_Call_Agent__zs, "Controlled by: Local Call Agent: %s" );
	/**
	 * controlledBy fills the single marker after the colon.
	 */
	static final String Controlled_by__Local_Call_Agent__zs(String controlledBy){
		return NLS.makeNLSText( NLSSID_Controlled_by__Local_Call_Agent__zs, controlledBy );
	}
	
	public static final String NLSCOD_Controlled_by__Call_Agent_zs__zs = "ControlledByCallAgentZsZs";
	static final int NLSIID_Controlled_by__Call_Agent_zs__zs = NLSText.packageID + 95;
	static final String NLSSID_Controlled_by__Call_Agent_zs__zs =
		NLS.register( NLSIID_Controlled_by__Call_Agent_zs__zs, "Controlled by: Call Agent \"%s\": %s" );
	/**
	 * callAgentName fills the quoted marker and usage the one after the colon.
	 */
	static final String Controlled_by__Call_Agent_zs__zs( String callAgentName, String usage ){
		return NLS.makeNLSText( NLSSID_Controlled_by__Call_Agent_zs__zs, callAgentName, usage );
	}
	
	public static final String NLSCOD_Controlled_by__Integrated_System_zs__zs = "ControlledByIntegratedSystemZsZs";
	static final int NLSIID_Controlled_by__Integrated_System_zs__zs = NLSText.packageID + 96;
	static final String NLSSID_Controlled_by__Integrated_System_zs__zs =
		NLS.register( NLSIID_Controlled_by__Integrated_System_zs__zs, "Controlled by: Integrated Softswitch \"%s\": %s" );
	/**
	 * systemName then usage, matching the quoted marker and the trailing one in that order.
	 */
	static final String Controlled_by__Integrated_System_zs__zs( String systemName, String usage ){
		return NLS.makeNLSText( NLSSID_Controlled_by__Integrated_System_zs__zs, systemName, usage );
	}
	
	public static final String NLSCOD_Uses__Local_Media_Gateway__Reference_unavailable = "UsesLocalMediaGatewayReferenceUnavailable";
	static final int NLSIID_Uses__Local_Media_Gateway__Reference_unavailable = NLSText.packageID + 97;
	static final String NLSSID_Uses__Local_Media_Gateway__Reference_unavailable =
		NLS.register( NLSIID_Uses__Local_Media_Gateway__Reference_unavailable, "Uses: Local Media Gateway: Reference_unavailable" );
	/**
	 * Fixed text with no marker, returned exactly as registered for offset 97.
	 */
	static final String Uses__Local_Media_Gateway__Reference_unavailable(){
		return NLS.makeNLSText( NLSSID_Uses__Local_Media_Gateway__Reference_unavailable );
	}
	
	public static final String NLSCOD_NotSupportedMsg = "NotSupportedMsg";
	static final int NLSIID_NotSupportedMsg = NLSText.packageID + 98;
	/**
	 * Offset 98. Fixed text with no marker.
	 */
	static final String NLSSID_NotSupportedMsg =
		NLS.register( NLSIID_NotSupportedMsg, "This object type is not supported, either on this Network Element, or in this MVS deployment." );
	static final String NotSupportedMsg(){
		return NLS.makeNLSText( NLSSID_NotSupportedMsg );
	}
	
	public static final String NLSCOD_LoginFailedException_PasswordExpired = "LoginFailedExceptionPasswordExpired";
	/**
	 * Both the NLSCOD and this id are public. As with the public id at offset 17, the first read
	 * of this id from another class initializes this class.
	 */
	public static final int NLSIID_LoginFailedException_PasswordExpired = NLSText.packageID + 99;
	static final String NLSSID_LoginFailedException_PasswordExpired =
		NLS.register( NLSIID_LoginFailedException_PasswordExpired, "Login of user %s failed.  Your account is locked because the password has expired. \n\n Please contact your system administrator to unlock your account." );
	/**
	 * userName fills the marker after "Login of user". The template's \n\n puts the unlock advice
	 * after a blank line.
	 */
	static final String LoginFailedException_PasswordExpired(String userName){
		return NLS.makeNLSText( NLSSID_LoginFailedException_PasswordExpired, userName );
	}
	
	public static final String NLSCOD_LoginFailedException_AccountLocked = "LoginFailedExceptionAccountLocked";
	/**
	 * Another public id, at offset 100; reading it also triggers class initialization.
	 */
	public static final int NLSIID_LoginFailedException_AccountLocked = NLSText.packageID + 100;
	static final String NLSSID_LoginFailedException_AccountLocked =
		NLS.register( NLSIID_LoginFailedException_AccountLocked, "Login of user %s failed.  Your account is locked. \n\n Please contact your system administrator to unlock your account." );
	/**
	 * Public, so code outside this package can build the account-locked text for a given userName.
	 */
	public static final String LoginFailedException_AccountLocked(String userName){
		return NLS.makeNLSText( NLSSID_LoginFailedException_AccountLocked, userName );
	}
	
	public static final String NLSCOD_Password_not_complex = "PasswordNotComplex";
	static final int NLSIID_Password_not_complex = NLSText.packageID + 101;
	/**
	 * Offset 101. Fixed text with no marker.
	 */
	static final String NLSSID_Password_not_complex =
		NLS.register( NLSIID_Password_not_complex, "The password is not complex enough.  In the first 6 characters, there must be at least 2 letters, and at least one other character, such as a number." );
	/**
	 * Only returns the text; nothing in this class checks a password against the rule the text
	 * describes.
	 */
	static final String Password_not_complex(){
		return NLS.makeNLSText( NLSSID_Password_not_complex );
	}
	
	public static final String NLSCOD_InvalidElementTypeException_CouldNotFind = "InvalidElementTypeExceptionCouldNotFind";
	static final int NLSIID_InvalidElementTypeException_CouldNotFind = NLSText.packageID + 102;
	/**
	 * Offset 102. Fixed text with no marker.
	 */
	static final String NLSSID_InvalidElementTypeException_CouldNotFind =
		NLS.register( NLSIID_InvalidElementTypeException_CouldNotFind, "The element type requested could not be found under this SE type.  Check the location of the requested class relative to this SE." );
	static final String InvalidElementTypeException_CouldNotFind(){
		return NLS.makeNLSText( NLSSID_InvalidElementTypeException_CouldNotFind );
	}

	public static final String NLSCOD_InvalidElementTypeException_StartAfter = "InvalidElementTypeExceptionStartAfter";
	static final int NLSIID_InvalidElementTypeException_StartAfter = NLSText.packageID + 103;
	/**
	 * Offset 103. Two quoted markers.
	 */
	static final String NLSSID_InvalidElementTypeException_StartAfter =
		NLS.register( NLSIID_InvalidElementTypeException_StartAfter, "It is not possible to map the supplied start after element name \"%s\" to the supplied child type \"%s\"." );
	/**
	 * elementName fills the first quoted marker and childType the second.
	 */
	static final String InvalidElementTypeException_StartAfter(String elementName, String childType) {
		return NLS.makeNLSText( NLSSID_InvalidElementTypeException_StartAfter, elementName, childType );
	}
	
	public static final String NLSCOD_Delete_expired_audit_file = "DeleteExpiredAuditFile";
	static final int NLSIID_Delete_expired_audit_file = NLSText.packageID + 104;
	/**
	 * Offset 104. Fixed label with no marker.
	 */
	static final String NLSSID_Delete_expired_audit_file =
		NLS.register( NLSIID_Delete_expired_audit_file, "Delete expired audit file" );
	static final String Delete_expired_audit_file(){
		return NLS.makeNLSText( NLSSID_Delete_expired_audit_file );

	}
	
	public static final String NLSCOD_File = "File";
	static final int NLSIID_File = NLSText.packageID + 105;
	static final String NLSSID_File =
		NLS.register( NLSIID_File, "File" );
	/**
	 * Java keeps method names and type names in separate namespaces, so a method called File does
	 * not clash with any File type.
	 */
	static final String File(){
		return NLS.makeNLSText( NLSSID_File );
	}
	
	public static final String NLSCOD_Begin_event = "BeginEvent";
	static final int NLSIID_Begin_event = NLSText.packageID + 106;
	/**
	 * Offset 106. The marker sits between single quotes.
	 */
	static final String NLSSID_Begin_event =
		NLS.register( NLSIID_Begin_event, "Begin '%s' event" );
	/**
	 * eventName fills the marker inside the single quotes, so "startup" gives: Begin 'startup'
	 * event.
	 */
	static final String Begin_event(String eventName){
		return NLS.makeNLSText( NLSSID_Begin_event, eventName );
	}
	
	public static final String NLSCOD_End_event = "EndEvent";
	static final int NLSIID_End_event = NLSText.packageID + 107;
	static final String NLSSID_End_event =
		NLS.register( NLSIID_End_event, "End event" );
	/**
	 * Fixed label for offset 107.
	 */
	static final String End_event(){
		return NLS.makeNLSText( NLSSID_End_event );
	}
	
	public static final String NLSCOD_Time__ = "Time";
	static final int NLSIID_Time__ = NLSText.packageID + 108;
	/**
	 * The template is "Time: " with a trailing space, and that space is part of the registered
	 * text.
	 */
	static final String NLSSID_Time__ =
		NLS.register( NLSIID_Time__, "Time: " );
	static final String Time__(){
		return NLS.makeNLSText( NLSSID_Time__ );
	}
	
	public static final String NLSCOD_User_name = "UserName";
	static final int NLSIID_User_name = NLSText.packageID + 109;
	static final String NLSSID_User_name =
		NLS.register( NLSIID_User_name, "User name" );
	/**
	 * Fixed label for offset 109.
	 */
	static final String User_name(){
		return NLS.makeNLSText( NLSSID_User_name );
	}
	
	public static final String NLSCOD_User_type = "UserType";
	static final int NLSIID_User_type = NLSText.packageID + 110;
	static final String NLSSID_User_type =
		NLS.register( NLSIID_User_type, "User type" );
	/**
	 * Fixed label for offset 110.
	 */
	static final String User_type(){
		return NLS.makeNLSText( NLSSID_User_type );
	}
	
	public static final String NLSCOD_Session_ID = "SessionID";
	static final int NLSIID_Session_ID = NLSText.packageID + 111;
	static final String NLSSID_Session_ID =
		NLS.register( NLSIID_Session_ID, "Session ID" );
	/**
	 * Fixed label for offset 111.
	 */
	static final String Session_ID(){
		return NLS.makeNLSText( NLSSID_Session_ID );
	}
	
	public static final String NLSCOD_Result = "Result";
	static final int NLSIID_Result = NLSText.packageID + 112;
	static final String NLSSID_Result =
		NLS.register( NLSIID_Result, "Result" );
	/**
	 * Fixed label for offset 112.
	 */
	static final String Result(){
		return NLS.makeNLSText( NLSSID_Result );
	}
	
	public static final String NLSCOD_Result__reason_ = "ResultReason";
	static final int NLSIID_Result__reason_ = NLSText.packageID + 113;
	/**
	 * Offset 113. The whole template is two markers, the second in parentheses.
	 */
	static final String NLSSID_Result__reason_ =
		NLS.register( NLSIID_Result__reason_, "%s (%s)" );
	/**
	 * result fills the first marker and reason the one in parentheses, so "Failed" and "timeout"
	 * give: Failed (timeout).
	 */
	static final String Result__reason_(String result, String reason){
		return NLS.makeNLSText( NLSSID_Result__reason_, result, reason );
	}
	
	public static final String NLSCOD_Modified = "Modified";
	/**
	 * Offset 116, after 113; offsets 114 and 115 are not used by any entry here.
	 */
	static final int NLSIID_Modified = NLSText.packageID + 116;
	static final String NLSSID_Modified =
		NLS.register( NLSIID_Modified, "Modified" );
	static final String Modified(){
		return NLS.makeNLSText( NLSSID_Modified );
	}
	
	public static final String NLSCOD_Original = "Original";
	static final int NLSIID_Original = NLSText.packageID + 117;
	/**
	 * Offset 117. Fixed label with no marker.
	 */
	static final String NLSSID_Original =
		NLS.register( NLSIID_Original, "Original" );
	static final String Original(){
		return NLS.makeNLSText( NLSSID_Original );
	}
	
	public static final String NLSCOD__Settings__zs__ = "SettingsZs";
	static final int NLSIID__Settings__zs__ = NLSText.packageID + 118;
	static final String NLSSID__Settings__zs__ =
		NLS.register( NLSIID__Settings__zs__, "Settings (%s)" );
	/**
	 * The method name begins with an underscore. settingsName fills the marker inside the
	 * parentheses.
	 */
	static final String _Settings__zs__(String settingsName){
		return NLS.makeNLSText( NLSSID__Settings__zs__, settingsName );
	}
	
	public static final String NLSCOD_EMS_Server_Start_up = "EMSServerStartUp";
	static final int NLSIID_EMS_Server_Start_up = NLSText.packageID + 119;
	static final String NLSSID_EMS_Server_Start_up =
		NLS.register( NLSIID_EMS_Server_Start_up, "MetaView Server Start-up" );
	/**
	 * Public accessor for a fixed label at offset 119.
	 */
	public static final String EMS_Server_Start_up(){
		return NLS.makeNLSText( NLSSID_EMS_Server_Start_up );
	}
	
	public static final String NLSCOD_Element_Broken_exception = "ElementBrokenException2";
	/**
	 * Offsets 120 to 129, skipping 124, are short texts named after exception types. Each has its
	 * own NLSCOD and no marker.
	 */
	static final int NLSIID_Element_Broken_exception = NLSText.packageID + 120;
	static final String NLSSID_Element_Broken_exception =
		NLS.register( NLSIID_Element_Broken_exception, "Element Broken" );
	static final String Element_Broken_exception(){
		return NLS.makeNLSText( NLSSID_Element_Broken_exception );
	}
	
	public static final String NLSCOD_Element_Deleted_exception = "ElementDeletedException2";
	static final int NLSIID_Element_Deleted_exception = NLSText.packageID + 121;
	static final String NLSSID_Element_Deleted_exception =
		NLS.register( NLSIID_Element_Deleted_exception, "Element Deleted" );
	static final String Element_Deleted_exception(){
		return NLS.makeNLSText( NLSSID_Element_Deleted_exception );
	}
	
	public static final String NLSCOD_Element_Unavailable_exception = "ElementUnavailableException2";
	static final int NLSIID_Element_Unavailable_exception = NLSText.packageID + 122;
	static final String NLSSID_Element_Unavailable_exception =
		NLS.register( NLSIID_Element_Unavailable_exception, "Element Unavailable" );
	/**
	 * The only public accessor in the offset 120 to 129 group.
	 */
	public static final String Element_Unavailable_exception(){
		return NLS.makeNLSText( NLSSID_Element_Unavailable_exception );
	}
	
	public static final String NLSCOD_Exception_type_unknown = "ExceptionTypeUnknown";
	static final int NLSIID_Exception_type_unknown = NLSText.packageID + 123;
	static final String NLSSID_Exception_type_unknown =
		NLS.register( NLSIID_Exception_type_unknown, "Exception type unknown" );
	static final String Exception_type_unknown(){
		return NLS.makeNLSText( NLSSID_Exception_type_unknown );
	}
	
	public static final String NLSCOD_Element_Operation_Failed_exception = "ElementOperationFailedException";
	/**
	 * Offset 125, after a skip over 124.
	 */
	static final int NLSIID_Element_Operation_Failed_exception = NLSText.packageID + 125;
	static final String NLSSID_Element_Operation_Failed_exception =
		NLS.register( NLSIID_Element_Operation_Failed_exception, "Element Operation Failed" );
	static final String Element_Operation_Failed_exception(){
		return NLS.makeNLSText( NLSSID_Element_Operation_Failed_exception );
	}
	
	public static final String NLSCOD_Lock_Timeout_exception = "LockTimeoutException";
	static final int NLSIID_Lock_Timeout_exception = NLSText.packageID + 126;
	/**
	 * Offset 126. The text speaks of a timeout and does not mention a lock.
	 */
	static final String NLSSID_Lock_Timeout_exception =
		NLS.register( NLSIID_Lock_Timeout_exception, "The operation has timed out." );
	static final String Lock_Timeout_exception(){
		return NLS.makeNLSText( NLSSID_Lock_Timeout_exception );
	}
	
	public static final String NLSCOD_Settings_Field_exception = "SettingsFieldException";
	static final int NLSIID_Settings_Field_exception = NLSText.packageID + 127;
	/**
	 * Offset 127. Fixed text with no marker.
	 */
	static final String NLSSID_Settings_Field_exception =
		NLS.register( NLSIID_Settings_Field_exception, "The action has failed due to an inconsistent field value" );
	static final String Settings_Field_exception(){
		return NLS.makeNLSText( NLSSID_Settings_Field_exception );
	}
	
	public static final String NLSCOD_Action_Not_Enabled_exception = "ActionNotEnabledException";
	static final int NLSIID_Action_Not_Enabled_exception = NLSText.packageID + 128;
	static final String NLSSID_Action_Not_Enabled_exception =
		NLS.register( NLSIID_Action_Not_Enabled_exception, "Action Not Enabled" );
	static final String Action_Not_Enabled_exception(){
		return NLS.makeNLSText( NLSSID_Action_Not_Enabled_exception );
	}
	
	public static final String NLSCOD_Unknown_Action_exception = "UnknownActionException";
	static final int NLSIID_Unknown_Action_exception = NLSText.packageID + 129;
	static final String NLSSID_Unknown_Action_exception =
		NLS.register( NLSIID_Unknown_Action_exception, "Unknown Action" );
	static final String Unknown_Action_exception(){
		return NLS.makeNLSText( NLSSID_Unknown_Action_exception );
	}
	
	public static final String NLSCOD_change_user_password = "changeUserPassword";
	static final int NLSIID_change_user_password = NLSText.packageID + 130;
	/**
	 * Offset 130. A lower-case label with no marker.
	 */
	static final String NLSSID_change_user_password =
		NLS.register( NLSIID_change_user_password, "change user password" );
	static final String change_user_password(){
		return NLS.makeNLSText( NLSSID_change_user_password );
	}
	
	public static final String NLSCOD_Name = "Name";
	static final int NLSIID_Name = NLSText.packageID + 131;
	static final String NLSSID_Name =
		NLS.register( NLSIID_Name, "Name" );
	static final String Name(){
		return NLS.makeNLSText( NLSSID_Name );
	}
	
	public static final String NLSCOD_Object = "Object";
	static final int NLSIID_Object = NLSText.packageID + 132;
	static final String NLSSID_Object =
		NLS.register( NLSIID_Object, "Object" );
	/**
	 * As with File above, a method called Object is legal and leaves the java.lang.Object type
	 * usable in this class.
	 */
	static final String Object(){
		return NLS.makeNLSText( NLSSID_Object );
	}
	
	public static final String NLSCOD_Success = "Success";
	static final int NLSIID_Success = NLSText.packageID + 133;
	static final String NLSSID_Success =
		NLS.register( NLSIID_Success, "Success" );
	/**
	 * Success and Failed are the only two public accessors in the run from offset 130 to 145.
	 */
	public static final String Success(){
		return NLS.makeNLSText( NLSSID_Success );
	}
	
	public static final String NLSCOD_Failed = "Failed";
	static final int NLSIID_Failed = NLSText.packageID + 134;
	static final String NLSSID_Failed =
		NLS.register( NLSIID_Failed, "Failed" );
	/**
	 * Public, paired with Success above.
	 */
	public static final String Failed(){
		return NLS.makeNLSText( NLSSID_Failed );
	}
	
	public static final String NLSCOD_user_login = "userLogin";
	static final int NLSIID_user_login = NLSText.packageID + 135;
	static final String NLSSID_user_login =
		NLS.register( NLSIID_user_login, "user login" );
	static final String user_login(){
		return NLS.makeNLSText( NLSSID_user_login );
	}
	
	public static final String NLSCOD_application_login = "applicationLogin";
	static final int NLSIID_application_login = NLSText.packageID + 136;
	static final String NLSSID_application_login =
		NLS.register( NLSIID_application_login, "application login" );
	static final String application_login(){
		return NLS.makeNLSText( NLSSID_application_login );
	}
	
	public static final String NLSCOD_User_IP_Address = "UserIPAddress";
	static final int NLSIID_User_IP_Address = NLSText.packageID + 137;
	static final String NLSSID_User_IP_Address =
		NLS.register( NLSIID_User_IP_Address, "User IP Address" );
	static final String User_IP_Address(){
		return NLS.makeNLSText( NLSSID_User_IP_Address );
	}
	
	public static final String NLSCOD_user_logout = "userLogout";
	static final int NLSIID_user_logout = NLSText.packageID + 138;
	static final String NLSSID_user_logout =
		NLS.register( NLSIID_user_logout, "user logout" );
	static final String user_logout(){
		return NLS.makeNLSText( NLSSID_user_logout );
	}
	
	public static final String NLSCOD_application_logout = "applicationLogout";
	static final int NLSIID_application_logout = NLSText.packageID + 139;
	static final String NLSSID_application_logout =
		NLS.register( NLSIID_application_logout, "application logout" );
	static final String application_logout(){
		return NLS.makeNLSText( NLSSID_application_logout );
	}
	
	public static final String NLSCOD_Reason = "Reason";
	static final int NLSIID_Reason = NLSText.packageID + 140;
	static final String NLSSID_Reason =
		NLS.register( NLSIID_Reason, "Reason" );
	static final String Reason(){
		return NLS.makeNLSText( NLSSID_Reason );
	}
	
	public static final String NLSCOD_Active = "Active";
	static final int NLSIID_Active = NLSText.packageID + 141;
	/**
	 * The NLSCOD value is Active, while the registered text is "Session active". Read the
	 * template, not the constant's name, to know the text.
	 */
	static final String NLSSID_Active =
		NLS.register( NLSIID_Active, "Session active" );
	static final String Active(){
		return NLS.makeNLSText( NLSSID_Active );
	}
	
	public static final String NLSCOD_Timedout = "Timedout";
	static final int NLSIID_Timedout = NLSText.packageID + 142;
	/**
	 * Offset 142. The text is "Timed-out", with a hyphen that the NLSCOD value does not have.
	 */
	static final String NLSSID_Timedout =
		NLS.register( NLSIID_Timedout, "Timed-out" );
	static final String Timedout(){
		return NLS.makeNLSText( NLSSID_Timedout );
	}
	
	public static final String NLSCOD_UserDetailsChanged = "UserDetailsChanged";
	static final int NLSIID_UserDetailsChanged = NLSText.packageID + 143;
	/**
	 * The NLSCOD value is UserDetailsChanged, while the text registered is "Password changed".
	 */
	static final String NLSSID_UserDetailsChanged =
		NLS.register( NLSIID_UserDetailsChanged, "Password changed" );
	static final String UserDetailsChanged(){
		return NLS.makeNLSText( NLSSID_UserDetailsChanged );
	}
	
	public static final String NLSCOD_UserLoggedOut = "UserLoggedOut";
	static final int NLSIID_UserLoggedOut = NLSText.packageID + 144;
	/**
	 * The NLSCOD value is UserLoggedOut, while the text is "Explicit logout".
	 */
	static final String NLSSID_UserLoggedOut =
		NLS.register( NLSIID_UserLoggedOut, "Explicit logout" );
	static final String UserLoggedOut(){
		return NLS.makeNLSText( NLSSID_UserLoggedOut );
	}
	
	public static final String NLSCOD_SNMP = "SNMP";
	static final int NLSIID_SNMP = NLSText.packageID + 145;
	static final String NLSSID_SNMP =
		NLS.register( NLSIID_SNMP, "SNMP" );
	static final String SNMP(){
		return NLS.makeNLSText( NLSSID_SNMP );
	}
	
	public static final String NLSCOD_Log_not_found_in_Log_Database = "LogNotFoundInLogDatabase";
	static final int NLSIID_Log_not_found_in_Log_Database = NLSText.packageID + 146;
	/**
	 * Offset 146. The single marker follows a comma at the end of the template.
	 */
	static final String NLSSID_Log_not_found_in_Log_Database =
		NLS.register( NLSIID_Log_not_found_in_Log_Database, "An error occurred while searching for the log, %s" );
	/**
	 * logName fills that final marker.
	 */
	static final String Log_not_found_in_Log_Database(String logName){
		return NLS.makeNLSText( NLSSID_Log_not_found_in_Log_Database, logName );
	}
	
	public static final String NLSCOD_No_certificate_or_certificate_not_trusted = "NoCertificateOrCertificateNotTrusted";
	static final int NLSIID_No_certificate_or_certificate_not_trusted = NLSText.packageID + 147;
	static final String NLSSID_No_certificate_or_certificate_not_trusted =
		NLS.register( NLSIID_No_certificate_or_certificate_not_trusted, "No certificate or certificate not trusted" );
	static final String No_certificate_or_certificate_not_trusted(){
		return NLS.makeNLSText( NLSSID_No_certificate_or_certificate_not_trusted );
	}
	
	public static final String NLSCOD_An_unexpected_error_occurred_while_searching_for_log = "AnUnexpectedErrorOccurredWhileSearchingForLog";
	static final int NLSIID_An_unexpected_error_occurred_while_searching_for_log = NLSText.packageID + 148;
	static final String NLSSID_An_unexpected_error_occurred_while_searching_for_log =
		NLS.register( NLSIID_An_unexpected_error_occurred_while_searching_for_log, "An unexpected error occurred while searching for log" );
	static final String An_unexpected_error_occurred_while_searching_for_log(){
		return NLS.makeNLSText( NLSSID_An_unexpected_error_occurred_while_searching_for_log );
	}
	
	public static final String NLSCOD_Log_collection_disabled = "LogCollectionDisabled";
	static final int NLSIID_Log_collection_disabled = NLSText.packageID + 149;
	/**
	 * Offset 149. Fixed text with no marker.
	 */
	static final String NLSSID_Log_collection_disabled =
		NLS.register( NLSIID_Log_collection_disabled, "Log collection is disabled" );
	static final String Log_collection_disabled(){
		return NLS.makeNLSText( NLSSID_Log_collection_disabled );
	} 
	
	public static final String NLSCOD_ESAPDUnavailable = "ESAPDUnavailable";
	static final int NLSIID_ESAPDUnavailable = NLSText.packageID + 150;
	/**
	 * Offset 150. Fixed text with no marker.
	 */
	static final String NLSSID_ESAPDUnavailable =
		NLS.register( NLSIID_ESAPDUnavailable, "The ESA Protection Domain is currently unavailable." );
	static final String ESAPDUnavailable(){
		return NLS.makeNLSText( NLSSID_ESAPDUnavailable );
	}
	
	public static final String NLSCOD_ESAServerUnavailable = "ESAServerUnavailable";
	static final int NLSIID_ESAServerUnavailable = NLSText.packageID + 151;
	/**
	 * Offset 151. Fixed text with no marker.
	 */
	static final String NLSSID_ESAServerUnavailable =
		NLS.register( NLSIID_ESAServerUnavailable, "The ESA Server is currently unavailable." );
	static final String ESAServerUnavailable(){
		return NLS.makeNLSText( NLSSID_ESAServerUnavailable );
	}
	
	public static final String NLSCOD_Uses__ESA_Server_zs = "UsesESAServerZs";
	static final int NLSIID_Uses__ESA_Server_zs = NLSText.packageID + 152;
	static final String NLSSID_Uses__ESA_Server_zs =
		NLS.register( NLSIID_Uses__ESA_Server_zs, "Uses: ESA Server \"%s\"" );
	/**
	 * serverName fills the only marker, inside the quotes.
	 */
	static final String Uses__ESA_Server_zs(String serverName){
		return NLS.makeNLSText( NLSSID_Uses__ESA_Server_zs, serverName );
	}
	
	public static final String NLSCOD_Uses__ESA_Server_zs__Reference_unavailable = "UsesESAServerZsReferenceUnavailable";
	static final int NLSIID_Uses__ESA_Server_zs__Reference_unavailable = NLSText.packageID + 153;
	static final String NLSSID_Uses__ESA_Server_zs__Reference_unavailable =
		NLS.register( NLSIID_Uses__ESA_Server_zs__Reference_unavailable, "Uses: ESA Server \"%s\": Reference unavailable" );
	/**
	 * Only the server name varies; "Reference unavailable" is fixed template text.
	 */
	static final String Uses__ESA_Server_zs__Reference_unavailable(String serverName){
		return NLS.makeNLSText( NLSSID_Uses__ESA_Server_zs__Reference_unavailable, serverName );
	}
	
	/**
	 * Here the id is declared before the NLSCOD. The order between those two does not matter
	 * because the code constant reads nothing, but the id must still come before the register call
	 * that reads it.
	 */
	static final int NLSIID_ErrorNoUserTypeInfo = NLSText.packageID + 154;
	public static final String NLSCOD_ErrorNoUserTypeInfo  = "ErrorNoUserTypeInfo" ;
	static final String NLSSID_ErrorNoUserTypeInfo =
	NLS.register( NLSIID_ErrorNoUserTypeInfo, "Login of user %s failed.  The user is not valid. Please get an administrator to check your user configuration." );
	/**
	 * userName fills the marker after "Login of user".
	 */
	static final String ErrorNoUserTypeInfo( String userName )
	{ return NLS.makeNLSText( NLSSID_ErrorNoUserTypeInfo, userName ); }
	
	public static final String NLSCOD_InvalidElementTypeException_Identifiers = "InvalidElementTypeExceptionIdentifiers";
	static final int NLSIID_InvalidElementTypeException_Identifiers = NLSText.packageID + 155;
	static final String NLSSID_InvalidElementTypeException_Identifiers =
		NLS.register( NLSIID_InvalidElementTypeException_Identifiers, "Identifiers are not supported on %s elements." );
	/**
	 * Public; elementType fills the single marker.
	 */
	public static final String InvalidElementTypeException_Identifiers( String elementType ){
		return NLS.makeNLSText( NLSSID_InvalidElementTypeException_Identifiers, elementType );
	}
	
	public static final String NLSCOD_FieldNameNotFoundException_SubscriberSuper = "FieldNameNotFoundExceptionSubscriberSuper";
	static final int NLSIID_FieldNameNotFoundException_SubscriberSuper = NLSText.packageID + 156;
	/**
	 * BOOSubscriberSuperSE and DirectoryNumber are plain words in the template, not placeholders.
	 */
	static final String NLSSID_FieldNameNotFoundException_SubscriberSuper =
		NLS.register( NLSIID_FieldNameNotFoundException_SubscriberSuper, "BOOSubscriberSuperSE searches can only be performed on the DirectoryNumber field." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String FieldNameNotFoundException_SubscriberSuper(){
		return NLS.makeNLSText( NLSSID_FieldNameNotFoundException_SubscriberSuper );
	}
	
	public static final String NLSCOD_EMSNotReadyException_Identifiers = "EMSNotReadyExceptionIdentifiers";
	static final int NLSIID_EMSNotReadyException_Identifiers = NLSText.packageID + 157;
	/**
	 * The 15 minutes in the text is fixed wording, not a parameter; changing it means editing the
	 * template.
	 */
	static final String NLSSID_EMSNotReadyException_Identifiers =
		NLS.register( NLSIID_EMSNotReadyException_Identifiers, "The MetaView Server is not yet ready to perform operations with identifiers.  Please wait and try again.  If this problem persists for more than 15 minutes, try deactivating and reactivating the Network Element Connection." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String EMSNotReadyException_Identifiers(){
		return NLS.makeNLSText( NLSSID_EMSNotReadyException_Identifiers );
	}
	
	/**
	 * The SE with name & identifiers &lt;String&gt; has been deleted.
	 */
	static final String NLSCOD_ElementDeletedException_NameIdent = "ElementDeletedExceptionNameIdent";
	/**
	 * The NLSCOD just above is package-private, unlike most, so only this package can read it,
	 * even though the accessor below is public.
	 */
	static final int NLSIID_ElementDeletedException_NameIdent = NLSText.packageID + 158;
	static final String NLSSID_ElementDeletedException_NameIdent =
		NLS.register( NLSIID_ElementDeletedException_NameIdent, "The \"%s\" object \"%s\" does not exist." );
	/**
	 * elementType fills the first quoted marker and identifier the second. For example, "Line" and
	 * "42" give: The "Line" object "42" does not exist.
	 */
	public static final String ElementDeletedException_NameIdent( String elementType, String identifier ){
		return NLS.makeNLSText( NLSSID_ElementDeletedException_NameIdent, elementType, identifier );
	}
	
	/**
	 * The &lt;String&gt; has been deleted.
	 */
	public static final String NLSCOD_ElementDeletedException_2 = "ElementDeletedException2";
	static final int NLSIID_ElementDeletedException_2 = NLSText.packageID + 159;
	/**
	 * Offset 159. A single quoted marker.
	 */
	static final String NLSSID_ElementDeletedException_2 =
		NLS.register( NLSIID_ElementDeletedException_2, "The \"%s\" object does not exist." );
	/**
	 * name fills the quoted marker.
	 */
	static final String ElementDeletedException_2( String name )
	{ return NLS.makeNLSText( NLSSID_ElementDeletedException_2, name ); }
	
	/**
	 * Create rule.
	 */
	static final int NLSIID_Create_rule = NLSText.packageID + 160;
	/**
	 * For offsets 160 to 166 the id is declared before the NLSCOD, the reverse of most entries.
	 * Either order works because the code constant reads nothing.
	 */
	public static final String NLSCOD_Create_rule = "CreateRule";
	static final String NLSSID_Create_rule =
		NLS.register( NLSIID_Create_rule, "Create rule" );
	/**
	 * Fixed label for offset 160.
	 */
	static final String Create_rule(){
		return NLS.makeNLSText( NLSSID_Create_rule );
	}
	
	/**
	 * Update rule.
	 */
	static final int NLSIID_Update_rule = NLSText.packageID + 161;
	public static final String NLSCOD_Update_rule = "UpdateRule";
	static final String NLSSID_Update_rule =
		NLS.register( NLSIID_Update_rule, "Update rule" );
	/**
	 * Fixed label for offset 161.
	 */
	static final String Update_rule(){
		return NLS.makeNLSText( NLSSID_Update_rule );
	}
	
	/**
	 * Delete rule.
	 */
	static final int NLSIID_Delete_rule = NLSText.packageID + 162;
	public static final String NLSCOD_Delete_rule = "DeleteRule";
	static final String NLSSID_Delete_rule =
		NLS.register( NLSIID_Delete_rule, "Delete rule" );
	/**
	 * Fixed label for offset 162.
	 */
	static final String Delete_rule(){
		return NLS.makeNLSText( NLSSID_Delete_rule );
	}
	
	/**
	 * One of the supplied identifiers is not valid.
	 */
	static final int NLSIID_Bad_identifiers = NLSText.packageID + 163;
	public static final String NLSCOD_Bad_identifiers = "BadIdentifiers";
	static final String NLSSID_Bad_identifiers =
		NLS.register( NLSIID_Bad_identifiers, "One of the identifiers supplied is not valid." );
	/**
	 * Public accessor for offset 163; fixed text with no parameters.
	 */
	public static final String Bad_identifiers(){
		return NLS.makeNLSText( NLSSID_Bad_identifiers );
	}
	
	/**
	 * Create transparent data.
	 */
	static final int NLSIID_Create_transparent_data = NLSText.packageID + 164;
	public static final String NLSCOD_Create_transparent_data = "CreateTransparentData";
	static final String NLSSID_Create_transparent_data =
		NLS.register( NLSIID_Create_transparent_data, "Create transparent data" );
	/**
	 * Fixed label for offset 164.
	 */
	static final String Create_transparent_data(){
		return NLS.makeNLSText( NLSSID_Create_transparent_data );
	}
	
	/**
	 * Delete transparent data.
	 */
	static final int NLSIID_Delete_transparent_data = NLSText.packageID + 165;
	public static final String NLSCOD_Delete_transparent_data = "DeleteTransparentData";
	static final String NLSSID_Delete_transparent_data =
		NLS.register( NLSIID_Delete_transparent_data, "Delete transparent data" );
	/**
	 * Fixed label for offset 165.
	 */
	static final String Delete_transparent_data(){
		return NLS.makeNLSText( NLSSID_Delete_transparent_data );
	}
	
	/**
	 * Update transparent data.
	 */
	static final int NLSIID_Update_transparent_data = NLSText.packageID + 166;
	public static final String NLSCOD_Update_transparent_data = "UpdateTransparentData";
	static final String NLSSID_Update_transparent_data =
		NLS.register( NLSIID_Update_transparent_data, "Update transparent data" );
	/**
	 * Fixed label for offset 166.
	 */
	static final String Update_transparent_data(){
		return NLS.makeNLSText( NLSSID_Update_transparent_data );
	}
	
	public static final String NLSCOD_ErrorNoLogsPermission = "ErrorNoLogsPermission";
	static final int NLSIID_ErrorNoLogsPermission = NLSText.packageID + 167;
	/**
	 * Offset 167. Fixed text with no marker.
	 */
	static final String NLSSID_ErrorNoLogsPermission =
		NLS.register( NLSIID_ErrorNoLogsPermission, "You do not have permission to view logs. Please contact your System Administrator to add these permissions to your logon privileges." );
	static final String ErrorNoLogsPermission(){
		return NLS.makeNLSText( NLSSID_ErrorNoLogsPermission );
	}
	
	public static final String NLSCOD_Element_deleted__zs = "ElementDeletedZs";
	static final int NLSIID_Element_deleted__zs = NLSText.packageID + 168;
	static final String NLSSID_Element_deleted__zs =
		NLS.register( NLSIID_Element_deleted__zs, "Element deleted: %s" );
	/**
	 * Public; elementName fills the marker after the colon.
	 */
	public static final String Element_deleted__zs(String elementName){
		return NLS.makeNLSText( NLSSID_Element_deleted__zs, elementName );
	}
	
	public static final String NLSCOD_Node = "Node";
	static final int NLSIID_Node = NLSText.packageID + 169;
	static final String NLSSID_Node =
		NLS.register( NLSIID_Node, "Node" );
	/**
	 * Fixed label for offset 169.
	 */
	static final String Node(){
		return NLS.makeNLSText( NLSSID_Node );
	}
	
	/**
	 * %s//%s.
	 */
	public static final String NLSCOD_zs__zs = "zsZs";
	static final int NLSIID_zs__zs = NLSText.packageID + 170;
	static final String NLSSID_zs__zs =
		NLS.register( NLSIID_zs__zs, "%s//%s" );
	/**
	 * host fills the first marker and port the second, joined by two slashes, so "srv" and "8080"
	 * give srv//8080.
	 */
	static final String zs__zs( String host, String port ){
		return NLS.makeNLSText( NLSSID_zs__zs, host, port );
	}
	
	/**
	 * An invalid poll response was received.
	 */
	public static final String NLSCOD_An_invalid_poll_response_was_received = "AnInvalidPollResponseWasReceived";
	static final int NLSIID_An_invalid_poll_response_was_received = NLSText.packageID + 171;
	/**
	 * The registered text differs in wording from the Javadoc above it; the template is what
	 * makeNLSText receives.
	 */
	static final String NLSSID_An_invalid_poll_response_was_received =
		NLS.register( NLSIID_An_invalid_poll_response_was_received, "A MetaSphere server is reporting a fault with the configuration of its connection to MetaView." );
	static final String An_invalid_poll_response_was_received(){
		return NLS.makeNLSText( NLSSID_An_invalid_poll_response_was_received );
	}

	/**
	 * A MetaSphere device cannot be contacted.
	 */
	public static final String NLSCOD_MetaSphere_no_poll_response = "NoPollResponseWasReceived";
	static final int NLSIID_MetaSphere_no_poll_response = NLSText.packageID + 172;
	static final String NLSSID_MetaSphere_no_poll_response =
		NLS.register( NLSIID_MetaSphere_no_poll_response, "A MetaSphere device cannot be contacted." );
	/**
	 * Fixed text for offset 172, no parameters.
	 */
	static final String MetaSphere_no_poll_response(){
		return NLS.makeNLSText( NLSSID_MetaSphere_no_poll_response );
	}

	/**
	 * Unsupported server type
	 */
	public static final String NLSCOD_Unsupported_server_type = "UnsupportedServerType";
	static final int NLSIID_Unsupported_server_type = NLSText.packageID + 173;
	static final String NLSSID_Unsupported_server_type =
		NLS.register( NLSIID_Unsupported_server_type, "Unsupported server type" );
	/**
	 * Fixed label for offset 173.
	 */
	static final String Unsupported_server_type(){
		return NLS.makeNLSText( NLSSID_Unsupported_server_type );
	}
	
	/**
	 * The timestamp reported by the server is incorrectly formatted.
	 */
	public static final String NLSCOD_The_timestamp_reported_by_the_server_is_incorrectly_formatted = "TheTimestampReportedByTheServerIsIncorrectlyFormatted";
	static final int NLSIID_The_timestamp_reported_by_the_server_is_incorrectly_formatted = NLSText.packageID + 174;
	static final String NLSSID_The_timestamp_reported_by_the_server_is_incorrectly_formatted =
		NLS.register( NLSIID_The_timestamp_reported_by_the_server_is_incorrectly_formatted, "The timestamp reported by the server is incorrectly formatted." );
	/**
	 * Fixed text for offset 174, no parameters.
	 */
	static final String The_timestamp_reported_by_the_server_is_incorrectly_formatted(){
		return NLS.makeNLSText( NLSSID_The_timestamp_reported_by_the_server_is_incorrectly_formatted );
	}

	/**
	 * The MetaView certificate file is corrupt.
	 */
	public static final String NLSCOD_DSA_certificate_corrupt = "DSACertificateCorrupt";
	static final int NLSIID_DSA_certificate_corrupt = NLSText.packageID + 175;
	/**
	 * The \n\n puts the support advice after a blank line.
	 */
	static final String NLSSID_DSA_certificate_corrupt =
		NLS.register( NLSIID_DSA_certificate_corrupt, "MetaView cannot launch a browser to the requested web page, because the MetaView certificate file is corrupt.\n\nPlease contact customer support." );
	static final String DSA_certificate_corrupt(){
		return NLS.makeNLSText( NLSSID_DSA_certificate_corrupt );
	}
	
	/**
	 * Application login is refused because access is restricted.
	 */
	public static final String NLSCOD_Application_login_restricted_access = "ApplicationLoginRestrictedAccess";
	static final int NLSIID_Application_login_restricted_access = NLSText.packageID + 176;
	static final String NLSSID_Application_login_restricted_access =
		NLS.register( NLSIID_Application_login_restricted_access, "Application login failed due to current restricted access set by craft." );
	/**
	 * Fixed text for offset 176, no parameters.
	 */
	static final String Application_login_restricted_access(){
		return NLS.makeNLSText( NLSSID_Application_login_restricted_access );
	}

	/**
	 * Access is restricted to administration only.
	 */
	public static final String NLSCOD_Northbound_access_restricted = "NorthboundAccessRestricted";
	/**
	 * Offset 178, skipping 177; no entry here uses 177.
	 */
	static final int NLSIID_Northbound_access_restricted = NLSText.packageID + 178;
	static final String NLSSID_Northbound_access_restricted =
		NLS.register( NLSIID_Northbound_access_restricted, "Access to the MetaView Server is restricted to administration only.  Please contact your system administrator." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String Northbound_access_restricted(){
		return NLS.makeNLSText( NLSSID_Northbound_access_restricted );
	}

	/**
	 * Access becomes restricted to priority users only
	 */
	public static final String NLSCOD_Priority_users_only = "ProirityUsersOnly";
	/**
	 * The id is public, so reading it from another class initializes this class.
	 */
	public static final int NLSIID_Priority_users_only = NLSText.packageID + 179;
	static final String NLSSID_Priority_users_only =
		NLS.register( NLSIID_Priority_users_only, "Access to the MetaView Server has become restricted to priority users only.  Please contact your system administrator." );
	public static final String Priority_users_only(){
		return NLS.makeNLSText( NLSSID_Priority_users_only );
	}

	/**
	 * Access is restricted to priority users only
	 */
	public static final String NLSCOD_Priority_is_users_only = "ProirityIsUsersOnly";
	/**
	 * Also a public id, at offset 180. Its text differs from the entry above only in "is" versus
	 * "has become".
	 */
	public static final int NLSIID_Priority_is_users_only = NLSText.packageID + 180;
	static final String NLSSID_Priority_is_users_only =
		NLS.register( NLSIID_Priority_is_users_only, "Access to the MetaView Server is restricted to priority users only.  Please contact your system administrator." );
	public static final String Priority_is_users_only(){
		return NLS.makeNLSText( NLSSID_Priority_is_users_only );
	}

	/**
	 * Offsets 181 to 184 repeat the relationship-label pattern of 86 to 97 for a call feature
	 * server.
	 */
	public static final String NLSCOD_Controlled_by__Local_Call_Feature_Server__zs = "ControlledByLocalCallFeatureServerZs";
	static final int NLSIID_Controlled_by__Local_Call_Feature_Server__zs = NLSText.packageID + 181;
	static final String NLSSID_Controlled_by__Local_Call_Feature_Server__zs =
		NLS.register( NLSIID_Controlled_by__Local_Call_Feature_Server__zs, "Controlled by: Local Call Feature Server: %s" );
	/**
	 * controlledBy fills the single marker after the colon.
	 */
	static final String Controlled_by__Local_Call_Feature_Server__zs(String controlledBy){
		return NLS.makeNLSText( NLSSID_Controlled_by__Local_Call_Feature_Server__zs, controlledBy );
	}
	
	public static final String NLSCOD_Controlled_by__Call_Feature_Server_zs__zs = "ControlledByCallFeatureServerZsZs";
	static final int NLSIID_Controlled_by__Call_Feature_Server_zs__zs = NLSText.packageID + 182;
	static final String NLSSID_Controlled_by__Call_Feature_Server_zs__zs =
		NLS.register( NLSIID_Controlled_by__Call_Feature_Server_zs__zs, "Controlled by: Call Feature Server \"%s\": %s" );
	/**
	 * serverName fills the quoted marker and usage the one after the colon.
	 */
	static final String Controlled_by__Call_Feature_Server_zs__zs( String serverName, String usage ){
		return NLS.makeNLSText( NLSSID_Controlled_by__Call_Feature_Server_zs__zs, serverName, usage );
	}
	
	public static final String NLSCOD_Used_by__Local_Call_Feature_Server__zs = "UsedByLocalCallFeatureServerZs";
	static final int NLSIID_Used_by__Local_Call_Feature_Server__zs = NLSText.packageID + 183;
	static final String NLSSID_Used_by__Local_Call_Feature_Server__zs =
		NLS.register( NLSIID_Used_by__Local_Call_Feature_Server__zs, "Used by: Local Call Feature Server: %s" );
	/**
	 * usedBy fills the single marker after the colon.
	 */
	static final String Used_by__Local_Call_Feature_Server__zs(String usedBy){
		return NLS.makeNLSText( NLSSID_Used_by__Local_Call_Feature_Server__zs, usedBy );
	}
	
	public static final String NLSCOD_Used_by__Call_Feature_Server_zs__zs = "UsedByCallFeatureServerZsZs";
	static final int NLSIID_Used_by__Call_Feature_Server_zs__zs = NLSText.packageID + 184;
	static final String NLSSID_Used_by__Call_Feature_Server_zs__zs =
		NLS.register( NLSIID_Used_by__Call_Feature_Server_zs__zs, "Used by: Call Feature Server \"%s\": %s" );
	/**
	 * serverName then usage, in the order of the quoted and trailing markers.
	 */
	static final String Used_by__Call_Feature_Server_zs__zs( String serverName, String usage ){
		return NLS.makeNLSText( NLSSID_Used_by__Call_Feature_Server_zs__zs, serverName, usage );
	}
	
	/**
	 * Change security mode for standby
	 */
	public static final String NLSCOD_Change_security_mode_for_standby = "ChangeSecurityModeForStandby";
	static final int NLSIID_Change_security_mode_for_standby = NLSText.packageID + 185;
	static final String NLSSID_Change_security_mode_for_standby =
		NLS.register( NLSIID_Change_security_mode_for_standby, "Change security mode for standby" );
	/**
	 * Fixed label for offset 185.
	 */
	static final String Change_security_mode_for_standby(){
		return NLS.makeNLSText( NLSSID_Change_security_mode_for_standby );
	}
	
	/**
	 * Service Broker %s cannot be contacted.
	 */
	public static final String NLSCOD_Service_Broker_no_poll_response = "ServiceBrokerNoPollResponse";
	static final int NLSIID_Service_Broker_no_poll_response = NLSText.packageID + 186;
	static final String NLSSID_Service_Broker_no_poll_response =
		NLS.register( NLSIID_Service_Broker_no_poll_response, "Service Broker %s cannot be contacted." );
	/**
	 * name fills the marker between "Service Broker" and "cannot".
	 */
	static final String Service_Broker_no_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_Service_Broker_no_poll_response, name );
	}
	
	/**
	 * Session Controller %s cannot be contacted in order to receive alarms.
	 */
	public static final String NLSCOD_Perimeta_no_poll_response = "PerimetaNoPollResponse";
	static final int NLSIID_Perimeta_no_poll_response = NLSText.packageID + 187;
	static final String NLSSID_Perimeta_no_poll_response =
		NLS.register( NLSIID_Perimeta_no_poll_response, "Session Controller %s cannot be contacted in order to receive alarms." );
	/**
	 * name fills the only marker.
	 */
	static final String Perimeta_no_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_Perimeta_no_poll_response, name );
	}
	
	/**
	 * SIP Session Router %s cannot be contacted.
	 */
	public static final String NLSCOD_SIP_Session_Router_no_poll_response = "SIPSessionRouterNoPollResponse";
	static final int NLSIID_SIP_Session_Router_no_poll_response = NLSText.packageID + 188;
	static final String NLSSID_SIP_Session_Router_no_poll_response =
		NLS.register( NLSIID_SIP_Session_Router_no_poll_response, "SIP Session Router %s cannot be contacted." );
	/**
	 * name fills the only marker.
	 */
	static final String SIP_Session_Router_no_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_SIP_Session_Router_no_poll_response, name );
	}
	
	/**
	 * Use specific local port
	 */
	public static final String NLSCOD_OF_Use_specific_local_port = "UseSpecificLocalPort";
	static final int NLSIID_OF_Use_specific_local_port = NLSText.packageID + 189;
	static final String NLSSID_OF_Use_specific_local_port =
		NLS.register( NLSIID_OF_Use_specific_local_port, "Use specific local port" );
	/**
	 * Fixed label for offset 189.
	 */
	static final String OF_Use_specific_local_port(){
		return NLS.makeNLSText( NLSSID_OF_Use_specific_local_port );
	}
	
	/**
	 * Local port
	 */
	public static final String NLSCOD_OF_Local_port = "LocalPort";
	static final int NLSIID_OF_Local_port = NLSText.packageID + 190;
	static final String NLSSID_OF_Local_port =
		NLS.register( NLSIID_OF_Local_port, "Local port" );
	/**
	 * Fixed label for offset 190.
	 */
	static final String OF_Local_port(){
		return NLS.makeNLSText( NLSSID_OF_Local_port );
	}
	
	/**
	 * IP_Sec_Config_Fail
	 */
	public static final String NLSCOD_IP_Sec_Config_Fail = "IPSecConfigFail";
	static final int NLSIID_IP_Sec_Config_Fail = NLSText.packageID + 191;
	static final String NLSSID_IP_Sec_Config_Fail =
		NLS.register( NLSIID_IP_Sec_Config_Fail, "The attempt to set up an IP sec connection failed. Please wait and try again." );
	/**
	 * Fixed text for offset 191, no parameters.
	 */
	static final String IP_Sec_Config_Fail(){
		return NLS.makeNLSText( NLSSID_IP_Sec_Config_Fail );
	}
	
	/**
	 * Version
	 */
	public static final String NLSCOD_OF_Version = "Version";
	static final int NLSIID_OF_Version = NLSText.packageID + 192;
	static final String NLSSID_OF_Version =
		NLS.register( NLSIID_OF_Version, "Version" );
	/**
	 * Fixed label for offset 192.
	 */
	static final String OF_Version(){
		return NLS.makeNLSText( NLSSID_OF_Version );
	}
	
	/**
	 * Garbage collection is failing.
	 */
	public static final String NLSCOD_Garbage_collection_is_failing = "GarbageCollectionIsFailing";
	static final int NLSIID_Garbage_collection_is_failing = NLSText.packageID + 193;
	/**
	 * Offset 193. Fixed text with no marker.
	 */
	static final String NLSSID_Garbage_collection_is_failing =
		NLS.register( NLSIID_Garbage_collection_is_failing, "Garbage collection is failing." );
	static final String Garbage_collection_is_failing(){
		return NLS.makeNLSText( NLSSID_Garbage_collection_is_failing );
	}
	
	/**
	 * The system has encountered a deadlock.
	 */
	public static final String NLSCOD_The_system_has_encountered_a_deadlock = "TheSystemHasEncounteredADeadlock";
	static final int NLSIID_The_system_has_encountered_a_deadlock = NLSText.packageID + 194;
	/**
	 * Offset 194. Fixed text with no marker.
	 */
	static final String NLSSID_The_system_has_encountered_a_deadlock =
		NLS.register( NLSIID_The_system_has_encountered_a_deadlock, "The system has detected a thread deadlock." );
	static final String The_system_has_encountered_a_deadlock(){
		return NLS.makeNLSText( NLSSID_The_system_has_encountered_a_deadlock );
	}

	/**
	 * The field %s contains invalid characters.
	 */
	public static final String NLSCOD_Error_invalid_characters = "ErrorInvalidCharacters";
	static final int NLSIID_Error_invalid_characters = NLSText.packageID + 195;
	static final String NLSSID_Error_invalid_characters =
		NLS.register( NLSIID_Error_invalid_characters, "The field %s contains invalid characters." );
	/**
	 * fieldName fills the marker after "The field".
	 */
	static final String Error_invalid_characters(String fieldName){
		return NLS.makeNLSText( NLSSID_Error_invalid_characters, fieldName );
	}
	
	/**
	 * SIP Session Master %s cannot be contacted.
	 */
	public static final String NLSCOD_SIP_Session_Master_no_poll_response = "SIPSessionMasterNoPollResponse";
	static final int NLSIID_SIP_Session_Master_no_poll_response = NLSText.packageID + 196;
	static final String NLSSID_SIP_Session_Master_no_poll_response =
		NLS.register( NLSIID_SIP_Session_Master_no_poll_response, "SIP Session Master %s cannot be contacted." );
	/**
	 * name fills the only marker.
	 */
	static final String SIP_Session_Master_no_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_SIP_Session_Master_no_poll_response, name );
	}
	
	/**
	 * IP_Sec_Key_Deletion_Fail
	 */
	public static final String NLSCOD_IP_Sec_Key_Deletion_Fail = "IPSecKeyDeletionFail";
	static final int NLSIID_IP_Sec_Key_Deletion_Fail = NLSText.packageID + 197;
	static final String NLSSID_IP_Sec_Key_Deletion_Fail =
		NLS.register( NLSIID_IP_Sec_Key_Deletion_Fail, "The attempt to delete IP sec keys failed. This may cause secure chassis connections to fail in the future" );
	/**
	 * Fixed text for offset 197, no parameters.
	 */
	static final String IP_Sec_Key_Deletion_Fail(){
		return NLS.makeNLSText( NLSSID_IP_Sec_Key_Deletion_Fail );
	}
	
	/**
	 * Suppress alarm
	 */
	public static final String NLSCOD_SuppressAlarm = "SuppressAlarm";
	static final int NLSIID_SuppressAlarm = NLSText.packageID + 198;
	static final String NLSSID_SuppressAlarm =
		NLS.register( NLSIID_SuppressAlarm, "Suppress alarm" );
	/**
	 * The method is named Suppress_alarm, while the id, handle and NLSCOD use SuppressAlarm;
	 * callers need the method name as written.
	 */
	static final String Suppress_alarm(){
		return NLS.makeNLSText( NLSSID_SuppressAlarm );
	}
	
	/**
	 * Unsuppress alarm
	 */
	public static final String NLSCOD_Unsuppress_alarm = "UnsuppressAlarm";
	static final int NLSIID_Unsuppress_alarm = NLSText.packageID + 199;
	static final String NLSSID_Unsuppress_alarm =
		NLS.register( NLSIID_Unsuppress_alarm, "Unsuppress alarm" );
	/**
	 * Fixed label for offset 199.
	 */
	static final String Unsuppress_alarm(){
		return NLS.makeNLSText( NLSSID_Unsuppress_alarm );
	}
	
	/**
	 * Acknowledge alarm
	 */
	public static final String NLSCOD_Acknowledge_alarm = "AcknowledgeAlarm";
	static final int NLSIID_Acknowledge_alarm = NLSText.packageID + 200;
	static final String NLSSID_Acknowledge_alarm =
		NLS.register( NLSIID_Acknowledge_alarm, "Acknowledge alarm" );
	/**
	 * Fixed label for offset 200.
	 */
	static final String Acknowledge_alarm(){
		return NLS.makeNLSText( NLSSID_Acknowledge_alarm );
	}
	
	/**
	 * Unacknowledge alarm
	 */
	public static final String NLSCOD_Unacknowledge_alarm = "UnacknowledgeAlarm";
	static final int NLSIID_Unacknowledge_alarm = NLSText.packageID + 201;
	static final String NLSSID_Unacknowledge_alarm =
		NLS.register( NLSIID_Unacknowledge_alarm, "Unacknowledge alarm" );
	/**
	 * Fixed label for offset 201.
	 */
	static final String Unacknowledge_alarm(){
		return NLS.makeNLSText( NLSSID_Unacknowledge_alarm );
	}
	
	/**
	 * Shared configuration. Current leader: \"%s\"
	 */
	public static final String NLSCOD_Shared_configuration_current_leader__zs = "SharedConfigurationCurrentLeaderZs";
	static final int NLSIID_Shared_configuration_current_leader__zs = NLSText.packageID + 202;
	static final String NLSSID_Shared_configuration_current_leader__zs =
		NLS.register( NLSIID_Shared_configuration_current_leader__zs, "Shared configuration. Current leader: \"%s\"" );
	/**
	 * Public; leaderName fills the marker inside the escaped quotes.
	 */
	public static final String Shared_configuration_current_leader__zs( String leaderName ) {
		return NLS.makeNLSText( NLSSID_Shared_configuration_current_leader__zs, leaderName );
	}
	
	/**
	 * No leader defined
	 */
	public static final String NLSCOD_No_leader_defined = "NoLeaderDefined";
	static final int NLSIID_No_leader_defined = NLSText.packageID + 203;
	static final String NLSSID_No_leader_defined =
		NLS.register( NLSIID_No_leader_defined, "No leader defined" );
	/**
	 * Fixed label for offset 203.
	 */
	static final String No_leader_defined(){
		return NLS.makeNLSText( NLSSID_No_leader_defined );
	}
	
	/**
	 * The MetaView Server is not ready to carry out subscriber-related provisioning.  Please check the alarms panel for more information.
	 */
	public static final String NLSCOD_EMS_Server_Not_ready_subscriber_provisioning = "EMSServerNotReadySubscriberProvisioning";
	static final int NLSIID_EMS_Server_Not_ready_subscriber_provisioning = NLSText.packageID + 204;
	static final String NLSSID_EMS_Server_Not_ready_subscriber_provisioning =
		NLS.register( NLSIID_EMS_Server_Not_ready_subscriber_provisioning, "The MetaView Server is not ready to carry out subscriber-related provisioning.  Please check the alarms panel for more information." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String EMS_Server_Not_ready_subscriber_provisioning(){
		return NLS.makeNLSText( NLSSID_EMS_Server_Not_ready_subscriber_provisioning );
	}

	/**
	 * Service Assurance Server is not responding to polling.
	 */
	public static final String NLSCOD_SAS_no_poll_response = "SASNoPollResponse";
	static final int NLSIID_SAS_no_poll_response = NLSText.packageID + 205;
	static final String NLSSID_SAS_no_poll_response =
		NLS.register( NLSIID_SAS_no_poll_response, "Service Assurance Server %s cannot be contacted." );
	/**
	 * name fills the only marker.
	 */
	static final String SAS_no_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_SAS_no_poll_response, name );
	}
	
	/**
	 * Virtualization Platform is not responding to polling.
	 */
	public static final String NLSCOD_Virtualization_Platform_no_poll_response = "VirtualizationPlatformNoPollResponse";
	static final int NLSIID_Virtualization_Platform_no_poll_response = NLSText.packageID + 206;
	static final String NLSSID_Virtualization_Platform_no_poll_response =
		NLS.register( NLSIID_Virtualization_Platform_no_poll_response, "Virtualization Platform %s cannot be contacted." );
	/**
	 * name fills the only marker.
	 */
	static final String Virtualization_Platform_no_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_Virtualization_Platform_no_poll_response, name );
	}

	
	/**
	 * Failed to save to file the configuration returned by polling.
	 */
	public static final String NLSCOD_Failed_to_save_config_on_polling_response = "FailedToSaveConfigOnPollingResponse";
	static final int NLSIID_Failed_to_save_config_on_polling_response = NLSText.packageID + 207;
	static final String NLSSID_Failed_to_save_config_on_polling_response =
		NLS.register( NLSIID_Failed_to_save_config_on_polling_response, "Failed to save configuration to file for the device with IP address \"%s\"." );
	static final String Failed_to_save_config_on_polling_response( String ipAddress ){
		return NLS.makeNLSText( NLSSID_Failed_to_save_config_on_polling_response, ipAddress );
	}
	
	/**
	 * There is a problem connecting to the OBS.
	 */
	static final int NLSIID_OBSConnectionException = NLSText.packageID + 208;
	/**
	 * Offset 208, with no NLSCOD constant. The marker at the end holds the cause text.
	 */
	static final String NLSSID_OBSConnectionException =
		NLS.register( NLSIID_OBSConnectionException, "The MetaView Server cannot contact the Object Backup Store, so the operation failed. Exception cause: %s" );
	/**
	 * cause fills the marker after "Exception cause:".
	 */
	static final String OBSConnectionException( String cause ){
		return NLS.makeNLSText( NLSSID_OBSConnectionException, cause );
	}
	
	/**
	 * There is a problem connecting to the OBS.
	 */
	static final int NLSIID_OBSInitFailed = NLSText.packageID + 209;
	/**
	 * The same sentence as offset 208 without the cause clause, so this accessor takes no
	 * parameter.
	 */
	static final String NLSSID_OBSInitFailed =
		NLS.register( NLSIID_OBSInitFailed, "The MetaView Server cannot contact the Object Backup Store, so the operation failed." );
	static final String OBSInitFailed(){
		return NLS.makeNLSText( NLSSID_OBSInitFailed );
	}
	
	/**
	 * CDRC no poll
	 */
	public static final String NLSCOD_CDRC_no_poll_response = "CDRCNoPollResponse";
	static final int NLSIID_CDRC_no_poll_response = NLSText.packageID + 210;
	static final String NLSSID_CDRC_no_poll_response = 
		NLS.register( NLSIID_CDRC_no_poll_response, "CDR Combiner cannot be contacted." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String CDRC_no_poll_response(){
		return NLS.makeNLSText( NLSSID_CDRC_no_poll_response );
	}
	
	/**
	 * StatCon no poll
	 */
	public static final String NLSCOD_StatCon_no_poll_response = "StatConNoPollResponse";
	static final int NLSIID_StatCon_no_poll_response = NLSText.packageID + 211;
	static final String NLSSID_StatCon_no_poll_response = 
		NLS.register( NLSIID_StatCon_no_poll_response, "Statistics Converter cannot be contacted." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String StatCon_no_poll_response(){
		return NLS.makeNLSText( NLSSID_StatCon_no_poll_response );
	}
	
	/**
	 * Unknown NE type
	 */
	public static final String NLSCOD_Unknown_NE_type = "UnknownNEType";
	static final int NLSIID_Unknown_NE_type = NLSText.packageID + 212;
	static final String NLSSID_Unknown_NE_type =
		NLS.register( NLSIID_Unknown_NE_type, "Unknown NE type" );
	/**
	 * Writing "static final public" is legal, since Java allows modifiers in any order; the method
	 * is public like its neighbours.
	 */
	static final public
	String Unknown_NE_type(){
		return NLS.makeNLSText( NLSSID_Unknown_NE_type );
	}
	
	/**
	 * HSS Integration no poll
	 */
	public static final String NLSCOD_HSSI_no_poll_response = "HSSINoPollResponse";
	static final int NLSIID_HSSI_no_poll_response = NLSText.packageID + 213;
	static final String NLSSID_HSSI_no_poll_response = 
		NLS.register( NLSIID_HSSI_no_poll_response, "HSS Integration cannot be contacted." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String HSSI_no_poll_response(){
		return NLS.makeNLSText( NLSSID_HSSI_no_poll_response );
	}
	
	/**
	 * Controlled by: Local CFS / AGC: %s
	 */
	public static final String NLSCOD_Controlled_by__Local_CFS__AGC__zs = "ControlledByLocalCFSAGCZs";
	static final int NLSIID_Controlled_by__Local_CFS__AGC__zs = NLSText.packageID + 214;
	static final String NLSSID_Controlled_by__Local_CFS__AGC__zs =
		NLS.register( NLSIID_Controlled_by__Local_CFS__AGC__zs, "Controlled by: Local CFS / AGC: %s" );
	/**
	 * controlledBy fills the single marker after the colon.
	 */
	static final String Controlled_by__Local_CFS__AGC__zs( String controlledBy ){
		return NLS.makeNLSText( NLSSID_Controlled_by__Local_CFS__AGC__zs, controlledBy );
	}
	
	/**
	 * Used by: Local CFS / AGC: %s
	 */
	public static final String NLSCOD_Used_by__Local_CFS__AGC__zs = "UsedByLocalCFSAGCZs";
	static final int NLSIID_Used_by__Local_CFS__AGC__zs = NLSText.packageID + 215;
	static final String NLSSID_Used_by__Local_CFS__AGC__zs =
		NLS.register( NLSIID_Used_by__Local_CFS__AGC__zs, "Used by: Local CFS / AGC: %s" );
	/**
	 * usedBy fills the single marker after the colon.
	 */
	static final String Used_by__Local_CFS__AGC__zs(String usedBy){
		return NLS.makeNLSText( NLSSID_Used_by__Local_CFS__AGC__zs, usedBy );
	}
	
	/**
	 * The remote MetaView Server is unavailable.
	 */
	static final int NLSIID_RemoteMVSUnavailable = NLSText.packageID + 216;
	/**
	 * The \n\n separates the failure from its consequence. This entry has no NLSCOD constant.
	 */
	static final String NLSSID_RemoteMVSUnavailable =
		NLS.register( NLSIID_RemoteMVSUnavailable, "The MetaView Server cannot contact the remote site.  \n\nYou will not be able to carry out provisioning operations." );
	static final String RemoteMVSUnavailable() {
		return NLS.makeNLSText( NLSSID_RemoteMVSUnavailable );
	}

	/**
	 * There is a problem connecting to the OBS.
	 */
	static final int NLSIID_OBS_Connection_Failed = NLSText.packageID + 217;
	/**
	 * The same layout as the entry above, with its own id at offset 217.
	 */
	static final String NLSSID_OBS_Connection_Failed =
		NLS.register( NLSIID_OBS_Connection_Failed, "The MetaView Server cannot contact the Object Backup Store.  \n\nYou will not be able to carry out provisioning operations." );
	static final String OBS_Connection_Failed(){
		return NLS.makeNLSText( NLSSID_OBS_Connection_Failed );
	}

	/**
	 * The Cannot Create message
	 */
	public static final String NLSCOD_CannotCreateMsg = "CannotCreateMsg";
	static final int NLSIID_CannotCreateMsg = NLSText.packageID + 218;
	static final String NLSSID_CannotCreateMsg =
		NLS.register( NLSIID_CannotCreateMsg, "This object type may not be created, either on this Network Element or in this MVS deployment." );
	/**
	 * Fixed text for offset 218, no parameters.
	 */
	static final String CannotCreateMsg(){
		return NLS.makeNLSText( NLSSID_CannotCreateMsg );
	}
	
	/**
	 * The MetaView Server cannot find a cluster leader site.
	 */
	public static final String NLSCOD_NoLeaderSite = "NoLeaderSite";
	static final int NLSIID_NoLeaderSite = NLSText.packageID + 219;
	static final String NLSSID_NoLeaderSite =
		NLS.register( NLSIID_NoLeaderSite, "The Metaview Server cannot find a cluster leader site.  Either the MVS is not in a cluster, or the cluster is currently leaderless." );
	/**
	 * Fixed text for offset 219, no parameters.
	 */
	static final String NoLeaderSite() {
		return NLS.makeNLSText( NLSSID_NoLeaderSite );
	}

	public static final String NLSCOD_zs_zs = "zsZs";
	static final int NLSIID_zs_zs = NLSText.packageID + 220;
	static final String NLSSID_zs_zs =
		NLS.register( NLSIID_zs_zs, "%s@%s" );
	/**
	 * user fills the marker before @ and host the one after, so "admin" and "mvs1" give
	 * admin@mvs1.
	 */
	static final String zs_zs( String user, String host ){
		return NLS.makeNLSText( NLSSID_zs_zs, user, host );
	}
	
	/**
	 * Dell Server is not responding to polling.
	 */
	public static final String NLSCOD_Dell_Server_no_poll_response = "DellServerNoPollResponse";
	static final int NLSIID_Dell_Server_no_poll_response = NLSText.packageID + 221;
	static final String NLSSID_Dell_Server_no_poll_response =
		NLS.register( NLSIID_Dell_Server_no_poll_response, "Dell Server %s cannot be contacted." );
	/**
	 * name fills the only marker.
	 */
	static final String Dell_Server_no_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_Dell_Server_no_poll_response, name );
	}

	/**
	 * Could not obtain maxIndex property in config file.
	 */
	public static final String NLSCOD_No_maxIndex_in_cfg_file = "No maxIndex in config file";
	/**
	 * Offset 224, skipping 222 and 223. The NLSCOD value contains spaces, unlike most codes here.
	 */
	static final int NLSIID_No_maxIndex_in_cfg_file = NLSText.packageID + 224;
	static final String NLSSID_No_maxIndex_in_cfg_file =
		NLS.register( NLSIID_No_maxIndex_in_cfg_file, "No maxIndex property in config file." );
	static final
	String No_maxIndex_in_cfg_file()
	{
		// Fixed text for offset 224, no parameters.
		return NLS.makeNLSText( NLSSID_No_maxIndex_in_cfg_file );
	}
	
	/**
	 * Controlled by: Local CFS / AMGC: %s
	 */
	public static final String NLSCOD_Controlled_by__Local_CFS__AMGC__zs = "ControlledByLocalCFSAMGCZs";
	static final int NLSIID_Controlled_by__Local_CFS__AMGC__zs = NLSText.packageID + 225;
	static final String NLSSID_Controlled_by__Local_CFS__AMGC__zs =
		NLS.register( NLSIID_Controlled_by__Local_CFS__AMGC__zs, "Controlled by: Local CFS / AMGC: %s" );
	/**
	 * controlledBy fills the single marker after the colon.
	 */
	static final String Controlled_by__Local_CFS__AMGC__zs(String controlledBy){
		return NLS.makeNLSText( NLSSID_Controlled_by__Local_CFS__AMGC__zs, controlledBy );
	}
	
	/**
	 * Used by: Local CFS / AMGC: %s
	 */
	public static final String NLSCOD_Used_by__Local_CFS__AMGC__zs = "UsedByLocalCFSAMGCZs";
	static final int NLSIID_Used_by__Local_CFS__AMGC__zs = NLSText.packageID + 226;
	static final String NLSSID_Used_by__Local_CFS__AMGC__zs =
		NLS.register( NLSIID_Used_by__Local_CFS__AMGC__zs, "Used by: Local CFS / AMGC: %s" );
	/**
	 * usedBy fills the single marker after the colon.
	 */
	static final String Used_by__Local_CFS__AMGC__zs(String usedBy){
		return NLS.makeNLSText( NLSSID_Used_by__Local_CFS__AMGC__zs, usedBy );
	}
	
	/**
	 * MVS is still starting up
	 */
	public static final String NLSCOD_MVS_Still_Starting = "MvsStillStarting";
	static final int NLSIID_MVS_Still_Starting = NLSText.packageID + 227;
	static final String NLSSID_MVS_Still_Starting =
		NLS.register( NLSIID_MVS_Still_Starting, "MVS is still starting up" );
	/**
	 * Fixed text for offset 227, no parameters.
	 */
	static final String MVS_Still_Starting(){
		return NLS.makeNLSText( NLSSID_MVS_Still_Starting );
	}
	
	/**
	 * Trying to create Shared NE helper on non-clustered MVS
	 */
	public static final String NLSCOD_Shared_NE_Helper_on_Non_Clustered_MVS = "SharedNEHelperOnNonClusteredMVS";
	static final int NLSIID_Shared_NE_Helper_on_Non_Clustered_MVS = NLSText.packageID + 228;
	static final String NLSSID_Shared_NE_Helper_on_Non_Clustered_MVS =
		NLS.register( NLSIID_Shared_NE_Helper_on_Non_Clustered_MVS, "Trying to create Shared NE helper on non-clustered MVS." );
	/**
	 * Fixed text for offset 228, no parameters.
	 */
	static final String Shared_NE_Helper_on_Non_Clustered_MVS(){
		return NLS.makeNLSText( NLSSID_Shared_NE_Helper_on_Non_Clustered_MVS );
	}
	
	/**
	 * Messaging Server not responding to polling
	 */
	public static final String NLSCOD_Messaging_Server_no_poll_response = "MessagingServerNoPollResponse";
	static final int NLSIID_Messaging_Server_no_poll_response = NLSText.packageID + 229;
	static final String NLSSID_Messaging_Server_no_poll_response =
		NLS.register( NLSIID_Messaging_Server_no_poll_response, "Messaging Server \"%s\" cannot be contacted or the SNMP configuration is incorrect." );
	/**
	 * serverName fills the marker inside the escaped quotes.
	 */
	static final String Messaging_Server_no_poll_response(String serverName){
		return NLS.makeNLSText( NLSSID_Messaging_Server_no_poll_response, serverName );
	}
	
	/**
	 * RPI cannot be contacted.
	 */
	public static final String NLSCOD_RPI_no_poll_response = "RPINoPollResponse";
	static final int NLSIID_RPI_no_poll_response = NLSText.packageID + 230;
	static final String NLSSID_RPI_no_poll_response = 
		NLS.register( NLSIID_RPI_no_poll_response, "RPI cannot be contacted." );
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String RPI_no_poll_response(){
		return NLS.makeNLSText( NLSSID_RPI_no_poll_response );
	}
	
	/**
	 * Failed to get data from the Session Controller.
	 */
	public static final String NLSCOD_Perimeta_failed_to_get_data = "PerimetaFailedToGetData";
	static final int NLSIID_Perimeta_failed_to_get_data = NLSText.packageID + 231;
	static final String NLSSID_Perimeta_failed_to_get_data = 
		NLS.register( NLSIID_Perimeta_failed_to_get_data, "Failed to get data from Session Controller \"%s\"." );
	/**
	 * Public; serverName fills the quoted marker.
	 */
	public static final String Perimeta_failed_to_get_data(String serverName){
		return NLS.makeNLSText( NLSSID_Perimeta_failed_to_get_data, serverName );
	}

	/**
	 * Perimeta Server not responding to JSON polling
	 */
	public static final String NLSCOD_Perimeta_no_JSON_poll_response = "PerimetaNoPollResponse"; // Use existing code
	static final int NLSIID_Perimeta_no_JSON_poll_response = NLSText.packageID + 232;
	static final String NLSSID_Perimeta_no_JSON_poll_response =
		NLS.register( NLSIID_Perimeta_no_JSON_poll_response, "Session Controller %s cannot be contacted in order to manage configuration." );
	/**
	 * name fills the only marker.
	 */
	static final String Perimeta_no_JSON_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_Perimeta_no_JSON_poll_response, name );
	}

	/**
	 * Perimeta Server not responding (not authorized) to JSON polling
	 */
	public static final String NLSCOD_Perimeta_no_authorization_JSON_poll_response = "PerimetaNoAuthorizationJSONPollResponse";
	static final int NLSIID_Perimeta_no_authorization_JSON_poll_response = NLSText.packageID + 233;
	static final String NLSSID_Perimeta_no_authorization_JSON_poll_response =
		NLS.register( NLSIID_Perimeta_no_authorization_JSON_poll_response, "The MetaView Server is not authorized to manage Session Controller %s." );
	/**
	 * name fills the only marker.
	 */
	static final String Perimeta_no_authorization_JSON_poll_response( String name ){
		return NLS.makeNLSText( NLSSID_Perimeta_no_authorization_JSON_poll_response, name );
	}

	/**
	 * Global configuration for group \"%s\". Current leader: \"%s\"
	 */
	public static final String NLSCOD_Global_configuration_for_group_zs__Current_leader__zs = "GlobalConfigurationForGroupZsCurrentLeaderZs";
	static final int NLSIID_Global_configuration_for_group_zs__Current_leader__zs = NLSText.packageID + 234;
	static final String NLSSID_Global_configuration_for_group_zs__Current_leader__zs =
		NLS.register( NLSIID_Global_configuration_for_group_zs__Current_leader__zs, "Global configuration for group \"%s\". Current leader: \"%s\"" );
	/**
	 * Public; groupName fills the first quoted marker and leaderName the second, so "G1" and
	 * "site2" give: Global configuration for group "G1". Current leader: "site2".
	 */
	public static final String Global_configuration_for_group_zs__Current_leader__zs( String groupName, String leaderName ) {
		return NLS.makeNLSText( NLSSID_Global_configuration_for_group_zs__Current_leader__zs, groupName, leaderName );
	}

	/**
	 * GR Group '%s'
	 */
	public static final String NLSCOD_GR_Group_zs = "GRGroupZs";
	static final int NLSIID_GR_Group_zs = NLSText.packageID + 235;
	static final String NLSSID_GR_Group_zs =
		NLS.register( NLSIID_GR_Group_zs, "GR Group '%s'" );
	/**
	 * groupName fills the marker inside the single quotes.
	 */
	static final String GR_Group_zs( String groupName ){
		return NLS.makeNLSText( NLSSID_GR_Group_zs, groupName );
	}

	/**
	 * Perimeta version %s is not supported by this MetaView Server.
	 */
	public static final String NLSCOD_Perimeta_version_not_supported_zs = "PerimetaVersionNotSupportedZs";
	static final int NLSIID_Perimeta_version_not_supported_zs = NLSText.packageID + 236;
	static final String NLSSID_Perimeta_version_not_supported_zs =
		NLS.register( NLSIID_Perimeta_version_not_supported_zs, "Perimeta version %s is not supported by this MetaView Server." );
	/**
	 * version fills the marker after "Perimeta version".
	 */
	static final String Perimeta_version_not_supported_zs( String version ){
		return NLS.makeNLSText( NLSSID_Perimeta_version_not_supported_zs, version );
	}
	
	/**
	 * Session Controller is not responding to Hardware polling.
	 */
	public static final String NLSCOD_Perimeta_no_HPI_poll_response_zs = "PerimetaNoHPIPollResponse";
	static final int NLSIID_Perimeta_no_HPI_poll_response_zs = NLSText.packageID + 237;
	static final String NLSSID_Perimeta_no_HPI_poll_response_zs =
		NLS.register( NLSIID_Perimeta_no_HPI_poll_response_zs, "Session Controller %s is unable to retrieve hardware alarms." );
	/**
	 * Public; name fills the only marker.
	 */
	public static final String Perimeta_no_HPI_poll_response_zs( String name ){
		return NLS.makeNLSText( NLSSID_Perimeta_no_HPI_poll_response_zs, name );
	}
	
	/**
	 * Delete alarm
	 */
	public static final String NLSCOD_Delete_alarm = "Delete alarm";
	/**
	 * The NLSCOD value contains a space and matches the template text word for word.
	 */
	static final int NLSIID_Delete_alarm = NLSText.packageID + 238;
	static final String NLSSID_Delete_alarm =
		NLS.register( NLSIID_Delete_alarm, "Delete alarm" );
	static final String Delete_alarm(){
		return NLS.makeNLSText( NLSSID_Delete_alarm );
	}

	/**
	 *  %s is too slow to respond, possibly due to a deadlock.
	 */
	public static final String NLSCOD_Zs_too_slow_possible_deadlock = "ZsTooSlowPossibleDeadlock";
	static final int NLSIID_Zs_too_slow_possible_deadlock = NLSText.packageID + 239;
	static final String NLSSID_Zs_too_slow_possible_deadlock =
		NLS.register( NLSIID_Zs_too_slow_possible_deadlock, "%s is too slow to respond, possibly due to a deadlock." );
	/**
	 * name fills the marker at the start of the template, so the text begins with it.
	 */
	static final String Zs_too_slow_possible_deadlock( String name ){
		return NLS.makeNLSText( NLSSID_Zs_too_slow_possible_deadlock, name );
	}

	/**
	 * The MetaView Server cannot contact the OBS in this site.
	 */
	static final String NLSCOD_OBSLocalNodesUnavailable = "OBSLocalNodesUnavailable";
	/**
	 * Offset 243, skipping 240 to 242. The NLSCOD above is package-private.
	 */
	static final int NLSIID_OBSLocalNodesUnavailable = NLSText.packageID + 243;
	static final String NLSSID_OBSLocalNodesUnavailable =
		NLS.register( NLSIID_OBSLocalNodesUnavailable, "The MetaView Server cannot contact the Object Backup Store in this site, so the operation failed." );
	static final String OBSLocalNodesUnavailable(){
		return NLS.makeNLSText( NLSSID_OBSLocalNodesUnavailable );
	}

	/**
	 * Shared configuration cannot be managed when the GR group uses IPv6.
	 */
	public static final String NLSCOD_IPv6_Perimeta_Leader_not_supported = "Ipv6PerimetaLeaderNotSupported";
	static final int NLSIID_IPv6_Perimeta_Leader_not_supported = NLSText.packageID + 244;
	/**
	 * The two literals are folded into one template at compile time. The \n\n inside the first
	 * separates the reason from the two ways out.
	 */
	static final String NLSSID_IPv6_Perimeta_Leader_not_supported=
		NLS.register( NLSIID_IPv6_Perimeta_Leader_not_supported, "Shared configuration cannot be managed by Metaview Explorer because the geographical redundancy group is configured to use IPv6.\n\n" +
				"To change shared configuration, either switch to using IPv4 for the geographical redundancy group, or use the CLI.");
	/**
	 * Public accessor; fixed text with no parameters.
	 */
	public static final String IPv6_Perimeta_Leader_not_supported(){
		return NLS.makeNLSText( NLSSID_IPv6_Perimeta_Leader_not_supported );
	}
	
	/**
	 * SSLv3
	 */
	public static final String NLSCOD_SECURITY_LEVEL_SSL_V3 = "SecurityLevelSslv3";
	/**
	 * Offsets 245 to 248 are four protocol labels, the last entries in the table. Each has a
	 * public accessor and no marker.
	 */
	static final int NLSIID_SECURITY_LEVEL_SSL_V3 = NLSText.packageID + 245;
	static final String NLSSID_SECURITY_LEVEL_SSL_V3=
		NLS.register( NLSIID_SECURITY_LEVEL_SSL_V3, "SSLv3");
	public static final String SECURITY_LEVEL_SSL_V3(){
		return NLS.makeNLSText( NLSSID_SECURITY_LEVEL_SSL_V3 );
	}

	/**
	 * TLSv1.0
	 */
	public static final String NLSCOD_SECURITY_LEVEL_TLS_V1_0 = "SecurityLevelTlsv10";
	static final int NLSIID_SECURITY_LEVEL_TLS_V1_0 = NLSText.packageID + 246;
	static final String NLSSID_SECURITY_LEVEL_TLS_V1_0=
		NLS.register( NLSIID_SECURITY_LEVEL_TLS_V1_0, "TLSv1.0");
	/**
	 * Public; returns the fixed label for offset 246.
	 */
	public static final String SECURITY_LEVEL_TLS_V1_0(){
		return NLS.makeNLSText( NLSSID_SECURITY_LEVEL_TLS_V1_0 );
	}
	
	/**
	 * TLSv1.1
	 */
	public static final String NLSCOD_SECURITY_LEVEL_TLS_V1_1 = "SecurityLevelTlsv11";
	static final int NLSIID_SECURITY_LEVEL_TLS_V1_1 = NLSText.packageID + 247;
	static final String NLSSID_SECURITY_LEVEL_TLS_V1_1=
		NLS.register( NLSIID_SECURITY_LEVEL_TLS_V1_1, "TLSv1.1");
	/**
	 * Public; returns the fixed label for offset 247.
	 */
	public static final String SECURITY_LEVEL_TLS_V1_1(){
		return NLS.makeNLSText( NLSSID_SECURITY_LEVEL_TLS_V1_1 );
	}
	
	/**
	 * TLSv1.2
	 */
	public static final String NLSCOD_SECURITY_LEVEL_TLS_V1_2 = "SecurityLevelTlsv12";
	static final int NLSIID_SECURITY_LEVEL_TLS_V1_2 = NLSText.packageID + 248;
	static final String NLSSID_SECURITY_LEVEL_TLS_V1_2=
		NLS.register( NLSIID_SECURITY_LEVEL_TLS_V1_2, "TLSv1.2");	
	/**
	 * Public; returns the fixed label for offset 248, the highest offset in use, so a new entry
	 * takes an offset above 248 or one of the skipped numbers.
	 */
	public static final String SECURITY_LEVEL_TLS_V1_2(){
		return NLS.makeNLSText( NLSSID_SECURITY_LEVEL_TLS_V1_2 );
	}
}
