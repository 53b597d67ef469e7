package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Text strings for this package. Each entry keeps the same four-part shape: a public NLSCOD key
 * name, an NLSIID number formed as packageID plus an offset, an NLSSID returned by NLS.register,
 * and an accessor that passes that NLSSID and any arguments to NLS.makeNLSText. All registration
 * runs in the static initializers, so it happens when this class is first initialized. The NLSCOD
 * fields are compile-time String constants, and Java inlines them at the use site, so reading one
 * from another class does not initialize this class or register anything.
 */
public class NLSText {

    /**
     * This must stay above every NLSIID declaration. Its value comes from a method call, so it is
     * not a compile-time constant, and Java rejects a simple-name reference to it from an earlier
     * static initializer. Every number below is an offset from it, so changing the byte moves all
     * of them together.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x87);

    /**
     * This caption is registered under an NLSIID declared outside this listing. It is not formed
     * from packageID in this class.
     */
    static final String NLSSID_Time_of_log_column_caption_local_time = NLS
            .register(
                    NLSIID_Time_of_log_column_caption_local_time,
                    "Time of log (local time)");

    static final String Time_of_log_column_caption_local_time() {
        // Every accessor calls makeNLSText on each call rather than keeping the result in a field.
        return NLS.makeNLSText(NLSSID_Time_of_log_column_caption_local_time);
    }

    static final int NLSIID_The_EMS_Server_is_not_responding__login_failed_ = packageID + 393;
    /**
     * Each NLSSID is declared after its NLSIID for the same reason as packageID: its initializer
     * reads that field by simple name.
     */
    static final String NLSSID_The_EMS_Server_is_not_responding__login_failed_ = NLS
            .register(
                    NLSIID_The_EMS_Server_is_not_responding__login_failed_,
                    "The MetaView Server is not responding: login failed.");

    static final String The_EMS_Server_is_not_responding__login_failed_() {
        return NLS
                .makeNLSText(NLSSID_The_EMS_Server_is_not_responding__login_failed_);
    }

    public static final String NLSCOD_NumberOfManagedElements = "NumberOfManagedElements";
    static final int NLSIID_NumberOfManagedElements = packageID + 394;
    static final String NLSSID_NumberOfManagedElements = NLS.register(
            NLSIID_NumberOfManagedElements, "{0}");

    /**
     * The whole pattern is the argument, so the text is the caller's number string with nothing
     * added.
     */
    static final String NumberOfManagedElements(String number) {
        return NLS.makeNLSText(NLSSID_NumberOfManagedElements, number);
    }

    public static final String NLSCOD_NumberOfManagedElementsToolTip = "NumberOfManagedElementsToolTip";
    static final int NLSIID_NumberOfManagedElementsToolTip = packageID + 395;
    static final String NLSSID_NumberOfManagedElementsToolTip = NLS
            .register(
                    NLSIID_NumberOfManagedElementsToolTip,
                    "Approximate number of objects currently being managed");

    static final String NumberOfManagedElementsToolTip() {
        return NLS.makeNLSText(NLSSID_NumberOfManagedElementsToolTip);
    }

    public static final String NLSCOD_ServerResponseTime = "ServerResponseTime";
    static final int NLSIID_ServerResponseTime = packageID + 396;
    /**
     * The pattern puts the unit directly after the placeholder, so the caller passes only the
     * number. For example, "42" comes out as "42ms". The placeholder here is {0}, while most
     * entries below use %s. The two styles are not interchangeable when editing.
     */
    static final String NLSSID_ServerResponseTime = NLS.register(
            NLSIID_ServerResponseTime, "{0}ms");

    static final String ServerResponseTime(String responseTime) {
        return NLS.makeNLSText(NLSSID_ServerResponseTime, responseTime);
    }

    public static final String NLSCOD_ServerResponseTimeToolTip = "ServerResponseTimeToolTip";
    static final int NLSIID_ServerResponseTimeToolTip = packageID + 397;
    static final String NLSSID_ServerResponseTimeToolTip = NLS.register(
            NLSIID_ServerResponseTimeToolTip,
            "MetaView Server average response time");

    static final String ServerResponseTimeToolTip() {
        return NLS.makeNLSText(NLSSID_ServerResponseTimeToolTip);
    }

