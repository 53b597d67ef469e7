package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry follows one pattern: an optional public NLSCOD code string, an NLSIID built as
 * packageID plus a fixed offset, an NLSSID from NLS.register holding the default English text, and
 * a package-private accessor. Initialising this class first initialises NLSText9, so its
 * registrations run before these.
 */
public class NLSText10 extends dcl.vpems.oml.NLSText9
{
   /**
    * This declaration must stay above every NLSIID field. Its value comes from a method call, so
    * it is not a compile-time constant; Java rejects a plain forward reference to it, and the IIDs
    * are computed from it in textual order when the class initialises.
    */
   static final int packageID = NLS.registerPackageID((byte)0x82);
// --------------------------------------------------
// CDR combiner - NLS entries.
// --------------------------------------------------
   static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_path = (packageID + 0x66A6);
   /**
    * This entry has no NLSCOD code string, unlike most entries below.
    */
   static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_path =
      NLS.register(  NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_path,
                     "CDR Combiner at next restart - Billing system path");

   /**
    * Each accessor calls makeNLSText again on every call; nothing is cached here.
    */
   static final String OF_CDR_Combiner_at_next_restart___Billing_system_path()
   {
      return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_path);
   }

   /**
    * This public code string is a separate value from the English text registered below it.
    */
   public static final String NLSCOD_OF_Propagation_delay = "PropagationDelay";

   /**
    * Offsets from 0x66B0 to 0x66D9 run without a gap, one per entry, so 0x66D9 is 41 past 0x66B0.
    * Two entries given the same offset would pass the same id to NLS.register.
    */
   static final int NLSIID_OF_Propagation_delay = (packageID + 0x66B0);
   static final String NLSSID_OF_Propagation_delay =
      NLS.register(  NLSIID_OF_Propagation_delay,
                     "Propagation delay");

   static final String OF_Propagation_delay()
   {
      return NLS.makeNLSText(NLSSID_OF_Propagation_delay);
   }

// --------------------------------------------------
// ISUP - NLS entries.
// --------------------------------------------------
   public static final String NLSCOD_OF_Remove_ISUP_parameters = "RemoveISUPParameters";

   static final int NLSIID_OF_Remove_ISUP_parameters = (packageID + 0x66B1);
   static final String NLSSID_OF_Remove_ISUP_parameters =
      NLS.register(  NLSIID_OF_Remove_ISUP_parameters,
                     "Remove ISUP parameters");

   static final String OF_Remove_ISUP_parameters()
   {
      return NLS.makeNLSText(NLSSID_OF_Remove_ISUP_parameters);
   }

   public static final String NLSCOD_OF_G_ISUP_Role = "GISUPRole";

   static final int NLSIID_OF_G_ISUP_Role = (packageID + 0x66B2);
   static final String NLSSID_OF_G_ISUP_Role =
      NLS.register(  NLSIID_OF_G_ISUP_Role,
                     "G-ISUP Role");

   static final String OF_G_ISUP_Role()
   {
      return NLS.makeNLSText(NLSSID_OF_G_ISUP_Role);
   }

