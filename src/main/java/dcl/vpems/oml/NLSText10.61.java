package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text definitions: each one registers a message ID and string, and
 * provides an accessor that builds the localised text.
 */
public class NLSText10 extends NLSText9 {

    /**
     * Registered once when the class initialises. Every message ID in this file is this value plus
     * a fixed offset, so the IDs are only known at run time and are not compile-time constants.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * The ID is reached through this class name but is not declared in this file, so it is
     * inherited from a superclass. No offset for it is assigned here.
     */
    static final String NLSSID_OF_Attribute_value___Calling_party_cats = NLS.register(NLSText10.NLSIID_OF_Attribute_value___Calling_party_cats,
        "Calling party categories");

    /**
     * Each accessor calls NLS.makeNLSText on every call and keeps no cached copy of the text.
     */
    static final String OF_Attribute_value___Calling_party_cats() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___Calling_party_cats);
    }

    /**
     * Offsets in this file run without gaps from 26330 to 26366, one per message. For example,
     * ISUP preference match is packageID + 26330 and "Shared %s" is packageID + 26355. Reusing an
     * offset would give two messages the same ID.
     */
    static final int NLSIID_OF_Attribute_value___ISUP_preferences_match = packageID+26330;

    /**
     * Static fields initialise in file order, so each ID field has to stay above the register call
     * that reads it. A forward read by simple name does not compile, and a forward read through a
     * qualified name would see zero instead of the ID.
     */
    static final String NLSSID_OF_Attribute_value___ISUP_preferences_match = NLS.register(NLSIID_OF_Attribute_value___ISUP_preferences_match,
        "ISUP preference match");

    /**
     * Each public code string is declared ahead of the entry it names, beside the previous entry's
     * registration. The codes are plain literals that do not depend on packageID, so where they
     * sit has no effect on initialisation, but moving an entry should move its code with it.
     */
    public static final String NLSCOD_OF_Attribute_value___ISUP_preferences = "AttributeValueIsupPreferences";

    static final String OF_Attribute_value___ISUP_preferences_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___ISUP_preferences_match);
    }

    static final int NLSIID_OF_Attribute_value___ISUP_preferences = packageID+26331;

    static final String NLSSID_OF_Attribute_value___ISUP_preferences = NLS.register(NLSIID_OF_Attribute_value___ISUP_preferences,
        "ISUP preferences");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_match = "AttributeValueGermanNukkMatch";

    static final String OF_Attribute_value___ISUP_preferences() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___ISUP_preferences);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_match = packageID+26332;

    static final String NLSSID_OF_Attribute_value___German_UKK_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_match,
        "German ISUP UKK parameter match");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_FSR_match = "AttributeValueGermanNukkFsrMatchType";

    static final String OF_Attribute_value___German_UKK_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_FSR_match = packageID+26333;

    static final String NLSSID_OF_Attribute_value___German_UKK_FSR_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_FSR_match,
        "Foreign special routing match type");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_FSR_ind = "AttributeValueGermanNukkFsrInd";

    static final String OF_Attribute_value___German_UKK_FSR_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_FSR_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_FSR_ind = packageID+26334;

    static final String NLSSID_OF_Attribute_value___German_UKK_FSR_ind = NLS.register(NLSIID_OF_Attribute_value___German_UKK_FSR_ind,
        "Foreign special routing indicator");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_FSZ_match = "AttributeValueGermanNukkFszMatchType";

    static final String OF_Attribute_value___German_UKK_FSR_ind() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_FSR_ind);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_FSZ_match = packageID+26335;

    static final String NLSSID_OF_Attribute_value___German_UKK_FSZ_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_FSZ_match,
        "Foreign special zoning match type");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_FSZ_ind = "AttributeValueGermanNukkFszInd";

    static final String OF_Attribute_value___German_UKK_FSZ_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_FSZ_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_FSZ_ind = packageID+26336;

    static final String NLSSID_OF_Attribute_value___German_UKK_FSZ_ind = NLS.register(NLSIID_OF_Attribute_value___German_UKK_FSZ_ind,
        "Foreign special zoning indicator");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_ICR_match = "AttributeValueGermanNukkIcrMatchType";

    static final String OF_Attribute_value___German_UKK_FSZ_ind() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_FSZ_ind);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_ICR_match = packageID+26337;

    static final String NLSSID_OF_Attribute_value___German_UKK_ICR_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_ICR_match,
        "International carrier routing match type");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_ICR_ind = "AttributeValueGermanNukkIcrInd";

    static final String OF_Attribute_value___German_UKK_ICR_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_ICR_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_ICR_ind = packageID+26338;

    static final String NLSSID_OF_Attribute_value___German_UKK_ICR_ind = NLS.register(NLSIID_OF_Attribute_value___German_UKK_ICR_ind,
        "International carrier routing indicator");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_NCR_match = "AttributeValueGermanNukkNcrMatchType";

    static final String OF_Attribute_value___German_UKK_ICR_ind() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_ICR_ind);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_NCR_match = packageID+26339;

    static final String NLSSID_OF_Attribute_value___German_UKK_NCR_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_NCR_match,
        "National carrier routing match type");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_NCR_ind = "AttributeValueGermanNukkNcrInd";

    static final String OF_Attribute_value___German_UKK_NCR_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_NCR_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_NCR_ind = packageID+26340;

    static final String NLSSID_OF_Attribute_value___German_UKK_NCR_ind = NLS.register(NLSIID_OF_Attribute_value___German_UKK_NCR_ind,
        "National carrier routing indicator");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_CNB_match = "AttributeValueGermanNukkCnbMatchType";

    static final String OF_Attribute_value___German_UKK_NCR_ind() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_NCR_ind);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_CNB_match = packageID+26341;

    static final String NLSSID_OF_Attribute_value___German_UKK_CNB_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_CNB_match,
        "Code number block match type");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_CNB_ind = "AttributeValueGermanNukkCnbInd";

    static final String OF_Attribute_value___German_UKK_CNB_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_CNB_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_CNB_ind = packageID+26342;

    static final String NLSSID_OF_Attribute_value___German_UKK_CNB_ind = NLS.register(NLSIID_OF_Attribute_value___German_UKK_CNB_ind,
        "Code number block indicator");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_Customer_Id_match = "AttributeValueGermanNukkCustIdMatchType";

    static final String OF_Attribute_value___German_UKK_CNB_ind() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_CNB_ind);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_Customer_Id_match = packageID+26343;

    static final String NLSSID_OF_Attribute_value___German_UKK_Customer_Id_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_Customer_Id_match,
        "Customer identity match type");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_Customer_Id = "AttributeValueGermanNukkCustId";

    static final String OF_Attribute_value___German_UKK_Customer_Id_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_Customer_Id_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_Customer_Id = packageID+26344;

    static final String NLSSID_OF_Attribute_value___German_UKK_Customer_Id = NLS.register(NLSIID_OF_Attribute_value___German_UKK_Customer_Id,
        "Customer identity");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_Service_Type_match = "AttributeValueGermanNukkServiceMatchType";

    static final String OF_Attribute_value___German_UKK_Customer_Id() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_Customer_Id);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_Service_Type_match = packageID+26345;

    static final String NLSSID_OF_Attribute_value___German_UKK_Service_Type_match = NLS.register(NLSIID_OF_Attribute_value___German_UKK_Service_Type_match,
        "Service type code match type");

    public static final String NLSCOD_OF_Attribute_value___German_UKK_Service_Type = "AttributeValueGermanNukkService";

    static final String OF_Attribute_value___German_UKK_Service_Type_match() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_Service_Type_match);
    }

    static final int NLSIID_OF_Attribute_value___German_UKK_Service_Type = packageID+26346;

    static final String NLSSID_OF_Attribute_value___German_UKK_Service_Type = NLS.register(NLSIID_OF_Attribute_value___German_UKK_Service_Type,
        "Service type code");

    public static final String NLSCOD_Binary_encoding_warning = "BinaryEncodingWarning";

    static final String OF_Attribute_value___German_UKK_Service_Type() {

        return NLS.makeNLSText(NLSSID_OF_Attribute_value___German_UKK_Service_Type);
    }

    static final int NLSIID_Binary_encoding_warning = packageID+26347;

    /**
     * The double space after the first sentence is part of the registered text, and several longer
     * messages here use the same spacing.
     */
    static final String NLSSID_Binary_encoding_warning = NLS.register(NLSIID_Binary_encoding_warning,
        "You are changing to use Binary H.248 encoding.  Please ensure you configure Binary H.248 port names for all ports this Media Gateway Controller will use.");

    public static final String NLSCOD_OF_Deactivate_linksets_on_user_part_unavailability = "DeactivateLinksetsOnUserPartUnavailability";

    static final String Binary_encoding_warning() {

        return NLS.makeNLSText(NLSSID_Binary_encoding_warning);
    }

    static final int NLSIID_OF_Deactivate_linksets_on_user_part_unavailability = packageID+26348;

    static final String NLSSID_OF_Deactivate_linksets_on_user_part_unavailability = NLS.register(NLSIID_OF_Deactivate_linksets_on_user_part_unavailability,
        "Deactivate linksets on user part unavailability");

    public static final String NLSCOD_OF_Mated_Pair_STP = "MatedPairSTP";

    static final String OF_Deactivate_linksets_on_user_part_unavailability() {

        return NLS.makeNLSText(NLSSID_OF_Deactivate_linksets_on_user_part_unavailability);
    }

    static final int NLSIID_OF_Mated_Pair_STP = packageID+26349;

    static final String NLSSID_OF_Mated_Pair_STP = NLS.register(NLSIID_OF_Mated_Pair_STP,
        "Mated Pair STP");

    public static final String NLSCOD_IOF_Signaling_Gateway___signaling_point_type = "SignalingGatewaySignalingPointType";

    static final String OF_Mated_Pair_STP() {

        return NLS.makeNLSText(NLSSID_OF_Mated_Pair_STP);
    }

    static final int NLSIID_IOF_Signaling_Gateway___signaling_point_type = packageID+26350;

    static final String NLSSID_IOF_Signaling_Gateway___signaling_point_type = NLS.register(NLSIID_IOF_Signaling_Gateway___signaling_point_type,
        "Signaling Gateway - signaling point type");

    public static final String NLSCOD_OF_Shared_Linkset = "SharedLinkset";

    static final String IOF_Signaling_Gateway___signaling_point_type() {

        return NLS.makeNLSText(NLSSID_IOF_Signaling_Gateway___signaling_point_type);
    }

    static final int NLSIID_OF_Shared_Linkset = packageID+26351;

    static final String NLSSID_OF_Shared_Linkset = NLS.register(NLSIID_OF_Shared_Linkset,
        "Shared Linkset");

    public static final String NLSCOD_OF_Shared_Linkset_destination = "SharedLinksetDestination";

    static final String OF_Shared_Linkset() {

        return NLS.makeNLSText(NLSSID_OF_Shared_Linkset);
    }

    static final int NLSIID_OF_Shared_Linkset_destination = packageID+26352;

    static final String NLSSID_OF_Shared_Linkset_destination = NLS.register(NLSIID_OF_Shared_Linkset_destination,
        "Shared Linkset destination");

    public static final String NLSCOD_Shared_destination__ = "SharedDestination";

    static final String OF_Shared_Linkset_destination() {

        return NLS.makeNLSText(NLSSID_OF_Shared_Linkset_destination);
    }

    static final int NLSIID_Shared_destination__ = packageID+26353;

    /**
     * The text ends in a colon and a space so a value can be appended directly after it.
     */
    static final String NLSSID_Shared_destination__ = NLS.register(NLSIID_Shared_destination__,
        "Shared destination: ");

    public static final String NLSCOD_Shared_destination_set_to_None_error = "SharedDestinationSetToNoneError";

    static final String Shared_destination__() {

        return NLS.makeNLSText(NLSSID_Shared_destination__);
    }

    static final int NLSIID_Shared_destination_set_to_None_error = packageID+26354;

    /**
     * The message states the rule that "None" is allowed only for disabled signaling linksets. The
     * escaped quotes appear literally in the shown text.
     */
    static final String NLSSID_Shared_destination_set_to_None_error = NLS.register(NLSIID_Shared_destination_set_to_None_error,
        "The \"Shared Linkset destination\" can only be set to \"None\" for disabled \"Signaling Linksets\".  Please choose a valid \"Shared Linkset destination\" and try again.");

    public static final String NLSCOD_Shared_zs = "SharedZs";

    static final String Shared_destination_set_to_None_error() {

        return NLS.makeNLSText(NLSSID_Shared_destination_set_to_None_error);
    }

    static final int NLSIID_Shared_zs = packageID+26355;

    /**
     * One placeholder, filled by the single argument of Shared_zs.
     */
    static final String NLSSID_Shared_zs = NLS.register(NLSIID_Shared_zs,
        "Shared %s");

    public static final String NLSCOD_LogCxt_Shared_Sig_Linkset = "LogCxtSharedSigLinkset";

    static final String Shared_zs( String subs1 ) {

        return NLS.makeNLSText(NLSSID_Shared_zs, subs1);
    }

    static final int NLSIID_LogCxt_Shared_Sig_Linkset = packageID+26356;

    /**
     * Placeholders are filled in argument order: subs1 is the linkset and subs2 the destination,
     * so swapping the arguments swaps them in the text.
     */
    static final String NLSSID_LogCxt_Shared_Sig_Linkset = NLS.register(NLSIID_LogCxt_Shared_Sig_Linkset,
        "Shared Signaling Linkset %s to Destination %s");

    public static final String NLSCOD_LogCxt_Shared_Sig_Linkset_NO_PC = "LogCxtSharedSigLinksetNOPC";

    static final String LogCxt_Shared_Sig_Linkset( String subs1, String subs2 ) {

        return NLS.makeNLSText(NLSSID_LogCxt_Shared_Sig_Linkset, subs1, subs2);
    }

    static final int NLSIID_LogCxt_Shared_Sig_Linkset_NO_PC = packageID+26357;

    /**
     * This is the same context as the two-argument form but names only the linkset, so it takes a
     * single argument.
     */
    static final String NLSSID_LogCxt_Shared_Sig_Linkset_NO_PC = NLS.register(NLSIID_LogCxt_Shared_Sig_Linkset_NO_PC,
        "Shared Signaling Linkset %s");

    public static final String NLSCOD_ACT_DEL_REG_SIP_BINDINGS = "ACTDELREGSIPBINDINGS";

    static final String LogCxt_Shared_Sig_Linkset_NO_PC( String subs1 ) {

        return NLS.makeNLSText(NLSSID_LogCxt_Shared_Sig_Linkset_NO_PC, subs1);
    }

    static final int NLSIID_ACT_DEL_REG_SIP_BINDINGS = packageID+26358;

    static final String NLSSID_ACT_DEL_REG_SIP_BINDINGS = NLS.register(NLSIID_ACT_DEL_REG_SIP_BINDINGS,
        "delete registered SIP bindings");

    public static final String NLSCOD_ACT_DEL_REG_SIP_BINDINGS_warning = "ACTDELREGSIPBINDINGSwarning";

    static final String ACT_DEL_REG_SIP_BINDINGS() {

        return NLS.makeNLSText(NLSSID_ACT_DEL_REG_SIP_BINDINGS);
    }

    static final int NLSIID_ACT_DEL_REG_SIP_BINDINGS_warning = packageID+26359;

    /**
     * Each "\n\n" pair splits the warning into a separate paragraph. The text tells the user that
     * the action has no effect while running in Emergency Standalone.
     */
    static final String NLSSID_ACT_DEL_REG_SIP_BINDINGS_warning = NLS.register(NLSIID_ACT_DEL_REG_SIP_BINDINGS_warning,
        "You are about to delete all registered SIP bindings for this line.\n\nDuring normal operation this action has serious consequences: any phones on this line will be unable to receive calls until they re-register.\n\nIf the system is operating in Emergency Standalone (ESA) this operation will have no effect and the registered SIP bindings will not be deleted.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation.");

    public static final String NLSCOD_IOF_Quality_of_Service_Class_index = "QualityOfServiceClassIndex";

    static final String ACT_DEL_REG_SIP_BINDINGS_warning() {

        return NLS.makeNLSText(NLSSID_ACT_DEL_REG_SIP_BINDINGS_warning);
    }

    static final int NLSIID_IOF_Quality_of_Service_Class_index = packageID+26360;

    static final String NLSSID_IOF_Quality_of_Service_Class_index = NLS.register(NLSIID_IOF_Quality_of_Service_Class_index,
        "Quality of Service Class index");

    public static final String NLSCOD_Error_deleting_default_QoS_Class = "ErrorDeletingDefaultQoSClass";

    static final String IOF_Quality_of_Service_Class_index() {

        return NLS.makeNLSText(NLSSID_IOF_Quality_of_Service_Class_index);
    }

    static final int NLSIID_Error_deleting_default_QoS_Class = packageID+26361;

    static final String NLSSID_Error_deleting_default_QoS_Class = NLS.register(NLSIID_Error_deleting_default_QoS_Class,
        "It is not possible to delete the default Quality of Service Class.");

    public static final String NLSCOD_Error_deleting_default_VQP = "ErrorDeletingVQPInUse";

    static final String Error_deleting_default_QoS_Class() {

        return NLS.makeNLSText(NLSSID_Error_deleting_default_QoS_Class);
    }

    static final int NLSIID_Error_deleting_default_VQP = packageID+26362;

    static final String NLSSID_Error_deleting_default_VQP = NLS.register(NLSIID_Error_deleting_default_VQP,
        "It is not possible to delete the default Voice Quality Profile.");

    public static final String NLSCOD_Invalid_Quality_of_Service_Class_Error = "InconsistentQualityOfServiceClassError";

    static final String Error_deleting_default_VQP() {

        return NLS.makeNLSText(NLSSID_Error_deleting_default_VQP);
    }

    static final int NLSIID_Invalid_Quality_of_Service_Class_Error = packageID+26363;

    /**
     * The first %s takes the class value and the second the index. The rule in the text is index =
     * class + 1, so class 0 pairs with index 1 and class 63 with index 64.
     */
    static final String NLSSID_Invalid_Quality_of_Service_Class_Error = NLS.register(NLSIID_Invalid_Quality_of_Service_Class_Error,
        "The Quality of Service Class \"%s\" value is not valid for the the Quality of Service Class index \"%s\".  The Quality of Service Class index (1 - 64) should be equal to the Quality of Service Class (0 - 63) value plus one.");

    public static final String NLSCOD_OF_Delete_Registered_SIP_Bindings = "DeleteRegisteredSIPBindings";

    /**
     * subs1 must be the class value and subs2 the index, matching the placeholder order in the
     * registered text.
     */
    static final String Invalid_Quality_of_Service_Class_Error( String subs1, String subs2 ) {

        return NLS.makeNLSText(NLSSID_Invalid_Quality_of_Service_Class_Error, subs1, subs2);
    }

    static final int NLSIID_OF_Delete_Registered_SIP_Bindings = packageID+26364;

    static final String NLSSID_OF_Delete_Registered_SIP_Bindings = NLS.register(NLSIID_OF_Delete_Registered_SIP_Bindings,
        "Delete Registered SIP Bindings");

    public static final String NLSCOD_Max_num_H_248_Remote_AS_reached_error = "MaxNumH248RemoteASReachedError";

    static final String OF_Delete_Registered_SIP_Bindings() {

        return NLS.makeNLSText(NLSSID_OF_Delete_Registered_SIP_Bindings);
    }

    static final int NLSIID_Max_num_H_248_Remote_AS_reached_error = packageID+26365;

    /**
     * Message for the limit of one H.248 M3UA Remote AS under an H.248 Media Gateway Controller.
     */
    static final String NLSSID_Max_num_H_248_Remote_AS_reached_error = NLS.register(NLSIID_Max_num_H_248_Remote_AS_reached_error,
        "It is not possible to configure more than one H.248 M3UA Remote AS under an H.248 Media Gateway Controller.");

    public static final String NLSCOD_OO_MetaSphere_SIP_Provisioning_Service = "MetaSphereSIPProvisioningService";

    static final String Max_num_H_248_Remote_AS_reached_error() {

        return NLS.makeNLSText(NLSSID_Max_num_H_248_Remote_AS_reached_error);
    }

    static final int NLSIID_OO_MetaSphere_SIP_Provisioning_Service = packageID+26366;

}