    public static final String NLSCOD_ClientResponseTime = "ClientResponseTime";
    static final int NLSIID_ClientResponseTime = packageID + 398;
    /**
     * The pattern is the same as ServerResponseTime, but it has its own number, 398 rather than
     * 396, so the two can be translated separately.
     */
    static final String NLSSID_ClientResponseTime = NLS.register(
            NLSIID_ClientResponseTime, "{0}ms");

    static final String ClientResponseTime(String responseTime) {
        return NLS.makeNLSText(NLSSID_ClientResponseTime, responseTime);
    }

    public static final String NLSCOD_ClientResponseTimeToolTip = "ClientResponseTimeToolTip";
    static final int NLSIID_ClientResponseTimeToolTip = packageID + 399;
    static final String NLSSID_ClientResponseTimeToolTip = NLS.register(
            NLSIID_ClientResponseTimeToolTip,
            "MetaView Explorer average response time");

    static final String ClientResponseTimeToolTip() {
        return NLS.makeNLSText(NLSSID_ClientResponseTimeToolTip);
    }

    public static final String NLSCOD_OML_View = "OMLView";
    static final int NLSIID_OML_View = packageID + 400;
    static final String NLSSID_OML_View = NLS.register(NLSIID_OML_View,
            "Object tree and views");

    /**
     * The NLSCOD value "OMLView" differs from the field name suffix, which has an underscore.
     * Lookups by key use the string value, not the field name.
     */
    static final String OML_View() {
        return NLS.makeNLSText(NLSSID_OML_View);
    }

    public static final String NLSCOD_FindMenuItem = "FindMenuItem";
    /**
     * The Find menu caption, the Find button (406) and its mnemonic (405) are separate entries.
     * The same English word can therefore be translated differently in each place, and the
     * one-character mnemonic can be changed on its own.
     */
    static final int NLSIID_FindMenuItem = packageID + 404;
    static final String NLSSID_FindMenuItem = NLS.register(
            NLSIID_FindMenuItem, "Find");

    static final String FindMenuItem() {
        return NLS.makeNLSText(NLSSID_FindMenuItem);
    }

    public static final String NLSCOD_FindMenuItemMnemonic = "FindMenuItemMnemonic";
    static final int NLSIID_FindMenuItemMnemonic = packageID + 405;
    static final String NLSSID_FindMenuItemMnemonic = NLS.register(
            NLSIID_FindMenuItemMnemonic, "F");

    static final String FindMenuItemMnemonic() {
        return NLS.makeNLSText(NLSSID_FindMenuItemMnemonic);
    }

    public static final String NLSCOD_Find = "Find";
    static final int NLSIID_Find = packageID + 406;
    static final String NLSSID_Find = NLS.register(NLSIID_Find, "Find");

    static final String Find() {
        return NLS.makeNLSText(NLSSID_Find);
    }

    public static final String NLSCOD_Cancel = "Cancel";
    static final int NLSIID_Cancel = packageID + 407;
    static final String NLSSID_Cancel = NLS.register(NLSIID_Cancel, "Cancel");

    static final String Cancel() {
        return NLS.makeNLSText(NLSSID_Cancel);
    }

    public static final String NLSCOD_Search_Result = "SearchResult";
    static final int NLSIID_Search_Result = packageID + 408;
    static final String NLSSID_Search_Result = NLS.register(
            NLSIID_Search_Result, "Search Result");

    static final String Search_Result() {
        return NLS.makeNLSText(NLSSID_Search_Result);
    }

    public static final String NLSCOD_Find_More = "FindMore";
    static final int NLSIID_Find_More = packageID + 409;
    static final String NLSSID_Find_More = NLS.register(NLSIID_Find_More,
            "Find More");

    static final String Find_More() {
        return NLS.makeNLSText(NLSSID_Find_More);
    }

    public static final String NLSCOD_Reset = "Reset";
    static final int NLSIID_Reset = packageID + 410;
    static final String NLSSID_Reset = NLS.register(NLSIID_Reset, "Reset");

    static final String Reset() {
        return NLS.makeNLSText(NLSSID_Reset);
    }

    public static final String NLSCOD_to = "to";
    static final int NLSIID_to = packageID + 411;
    static final String NLSSID_to = NLS.register(NLSIID_to, "to");