// --------------------------------------------------
// SIP - NLS entries.
// --------------------------------------------------
   public static final String NLSCOD_OF_SIP_protocol_opts___ISUP_variant = "SIPProtocolOptsISUPVariant";

   static final int NLSIID_OF_SIP_protocol_opts___ISUP_variant = (packageID + 0x66B3);
   static final String NLSSID_OF_SIP_protocol_opts___ISUP_variant =
      NLS.register(  NLSIID_OF_SIP_protocol_opts___ISUP_variant,
                     "SIP protocol options - ISUP variant");

   static final String OF_SIP_protocol_opts___ISUP_variant()
   {
      return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___ISUP_variant);
   }

   public static final String NLSCOD_OF_SIP_protocol_opts___include_connected_number = "SIPProtocolOptsIncludeConnectedNumber";

   static final int NLSIID_OF_SIP_protocol_opts___include_connected_number = (packageID + 0x66B4);
   static final String NLSSID_OF_SIP_protocol_opts___include_connected_number =
      NLS.register(  NLSIID_OF_SIP_protocol_opts___include_connected_number,
                     "SIP protocol options - include connected number");

   static final String OF_SIP_protocol_opts___include_connected_number()
   {
      return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___include_connected_number);
   }

   public static final String NLSCOD_OF_SIP_protocol_opts___remove_isup_parameters = "SIPProtocolOptsRemoveIsupParameters";

   static final int NLSIID_OF_SIP_protocol_opts___remove_isup_parameters = (packageID + 0x66B5);
   static final String NLSSID_OF_SIP_protocol_opts___remove_isup_parameters =
      NLS.register(  NLSIID_OF_SIP_protocol_opts___remove_isup_parameters,
                     "SIP protocol options - remove ISUP parameters");

   static final String OF_SIP_protocol_opts___remove_isup_parameters()
   {
      return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___remove_isup_parameters);
   }

   /**
    * This is the only entry in this class whose text takes an argument.
    */
   static final int NLSIID_SIP_Trunk_zs__SIP_I_ = (packageID + 0x66B6);
   /**
    * The escaped quotes put the trunk name inside double quotes in the text. The single %s is the
    * only placeholder, matching the single argument the accessor passes.
    */
   static final String NLSSID_SIP_Trunk_zs__SIP_I_ =
      NLS.register(  NLSIID_SIP_Trunk_zs__SIP_I_,
                     "SIP Trunk \"%s\" (SIP-I)");

   /**
    * The trunk name is passed to makeNLSText along with the id. For a trunk named edge1, the
    * default text would read SIP Trunk "edge1" (SIP-I). This entry has no NLSCOD code string.
    */
   static final String SIP_Trunk_zs__SIP_I_(String trunkName)
   {
      return NLS.makeNLSText(NLSSID_SIP_Trunk_zs__SIP_I_, trunkName);
   }

   public static final String NLSCOD_OF_SIP_protocol_opts___generate_confusion = "SIPProtocolOptsGenerateConfusion";

   static final int NLSIID_OF_SIP_protocol_opts___generate_confusion = (packageID + 0x66B7);
   static final String NLSSID_OF_SIP_protocol_opts___generate_confusion =
      NLS.register(  NLSIID_OF_SIP_protocol_opts___generate_confusion,
                     "SIP protocol options - generate confusion");

   static final String OF_SIP_protocol_opts___generate_confusion()
   {
      return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___generate_confusion);
   }

   public static final String NLSCOD_OF_SIP_protocol_opts___g_isup_role = "SIPProtocolOptsGIsupRole";

   static final int NLSIID_OF_SIP_protocol_opts___g_isup_role = (packageID + 0x66B8);
   static final String NLSSID_OF_SIP_protocol_opts___g_isup_role =
      NLS.register(  NLSIID_OF_SIP_protocol_opts___g_isup_role,
                     "SIP protocol options - G-ISUP role");

   static final String OF_SIP_protocol_opts___g_isup_role()
   {
      return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___g_isup_role);
   }

