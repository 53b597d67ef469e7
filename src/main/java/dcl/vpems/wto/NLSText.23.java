package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Message table for the ISDN Primary Rate Interface work orders and workflows. Each message has a
 * numeric ID (NLSIID_), a registered text handle (NLSSID_), a public code string (NLSCOD_) and an
 * accessor that returns the text.
 */
public class NLSText
{
    /**
     * Every ID below is this value plus a fixed offset, so the registration must run before any ID
     * is computed. Static initializers run top to bottom, so it stays the first field.
     */
    static final int packageID = NLS.registerPackageID((byte) -110);

    // Following class constants define message IDs.
    final static int NLSIID_WO_ViewUpdateISDNPRIHeading			                   = packageID+6403;
    /**
     * Offsets run without gaps from 6403 to 6438 and each one must be used only once. A new
     * message takes the next free offset, so 6439 follows 6438. For example, this ID is packageID
     * + 6404. Because packageID comes from a method call, none of these IDs are compile-time
     * constants and they cannot be used as switch case labels.
     */
    final static int NLSIID_WO_ViewDeleteISDNPRIHeading			                   = packageID+6404;
    final static int NLSIID_WO_Confirm_ISDN_PRI_changes                            = packageID+6405;
    final static int NLSIID_WO_Check_an_ISDN_PRI				                   = packageID+6406;
    final static int NLSIID_WF_Select_ISDN_PRI						               = packageID+6407;
    final static int NLSIID_ISDNPRIDeletedMsg						               = packageID+6408; // The ISDN PRI has been removed from the CFS / IS.  Please cancel the task to restart it.
    final static int NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI            = packageID+6409; // The subscriber selected (%s) is not associated with an ISDN PRI;
    final static int NLSIID_WO_SelectISDNPRIRootStep					            = packageID+6410; // Select the ISDN PRI;
    final static int NLSIID_WO_RemoveISDNPRIRootStep				               = packageID+6411; // Remove an ISDN PRI.
    final static int NLSIID_WF_Update_core_ISDN_PRI_configuration    		       = packageID+6412; // Update core Primary Rate Interface configuration.
    final static int NLSIID_WF_ISDN_Interface_type					               = packageID+6413; // ISDN Interface type.
    final static int NLSIID_FAS										               = packageID+6414; // FAS.
    final static int NLSIID_NFAS									               = packageID+6415; // NFAS.
    final static int NLSIID_WF_Add_primary_ISDN_PRI_DS1				               = packageID+6416; // Add primary ISDN PRI DS1.
    final static int NLSIID_WF_Add_secondary_ISDN_PRI_DS1			               = packageID+6417; // Add secondary ISDN PRI DS1.
    final static int NLSIID_WF_Add_other_ISDN_PRI_DS1				               = packageID+6418; // Add other ISDN PRI DS1.
    final static int NLSIID_WF_Add_additional_ISDN_PRI_DS1s         	           = packageID+6419; // Add additional ISDN PRI DS1s.
    final static int NLSIID_WF_Check_the_ISDN_PRI_DS1s						       = packageID+6420; // Check the ISDN PRI DS1s;
    final static int NLSIID_WF_Remove_an_ISDN_PRI_DS1				               = packageID+6421; // Remove an ISDN PRI DS1.
    final static int NLSIID_WF_Remove_additional_ISDN_PRI_DS1s    			       = packageID+6422; // Remove additional ISDN PRI DS1s.
    /**
     * Same English text as the ID at offset 6412, but this is a separate ID registered on its own.
     * Callers get whichever handle they reference, and the two texts can differ once translated.
     */
    final static int NLSIID_WF_Update_core_Primary_Rate_Interface_configuration     = packageID+6423; // Update core Primary Rate Interface configuration.
    final static int NLSIID_WF_Update_an_ISDN_PRI_DS1				               = packageID+6424; // Update an ISDN PRI DS1;
    final static int NLSIID_WF_Update_additional_ISDN_PRI_DS1s      		           = packageID+6425; // Update additional ISDN PRI DS1s.
    final static int NLSIID_ISDN_PRI_subcomponents					               = packageID+6426; // ISDN PRI subcomponents.
    final static int NLSIID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface      = packageID+6427; // Confirm removal of ISDN Primary Rate Interface.
    /**
     * Same English text as the ID at offset 6405, but a separate ID. Changing one registration
     * does not change the other.
     */
    final static int NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_changes         = packageID+6428; // Confirm ISDN Primary Rate Interface changes.
    final static int NLSIID_ISDN_Interface_configuration				           = packageID+6429; // ISDN Interface configuration.
    final static int NLSIID_WF_Summary_child_alarm_state                           = packageID+6430; // Summary child alarm state.
    final static int NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type 
                                                                                           = packageID+6431; // The subscriber selected (%s) is not associated with an ISDN Primary Rate Interface of the correct type.
    final static int NLSIID_The_selected_ISDN_PRI_is_not_of_the_correct_type       = packageID+6432; // The selected ISDN Primary Rate Interface is not of the correct type.
    final static int NLSIID_WO_Confirm_ISDN_PRI_DS1_changes                        = packageID+6433; // Confirm ISDN PRI DS1 changes.
    final static int NLSIID_WO_Confirm_removal_of_ISDN_PRI_DS1                     = packageID+6434; // Confirm removal of ISDN PRI DS1.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_creation_status                   = packageID+6435; // View ISDN PRI DS1 creation status.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_status                            = packageID+6436; // View ISDN PRI DS1 status.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_update_status                     = packageID+6437; // View ISDN PRI DS1 update status.
    final static int NLSIID_WO_View_ISDN_PRI_DS1_removal_status                    = packageID+6438; // View ISDN PRI DS1 removal status.


