package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each NLSText class in the chain registers one more batch of display texts. Java initializes
 * NLSText10 before this class, so its registrations always run first. Those here run in
 * declaration order the first time a method or a non-constant field of this class is used.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Every id below is this value plus a fixed offset, so it has to stay above them. Java rejects
     * a forward reference to it by simple name in the initializers that follow.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * The offsets in this class run consecutively from 35644 to 35666. For example, this id is
     * packageID + 35644 and the next text's id is packageID + 35645. Reusing an offset would give
     * two texts the same id under this package id.
     */
    final static int NLSIID_OO_Peri_Error_Profiles_Container = packageID + 35644;
    /**
     * The literal is bound to the id here. The accessor below only ever passes on the string this
     * call returns, not the literal itself.
     */
    final static String NLSSID_OO_Peri_Error_Profiles_Container = NLS.register(NLSIID_OO_Peri_Error_Profiles_Container,
    	"Error Profiles");
    /**
     * The NLSCOD values are compile-time constants, so callers get the literal inlined. Reading
     * one does not initialize this class or run any registration, and callers compiled against an
     * older value keep it until they are recompiled. Each NLSCOD sits ahead of the accessor of the
     * text before it, but it belongs to the text registered next, here Category_To_Add.
     */
    public static final String NLSCOD_OF_Peri_Manipulation_Rule_Category_To_Add = "CategoryToAdd";
    /**
     * Each call goes back to NLS.makeNLSText, and nothing is stored in this class. Being static
     * and final, the method cannot be hidden by a class further down the chain.
     */
    final static String OO_Peri_Error_Profiles_Container() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Error_Profiles_Container);
    }

    final static int NLSIID_OF_Peri_Manipulation_Rule_Category_To_Add = packageID + 35645;
    final static String NLSSID_OF_Peri_Manipulation_Rule_Category_To_Add = NLS.register(NLSIID_OF_Peri_Manipulation_Rule_Category_To_Add,
    	"Category to add");
    public static final String NLSCOD_OF_Peri_Manipulation_Rule_Custom_Category = "CustomCategory";
    final static String OF_Peri_Manipulation_Rule_Category_To_Add() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Category_To_Add);
    }

    final static int NLSIID_OF_Peri_Manipulation_Rule_Custom_Category = packageID + 35646;
    final static String NLSSID_OF_Peri_Manipulation_Rule_Custom_Category = NLS.register(NLSIID_OF_Peri_Manipulation_Rule_Custom_Category,
    	"Custom category");
    public static final String NLSCOD_IOF_Peri_Error_Profile_Profile_Name = "ProfileName";
    final static String OF_Peri_Manipulation_Rule_Custom_Category() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Custom_Category);
    }

    final static int NLSIID_IOF_Peri_Error_Profile_Profile_Name = packageID + 35647;
    final static String NLSSID_IOF_Peri_Error_Profile_Profile_Name = NLS.register(NLSIID_IOF_Peri_Error_Profile_Profile_Name,
    	"Profile name");
    /**
     * The code value is not always the display text without spaces. Here "ErrorProfile" pairs with
     * "Error Profile", but "CategoryToAdd" pairs with "Category to add".
     */
    public static final String NLSCOD_OO_Peri_Error_Profile = "ErrorProfile";
    final static String IOF_Peri_Error_Profile_Profile_Name() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Error_Profile_Profile_Name);
    }

    final static int NLSIID_OO_Peri_Error_Profile = packageID + 35648;
    final static String NLSSID_OO_Peri_Error_Profile = NLS.register(NLSIID_OO_Peri_Error_Profile,
    	"Error Profile");
    /**
     * Two heading texts follow at offsets 35649 and 35650. Only the first, the IOF one, has a code
     * constant.
     */
    public static final String NLSCOD_IOF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading = "ResponseWhenRTPIsNotAllowedHeading";
    final static String OO_Peri_Error_Profile() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Error_Profile);
    }

    final static int NLSIID_IOF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading = packageID + 35649;
    final static String NLSSID_IOF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading = NLS.register(NLSIID_IOF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading,
    	"Response when RTP is not allowed heading");
    
    final static String IOF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading);
    }
    
    /**
     * This text has no NLSCOD constant, and its names carry neither an OF nor an IOF prefix,
     * unlike its neighbours. Code that looks texts up by those prefixes will not find it under
     * them.
     */
    final static int NLSIID_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading = packageID + 35650;
    final static String NLSSID_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading = NLS.register(NLSIID_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading,
    	"Response when RTP is not allowed");
    /**
     * From here on, a triple underscore in a name matches " - " in the text, splitting the group
     * title from the field. The RTP texts come in threes per scope: an override switch, a failure
     * response code and a failure response reason. The order is default, then other, per call,
     * calling number, source IP and destination.
     */
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Default_Failure_Response_When_RTP_Not_Allowed = "ResponseWhenRTPIsNotAllowedOverrideDefaultFailureResponseWhenRTPNotAllowed";
    final static String Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading() {
		return NLS.makeNLSText(NLSSID_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed_Heading);
    }

    /**
     * The default group uses offsets 35651, 35652 and 35653, and each later scope starts 3 higher.
     * So other starts at 35654, per call at 35657, calling number at 35660, source IP at 35663 and
     * destination at 35666.
     */
    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Default_Failure_Response_When_RTP_Not_Allowed = packageID + 35651;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Default_Failure_Response_When_RTP_Not_Allowed = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Default_Failure_Response_When_RTP_Not_Allowed,
    	"Response when RTP is not allowed - Override default failure response when RTP not allowed");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Code = "ResponseWhenRTPIsNotAllowedDefaultFailureResponseCode";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Default_Failure_Response_When_RTP_Not_Allowed() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Default_Failure_Response_When_RTP_Not_Allowed);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Code = packageID + 35652;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Code = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Code,
    	"Response when RTP is not allowed - Default failure response code");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Reason = "ResponseWhenRTPIsNotAllowedDefaultFailureResponseReason";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Code() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Code);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Reason = packageID + 35653;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Reason = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Reason,
    	"Response when RTP is not allowed - Default failure response reason");
    /**
     * The "other scope" group starts here and repeats the default group's layout: override, then
     * code, then reason.
     */
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope = "ResponseWhenRTPIsNotAllowedOverrideFailureResponseAtOtherScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Reason() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Default_Failure_Response_Reason);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope = packageID + 35654;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope,
    	"Response when RTP is not allowed - Override failure response at other scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseCodeAtOtherScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope = packageID + 35655;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope,
    	"Response when RTP is not allowed - Failure response code at other scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseReasonAtOtherScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope = packageID + 35656;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope,
    	"Response when RTP is not allowed - Failure response reason at other scope");
    /**
     * The per call scope group follows the same override, code, reason order at offsets 35657 to
     * 35659.
     */
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope = "ResponseWhenRTPIsNotAllowedOverrideFailureResponseAtPerCallScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope = packageID + 35657;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope,
    	"Response when RTP is not allowed - Override failure response at per call scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseCodeAtPerCallScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope = packageID + 35658;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope,
    	"Response when RTP is not allowed - Failure response code at per call scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseReasonAtPerCallScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope = packageID + 35659;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope,
    	"Response when RTP is not allowed - Failure response reason at per call scope");
    /**
     * The calling number scope group uses offsets 35660 to 35662.
     */
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope = "ResponseWhenRTPIsNotAllowedOverrideFailureResponseAtCallingNumberScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope = packageID + 35660;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope,
    	"Response when RTP is not allowed - Override failure response at calling number scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseCodeAtCallingNumberScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope = packageID + 35661;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope,
    	"Response when RTP is not allowed - Failure response code at calling number scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseReasonAtCallingNumberScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope = packageID + 35662;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope,
    	"Response when RTP is not allowed - Failure response reason at calling number scope");
    /**
     * The source IP scope group uses offsets 35663 to 35665.
     */
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope = "ResponseWhenRTPIsNotAllowedOverrideFailureResponseAtSourceIPScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope = packageID + 35663;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope,
    	"Response when RTP is not allowed - Override failure response at source IP scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseCodeAtSourceIPScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope = packageID + 35664;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope,
    	"Response when RTP is not allowed - Failure response code at source IP scope");
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope = "ResponseWhenRTPIsNotAllowedFailureResponseReasonAtSourceIPScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope = packageID + 35665;
    final static String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope = NLS.register(NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope,
    	"Response when RTP is not allowed - Failure response reason at source IP scope");
    /**
     * Destination is the last scope group in this class. Its override id takes offset 35666, the
     * highest used here.
     */
    public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope = "ResponseWhenRTPIsNotAllowedOverrideFailureResponseAtDestinationScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope);
    }

    final static int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope = packageID + 35666;
    
}