// --------------------------------------------------
// ROUTINGRULE MATCH COLUMN NAMES - NLS entries.
// --------------------------------------------------
   public static final String NLSCOD_OF_Generic_match_type = "GenericMatchType";

   /**
    * This entry starts the routing rule match column headings, which occupy offsets 0x66B9 to
    * 0x66D4.
    */
   static final int NLSIID_OF_Generic_match_type = (packageID + 0x66B9);
   static final String NLSSID_OF_Generic_match_type =
      NLS.register(  NLSIID_OF_Generic_match_type,
                     "Match type");

   static final String OF_Generic_match_type()
   {
      return NLS.makeNLSText(NLSSID_OF_Generic_match_type);
   }

   public static final String NLSCOD_OF_Calling_party_cats = "CallingPartyCats";

   /**
    * This is the same text as the attribute value entry at 0x66D9, registered under its own id and
    * code.
    */
   static final int NLSIID_OF_Calling_party_cats = (packageID + 0x66BA);
   static final String NLSSID_OF_Calling_party_cats =
      NLS.register(  NLSIID_OF_Calling_party_cats,
                     "Calling party categories");

   static final String OF_Calling_party_cats()
   {
      return NLS.makeNLSText(NLSSID_OF_Calling_party_cats);
   }

   public static final String NLSCOD_OF_Lower_prop_delay = "LowerPropDelay";

   static final int NLSIID_OF_Lower_prop_delay = (packageID + 0x66BB);
   static final String NLSSID_OF_Lower_prop_delay =
      NLS.register(  NLSIID_OF_Lower_prop_delay,
                     "Lower propagation delay");

   static final String OF_Lower_prop_delay()
   {
      return NLS.makeNLSText(NLSSID_OF_Lower_prop_delay);
   }

   public static final String NLSCOD_OF_Upper_prop_delay = "UpperPropDelay";

   static final int NLSIID_OF_Upper_prop_delay = (packageID + 0x66BC);
   static final String NLSSID_OF_Upper_prop_delay =
      NLS.register(  NLSIID_OF_Upper_prop_delay,
                     "Upper propagation delay");

   static final String OF_Upper_prop_delay()
   {
      return NLS.makeNLSText(NLSSID_OF_Upper_prop_delay);
   }

   public static final String NLSCOD_OF_Satellite_ind = "SatelliteInd";

   static final int NLSIID_OF_Satellite_ind = (packageID + 0x66BD);
   static final String NLSSID_OF_Satellite_ind =
      NLS.register(  NLSIID_OF_Satellite_ind,
                     "Satellite indicator");

   static final String OF_Satellite_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_Satellite_ind);
   }

   public static final String NLSCOD_OF_ISUP_preference = "IsupPreference";

   static final int NLSIID_OF_ISUP_preference = (packageID + 0x66BE);
   static final String NLSSID_OF_ISUP_preference =
      NLS.register(  NLSIID_OF_ISUP_preference,
                     "ISUP preferences");

   static final String OF_ISUP_preference()
   {
      return NLS.makeNLSText(NLSSID_OF_ISUP_preference);
   }

   /**
    * The code string and the member name differ in spelling. Code strings are separate values, so
    * renaming a member leaves its code unchanged.
    */
   public static final String NLSCOD_OF_German_UKK_FSR_match = "GermanNukkFsrMatchType";

   static final int NLSIID_OF_German_UKK_FSR_match = (packageID + 0x66BF);
   static final String NLSSID_OF_German_UKK_FSR_match =
      NLS.register(  NLSIID_OF_German_UKK_FSR_match,
                     "Foreign special routing match type");

   static final String OF_German_UKK_FSR_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_FSR_match);
   }

   public static final String NLSCOD_OF_German_UKK_FSR_ind = "GermanNukkFsrInd";

   static final int NLSIID_OF_German_UKK_FSR_ind = (packageID + 0x66C0);
   static final String NLSSID_OF_German_UKK_FSR_ind =
      NLS.register(  NLSIID_OF_German_UKK_FSR_ind,
                     "Foreign special routing indicator");

   static final String OF_German_UKK_FSR_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_FSR_ind);
   }

   public static final String NLSCOD_OF_German_UKK_FSZ_match = "GermanNukkFszMatchType";

   static final int NLSIID_OF_German_UKK_FSZ_match = (packageID + 0x66C1);
   static final String NLSSID_OF_German_UKK_FSZ_match =
      NLS.register(  NLSIID_OF_German_UKK_FSZ_match,
                     "Foreign special zoning match type");

   static final String OF_German_UKK_FSZ_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_FSZ_match);
   }

   public static final String NLSCOD_OF_German_UKK_FSZ_ind = "GermanNukkFszInd";

   static final int NLSIID_OF_German_UKK_FSZ_ind = (packageID + 0x66C2);
   static final String NLSSID_OF_German_UKK_FSZ_ind =
      NLS.register(  NLSIID_OF_German_UKK_FSZ_ind,
                     "Foreign special zoning indicator");

   static final String OF_German_UKK_FSZ_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_FSZ_ind);
   }

   public static final String NLSCOD_OF_German_UKK_ICR_match = "GermanNukkIcrMatchType";

   static final int NLSIID_OF_German_UKK_ICR_match = (packageID + 0x66C3);
   static final String NLSSID_OF_German_UKK_ICR_match =
      NLS.register(  NLSIID_OF_German_UKK_ICR_match,
                     "International carrier routing match type");

   static final String OF_German_UKK_ICR_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_ICR_match);
   }

   public static final String NLSCOD_OF_German_UKK_ICR_ind = "GermanNukkIcrInd";

   static final int NLSIID_OF_German_UKK_ICR_ind = (packageID + 0x66C4);
   static final String NLSSID_OF_German_UKK_ICR_ind =
      NLS.register(  NLSIID_OF_German_UKK_ICR_ind,
                     "International carrier routing indicator");

   static final String OF_German_UKK_ICR_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_ICR_ind);
   }

   public static final String NLSCOD_OF_German_UKK_NCR_match = "GermanNukkNcrMatchType";

   static final int NLSIID_OF_German_UKK_NCR_match = (packageID + 0x66C5);
   static final String NLSSID_OF_German_UKK_NCR_match =
      NLS.register(  NLSIID_OF_German_UKK_NCR_match,
                     "National carrier routing match type");

   static final String OF_German_UKK_NCR_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_NCR_match);
   }

   public static final String NLSCOD_OF_German_UKK_NCR_ind = "GermanNukkNcrInd";

   static final int NLSIID_OF_German_UKK_NCR_ind = (packageID + 0x66C6);
   static final String NLSSID_OF_German_UKK_NCR_ind =
      NLS.register(  NLSIID_OF_German_UKK_NCR_ind,
                     "National carrier routing indicator");

   static final String OF_German_UKK_NCR_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_NCR_ind);
   }

   public static final String NLSCOD_OF_German_UKK_CNB_match = "GermanNukkCnbMatchType";

   static final int NLSIID_OF_German_UKK_CNB_match = (packageID + 0x66C7);
   static final String NLSSID_OF_German_UKK_CNB_match =
      NLS.register(  NLSIID_OF_German_UKK_CNB_match,
                     "Code number block match type");

   static final String OF_German_UKK_CNB_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_CNB_match);
   }

   public static final String NLSCOD_OF_German_UKK_CNB_ind = "GermanNukkCnbInd";

   static final int NLSIID_OF_German_UKK_CNB_ind = (packageID + 0x66C8);
   static final String NLSSID_OF_German_UKK_CNB_ind =
      NLS.register(  NLSIID_OF_German_UKK_CNB_ind,
                     "Code number block indicator");

   static final String OF_German_UKK_CNB_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_CNB_ind);
   }

   public static final String NLSCOD_OF_German_UKK_Customer_Id_match = "GermanNukkCustIdMatchType";

   static final int NLSIID_OF_German_UKK_Customer_Id_match = (packageID + 0x66C9);
   static final String NLSSID_OF_German_UKK_Customer_Id_match =
      NLS.register(  NLSIID_OF_German_UKK_Customer_Id_match,
                     "Customer identity match type");

   static final String OF_German_UKK_Customer_Id_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_Customer_Id_match);
   }

   public static final String NLSCOD_OF_German_UKK_Customer_Id = "GermanNukkCustId";

   static final int NLSIID_OF_German_UKK_Customer_Id = (packageID + 0x66CA);
   static final String NLSSID_OF_German_UKK_Customer_Id =
      NLS.register(  NLSIID_OF_German_UKK_Customer_Id,
                     "Customer identity");

   static final String OF_German_UKK_Customer_Id()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_Customer_Id);
   }

   /**
    * Its English text is identical to the SSP service type match entry at 0x66D3. The two keep
    * separate ids and codes, so either text can change without affecting the other.
    */
   public static final String NLSCOD_OF_German_UKK_Service_Type_match = "GermanNukkServiceMatchType";

   static final int NLSIID_OF_German_UKK_Service_Type_match = (packageID + 0x66CB);
   static final String NLSSID_OF_German_UKK_Service_Type_match =
      NLS.register(  NLSIID_OF_German_UKK_Service_Type_match,
                     "Service type code match type");

   static final String OF_German_UKK_Service_Type_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_Service_Type_match);
   }

   /**
    * Its English text is identical to the SSP service type entry at 0x66D4, under a different id
    * and code.
    */
   public static final String NLSCOD_OF_German_UKK_Service_Type = "GermanNukkService";

   static final int NLSIID_OF_German_UKK_Service_Type = (packageID + 0x66CC);
   static final String NLSSID_OF_German_UKK_Service_Type =
      NLS.register(  NLSIID_OF_German_UKK_Service_Type,
                     "Service type code");

   static final String OF_German_UKK_Service_Type()
   {
      return NLS.makeNLSText(NLSSID_OF_German_UKK_Service_Type);
   }

   public static final String NLSCOD_OF_German_SSP_FSM_match = "GermanNsspFsmMatchType";

   static final int NLSIID_OF_German_SSP_FSM_match = (packageID + 0x66CD);
   static final String NLSSID_OF_German_SSP_FSM_match =
      NLS.register(  NLSIID_OF_German_SSP_FSM_match,
                     "Final signal monitoring match type");

   static final String OF_German_SSP_FSM_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_FSM_match);
   }

   public static final String NLSCOD_OF_German_SSP_FSM_ind = "GermanNsspFsmInd";

   static final int NLSIID_OF_German_SSP_FSM_ind = (packageID + 0x66CE);
   static final String NLSSID_OF_German_SSP_FSM_ind =
      NLS.register(  NLSIID_OF_German_SSP_FSM_ind,
                     "Final signal monitoring indicator");

   static final String OF_German_SSP_FSM_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_FSM_ind);
   }

   public static final String NLSCOD_OF_German_SSP_NPF_match = "GermanNsspNpfMatchType";

   static final int NLSIID_OF_German_SSP_NPF_match = (packageID + 0x66CF);
   static final String NLSSID_OF_German_SSP_NPF_match =
      NLS.register(  NLSIID_OF_German_SSP_NPF_match,
                     "Signaling System No. 5 protection function match type");

   static final String OF_German_SSP_NPF_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_NPF_match);
   }

   public static final String NLSCOD_OF_German_SSP_NPF_ind = "GermanNsspNpfInd";

   static final int NLSIID_OF_German_SSP_NPF_ind = (packageID + 0x66D0);
   static final String NLSSID_OF_German_SSP_NPF_ind =
      NLS.register(  NLSIID_OF_German_SSP_NPF_ind,
                     "Signaling System No. 5 protection function indicator");

   static final String OF_German_SSP_NPF_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_NPF_ind);
   }

   public static final String NLSCOD_OF_German_SSP_TI_match = "GermanNsspTiMatchType";

   static final int NLSIID_OF_German_SSP_TI_match = (packageID + 0x66D1);
   static final String NLSSID_OF_German_SSP_TI_match =
      NLS.register(  NLSIID_OF_German_SSP_TI_match,
                     "Transit match type");

   static final String OF_German_SSP_TI_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_TI_match);
   }

   public static final String NLSCOD_OF_German_SSP_transit_ind = "GermanNsspTransitInd";

   static final int NLSIID_OF_German_SSP_transit_ind = (packageID + 0x66D2);
   static final String NLSSID_OF_German_SSP_transit_ind =
      NLS.register(  NLSIID_OF_German_SSP_transit_ind,
                     "Transit indicator");

   static final String OF_German_SSP_transit_ind()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_transit_ind);
   }

   /**
    * This is the same text as the UKK service type match entry at 0x66CB, registered under its own
    * id.
    */
   public static final String NLSCOD_OF_German_SSP_Service_Type_match = "GermanNsspServiceMatchType";

   static final int NLSIID_OF_German_SSP_Service_Type_match = (packageID + 0x66D3);
   static final String NLSSID_OF_German_SSP_Service_Type_match =
      NLS.register(  NLSIID_OF_German_SSP_Service_Type_match,
                     "Service type code match type");

   static final String OF_German_SSP_Service_Type_match()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_Service_Type_match);
   }

   public static final String NLSCOD_OF_German_SSP_Service_Type = "GermanNsspService";

   static final int NLSIID_OF_German_SSP_Service_Type = (packageID + 0x66D4);
   static final String NLSSID_OF_German_SSP_Service_Type =
      NLS.register(  NLSIID_OF_German_SSP_Service_Type,
                     "Service type code");

   static final String OF_German_SSP_Service_Type()
   {
      return NLS.makeNLSText(NLSSID_OF_German_SSP_Service_Type);
   }

