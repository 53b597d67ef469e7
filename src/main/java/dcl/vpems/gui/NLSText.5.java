package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
	This class is a container class for all client resource strings that
	are passed to NLS.
*/

public class NLSText
{
	/**
	 * Every message ID in this class is this package ID plus a fixed offset, so the value returned
	 * here sets the base for all of them. The cast is needed because the literal is an int.
	 */
	static final int	packageID								= NLS.registerPackageID( (byte) -121 );

	/**
	 * This is not a compile-time constant, because packageID comes from a method call. It is set
	 * during class initialization in declaration order, which is why each ID is declared above the
	 * register call that reads it.
	 */
	static final int	NLSIID_UnexpectedServerErrorMessage 	= packageID + 280;
	/**
	 * The register calls run once, when NLSText is first initialized. Offsets must stay unique
	 * within this class, because two entries with the same offset would share one ID.
	 */
	static final String	NLSSID_UnexpectedServerErrorMessage		= NLS.register(
		NLSIID_UnexpectedServerErrorMessage,
		"An unexpected error was received from the MetaView Server.\n\n"
		+ "%s\n"
		+ "Please report this problem to your system administrator. This may "
		+ "reflect a problem local to this program or it may indicate that an "
		+ "error has occurred elsewhere in the Northwind system. If the "
		+ "problem persists try closing and restarting this program." );
	/**
	 * The details text goes in place of the single %s. It follows a blank line and comes before
	 * the advice paragraph. Each call builds the text again through NLS; nothing is cached here.
	 */
	static final String UnexpectedServerErrorMessage(
		String	details )
	{
		return NLS.makeNLSText(
			NLSSID_UnexpectedServerErrorMessage,
			details );
	}

	static final int	NLSIID_SystemExplorerErrorTitle 		= packageID + 281;
	static final String	NLSSID_SystemExplorerErrorTitle			= NLS.register(
		NLSIID_SystemExplorerErrorTitle,
		"MetaView Explorer Error" );
	static final String SystemExplorerErrorTitle()
	{
		return NLS.makeNLSText(
			NLSSID_SystemExplorerErrorTitle );
	}

	/**
	 * This shares its wording with UnexpectedClientErrorMessageWithString, apart from the %s line.
	 * Edit the two texts together so the messages stay in step.
	 */
	static final int	NLSIID_UnexpectedClientErrorMessage 	= packageID + 282;
	static final String	NLSSID_UnexpectedClientErrorMessage		= NLS.register(
		NLSIID_UnexpectedClientErrorMessage,
		"The MetaView Explorer encountered a local internal error.\n\n"
		+ "Please report this problem to your system administrator. This "
		+ "problem is local to this program. The rest of the Northwind system "
		+ "should continue to function normally. If the problem persists try "
		+ "closing and restarting this program." );
	static final String UnexpectedClientErrorMessage()
	{
		return NLS.makeNLSText(
			NLSSID_UnexpectedClientErrorMessage );
	}

	static final int	NLSIID_AddSubComponentLabel 			= packageID + 284;
	static final String	NLSSID_AddSubComponentLabel				= NLS.register(
		NLSIID_AddSubComponentLabel,
		"add sub-component" );
	static final String AddSubComponentLabel()
	{
		return NLS.makeNLSText(
			NLSSID_AddSubComponentLabel );
	}

