package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers another block of message texts on top of those in NLSText10. Each entry follows the
 * same pattern: an optional public code string, an int id, the value returned by registering that
 * id with its default text, and an accessor that turns the value into text.
 */
public class NLSText11 extends NLSText10 {

    /**
     * The cast to byte is required because a method argument gets no implicit narrowing from an
     * int literal. This field must stay above every NLSIID field. Static fields are set in textual
     * order during class initialization, and a simple-name use of packageID before its declaration
     * does not compile.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

// Peri Interop OPTIONS Ping
    static final String NLSSID_Peri_Interop_OPTIONS_Ping_Heading = NLS.register(NLSText11.NLSIID_Peri_Interop_OPTIONS_Ping_Heading, "OPTIONS ping polling");
    /**
     * The text is built from the registered value on every call. It is not stored in a field here,
     * so each call goes through NLS.makeNLSText again.
     */
    static final String Peri_Interop_OPTIONS_Ping_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Interop_OPTIONS_Ping_Heading);
    }
    /**
     * The NLSCOD strings are public compile-time constants, so classes that use them get the value
     * compiled into their own code. After changing one of these strings, recompile those classes,
     * or they keep the old value.
     */
    public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping = "OPTIONSPingOPTIONSPing";
    /**
     * Each id is packageID plus a fixed offset. Because packageID comes from a method call, the
     * sum is not a compile-time constant. These ids therefore cannot be used as switch case
     * labels, and their values exist only once the class is initialized. Here the id is packageID
     * + 34840, and each entry below adds one more.
     */
    static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping = packageID + 34840;
    /**
     * NLS.register runs once, while NLSText11 is being initialized, and its result is kept in this
     * field. Nothing in this file is registered until the class is first initialized. Each NLSSID
     * line must follow its NLSIID line, because the id it passes has to be set already.
     */
    static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping, "OPTIONS ping polling - OPTIONS ping");
    static final String OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping);
    }
    public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Failure_Response_Codes = "OPTIONSPingFailureResponseCodes";
    static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Failure_Response_Codes = packageID + 34841;
    static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Failure_Response_Codes = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping___Failure_Response_Codes, "OPTIONS ping polling - Failure response codes");
    static final String OF_Peri_Interop_OPTIONS_Ping___Failure_Response_Codes() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Failure_Response_Codes);
    }
    public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Interval = "OPTIONSPingInterval";
    static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Interval = packageID + 34842;
    /**
     * The default text names the unit as seconds. The DTMF NOTIFY interval text further down names
     * milliseconds, so the two intervals are not on the same scale.
     */
    static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Interval = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping___Interval, "OPTIONS ping polling - Interval (seconds)");
    static final String OF_Peri_Interop_OPTIONS_Ping___Interval() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Interval);
    }
    public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Lifetime = "OPTIONSPingLifetime";
    static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Lifetime = packageID + 34843;
    static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Lifetime = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping___Lifetime, "OPTIONS ping polling - Lifetime (seconds)");
    static final String OF_Peri_Interop_OPTIONS_Ping___Lifetime() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Lifetime);
    }
    public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Maximum_Forwards = "OPTIONSPingMaximumForwards";
    static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Maximum_Forwards = packageID + 34844;
    static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Maximum_Forwards = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping___Maximum_Forwards, "OPTIONS ping polling - Maximum forwards");
    static final String OF_Peri_Interop_OPTIONS_Ping___Maximum_Forwards() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Maximum_Forwards);
    }