// --------------------------------------------------
// ROUTINGRULE MATCH COLUMN VALUE - NLS entries.
// --------------------------------------------------
   public static final String NLSCOD_NoCallingPartyCategoriesSet = "NoCallingPartyCategoriesSet";

   /**
    * This message covers an empty category selection when the match is on calling party category.
    */
   static final int NLSIID_NoCallingPartyCategoriesSet = (packageID + 0x66D5);
   static final String NLSSID_NoCallingPartyCategoriesSet =
      NLS.register(  NLSIID_NoCallingPartyCategoriesSet,
                     "When matching on Calling Party Category, at least one category must be selected.");

   static final String NoCallingPartyCategoriesSet()
   {
      return NLS.makeNLSText(NLSSID_NoCallingPartyCategoriesSet);
   }

   public static final String NLSCOD_NoIsupPreferencesSet = "NoIsupPreferencesSet";

   /**
    * This message covers an empty preference selection when the match is on ISUP preference.
    */
   static final int NLSIID_NoIsupPreferencesSet = (packageID + 0x66D6);
   static final String NLSSID_NoIsupPreferencesSet =
      NLS.register(  NLSIID_NoIsupPreferencesSet,
                     "When matching on ISUP Preference, at least one preference must be selected.");

   static final String NoIsupPreferencesSet()
   {
      return NLS.makeNLSText(NLSSID_NoIsupPreferencesSet);
   }

   public static final String NLSCOD_InvalidPropagationDelay = "InvalidPropagationDelay";

   /**
    * The rule in this message lets the lower and upper delays be equal. With lower 10 and upper
    * 20, or both 20, the rule holds; with lower 20 and upper 10, it is broken.
    */
   static final int NLSIID_InvalidPropagationDelay = (packageID + 0x66D7);
   static final String NLSSID_InvalidPropagationDelay =
      NLS.register(  NLSIID_InvalidPropagationDelay,
                     "When matching on Propagation Delay, the upper propagation delay specified cannot be smaller than the lower propagation delay specified.");

   static final String InvalidPropagationDelay()
   {
      return NLS.makeNLSText(NLSSID_InvalidPropagationDelay);
   }

   public static final String NLSCOD_OF_Attribute_value___Calling_party_cats_match = "AttributeValueCallingPartyCategoryMatch";

   static final int NLSIID_OF_Attribute_value___Calling_party_cats_match = (packageID + 0x66D8);
   static final String NLSSID_OF_Attribute_value___Calling_party_cats_match =
      NLS.register(  NLSIID_OF_Attribute_value___Calling_party_cats_match,
                     "Calling party category match");

   static final String OF_Attribute_value___Calling_party_cats_match()
   {
      return NLS.makeNLSText(NLSSID_OF_Attribute_value___Calling_party_cats_match);
   }

   public static final String NLSCOD_OF_Attribute_value___Calling_party_cats = "AttributeValueCallingPartyCategory";

   static final int NLSIID_OF_Attribute_value___Calling_party_cats = (packageID + 0x66D9);
   static final String NLSSID_OF_Attribute_value___Calling_party_cats =
      NLS.register(  NLSIID_OF_Attribute_value___Calling_party_cats,
                     "Calling party categories");

   public static final String NLSCOD_OF_Attribute_value___ISUP_preferences_match = "AttributeValueIsupPreferencesMatch";

}