	static final int	NLSIID_BackButtonInfo					= packageID + 287;
	static final String	NLSSID_BackButtonInfo					= NLS.register(
		NLSIID_BackButtonInfo,
		"back" );
	static final String BackButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_BackButtonInfo );
	}

	static final int	NLSIID_ForwardButtonInfo				= packageID + 288;
	static final String	NLSSID_ForwardButtonInfo				= NLS.register(
		NLSIID_ForwardButtonInfo,
		"forward" );
	static final String ForwardButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_ForwardButtonInfo );
	}

	static final int	NLSIID_ReferenceToSubMessage			= packageID + 289;
	static final String	NLSSID_ReferenceToSubMessage			= NLS.register(
		NLSIID_ReferenceToSubMessage,
		"(Select again to go to the component.)" );
	static final String ReferenceToSubMessage()
	{
		return NLS.makeNLSText(
			NLSSID_ReferenceToSubMessage );
	}

	static final int	NLSIID_ReferenceToMessage				= packageID + 290;
	static final String	NLSSID_ReferenceToMessage				= NLS.register(
		NLSIID_ReferenceToMessage,
		"Reference to %s." );
	/**
	 * The template has one %s, so exactly one argument is passed. With the name "Trunk A" the
	 * template reads "Reference to Trunk A.".
	 */
	static final String ReferenceToMessage(
		String	componentName )
	{
		return NLS.makeNLSText(
			NLSSID_ReferenceToMessage,
			componentName );
	}

	static final int	NLSIID_ChooseChildType					= packageID + 291;
	static final String	NLSSID_ChooseChildType					= NLS.register(
		NLSIID_ChooseChildType,
		"Choose sub-component type" );
	static final String ChooseChildType()
	{
		return NLS.makeNLSText(
			NLSSID_ChooseChildType );
	}

	static final int	NLSIID_SelectTitle						= packageID + 292;
	static final String	NLSSID_SelectTitle						= NLS.register(
		NLSIID_SelectTitle,
		"Select" );
	static final String SelectTitle()
	{
		return NLS.makeNLSText(
			NLSSID_SelectTitle );
	}

	static final int	NLSIID_AdjustingFieldMessage			= packageID + 293;
	static final String	NLSSID_AdjustingFieldMessage			= NLS.register(
		NLSIID_AdjustingFieldMessage,
		"The field that you have just edited can affect other fields.  "
		+ "Please check the new field values before performing an action." );
	static final String AdjustingFieldMessage()
	{
		return NLS.makeNLSText(
			NLSSID_AdjustingFieldMessage );
	}

	static final int	NLSIID_addChildOfTypeButtonInfo 		= packageID + 294;
	static final String	NLSSID_addChildOfTypeButtonInfo 		= NLS.register(
		NLSIID_addChildOfTypeButtonInfo,
		"add %s" );
	/**
	 * The single %s receives displayName, which sits after the fixed word "add".
	 */
	static final String addChildOfTypeButtonInfo(
		String	displayName )
	{
		return NLS.makeNLSText(
			NLSSID_addChildOfTypeButtonInfo,
			displayName );
	}

	/**
	 * The content is placed first, followed by a blank line and the fixed closing sentence.
	 */
	static final int	NLSIID_LastAvailableSettingsMessage 	= packageID + 295;
	static final String	NLSSID_LastAvailableSettingsMessage 	= NLS.register(
		NLSIID_LastAvailableSettingsMessage,
		"%s\n\n"
		+ "These are the last available settings." );
	static final String LastAvailableSettingsMessage(
		String	content )
	{
		return NLS.makeNLSText(
			NLSSID_LastAvailableSettingsMessage,
			content );
	}

	static final int	NLSIID_InitializingMessage				= packageID + 296;
	static final String	NLSSID_InitializingMessage				= NLS.register(
		NLSIID_InitializingMessage,
		"initializing..." );
	static final String InitializingMessage()
	{
		return NLS.makeNLSText(
			NLSSID_InitializingMessage );
	}

	static final int	NLSIID_AddNewSubscriberView 			= packageID + 297;
	static final String	NLSSID_AddNewSubscriberView 			= NLS.register(
		NLSIID_AddNewSubscriberView,
		"Add new subscriber" );
	static final String AddNewSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_AddNewSubscriberView );
	}

	static final int	NLSIID_RemoveSubscriberView 			= packageID + 298;
	static final String	NLSSID_RemoveSubscriberView 			= NLS.register(
		NLSIID_RemoveSubscriberView,
		"Remove subscriber" );
	static final String RemoveSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_RemoveSubscriberView );
	}

	static final int	NLSIID_ConfigureSubscriberView			= packageID + 299;
	static final String	NLSSID_ConfigureSubscriberView			= NLS.register(
		NLSIID_ConfigureSubscriberView,
		"Configure subscriber" );
	static final String ConfigureSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureSubscriberView );
	}

	static final int	NLSIID_ConfigureSubscriberServicesView 	= packageID + 300;
	static final String	NLSSID_ConfigureSubscriberServicesView	= NLS.register(
		NLSIID_ConfigureSubscriberServicesView,
		"Configure subscriber services" );
	static final String ConfigureSubscriberServicesView()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureSubscriberServicesView );
	}

	static final int	NLSIID_CheckSubscriberStatusView		= packageID + 301;
	static final String	NLSSID_CheckSubscriberStatusView		= NLS.register(
		NLSIID_CheckSubscriberStatusView,
		"Check subscriber status" );
	static final String CheckSubscriberStatusView()
	{
		return NLS.makeNLSText(
			NLSSID_CheckSubscriberStatusView );
	}

	static final int	NLSIID_FindSubscriberView				= packageID + 302;
	static final String	NLSSID_FindSubscriberView				= NLS.register(
		NLSIID_FindSubscriberView,
		"Find subscriber" );
	static final String FindSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_FindSubscriberView );
	}

	/**
	 * This template is made of markers only, so the translated text controls spacing and word
	 * order. Callers must pass exactly three strings, in the order field, logic, rhs. For example
	 * "status", "=", "idle" line up as "status = idle".
	 */
	static final int	NLSIID_FilterLineTriplet 				= packageID + 303;
	static final String	NLSSID_FilterLineTriplet 				= NLS.register(
		NLSIID_FilterLineTriplet,
		"%s %s %s" );
	static final String FilterLineTriplet(
		String	field,
		String	logic,
		String	rhs )
	{
		return NLS.makeNLSText(
			NLSSID_FilterLineTriplet,
			field,
			logic,
			rhs );
	}

	static final int	NLSIID_MoreButtonInfo					= packageID + 304;
	static final String	NLSSID_MoreButtonInfo					= NLS.register(
		NLSIID_MoreButtonInfo,
		"..." );
	static final String MoreButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_MoreButtonInfo );
	}

	/**
	 * These operator symbols are registered as translatable text like any other label, so a locale
	 * may replace them.
	 */
	static final int	NLSIID_LogActionEquals					= packageID + 305;
	static final String	NLSSID_LogActionEquals					= NLS.register(
		NLSIID_LogActionEquals,
		"=" );
	static final String LogActionEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionEquals );
	}

	static final int	NLSIID_LogActionNotEquals				= packageID + 306;
	static final String	NLSSID_LogActionNotEquals				= NLS.register(
		NLSIID_LogActionNotEquals,
		"!=" );
	static final String LogActionNotEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionNotEquals );
	}

	static final int	NLSIID_LogActionGreaterThanOrEquals 	= packageID + 307;
	static final String	NLSSID_LogActionGreaterThanOrEquals 	= NLS.register(
		NLSIID_LogActionGreaterThanOrEquals,
		">=" );
	static final String LogActionGreaterThanOrEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionGreaterThanOrEquals );
	}

	static final int	NLSIID_LogActionLessThanOrEquals		= packageID + 308;
	static final String	NLSSID_LogActionLessThanOrEquals		= NLS.register(
		NLSIID_LogActionLessThanOrEquals,
		"<=" );
	static final String LogActionLessThanOrEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionLessThanOrEquals );
	}

	/**
	 * Each mnemonic text here is a single character. It is kept apart from its menu label, so a
	 * change to one is not reflected in the other.
	 */
	static final int	NLSIID_AboutMenuItemMnemonic					= packageID + 309;
	static final String	NLSSID_AboutMenuItemMnemonic					= NLS.register(
		NLSIID_AboutMenuItemMnemonic,
		"A" );
	static final String AboutMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_AboutMenuItemMnemonic );
	}

	static final int	NLSIID_ChangePasswordMenuItemMnemonic			= packageID + 310;
	static final String	NLSSID_ChangePasswordMenuItemMnemonic			= NLS.register(
		NLSIID_ChangePasswordMenuItemMnemonic,
		"P" );
	static final String ChangePasswordMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_ChangePasswordMenuItemMnemonic );
	}

	static final int	NLSIID_LogoutMenuItemMnemonic					= packageID + 311;
	static final String	NLSSID_LogoutMenuItemMnemonic					= NLS.register(
		NLSIID_LogoutMenuItemMnemonic,
		"o" );
	static final String LogoutMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_LogoutMenuItemMnemonic );
	}

	static final int	NLSIID_HelpMenuItemMnemonic						= packageID + 312;
	static final String	NLSSID_HelpMenuItemMnemonic						= NLS.register(
		NLSIID_HelpMenuItemMnemonic,
		"H" );
	static final String HelpMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_HelpMenuItemMnemonic );
	}

	static final int	NLSIID_SessionMenuItemMnemonic					= packageID + 313;
	static final String	NLSSID_SessionMenuItemMnemonic					= NLS.register(
		NLSIID_SessionMenuItemMnemonic,
		"S" );
	static final String SessionMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_SessionMenuItemMnemonic );
	}

	static final int	NLSIID_AboutBoxTitle									= packageID + 314;
	static final String	NLSSID_AboutBoxTitle									= NLS.register(
		NLSIID_AboutBoxTitle,
		"About" );
	static final String AboutBoxTitle()
	{
		return NLS.makeNLSText(
			NLSSID_AboutBoxTitle );
	}

	static final int	NLSIID_FieldBadValueMessage 			= packageID + 315;
	static final String	NLSSID_FieldBadValueMessage 			= NLS.register(
		NLSIID_FieldBadValueMessage,
		"There was a problem setting %s to %s." );
	/**
	 * The template has two markers: displayName fills the first and good fills the second.
	 */
	static final String FieldBadValueMessage(
		String	displayName,
		String	good )
	{
		return NLS.makeNLSText(
			NLSSID_FieldBadValueMessage,
			displayName,
			good );
	}

	/**
	 * Only the display name is passed, and the template has one %s. The entered value therefore
	 * never appears in this message.
	 */
	static final int	NLSIID_FieldBadPasswordValueMessage 			= packageID + 316;
	static final String	NLSSID_FieldBadPasswordValueMessage 			= NLS.register(
		NLSIID_FieldBadPasswordValueMessage,
		"There was a problem setting the value of %s." );
	static final String FieldBadPasswordValueMessage(
		String	displayName)
	{
		return NLS.makeNLSText(
			NLSSID_FieldBadPasswordValueMessage,
			displayName );
	}

	/**
	 * This is the same as UnexpectedClientErrorMessage, with the details added on their own line
	 * after the blank line.
	 */
	static final int	NLSIID_UnexpectedClientErrorMessageWithString 	= packageID + 317;
	static final String	NLSSID_UnexpectedClientErrorMessageWithString	= NLS.register(
		NLSIID_UnexpectedClientErrorMessageWithString,
		"The MetaView Explorer encountered a local internal error.\n\n"
		+ "%s\n"
		+ "Please report this problem to your system administrator. This "
		+ "problem is local to this program. The rest of the Northwind system "
		+ "should continue to function normally. If the problem persists try "
		+ "closing and restarting this program." );
	static final String UnexpectedClientErrorMessageWithString(
		String	details )
	{
		return NLS.makeNLSText(
			NLSSID_UnexpectedClientErrorMessageWithString,
			details );
	}

	/**
	 * The first and second values are joined by " - ". For example "1" and "10" give "1 - 10".
	 */
	static final int	NLSIID_FieldDisplayRangeLabel					= packageID + 318;
	static final String	NLSSID_FieldDisplayRangeLabel					= NLS.register(
		NLSIID_FieldDisplayRangeLabel,
		"%s - %s" );
	static final String FieldDisplayRangeLabel(
		String	first,
		String	second )
	{
		return NLS.makeNLSText(
			NLSSID_FieldDisplayRangeLabel,
			first,
			second );
	}

	/**
	 * The value and the units are separated by a single space. FieldDisplayAppendStringNoSpace
	 * uses the same two arguments with no space between them.
	 */
	static final int	NLSIID_FieldDisplayAppendUnits					= packageID + 319;
	static final String	NLSSID_FieldDisplayAppendUnits					= NLS.register(
		NLSIID_FieldDisplayAppendUnits,
		"%s %s" );
	static final String FieldDisplayAppendUnits(
		String	value,
		String	units )
	{
		return NLS.makeNLSText(
			NLSSID_FieldDisplayAppendUnits,
			value,
			units );
	}

	static final int	NLSIID_Associated_correlator_column_caption		= packageID + 320;
	static final String	NLSSID_Associated_correlator_column_caption		= NLS.register(
		NLSIID_Associated_correlator_column_caption,
		"Associated log correlator" );
	static final String Associated_correlator_column_caption()
	{
		return NLS.makeNLSText(
			NLSSID_Associated_correlator_column_caption );
	}

	static final int	NLSIID_FindAssociatedLogButtonInfo				= packageID + 321;
	static final String	NLSSID_FindAssociatedLogButtonInfo				= NLS.register(
		NLSIID_FindAssociatedLogButtonInfo,
		"find associated log..." );
	static final String FindAssociatedLogButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_FindAssociatedLogButtonInfo );
	}

	/**
	 * This constant is public, unlike the other members of this class, so code outside
	 * dcl.vpems.gui can read the key string. It is a compile-time constant, so reading it does not
	 * initialize NLSText and does not run any register call.
	 */
	public static final String	NLSCOD_Call_Verification_View					= "CallVerificationView";
	static final int	NLSIID_Call_Verification_View							= packageID + 322;
	static final String	NLSSID_Call_Verification_View							= NLS.register(
		NLSIID_Call_Verification_View,
		"Call Verification" );
	static final String Call_Verification_View()
	{
		return NLS.makeNLSText(
			NLSSID_Call_Verification_View );
	}

	public static final String	NLSCOD_Test_Calls_View 							= "TestCallsView";
	static final int NLSIID_Test_Calls_View 									= packageID + 323;
	static final String NLSSID_Test_Calls_View 									= NLS.register(
		NLSIID_Test_Calls_View,
		"Test Calls" );
	static final String Test_Calls_View()
	{
		return NLS.makeNLSText(
			NLSSID_Test_Calls_View );
	}

	public static final String	NLSCOD_NewUnexpectedLogsTab						= "NewUnexpectedLogsTab";
	static final int	NLSIID_NewUnexpectedLogsTab								= packageID + 324;
	static final String	NLSSID_NewUnexpectedLogsTab								= NLS.register(
		NLSIID_NewUnexpectedLogsTab,
		"New unexpected logs" );
	static final String NewUnexpectedLogsTab()
	{
		return NLS.makeNLSText(
			NLSSID_NewUnexpectedLogsTab );
	}

	public static final String	NLSCOD_SCCP_and_TCAP_view						= "SCCPAndTCAPView";
	static final int NLSIID_SCCP_and_TCAP_view									= packageID + 325;
	static final String	NLSSID_SCCP_and_TCAP_view								= NLS.register(
		NLSIID_SCCP_and_TCAP_view,
		"SCCP and TCAP" );
	static final String SCCP_and_TCAP_view()
	{
		return NLS.makeNLSText(
			NLSSID_SCCP_and_TCAP_view );
	}

	public static final String	NLSCOD_SCCP_view 								= "SCCPView";
	static final int	NLSIID_SCCP_view											= packageID + 326;
	static final String	NLSSID_SCCP_view 										= NLS.register(
		NLSIID_SCCP_view,
		"SCCP" );
	static final String SCCP_view()
	{
		return NLS.makeNLSText(
			NLSSID_SCCP_view );
	}

	public static final String	NLSCOD_TCAP_view 								= "TCAPView";
	static final int	NLSIID_TCAP_view											= packageID + 327;
	static final String	NLSSID_TCAP_view 										= NLS.register(
		NLSIID_TCAP_view,
		"TCAP" );
	static final String TCAP_view()
	{
		return NLS.makeNLSText(
			NLSSID_TCAP_view );
	}

	/**
	 * For example "5" and "%" give "5%", while FieldDisplayAppendUnits would give "5 %".
	 */
	static final int	NLSIID_FieldDisplayAppendStringNoSpace			= packageID + 328;
	static final String	NLSSID_FieldDisplayAppendStringNoSpace			= NLS.register(
		NLSIID_FieldDisplayAppendStringNoSpace,
		"%s%s" );
	static final String FieldDisplayAppendStringNoSpace(
		String	value,
		String	units )
	{
		return NLS.makeNLSText(
			NLSSID_FieldDisplayAppendStringNoSpace,
			value,
			units );
	}

	/**
	 * Every NLSCOD_ string in this class is a distinct literal. Keep new ones distinct too, so
	 * that no two entries share a key string.
	 */
	public static final String	NLSCOD_OptionsMenu								= "OptionsMenu";
	static final int	NLSIID_OptionsMenu										= packageID + 329;
	static final String	NLSSID_OptionsMenu										= NLS.register(
		NLSIID_OptionsMenu,
		"Options" );
	static final String OptionsMenu()
	{
		return NLS.makeNLSText(
			NLSSID_OptionsMenu );
	}

	public static final String	NLSCOD_OptionsMenuMnemonic						= "OptionsMenuMnemonic";
	static final int	NLSIID_OptionsMenuMnemonic								= packageID + 330;
	/**
	 * The mnemonic registered here is "T", not the first letter of "Options".
	 */
	static final String	NLSSID_OptionsMenuMnemonic								= NLS.register(
		NLSIID_OptionsMenuMnemonic,
		"T" );
	static final String OptionsMenuMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_OptionsMenuMnemonic );
	}

	public static final String	NLSCOD_ConfigureOptionsMenuItem					= "ConfigureOptionsMenuItem";
	static final int	NLSIID_ConfigureOptionsMenuItem							= packageID + 331;
	static final String	NLSSID_ConfigureOptionsMenuItem							= NLS.register(
		NLSIID_ConfigureOptionsMenuItem,
		"Configure options..." );
	static final String ConfigureOptionsMenuItem()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureOptionsMenuItem );
	}

	public static final String	NLSCOD_ConfigureOptionsMenuItemMnemonic			= "ConfigureOptionsMenuItemMnemonic";
	static final int	NLSIID_ConfigureOptionsMenuItemMnemonic					= packageID + 332;
	static final String	NLSSID_ConfigureOptionsMenuItemMnemonic					= NLS.register(
		NLSIID_ConfigureOptionsMenuItemMnemonic,
		"C" );
	static final String ConfigureOptionsMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureOptionsMenuItemMnemonic );
	}

	public static final String	NLSCOD_OptionsDialogTitle						= "OptionsDialogTitle";
	static final int	NLSIID_OptionsDialogTitle								= packageID + 333;
	static final String	NLSSID_OptionsDialogTitle								= NLS.register(
		NLSIID_OptionsDialogTitle,
		"MetaView Explorer Options" );
	static final String OptionsDialogTitle()
	{
		return NLS.makeNLSText(
			NLSSID_OptionsDialogTitle );
	}

	/**
	 * Each repeat-period entry pairs an NLSCOD_ key with a registered label. The offsets continue
	 * in sequence from 334.
	 */
	public static final String	NLSCOD_RepeatPeriod_DoNotRepeat					= "RepeatPeriodDoNotRepeat";
	static final int	NLSIID_RepeatPeriod_DoNotRepeat							= packageID + 334;
	static final String	NLSSID_RepeatPeriod_DoNotRepeat							= NLS.register(
		NLSIID_RepeatPeriod_DoNotRepeat,
		"Do not repeat" );
	static final String RepeatPeriod_DoNotRepeat()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_DoNotRepeat );
	}

	public static final String	NLSCOD_RepeatPeriod_10_seconds					= "RepeatPeriod10Seconds";
	static final int	NLSIID_RepeatPeriod_10_seconds							= packageID + 335;
	static final String	NLSSID_RepeatPeriod_10_seconds							= NLS.register(
		NLSIID_RepeatPeriod_10_seconds,
		"10 seconds" );
	static final String RepeatPeriod_10_seconds()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_10_seconds );
	}

	public static final String	NLSCOD_RepeatPeriod_30_seconds					= "RepeatPeriod30Seconds";
	static final int	NLSIID_RepeatPeriod_30_seconds							= packageID + 336;
	static final String	NLSSID_RepeatPeriod_30_seconds							= NLS.register(
		NLSIID_RepeatPeriod_30_seconds,
		"30 seconds" );
	static final String RepeatPeriod_30_seconds()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_30_seconds );
	}

	public static final String	NLSCOD_RepeatPeriod_1_minute					= "RepeatPeriod1Minute";
	static final int	NLSIID_RepeatPeriod_1_minute							= packageID + 337;
	static final String	NLSSID_RepeatPeriod_1_minute							= NLS.register(
		NLSIID_RepeatPeriod_1_minute,
		"1 minute" );
	static final String RepeatPeriod_1_minute()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_1_minute );
	}

	public static final String	NLSCOD_RepeatPeriod_5_minute					= "RepeatPeriod5Minute";
	static final int	NLSIID_RepeatPeriod_5_minute							= packageID + 338;

}