// Peri Interop Message Manipulation
    public static final String NLSCOD_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Inbound = "MessageManipulationEditProfilesInbound";
    static final int NLSIID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Inbound = packageID + 34845;
    static final String NLSSID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Inbound = NLS.register(NLSIID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Inbound, "Message manipulation - Edit profiles inbound");
    static final String OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Inbound() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Inbound);
    }
    public static final String NLSCOD_IOF_Peri_Interop_Message_Manipulation_Heading = "MessageManipulationHeading";
    static final int NLSIID_IOF_Peri_Interop_Message_Manipulation_Heading = packageID + 34846;
    static final String NLSSID_IOF_Peri_Interop_Message_Manipulation_Heading = NLS.register(NLSIID_IOF_Peri_Interop_Message_Manipulation_Heading, "Message manipulation heading");
    static final String IOF_Peri_Interop_Message_Manipulation_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Message_Manipulation_Heading);
    }
    /**
     * This plain heading has its own id and default text but no code string, unlike the IOF
     * heading just above it. The two are separate registrations with adjacent offsets, 34846 and
     * 34847.
     */
    static final int NLSIID_Peri_Interop_Message_Manipulation_Heading = packageID + 34847;
    static final String NLSSID_Peri_Interop_Message_Manipulation_Heading = NLS.register(NLSIID_Peri_Interop_Message_Manipulation_Heading, "Message manipulation");
    static final String Peri_Interop_Message_Manipulation_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Interop_Message_Manipulation_Heading);
    }
    public static final String NLSCOD_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Outbound = "MessageManipulationEditProfilesOutbound";
    static final int NLSIID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Outbound = packageID + 34848;
    static final String NLSSID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Outbound = NLS.register(NLSIID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Outbound, "Message manipulation - Edit profiles outbound");
    static final String OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Outbound() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Message_Manipulation___Edit_Profiles_Outbound);
    }

// Peri Call Media Policy Transcoding
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Transcoding___Trigger = "TranscodingTrigger";
    static final int NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Trigger = packageID + 34849;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Trigger = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Transcoding___Trigger, "Transcoding - Trigger");
    static final String OF_Peri_Call_Media_Policy_Transcoding___Trigger() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Transcoding___Trigger);
    }

// Peri Call Media Policy Disabled Media Descriptions

    public static final String NLSCOD_IOF_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading = "DisabledMediaDescriptionsHeading";
    static final int NLSIID_IOF_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading = packageID + 34850;
    static final String NLSSID_IOF_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading = NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading, "Disabled Media Descriptions heading");
    static final String IOF_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading);
    }
    /**
     * The same pairing as the message manipulation headings: the IOF heading at offset 34850 has a
     * code string, and this plain heading at 34851 does not.
     */
    static final int NLSIID_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading = packageID + 34851;
    static final String NLSSID_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading = NLS.register(NLSIID_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading, "Disabled Media Descriptions");
    static final String Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Disabled_Media_Descriptions_Heading);
    }

// Peri Permitted Peer Range
    public static final String NLSCOD_OF_Peri_Permitted_Peer_Range_Permitted_Peer_Range_Info = "PermittedPeerRangeInfo";
    /**
     * The code string here drops the repeated "Permitted Peer Range" prefix that the Java name
     * carries, so code strings cannot be derived mechanically from field names.
     */
    static final int NLSIID_OF_Peri_Permitted_Peer_Range_Permitted_Peer_Range_Info = packageID + 34852;
    static final String NLSSID_OF_Peri_Permitted_Peer_Range_Permitted_Peer_Range_Info = NLS.register(NLSIID_OF_Peri_Permitted_Peer_Range_Permitted_Peer_Range_Info, "Permitted Peer Range info");
    static final String OF_Peri_Permitted_Peer_Range_Permitted_Peer_Range_Info() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Permitted_Peer_Range_Permitted_Peer_Range_Info);
    }

// Peri SIP Adjacency Network
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Trusted = "NetworkRemoteAddressRangeTrusted";
    static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Trusted = packageID + 34853;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Trusted = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Trusted, "Network - Remote address range trusted");
    static final String OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Trusted() {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Network___Remote_Address_Range_Trusted);
    }
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Network___Local_Address = "NetworkLocalAddress";
    static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Local_Address = packageID + 34854;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Local_Address = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Network___Local_Address, "Network - Local address");
    static final String OF_Peri_SIP_Adjacency_Network___Local_Address() {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Network___Local_Address);
    }