    static final String to() {
        return NLS.makeNLSText(NLSSID_to);
    }

    public static final String NLSCOD_Find_Subscriber_Lines = "FindSubscriberLines";
    static final int NLSIID_Find_Subscriber_Lines = packageID + 412;
    static final String NLSSID_Find_Subscriber_Lines = NLS.register(
            NLSIID_Find_Subscriber_Lines, "Find Subscribers / Lines");

    static final String Find_Subscriber_Lines() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Lines);
    }

    public static final String NLSCOD_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value = "YouHaveSelectedToFilterByZsButHaveNotSuppliedAValue";
    static final int NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value = packageID + 413;
    /**
     * There is one %s in the pattern and one argument in the accessor. Adding a placeholder means
     * adding a parameter and passing it through to makeNLSText in the same order.
     */
    static final String NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value = NLS
            .register(
                    NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value,
                    "You selected to filter by %s, but did not supply a value.");

    static final String You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value(
            String value) {
        return NLS
                .makeNLSText(
                        NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value,
                        value);
    }

    public static final String NLSCOD_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values = "YouHaveSelectedToFilterByZsButHaveNotSuppliedBothValues";
    static final int NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values = packageID + 414;
    /**
     * The pattern is the same as offset 413 except for the ending. Callers pick this one when a
     * filter has two values and at least one is empty.
     */
    static final String NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values = NLS
            .register(
                    NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values,
                    "You selected to filter by %s, but did not supply both values.");

    static final String You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values(
            String value) {
        return NLS
                .makeNLSText(
                        NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values,
                        value);
    }

    public static final String NLSCOD_Find_Failed = "FindFailed";
    static final int NLSIID_Find_Failed = packageID + 416;
    static final String NLSSID_Find_Failed = NLS.register(
            NLSIID_Find_Failed, "Find Failed");

    static final String Find_Failed() {
        return NLS.makeNLSText(NLSSID_Find_Failed);
    }

    public static final String NLSCOD_The_search_you_were_attempting_failed = "TheSearchYouWereAttemptingFailed";
    static final int NLSIID_The_search_you_were_attempting_failed = packageID + 418;
    static final String NLSSID_The_search_you_were_attempting_failed = NLS
            .register(NLSIID_The_search_you_were_attempting_failed,
                    "The find you were attempting failed.");

    static final String The_search_you_were_attempting_failed() {
        return NLS.makeNLSText(NLSSID_The_search_you_were_attempting_failed);
    }

    public static final String NLSCOD_Goto_element = "GotoElement";
    static final int NLSIID_Goto_element = packageID + 419;
    /**
     * The registered text is lower case, "go to in main tree", unlike the capitalised Find
     * captions around it.
     */
    static final String NLSSID_Goto_element = NLS.register(NLSIID_Goto_element,
            "go to in main tree");

    static final String Goto_element() {
        return NLS.makeNLSText(NLSSID_Goto_element);
    }

    public static final String NLSCOD_Find_Access_Devices = "FindAccessDevices";
    static final int NLSIID_Find_Access_Devices = packageID + 420;
    static final String NLSSID_Find_Access_Devices = NLS.register(
            NLSIID_Find_Access_Devices, "Find Access Devices");

    static final String Find_Access_Devices() {
        return NLS.makeNLSText(NLSSID_Find_Access_Devices);
    }

    public static final String NLSCOD_Find_Subscriber_Gateways = "FindSubscriberGateways";
    static final int NLSIID_Find_Subscriber_Gateways = packageID + 421;
    static final String NLSSID_Find_Subscriber_Gateways = NLS.register(
            NLSIID_Find_Subscriber_Gateways, "Find Subscriber Gateways");

    static final String Find_Subscriber_Gateways() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Gateways);
    }

    public static final String NLSCOD_use_default = "useDefault";
    /**
     * Lower-case variant. Use_default at offset 428 registers the capitalised text separately.
     */
    static final int NLSIID_use_default = packageID + 423;
    static final String NLSSID_use_default = NLS.register(NLSIID_use_default,
            "use default");

    static final String use_default() {
        return NLS.makeNLSText(NLSSID_use_default);
    }

    public static final String NLSCOD_not_specified = "notSpecified";
    static final int NLSIID_not_specified = packageID + 425;
    /**
     * Despite the name, this registers the text "leave alone". Leave_alone at offset 429 is the
     * capitalised variant.
     */
    static final String NLSSID_not_specified = NLS.register(
            NLSIID_not_specified, "leave alone");

    static final String not_specified() {
        return NLS.makeNLSText(NLSSID_not_specified);
    }

    public static final String NLSCOD_specified = "specified";
    static final int NLSIID_specified = packageID + 426;
    /**
     * Despite the name, this registers the text "specify value".
     */
    static final String NLSSID_specified = NLS.register(NLSIID_specified,
            "specify value");

    static final String specified() {
        return NLS.makeNLSText(NLSSID_specified);
    }

    public static final String NLSCOD_user_can_edit = "userCanEdit";
    static final int NLSIID_user_can_edit = packageID + 427;
    static final String NLSSID_user_can_edit = NLS.register(
            NLSIID_user_can_edit, "user can edit");

    static final String user_can_edit() {
        return NLS.makeNLSText(NLSSID_user_can_edit);
    }

    public static final String NLSCOD_Use_default = "UseDefault";
    static final int NLSIID_Use_default = packageID + 428;
    static final String NLSSID_Use_default = NLS.register(NLSIID_Use_default,
            "Use default");

    static final String Use_default() {
        return NLS.makeNLSText(NLSSID_Use_default);
    }

    public static final String NLSCOD_Leave_alone = "LeaveAlone";
    static final int NLSIID_Leave_alone = packageID + 429;
    static final String NLSSID_Leave_alone = NLS.register(NLSIID_Leave_alone,
            "Leave alone");

    static final String Leave_alone() {
        return NLS.makeNLSText(NLSSID_Leave_alone);
    }

    public static final String NLSCOD_DisplayStyleTitle = "DisplayStyleTitle";
    static final int NLSIID_DisplayStyleTitle = packageID + 430;
    static final String NLSSID_DisplayStyleTitle = NLS.register(
            NLSIID_DisplayStyleTitle, "Display Style");

    static final String DisplayStyleTitle() {
        return NLS.makeNLSText(NLSSID_DisplayStyleTitle);
    }

    public static final String NLSCOD_TextFormatPanelLabel = "TextFormatPanelLabel";
    static final int NLSIID_TextFormatPanelLabel = packageID + 432;
    /**
     * This starts with "From next refresh", as does LayoutStyleOptionPanel at 436. Both captions
     * describe settings that take effect on a later refresh, not immediately.
     */
    static final String NLSSID_TextFormatPanelLabel = NLS.register(
            NLSIID_TextFormatPanelLabel, "From next refresh, use field format");

    static final String TextFormatPanelLabel() {
        return NLS.makeNLSText(NLSSID_TextFormatPanelLabel);
    }

    public static final String NLSCOD_EditBoxFieldHeightLabel = "EditBoxFieldHeightLabel";
    static final int NLSIID_EditBoxFieldHeightLabel = packageID + 433;
    static final String NLSSID_EditBoxFieldHeightLabel = NLS.register(
            NLSIID_EditBoxFieldHeightLabel,
            "Number of visible lines in multi-line fields:");

    static final String EditBoxFieldHeightLabel() {
        return NLS.makeNLSText(NLSSID_EditBoxFieldHeightLabel);
    }

    public static final String NLSCOD_DotDotDot = "DotDotDot";
    /**
     * The leading space is part of the text, so appending it to "Label" gives "Label ..." with no
     * extra spacing from the caller.
     */
    static final int NLSIID_DotDotDot = packageID + 434;
    static final String NLSSID_DotDotDot = NLS.register(NLSIID_DotDotDot,
            " ...");

    static final String DotDotDot() {
        return NLS.makeNLSText(NLSSID_DotDotDot);
    }

    public static final String NLSCOD_You_must_specify_a_value_for_the_field_zs = "YouMustSpecifyAValueForTheFieldZs";
    static final int NLSIID_You_must_specify_a_value_for_the_field_zs = packageID + 435;
    static final String NLSSID_You_must_specify_a_value_for_the_field_zs = NLS
            .register(NLSIID_You_must_specify_a_value_for_the_field_zs,
                    "You must specify a value for the field %s");

    static final String You_must_specify_a_value_for_the_field_zs(String value) {
        return NLS.makeNLSText(
                NLSSID_You_must_specify_a_value_for_the_field_zs, value);
    }

    public static final String NLSCOD_LayoutStyleOptionPanel = "LayoutStyleOptionPanel";
    static final int NLSIID_LayoutStyleOptionPanel = packageID + 436;
    static final String NLSSID_LayoutStyleOptionPanel = NLS.register(
            NLSIID_LayoutStyleOptionPanel,
            "From next refresh, use display panel layout style");

    static final String LayoutStyleOptionPanel() {
        return NLS.makeNLSText(NLSSID_LayoutStyleOptionPanel);
    }

    public static final String NLSCOD_LayoutStyleHalfWidthRadioButton = "LayoutStyleHalfWidthRadioButton";
    static final int NLSIID_LayoutStyleHalfWidthRadioButton = packageID + 437;
    /**
     * The half, three-quarter and full width captions are 437, 439 and 438. The offsets do not
     * follow the visual order of the widths.
     */
    static final String NLSSID_LayoutStyleHalfWidthRadioButton = NLS.register(
            NLSIID_LayoutStyleHalfWidthRadioButton,
            "Half width field values");

    static final String LayoutStyleHalfWidthRadioButton() {
        return NLS.makeNLSText(NLSSID_LayoutStyleHalfWidthRadioButton);
    }

    public static final String NLSCOD_LayoutStyleFullWidthRadioButton = "LayoutStyleFullWidthRadioButton";
    static final int NLSIID_LayoutStyleFullWidthRadioButton = packageID + 438;
    static final String NLSSID_LayoutStyleFullWidthRadioButton = NLS.register(
            NLSIID_LayoutStyleFullWidthRadioButton,
            "Full width field values");

    static final String LayoutStyleFullWidthRadioButton() {
        return NLS.makeNLSText(NLSSID_LayoutStyleFullWidthRadioButton);
    }

    public static final String NLSCOD_LayoutStyleThreeQuartersWidthRadioButton = "LayoutStyleThreeQuartersWidthRadioButton";
    static final int NLSIID_LayoutStyleThreeQuartersWidthRadioButton = packageID + 439;
    static final String NLSSID_LayoutStyleThreeQuartersWidthRadioButton = NLS
            .register(NLSIID_LayoutStyleThreeQuartersWidthRadioButton,
                    "Three quarter width field values");

    static final String LayoutStyleThreeQuartersWidthRadioButton() {
        return NLS
                .makeNLSText(NLSSID_LayoutStyleThreeQuartersWidthRadioButton);
    }

    public static final String NLSCOD_MetaSwitch_not_found = "MetaSwitchNotFound";
    static final int NLSIID_MetaSwitch_not_found = packageID + 440;
    /**
     * The NLSCOD and NLSIID names still say MetaSwitch, but the registered text says "node".
     * Renaming the fields would change the public NLSCOD constant names.
     */
    static final String NLSSID_MetaSwitch_not_found = NLS.register(
            NLSIID_MetaSwitch_not_found,
            "The node for this log could not be found.");

    static final String MetaSwitch_not_found() {
        return NLS.makeNLSText(NLSSID_MetaSwitch_not_found);
    }

    public static final String NLSCOD_Unknown_MetaSwitch = "UnknownMetaSwitch";
    static final int NLSIID_Unknown_MetaSwitch = packageID + 441;
    static final String NLSSID_Unknown_MetaSwitch = NLS.register(
            NLSIID_Unknown_MetaSwitch, "Unknown node");

    static final String Unknown_MetaSwitch() {
        return NLS.makeNLSText(NLSSID_Unknown_MetaSwitch);
    }

    public static final String NLSCOD_Associated_log_MetaSwitch_name = "AssociatedLogMetaSwitchName";
    static final int NLSIID_Associated_log_MetaSwitch_name = packageID + 442;
    static final String NLSSID_Associated_log_MetaSwitch_name = NLS.register(
            NLSIID_Associated_log_MetaSwitch_name, "Associated log node");

    static final String Associated_log_MetaSwitch_name() {
        return NLS.makeNLSText(NLSSID_Associated_log_MetaSwitch_name);
    }

    public static final String NLSCOD_Associated_log_System_Id = "AssociatedLogSystemId";
    static final int NLSIID_Associated_log_System_Id = packageID + 443;
    static final String NLSSID_Associated_log_System_Id = NLS.register(
            NLSIID_Associated_log_System_Id, "Associated log System Id");

    static final String Associated_log_System_Id() {
        return NLS.makeNLSText(NLSSID_Associated_log_System_Id);
    }

    public static final String NLSCOD_set_fields_from_zs_object = "setFieldsFromZsObject";
    static final int NLSIID_set_fields_from_zs_object = packageID + 444;
    static final String NLSSID_set_fields_from_zs_object = NLS.register(
            NLSIID_set_fields_from_zs_object, "set fields from %s");

    static final String set_fields_from_zs_object(String value) {
        return NLS.makeNLSText(NLSSID_set_fields_from_zs_object, value);
    }

    static final String NLSCOD_Graph_of_zs_at_zs = "GraphOfZsAtZs";
    static final int NLSIID_Graph_of_zs_at_zs = packageID + 445;
    /**
     * The two %s are filled in argument order, name then date. For example, "CPU" and a date
     * string D give "CPU (D)".
     */
    static final String NLSSID_Graph_of_zs_at_zs = NLS.register(
            NLSIID_Graph_of_zs_at_zs, "%s (%s)");

    /**
     * Argument order must match the placeholder order in the pattern, because both placeholders
     * are plain %s with no position.
     */
    static final String Graph_of_zs_at_zs(String name,
                                          String date) {
        return NLS.makeNLSText(NLSSID_Graph_of_zs_at_zs, name, date);
    }

    static final int NLSIID_Scripts_View = packageID + 446;
    static final String NLSSID_Scripts_View = NLS.register(
            NLSIID_Scripts_View, "Scripts");

    static final String Scripts_View() {
        return NLS.makeNLSText(NLSSID_Scripts_View);
    }

    public static final String NLSCOD_LoginSucceededTitle = "LoginSucceededTitle";
    /**
     * The numbering jumps here from 446 to 480. Every offset in this class is distinct, and a new
     * entry needs an offset not already used here.
     */
    static final int NLSIID_LoginSucceededTitle = packageID + 480;
    static final String NLSSID_LoginSucceededTitle = NLS.register(
            NLSIID_LoginSucceededTitle, "Login succeeded");

    static final String LoginSucceededTitle() {
        return NLS.makeNLSText(NLSSID_LoginSucceededTitle);
    }


    public static final String NLSCOD_LoginSucceededLastLoginNoExpiry = "LoginSucceededLastLoginNoExpiry";
    static final int NLSIID_LoginSucceededLastLoginNoExpiry = packageID + 481;
    /**
     * There are three %s placeholders, filled in order with username, lastLogin and failures. The
     * "\n\n" leaves a blank line after the first sentence. The count of failures arrives already
     * formatted as a String.
     */
    static final String NLSSID_LoginSucceededLastLoginNoExpiry = NLS.register(
            NLSIID_LoginSucceededLastLoginNoExpiry,
            "Login of user %s succeeded. \n\nLast login: %s \nNumber of login failures since last successful login: %s");

    /**
     * All three values are Strings. Any number formatting, such as for the failure count, is done
     * by the caller before this call.
     */
    static final String LoginSucceededLastLoginNoExpiry(
            String username, String lastLogin, String failures) {
        return NLS.makeNLSText(
                NLSSID_LoginSucceededLastLoginNoExpiry, username, lastLogin,
                failures);
    }

    public static final String NLSCOD_LoginSucceededLastLoginExpiry = "LoginSucceededLastLoginExpiry";
    static final int NLSIID_LoginSucceededLastLoginExpiry = packageID + 482;
    /**
     * The pattern has four %s placeholders, in this order: username, days until expiry, last
     * login, failures. Any code that fills it must pass four values in that order.
     */
    static final String NLSSID_LoginSucceededLastLoginExpiry = NLS.register(
            NLSIID_LoginSucceededLastLoginExpiry,
            "Login of user %s succeeded. \n\nDays until password expiry: %s" +
                    "\nLast login: %s" +
                    "\nNumber of login failures since last successful login: %s");

    public static final String NLSCOD_LoginSucceededNoLastLoginNoExpiry = "LoginSucceededNoLastLoginNoExpiry";

}