    /**
     * The register calls read the ID fields above, so these declarations must stay below them. A
     * field read through its class name before its own initializer has run still holds 0, and the
     * compiler does not flag that.
     */
    final static String NLSSID_WO_ViewStatusISDNPRIHeading                            = NLS.register(NLSText.NLSIID_WO_ViewStatusISDNPRIHeading			                        ,"View ISDN Primary Rate Interface status");
    final static String NLSSID_WO_ViewUpdateISDNPRIHeading							  = NLS.register(NLSIID_WO_ViewUpdateISDNPRIHeading			                        ,"View ISDN Primary Rate Interface update status");
    final static String NLSSID_WO_ViewDeleteISDNPRIHeading							  = NLS.register(NLSIID_WO_ViewDeleteISDNPRIHeading			                        ,"View ISDN Primary Rate Interface removal status");
    final static String NLSSID_WO_Confirm_ISDN_PRI_changes                            = NLS.register(NLSIID_WO_Confirm_ISDN_PRI_changes		                            ,"Confirm ISDN Primary Rate Interface changes");
    final static String NLSSID_WO_Check_an_ISDN_PRI										      = NLS.register(NLSIID_WO_Check_an_ISDN_PRI		                        ,"Check an ISDN Primary Rate Interface");
    /**
     * The registered text is only the bare noun phrase, not an instruction to select. It fits
     * where a label or heading is shown next to a choice.
     */
    final static String NLSSID_WF_Select_ISDN_PRI									  = NLS.register(NLSIID_WF_Select_ISDN_PRI	                        				,"ISDN Primary Rate Interface");
    final static String NLSSID_ISDNPRIDeletedMsg									  = NLS.register(NLSIID_ISDNPRIDeletedMsg			                                ,"The ISDN Primary Rate Interface has been removed from the CFS / IS.  Please cancel the task to restart it.");
    /**
     * The text has a single %s placeholder. The accessor below passes exactly one argument to fill
     * it, so any new placeholder needs a matching accessor parameter.
     */
    final static String NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI
                                                                                              = NLS.register(NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI     ,"The subscriber selected (%s) is not associated with an ISDN Primary Rate Interface");
    final static String NLSSID_WO_SelectISDNPRIRootStep								  = NLS.register(NLSIID_WO_SelectISDNPRIRootStep			                        ,"Select the ISDN Primary Rate Interface");
    final static String NLSSID_WO_RemoveISDNPRIRootStep								  = NLS.register(NLSIID_WO_RemoveISDNPRIRootStep			                        ,"Remove an ISDN Primary Rate Interface");
    final static String NLSSID_WF_Update_core_ISDN_PRI_configuration	 		          = NLS.register(NLSIID_WF_Update_core_ISDN_PRI_configuration					    ,"Update core Primary Rate Interface configuration");
    final static String NLSSID_WF_ISDN_Interface_type								  = NLS.register(NLSIID_WF_ISDN_Interface_type			                            ,"ISDN Interface type");
    final static String NLSSID_FAS             									      = NLS.register(NLSIID_FAS				                                            ,"FAS");
    final static String NLSSID_NFAS        										      = NLS.register(NLSIID_NFAS			                                                ,"NFAS");
    final static String NLSSID_WF_Add_primary_ISDN_PRI_DS1					      = NLS.register(NLSIID_WF_Add_primary_ISDN_PRI_DS1                                 ,"Add primary ISDN PRI DS1");
    final static String NLSSID_WF_Add_secondary_ISDN_PRI_DS1			          = NLS.register(NLSIID_WF_Add_secondary_ISDN_PRI_DS1                               ,"Add secondary ISDN PRI DS1");
    final static String NLSSID_WF_Add_other_ISDN_PRI_DS1                          = NLS.register(NLSIID_WF_Add_other_ISDN_PRI_DS1                        		    ,"Add other ISDN PRI DS1");
    final static String NLSSID_WF_Add_additional_ISDN_PRI_DS1s                    = NLS.register(NLSIID_WF_Add_additional_ISDN_PRI_DS1s                             ,"Add additional ISDN PRI DS1s");
    final static String NLSSID_WF_Check_the_ISDN_PRI_DS1s			     	 	  = NLS.register(NLSIID_WF_Check_the_ISDN_PRI_DS1s	                                ,"Check the ISDN PRI DS1s");
    final static String NLSSID_WF_Remove_an_ISDN_PRI_DS1		              	  = NLS.register(NLSIID_WF_Remove_an_ISDN_PRI_DS1                                   ,"Remove an ISDN PRI DS1");
    final static String NLSSID_WF_Remove_additional_ISDN_PRI_DS1s                 = NLS.register(NLSIID_WF_Remove_additional_ISDN_PRI_DS1s                          ,"Remove additional ISDN PRI DS1s");
    final static String NLSSID_WF_Update_core_Primary_Rate_Interface_configuration= NLS.register(NLSIID_WF_Update_core_Primary_Rate_Interface_configuration ,"Update core Primary Rate Interface configuration");
    final static String NLSSID_WF_Update_an_ISDN_PRI_DS1                          = NLS.register(NLSIID_WF_Update_an_ISDN_PRI_DS1                                   ,"Update an ISDN PRI DS1");
    final static String NLSSID_WF_Update_additional_ISDN_PRI_DS1s                 = NLS.register(NLSIID_WF_Update_additional_ISDN_PRI_DS1s                	        ,"Update additional ISDN PRI DS1s");
    final static String NLSSID_ISDN_PRI_subcomponents			                     = NLS.register(NLSIID_ISDN_PRI_subcomponents				                        ,"ISDN Primary Rate Interface subcomponents");
    final static String NLSSID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface  = NLS.register(NLSIID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface     ,"Confirm removal of ISDN Primary Rate Interface");
    final static String NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_changes     = NLS.register(NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_changes        ,"Confirm ISDN Primary Rate Interface changes");
    final static String NLSSID_ISDN_Interface_configuration  			                 = NLS.register(NLSIID_ISDN_Interface_configuration			                        ,"ISDN Interface configuration.");
    final static String NLSSID_WF_Summary_child_alarm_state                       = NLS.register(NLSIID_WF_Summary_child_alarm_state                            ,"Summary child alarm state");
    /**
     * The registered text ends with a full stop, while the shorter step titles around it do not.
     * The stop is part of what users see.
     */
    final static String NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type
                                                                                              = NLS.register(NLSIID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type
                                                                                                                                                                        ,"The subscriber selected (%s) is not associated with an ISDN Primary Rate Interface of the correct type.");
    final static String NLSSID_The_selected_ISDN_PRI_is_not_of_the_correct_type       = NLS.register(NLSIID_The_selected_ISDN_PRI_is_not_of_the_correct_type
                                                                                                                                                                        ,"The selected ISDN Primary Rate Interface is not of the correct type.");
    final static String NLSSID_WO_Confirm_ISDN_PRI_DS1_changes                        = NLS.register(NLSIID_WO_Confirm_ISDN_PRI_DS1_changes                            ,"Confirm ISDN PRI DS1 changes");
    final static String NLSSID_WO_Confirm_removal_of_ISDN_PRI_DS1                     = NLS.register(NLSIID_WO_Confirm_removal_of_ISDN_PRI_DS1                         ,"Confirm removal of ISDN PRI DS1");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_creation_status                   = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_creation_status                       ,"View ISDN PRI DS1 creation status");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_status                            = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_status                                ,"View ISDN PRI DS1 status");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_update_status                     = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_update_status                         ,"View ISDN PRI DS1 update status");
    final static String NLSSID_WO_View_ISDN_PRI_DS1_removal_status                    = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_removal_status                        ,"View ISDN PRI DS1 removal status");


    /**
     * These public code strings are never passed to NLS.register in this class. Changing one does
     * not alter a numeric ID or a registered text, and changing a text or ID does not alter a
     * code.
     */
    public  static final         String  NLSCOD_WO_ViewDeleteISDNPRIHeading					  = "ViewDeleteISDNPRIHeading";
    public static final           String  NLSCOD_WO_Confirm_ISDN_PRI_changes                  = "ConfirmISDNPRIChanges";
    public static final           String  NLSCOD_WO_Check_an_ISDN_PRI				          = "CheckAnISDNPRI";
    public static final           String  NLSCOD_WF_Select_ISDN_PRI					          = "SelectISDNPRI";
    public static final           String  NLSCOD_ISDNPRIDeletedMsg                             = "ISDNPRIDeletedMsg";
    public static final           String  NLSCOD_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI
                                                                                               = "TheSubscriberSelectedZsIsNotAssociatedWithAnISDNPRI";
    /**
     * This value keeps the WO prefix, while most neighbouring codes drop the WO_/WF_ prefix of
     * their constant name. Anything matching on the string must use the value as written.
     */
    public static final           String  NLSCOD_WO_RemoveISDNPRIRootStep				          = "WORemoveISDNPRIRootStep";
    public static final           String  NLSCOD_WF_Update_core_ISDN_PRI_configuration          = "UpdateCoreISDNPRIConfiguration";
    public static final           String  NLSCOD_WF_ISDN_Interface_type	                      = "ISDNInterfaceType";
    public static final           String  NLSCOD_FAS		                                      = "FAS";
    public static final           String  NLSCOD_NFAS	                                          = "NFAS";
    public static final           String  NLSCOD_WF_Add_primary_ISDN_PRI_DS1	                  = "AddPrimaryISDNPRIDS1";
    public static final           String  NLSCOD_WF_Add_secondary_ISDN_PRI_DS1	                  = "AddSecondaryISDNPRIDS1";

    public static final           String  NLSCOD_WF_Add_other_ISDN_PRI_DS1	                  = "AddOtherISDNPRIDS1";
    public static final          String  NLSCOD_WF_Add_additional_ISDN_PRI_DS1s	              = "AddAdditionalISDNPRIDS1s";
    public static final          String  NLSCOD_WF_Check_the_ISDN_PRI_DS1s		                  = "CheckTheISDNPRIDS1s";
    public static final          String  NLSCOD_WF_Remove_an_ISDN_PRI_DS1	                      = "RemoveAnISDNPRIDS1";
    public static final          String  NLSCOD_WF_Remove_additional_ISDN_PRI_DS1s     	      = "RemoveAdditionalISDNPRIDS1s";
    public static final          String  NLSCOD_WF_Update_core_Primary_Rate_Interface_configuration       = "UpdateCorePrimaryRateInterfaceConfiguration";
    public static final          String  NLSCOD_WF_Update_an_ISDN_PRI_DS1                      = "UpdateAnISDNPRIDS1";
    public static final          String  NLSCOD_WF_Update_additional_ISDN_PRI_DS1s   	          = "UpdateAdditionalISDNPRIDS1s";
    public static final          String  NLSCOD_ISDN_PRI_subcomponents  				          = "ISDNPRISubcomponents";
    public static final          String  NLSCOD_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface= "ConfirmRemovalOfISDNPrimaryRateInterface";
    public static final          String  NLSCOD_WO_Confirm_ISDN_Primary_Rate_Interface_changes= "ConfirmISDNPrimaryRateInterfaceChanges";
    public static final          String  NLSCOD_ISDN_Interface_configuration				          = "ISDNInterfaceConfiguration";
    /**
     * Here the value spells out Workflow rather than dropping the WF_ prefix. The constant name
     * does not predict the string.
     */
    public static final          String  NLSCOD_WF_Summary_child_alarm_state                   = "WorkflowSummaryChildAlarmState";
    
    public static final          String  NLSCOD_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type
                                                                                               = "TheSubscriberSelectedZsIsNotAssociatedWithAnISDNPRIOfTheCorrectType";
    public static final          String  NLSCOD_The_selected_ISDN_PRI_is_not_of_the_correct_type= "TheSelectedISDNPRIIsNotOfTheCorrectType";
    public static final          String  NLSCOD_WO_Confirm_ISDN_PRI_DS1_changes                 = "ConfirmISDNPRIDS1Changes";
    public static final          String  NLSCOD_WO_Confirm_removal_of_ISDN_PRI_DS1              = "ConfirmRemovalOfISDNPRIDS1";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_creation_status            = "ViewISDNPRIDS1CreationStatus";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_status                     = "ViewISDNPRIDS1Status";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_update_status              = "ViewISDNPRIDS1UpdateStatus";
    public static final          String  NLSCOD_WO_View_ISDN_PRI_DS1_removal_status             = "ViewISDNPRIDS1RemovalStatus";
    public static final          String  NLSCOD_ISDN_PRI_DS1_status_and_alarm_state             = "ISDNPRIDS1StatusAndAlarmState";

    /**
     * The accessors are package-private, so only code in dcl.vpems.wto calls them. Each call
     * passes the handle to NLS.makeNLSText afresh and keeps no result in this class.
     */
    static final String WO_Check_an_ISDN_PRI() { return NLS.makeNLSText(NLSSID_WO_Check_an_ISDN_PRI); }
    static final String WO_ViewStatusISDNPRIHeading() { return NLS.makeNLSText(NLSSID_WO_ViewStatusISDNPRIHeading); }
    static final String WO_ViewUpdateISDNPRIHeading() { return NLS.makeNLSText(NLSSID_WO_ViewUpdateISDNPRIHeading); }
    static final String WO_ViewDeleteISDNPRIHeading() { return NLS.makeNLSText(NLSSID_WO_ViewDeleteISDNPRIHeading); }
    static final String WO_Confirm_ISDN_PRI_changes() { return NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_PRI_changes); }
    static final String WF_Select_ISDN_PRI() { return NLS.makeNLSText(NLSSID_WF_Select_ISDN_PRI); }
    static final String ISDNPRIDeletedMsg() { return NLS.makeNLSText(NLSSID_ISDNPRIDeletedMsg); }
    /**
     * The zs argument fills the single %s of the registered text. For example, a subscriber value
     * of "X" yields the sentence with "(X)" in place of "(%s)".
     */
    static final String The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI(String zs)
        { return NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI,zs); }
    static final String WO_SelectISDNPRIRootStep() { return NLS.makeNLSText(NLSSID_WO_SelectISDNPRIRootStep); }
    static final String WO_RemoveISDNPRIRootStep() { return NLS.makeNLSText(NLSSID_WO_RemoveISDNPRIRootStep); }
    static final String WF_Update_core_ISDN_PRI_configuration()
        { return NLS.makeNLSText(NLSSID_WF_Update_core_ISDN_PRI_configuration); }
    static final String WF_ISDN_Interface_type() { return NLS.makeNLSText(NLSSID_WF_ISDN_Interface_type); }
    /**
     * These return the short interface type labels registered above as FAS and NFAS, through the
     * same lookup as the longer messages.
     */
    static final String FAS() { return NLS.makeNLSText(NLSSID_FAS); }
    static final String NFAS() { return NLS.makeNLSText(NLSSID_NFAS); }
    static final String WF_Add_primary_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Add_primary_ISDN_PRI_DS1); }
    static final String WF_Add_secondary_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Add_secondary_ISDN_PRI_DS1); }
    static final String WF_Add_other_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Add_other_ISDN_PRI_DS1); }
    static final String WF_Add_additional_ISDN_PRI_DS1s() { return NLS.makeNLSText(NLSSID_WF_Add_additional_ISDN_PRI_DS1s); }
    static final String WF_Check_the_ISDN_PRI_DS1s() { return NLS.makeNLSText(NLSSID_WF_Check_the_ISDN_PRI_DS1s); }
    static final String WF_Remove_an_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Remove_an_ISDN_PRI_DS1); }
    static final String WF_Remove_additional_ISDN_PRI_DS1s()
        { return NLS.makeNLSText(NLSSID_WF_Remove_additional_ISDN_PRI_DS1s); }
    static final String WF_Update_core_Primary_Rate_Interface_configuration()
        { return NLS.makeNLSText(NLSSID_WF_Update_core_Primary_Rate_Interface_configuration); }
    static final String WF_Update_an_ISDN_PRI_DS1()
        { return NLS.makeNLSText(NLSSID_WF_Update_an_ISDN_PRI_DS1); }
    static final String WF_Update_additional_ISDN_PRI_DS1s()
        { return NLS.makeNLSText(NLSSID_WF_Update_additional_ISDN_PRI_DS1s); }
    static final String ISDN_PRI_subcomponents()
        { return NLS.makeNLSText(NLSSID_ISDN_PRI_subcomponents); }
    static final String WO_Confirm_removal_of_ISDN_Primary_Rate_Interface()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_ISDN_Primary_Rate_Interface); }
    static final String WO_Confirm_ISDN_Primary_Rate_Interface_changes()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_changes); }
    static final String ISDN_Interface_configuration()
        { return NLS.makeNLSText(NLSSID_ISDN_Interface_configuration); }
    static final String WF_Summary_child_alarm_state()
        { return NLS.makeNLSText(NLSSID_WF_Summary_child_alarm_state); }
    /**
     * Same pattern as the shorter subscriber message above. There is one argument for the one %s,
     * and the sentence adds the "of the correct type" clause.
     */
    static final String The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type(String zs)
        { return NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_an_ISDN_PRI_of_the_correct_type,zs); }
    /**
     * This message takes no argument. Unlike the subscriber variants, its text has no placeholder,
     * so passing a value here would have nothing to fill.
     */
    static final String The_selected_ISDN_PRI_is_not_of_the_correct_type()
        { return NLS.makeNLSText(NLSSID_The_selected_ISDN_PRI_is_not_of_the_correct_type); }
    static final String WO_Confirm_ISDN_PRI_DS1_changes()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_PRI_DS1_changes); }
    static final String WO_Confirm_removal_of_ISDN_PRI_DS1()
        { return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_ISDN_PRI_DS1); }
    static final String WO_View_ISDN_PRI_DS1_creation_status()
        { return NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_creation_status); }
    static final String WO_View_ISDN_PRI_DS1_status()
        { return NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_status); }
    static final String WO_View_ISDN_PRI_DS1_update_status()
        { return NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_update_status); }

}