// Peri Interop Media Late To Early Interworking

    public static final String NLSCOD_OF_Peri_Interop_Media_Late_To_Early_Interworking___Incoming = "MediaLateToEarlyInterworkingIncoming";
    static final int NLSIID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Incoming = packageID + 34855;
    static final String NLSSID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Incoming = NLS.register(NLSIID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Incoming, "Media late to early interworking - Incoming");
    static final String OF_Peri_Interop_Media_Late_To_Early_Interworking___Incoming() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Incoming);
    }
    public static final String NLSCOD_IOF_Peri_Interop_Media_Late_To_Early_Interworking_Heading = "MediaLateToEarlyInterworkingHeading";
    /**
     * The IOF heading sits between the Incoming and Outgoing entries. Its offset, 34856, follows
     * Incoming's 34855, so the ids follow textual order rather than grouping headings together.
     */
    static final int NLSIID_IOF_Peri_Interop_Media_Late_To_Early_Interworking_Heading = packageID + 34856;
    static final String NLSSID_IOF_Peri_Interop_Media_Late_To_Early_Interworking_Heading = NLS.register(NLSIID_IOF_Peri_Interop_Media_Late_To_Early_Interworking_Heading, "Media late to early interworking heading");
    static final String IOF_Peri_Interop_Media_Late_To_Early_Interworking_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Media_Late_To_Early_Interworking_Heading);
    }
    static final int NLSIID_Peri_Interop_Media_Late_To_Early_Interworking_Heading = packageID + 34857;
    static final String NLSSID_Peri_Interop_Media_Late_To_Early_Interworking_Heading = NLS.register(NLSIID_Peri_Interop_Media_Late_To_Early_Interworking_Heading, "Media late to early interworking");
    static final String Peri_Interop_Media_Late_To_Early_Interworking_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Interop_Media_Late_To_Early_Interworking_Heading);
    }
    public static final String NLSCOD_OF_Peri_Interop_Media_Late_To_Early_Interworking___Outgoing = "MediaLateToEarlyInterworkingOutgoing";
    static final int NLSIID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Outgoing = packageID + 34858;
    static final String NLSSID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Outgoing = NLS.register(NLSIID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Outgoing, "Media late to early interworking - Outgoing");
    static final String OF_Peri_Interop_Media_Late_To_Early_Interworking___Outgoing() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Media_Late_To_Early_Interworking___Outgoing);
    }

// Peri Call Media Policy
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Security___Secure_Media = "SecuritySecureMedia";
    static final int NLSIID_OF_Peri_Call_Media_Policy_Security___Secure_Media = packageID + 34859;
    /**
     * The default text names SRTP explicitly. The code string, "SecuritySecureMedia", does not, so
     * any lookup by code must use that exact string.
     */
    static final String NLSSID_OF_Peri_Call_Media_Policy_Security___Secure_Media = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Security___Secure_Media, "Security - Secure media (SRTP)");
    static final String OF_Peri_Call_Media_Policy_Security___Secure_Media() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Security___Secure_Media);
    }

    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Security___SRTP_MKI = "SecuritySRTPMKI";
    static final int NLSIID_OF_Peri_Call_Media_Policy_Security___SRTP_MKI = packageID + 34860;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Security___SRTP_MKI = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Security___SRTP_MKI, "Security - SRTP MKI");
    static final String OF_Peri_Call_Media_Policy_Security___SRTP_MKI() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Security___SRTP_MKI);
    }

    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Security___Secure_MSRP = "SecuritySecureMSRP";
    static final int NLSIID_OF_Peri_Call_Media_Policy_Security___Secure_MSRP = packageID + 34861;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Security___Secure_MSRP = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Security___Secure_MSRP, "Security - Secure MSRP");
    static final String OF_Peri_Call_Media_Policy_Security___Secure_MSRP() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Security___Secure_MSRP);
    }

// Peri Interop ISUP Interworking Mode
    public static final String NLSCOD_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Interworking_Mode = "ISUPInterworkingModeISUPInterworkingMode";
    /**
     * The offsets jump here from 34861 to 34865, so 34862 to 34864 are not assigned anywhere in
     * this file. Give any entry added to this sequence an offset of its own, so that no two
     * entries share an id.
     */
    static final int NLSIID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Interworking_Mode = packageID + 34865;
    static final String NLSSID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Interworking_Mode = NLS.register(NLSIID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Interworking_Mode, "ISUP interworking mode - ISUP interworking mode");
    static final String OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Interworking_Mode() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Interworking_Mode);
    }
    public static final String NLSCOD_IOF_Peri_Interop_ISUP_Interworking_Mode_Heading = "ISUPInterworkingModeHeading";
    static final int NLSIID_IOF_Peri_Interop_ISUP_Interworking_Mode_Heading = packageID + 34866;
    static final String NLSSID_IOF_Peri_Interop_ISUP_Interworking_Mode_Heading = NLS.register(NLSIID_IOF_Peri_Interop_ISUP_Interworking_Mode_Heading, "ISUP interworking mode heading");
    static final String IOF_Peri_Interop_ISUP_Interworking_Mode_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_ISUP_Interworking_Mode_Heading);
    }
    /**
     * The plain ISUP heading, at offset 34867, follows its IOF heading at 34866, as the other
     * heading pairs in this file do.
     */
    static final int NLSIID_Peri_Interop_ISUP_Interworking_Mode_Heading = packageID + 34867;
    static final String NLSSID_Peri_Interop_ISUP_Interworking_Mode_Heading = NLS.register(NLSIID_Peri_Interop_ISUP_Interworking_Mode_Heading, "ISUP interworking mode");
    static final String Peri_Interop_ISUP_Interworking_Mode_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Interop_ISUP_Interworking_Mode_Heading);
    }
    public static final String NLSCOD_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Variant = "ISUPInterworkingModeISUPVariant";
    static final int NLSIID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Variant = packageID + 34868;
    static final String NLSSID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Variant = NLS.register(NLSIID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Variant, "ISUP interworking mode - ISUP variant");
    static final String OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Variant() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_ISUP_Interworking_Mode___ISUP_Variant);
    }

// Peri Interop DTMF
    public static final String NLSCOD_OF_Peri_Interop_DTMF___Preferred_Method = "DTMFPreferredMethod";
    static final int NLSIID_OF_Peri_Interop_DTMF___Preferred_Method = packageID + 34869;
    static final String NLSSID_OF_Peri_Interop_DTMF___Preferred_Method = NLS.register(NLSIID_OF_Peri_Interop_DTMF___Preferred_Method, "DTMF - Preferred method");
    static final String OF_Peri_Interop_DTMF___Preferred_Method() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_DTMF___Preferred_Method);
    }
    public static final String NLSCOD_IOF_Peri_Interop_DTMF_Heading = "DTMFHeading";
    static final int NLSIID_IOF_Peri_Interop_DTMF_Heading = packageID + 34870;
    static final String NLSSID_IOF_Peri_Interop_DTMF_Heading = NLS.register(NLSIID_IOF_Peri_Interop_DTMF_Heading, "DTMF heading");
    static final String IOF_Peri_Interop_DTMF_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_DTMF_Heading);
    }
    /**
     * The DTMF heading pair, at 34870 and 34871, sits between Preferred Method at 34869 and SIP
     * NOTIFY at 34872. Moving an entry in the file does not change its id, because each offset is
     * written out by hand.
     */
    static final int NLSIID_Peri_Interop_DTMF_Heading = packageID + 34871;
    static final String NLSSID_Peri_Interop_DTMF_Heading = NLS.register(NLSIID_Peri_Interop_DTMF_Heading, "DTMF");
    static final String Peri_Interop_DTMF_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Interop_DTMF_Heading);
    }
    public static final String NLSCOD_OF_Peri_Interop_DTMF___SIP_NOTIFY = "DTMFSIPNOTIFY";
    static final int NLSIID_OF_Peri_Interop_DTMF___SIP_NOTIFY = packageID + 34872;
    static final String NLSSID_OF_Peri_Interop_DTMF___SIP_NOTIFY = NLS.register(NLSIID_OF_Peri_Interop_DTMF___SIP_NOTIFY, "DTMF - SIP NOTIFY");
    static final String OF_Peri_Interop_DTMF___SIP_NOTIFY() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_DTMF___SIP_NOTIFY);
    }
    public static final String NLSCOD_OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval = "DTMFSIPNOTIFYInterval";
    static final int NLSIID_OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval = packageID + 34873;
    static final String NLSSID_OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval = NLS.register(NLSIID_OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval, "DTMF - SIP NOTIFY interval (ms)");
    public static final String NLSCOD_OF_Peri_Interop_DTMF___SIP_INFO = "DTMFSIPINFO";

}
