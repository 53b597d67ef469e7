package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS message identifiers and strings for routing, dial-plan and caller ID
 * attributes and exposes each one through an accessor method.
 */
public class AutoNLSText2 extends AutoNLSText3 {
    /**
     * Keep this as the first static field. Every identifier below adds an offset to it during
     * class initialization, and Java runs field initializers in source order. A use of it by
     * simple name before this line will not compile. The first call to any accessor initializes
     * this class, after AutoNLSText3, so every string here is registered at that point rather than
     * one at a time.
     */
    static final int packageID = NLS.registerPackageID((byte) 145);

    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_MAX_CHANNEL_USAGE = packageID + 3106;
    /**
     * Each string is registered once, when the class is initialized, with its English default
     * text. Each registration reads the NLSIID_ field declared just above it, so that field must
     * stay above its NLSSID_ partner. Offsets in this file follow neither alphabetical nor numeric
     * order. A new entry needs an offset that no entry uses, not simply the number after the
     * previous one.
     */
    static final String NLSSID_AMB_MW_DFATT_MAX_CHANNEL_USAGE =
        NLS.register(NLSIID_AMB_MW_DFATT_MAX_CHANNEL_USAGE,
                    "Max channel usage");
        
	/**
	 * Max channel usage
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_MAX_CHANNEL_USAGE() {
		// Accessors call makeNLSText on every call and store nothing in this class. Callers get
		// whatever makeNLSText returns at that moment.
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_MAX_CHANNEL_USAGE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_MF_INTL_OP_RTG_CDE = packageID + 3095;
    static final String NLSSID_AMB_MW_DFATT_MF_INTL_OP_RTG_CDE =
        NLS.register(NLSIID_AMB_MW_DFATT_MF_INTL_OP_RTG_CDE,
                    "MF international operator routing code (North America only)");
        
	/**
	 * MF international operator routing code (North America only)
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_MF_INTL_OP_RTG_CDE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_MF_INTL_OP_RTG_CDE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_MF_INTL_RTG_CODE = packageID + 3075;
    static final String NLSSID_AMB_MW_DFATT_MF_INTL_RTG_CODE =
        NLS.register(NLSIID_AMB_MW_DFATT_MF_INTL_RTG_CODE,
                    "MF international non-operator routing code (North America only)");
        
	/**
	 * MF international non-operator routing code (North America only)
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_MF_INTL_RTG_CODE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_MF_INTL_RTG_CODE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_MF_TANDEM_RTG_CODE = packageID + 3100;
    static final String NLSSID_AMB_MW_DFATT_MF_TANDEM_RTG_CODE =
        NLS.register(NLSIID_AMB_MW_DFATT_MF_TANDEM_RTG_CODE,
                    "MF tandem routing code (North America only)");
        
	/**
	 * MF tandem routing code (North America only)
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_MF_TANDEM_RTG_CODE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_MF_TANDEM_RTG_CODE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_NO_ATTRIBUTES = packageID + 3091;
    /**
     * The registered default text is the attribute name itself, not a phrase. Changing this string
     * changes the text registered under this identifier. The same holds for the other mw-prefixed
     * defaults in this file.
     */
    static final String NLSSID_AMB_MW_DFATT_NO_ATTRIBUTES =
        NLS.register(NLSIID_AMB_MW_DFATT_NO_ATTRIBUTES,
                    "mwDfattNoAttributes");
        
	/**
	 * mwDfattNoAttributes
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_NO_ATTRIBUTES() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_NO_ATTRIBUTES);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_OUT_Q850_REL_CAUSE = packageID + 7315;
    static final String NLSSID_AMB_MW_DFATT_OUT_Q850_REL_CAUSE =
        NLS.register(NLSIID_AMB_MW_DFATT_OUT_Q850_REL_CAUSE,
                    "Outgoing Q.850 release cause");
        
	/**
	 * Outgoing Q.850 release cause
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_OUT_Q850_REL_CAUSE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_OUT_Q850_REL_CAUSE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_OVERRIDE_ISUP_RTRY = packageID + 27060;
    static final String NLSSID_AMB_MW_DFATT_OVERRIDE_ISUP_RTRY =
        NLS.register(NLSIID_AMB_MW_DFATT_OVERRIDE_ISUP_RTRY,
                    "Override ISUP retry scope");
        
	/**
	 * Override ISUP retry scope
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_OVERRIDE_ISUP_RTRY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_OVERRIDE_ISUP_RTRY);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_PRESENT_NUM_SCOPE = packageID + 28728;
    static final String NLSSID_AMB_MW_DFATT_PRESENT_NUM_SCOPE =
        NLS.register(NLSIID_AMB_MW_DFATT_PRESENT_NUM_SCOPE,
                    "Presentation number scope (UK only)");
        
	/**
	 * Presentation number scope (UK only)
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_PRESENT_NUM_SCOPE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_PRESENT_NUM_SCOPE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_REQUEST_CNAM_DIP = packageID + 23854;
    static final String NLSSID_AMB_MW_DFATT_REQUEST_CNAM_DIP =
        NLS.register(NLSIID_AMB_MW_DFATT_REQUEST_CNAM_DIP,
                    "Request CNAM dip");
        
	/**
	 * Request CNAM dip
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_REQUEST_CNAM_DIP() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_REQUEST_CNAM_DIP);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_SIG_CID_NII = packageID + 29349;
    /**
     * The five signalled caller ID entries use the consecutive offsets 29346 to 29350, but not in
     * the order they are declared. Scope is 29346, presentation restricted 29347, number plan
     * indicator 29348, incomplete 29349 and screening 29350. An entry's position in the file does
     * not tell you its offset.
     */
    static final String NLSSID_AMB_MW_DFATT_SIG_CID_NII =
        NLS.register(NLSIID_AMB_MW_DFATT_SIG_CID_NII,
                    "Signaled caller ID incomplete");
        
	/**
	 * Signaled caller ID incomplete
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_SIG_CID_NII() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_SIG_CID_NII);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_SIG_CID_NPI = packageID + 29348;
    static final String NLSSID_AMB_MW_DFATT_SIG_CID_NPI =
        NLS.register(NLSIID_AMB_MW_DFATT_SIG_CID_NPI,
                    "Signaled caller ID number plan indicator");
        
	/**
	 * Signaled caller ID number plan indicator
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_SIG_CID_NPI() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_SIG_CID_NPI);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_SIG_CID_PRI = packageID + 29347;
    static final String NLSSID_AMB_MW_DFATT_SIG_CID_PRI =
        NLS.register(NLSIID_AMB_MW_DFATT_SIG_CID_PRI,
                    "Signaled caller ID presentation restricted");
        
	/**
	 * Signaled caller ID presentation restricted
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_SIG_CID_PRI() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_SIG_CID_PRI);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_SIG_CID_SCOPE = packageID + 29346;
    static final String NLSSID_AMB_MW_DFATT_SIG_CID_SCOPE =
        NLS.register(NLSIID_AMB_MW_DFATT_SIG_CID_SCOPE,
                    "Signaled caller ID scope");
        
	/**
	 * Signaled caller ID scope
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_SIG_CID_SCOPE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_SIG_CID_SCOPE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_SIG_CID_SCREEN = packageID + 29350;
    static final String NLSSID_AMB_MW_DFATT_SIG_CID_SCREEN =
        NLS.register(NLSIID_AMB_MW_DFATT_SIG_CID_SCREEN,
                    "Signaled caller ID screening indicator");
        
	/**
	 * Signaled caller ID screening indicator
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_SIG_CID_SCREEN() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_SIG_CID_SCREEN);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_UK_RTG_CTRL_IND = packageID + 3109;
    static final String NLSSID_AMB_MW_DFATT_UK_RTG_CTRL_IND =
        NLS.register(NLSIID_AMB_MW_DFATT_UK_RTG_CTRL_IND,
                    "Routing control (UK only)");
        
	/**
	 * Routing control (UK only)
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_UK_RTG_CTRL_IND() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_UK_RTG_CTRL_IND);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_DFATT_US_CIRCUIT_CODE = packageID + 3069;
    static final String NLSSID_AMB_MW_DFATT_US_CIRCUIT_CODE =
        NLS.register(NLSIID_AMB_MW_DFATT_US_CIRCUIT_CODE,
                    "Circuit code (North America only)");
        
	/**
	 * Circuit code (North America only)
	 * @return The NLS translated text
	 */
	static final String AMB_MW_DFATT_US_CIRCUIT_CODE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_DFATT_US_CIRCUIT_CODE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_E1 = packageID + 309;
    /**
     * Only this entry's accessor is public. Every other accessor here is package-private and can
     * be called only from dcl.vpems.bml. Its offset of 309 is far below those of the entries
     * around it.
     */
    static final String NLSSID_AMB_MW_E1 =
        NLS.register(NLSIID_AMB_MW_E1,
                    "E1");
        
	/**
	 * This is for E1.
	 * @return The NLS translated text
	 */
	public static final String AMB_MW_E1() {
		return NLS.makeNLSText(NLSSID_AMB_MW_E1);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_EC_DISALLOWED = packageID + 29073;
    /**
     * Disallowed, None, Preferred and Required are declared together but use the offsets 29073,
     * 5016, 5015 and 5443. None, at 5016, is one above Preferred, at 5015. Their offsets do not
     * follow their order in the file.
     */
    static final String NLSSID_AMB_MW_EC_DISALLOWED =
        NLS.register(NLSIID_AMB_MW_EC_DISALLOWED,
                    "Disallowed");
        
	/**
	 * Disallowed
	 * @return The NLS translated text
	 */
	static final String AMB_MW_EC_DISALLOWED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_EC_DISALLOWED);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_EC_NONE = packageID + 5016;
    static final String NLSSID_AMB_MW_EC_NONE =
        NLS.register(NLSIID_AMB_MW_EC_NONE,
                    "None");
        
	/**
	 * None
	 * @return The NLS translated text
	 */
	static final String AMB_MW_EC_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_EC_NONE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_EC_PREFERRED = packageID + 5015;
    static final String NLSSID_AMB_MW_EC_PREFERRED =
        NLS.register(NLSIID_AMB_MW_EC_PREFERRED,
                    "Preferred");
        
	/**
	 * Preferred
	 * @return The NLS translated text
	 */
	static final String AMB_MW_EC_PREFERRED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_EC_PREFERRED);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_EC_REQUIRED = packageID + 5443;
    static final String NLSSID_AMB_MW_EC_REQUIRED =
        NLS.register(NLSIID_AMB_MW_EC_REQUIRED,
                    "Required");
        
	/**
	 * Required
	 * @return The NLS translated text
	 */
	static final String AMB_MW_EC_REQUIRED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_EC_REQUIRED);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_ERF_DEST_ADDR_TRANSLATED = packageID + 3953;
    static final String NLSSID_AMB_MW_ERF_DEST_ADDR_TRANSLATED =
        NLS.register(NLSIID_AMB_MW_ERF_DEST_ADDR_TRANSLATED,
                    "mwErfDestAddrTranslated");
        
	/**
	 * mwErfDestAddrTranslated
	 * @return The NLS translated text
	 */
	static final String AMB_MW_ERF_DEST_ADDR_TRANSLATED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_ERF_DEST_ADDR_TRANSLATED);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_ERF_FORWARDING = packageID + 3599;
    static final String NLSSID_AMB_MW_ERF_FORWARDING =
        NLS.register(NLSIID_AMB_MW_ERF_FORWARDING,
                    "mwErfForwarding");
        
	/**
	 * mwErfForwarding
	 * @return The NLS translated text
	 */
	static final String AMB_MW_ERF_FORWARDING() {
		return NLS.makeNLSText(NLSSID_AMB_MW_ERF_FORWARDING);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_ERF_IN_INTERNATIONAL = packageID + 8052;
    static final String NLSSID_AMB_MW_ERF_IN_INTERNATIONAL =
        NLS.register(NLSIID_AMB_MW_ERF_IN_INTERNATIONAL,
                    "mwErfInInternational");
        
	/**
	 * mwErfInInternational
	 * @return The NLS translated text
	 */
	static final String AMB_MW_ERF_IN_INTERNATIONAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_ERF_IN_INTERNATIONAL);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_ERF_INTERWORKING = packageID + 3611;
    static final String NLSSID_AMB_MW_ERF_INTERWORKING =
        NLS.register(NLSIID_AMB_MW_ERF_INTERWORKING,
                    "mwErfInterworking");
        
	/**
	 * mwErfInterworking
	 * @return The NLS translated text
	 */
	static final String AMB_MW_ERF_INTERWORKING() {
		return NLS.makeNLSText(NLSSID_AMB_MW_ERF_INTERWORKING);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_ERF_ORIGINATING = packageID + 3610;
    /**
     * Originating uses 3610 and interworking 3611. Terminating uses 3608, and no entry here uses
     * 3609. Forwarding, translated destination address and the two international entries use 3599,
     * 3953, 8052 and 8068.
     */
    static final String NLSSID_AMB_MW_ERF_ORIGINATING =
        NLS.register(NLSIID_AMB_MW_ERF_ORIGINATING,
                    "mwErfOriginating");
        
	/**
	 * mwErfOriginating
	 * @return The NLS translated text
	 */
	static final String AMB_MW_ERF_ORIGINATING() {
		return NLS.makeNLSText(NLSSID_AMB_MW_ERF_ORIGINATING);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_ERF_OUT_INTERNATIONAL = packageID + 8068;
    static final String NLSSID_AMB_MW_ERF_OUT_INTERNATIONAL =
        NLS.register(NLSIID_AMB_MW_ERF_OUT_INTERNATIONAL,
                    "mwErfOutInternational");
        
	/**
	 * mwErfOutInternational
	 * @return The NLS translated text
	 */
	static final String AMB_MW_ERF_OUT_INTERNATIONAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_ERF_OUT_INTERNATIONAL);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_ERF_TERMINATING = packageID + 3608;
    static final String NLSSID_AMB_MW_ERF_TERMINATING =
        NLS.register(NLSIID_AMB_MW_ERF_TERMINATING,
                    "mwErfTerminating");
        
	/**
	 * mwErfTerminating
	 * @return The NLS translated text
	 */
	static final String AMB_MW_ERF_TERMINATING() {
		return NLS.makeNLSText(NLSSID_AMB_MW_ERF_TERMINATING);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_EXPLICIT_WCARD = packageID + 298;
    static final String NLSSID_AMB_MW_EXPLICIT_WCARD =
        NLS.register(NLSIID_AMB_MW_EXPLICIT_WCARD,
                    "Explicit wildcard");
        
	/**
	 * Explicit wildcard
	 * @return The NLS translated text
	 */
	static final String AMB_MW_EXPLICIT_WCARD() {
		return NLS.makeNLSText(NLSSID_AMB_MW_EXPLICIT_WCARD);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FGDCR_NONE_REQUIRED = packageID + 2188;
    static final String NLSSID_AMB_MW_FGDCR_NONE_REQUIRED =
        NLS.register(NLSIID_AMB_MW_FGDCR_NONE_REQUIRED,
                    "None required");
        
	/**
	 * None required
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FGDCR_NONE_REQUIRED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FGDCR_NONE_REQUIRED);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FGDCR_USE_DIALED_OR_PIC1 = packageID + 2158;
    /**
     * The PIC labels do not follow their offsets. PIC1 uses 2158, PIC2 uses 2157, one lower, and
     * PIC3 uses 5911.
     */
    static final String NLSSID_AMB_MW_FGDCR_USE_DIALED_OR_PIC1 =
        NLS.register(NLSIID_AMB_MW_FGDCR_USE_DIALED_OR_PIC1,
                    "Use dialed or PIC1");
        
	/**
	 * Use dialed or PIC1
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FGDCR_USE_DIALED_OR_PIC1() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FGDCR_USE_DIALED_OR_PIC1);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FGDCR_USE_DIALED_OR_PIC2 = packageID + 2157;
    static final String NLSSID_AMB_MW_FGDCR_USE_DIALED_OR_PIC2 =
        NLS.register(NLSIID_AMB_MW_FGDCR_USE_DIALED_OR_PIC2,
                    "Use dialed or PIC2");
        
	/**
	 * Use dialed or PIC2
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FGDCR_USE_DIALED_OR_PIC2() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FGDCR_USE_DIALED_OR_PIC2);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FGDCR_USE_DIALED_OR_PIC3 = packageID + 5911;
    static final String NLSSID_AMB_MW_FGDCR_USE_DIALED_OR_PIC3 =
        NLS.register(NLSIID_AMB_MW_FGDCR_USE_DIALED_OR_PIC3,
                    "Use dialed or PIC3");
        
	/**
	 * Use dialed or PIC3
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FGDCR_USE_DIALED_OR_PIC3() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FGDCR_USE_DIALED_OR_PIC3);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FGDCR_USE_SPECIFIED = packageID + 1360;
    /**
     * Use specified sits at offset 1360, well below the other FGDCR choices at 2157, 2158 and
     * 2188. The FGDCR choices are not a contiguous range.
     */
    static final String NLSSID_AMB_MW_FGDCR_USE_SPECIFIED =
        NLS.register(NLSIID_AMB_MW_FGDCR_USE_SPECIFIED,
                    "Use specified");
        
	/**
	 * Use specified
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FGDCR_USE_SPECIFIED() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FGDCR_USE_SPECIFIED);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FLEXIBLE_ROUTING_POLICY = packageID + 26317;
    static final String NLSSID_AMB_MW_FLEXIBLE_ROUTING_POLICY =
        NLS.register(NLSIID_AMB_MW_FLEXIBLE_ROUTING_POLICY,
                    "Flexible routing policy");
        
	/**
	 * Flexible routing policy
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FLEXIBLE_ROUTING_POLICY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FLEXIBLE_ROUTING_POLICY);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FRC_T_RTG_PRE_PAID_BILL = packageID + 6737;
    static final String NLSSID_AMB_MW_FRC_T_RTG_PRE_PAID_BILL =
        NLS.register(NLSIID_AMB_MW_FRC_T_RTG_PRE_PAID_BILL,
                    "Pre-paid / off-switch calling card subscriber");
        
	/**
	 * Pre-paid / off-switch calling card subscriber
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FRC_T_RTG_PRE_PAID_BILL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FRC_T_RTG_PRE_PAID_BILL);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FRIDAY = packageID + 8606;
    static final String NLSSID_AMB_MW_FRIDAY =
        NLS.register(NLSIID_AMB_MW_FRIDAY,
                    "Friday");
        
	/**
	 * Friday
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FRIDAY() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FRIDAY);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FRP_ARR_RETRY_OLD = packageID + 27000;
    /**
     * Continue with current label and Select new label use the adjacent offsets 27000 and 27001.
     * Sequential and Best available only, further down, also share a pair, 27032 and 27033, but
     * are declared with the higher offset first.
     */
    static final String NLSSID_AMB_MW_FRP_ARR_RETRY_OLD =
        NLS.register(NLSIID_AMB_MW_FRP_ARR_RETRY_OLD,
                    "Continue with current label");
        
	/**
	 * Continue with current label
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FRP_ARR_RETRY_OLD() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FRP_ARR_RETRY_OLD);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FRP_ARR_SELECT_NEW = packageID + 27001;
    static final String NLSSID_AMB_MW_FRP_ARR_SELECT_NEW =
        NLS.register(NLSIID_AMB_MW_FRP_ARR_SELECT_NEW,
                    "Select new label");
        
	/**
	 * Select new label
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FRP_ARR_SELECT_NEW() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FRP_ARR_SELECT_NEW);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FRP_CONTROL_BEST_AVAIL = packageID + 27033;
    static final String NLSSID_AMB_MW_FRP_CONTROL_BEST_AVAIL =
        NLS.register(NLSIID_AMB_MW_FRP_CONTROL_BEST_AVAIL,
                    "Best available only");
        
	/**
	 * Best available only
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FRP_CONTROL_BEST_AVAIL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FRP_CONTROL_BEST_AVAIL);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FRP_CONTROL_SEQUENTIAL = packageID + 27032;
    static final String NLSSID_AMB_MW_FRP_CONTROL_SEQUENTIAL =
        NLS.register(NLSIID_AMB_MW_FRP_CONTROL_SEQUENTIAL,
                    "Sequential");
        
	/**
	 * Sequential
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FRP_CONTROL_SEQUENTIAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FRP_CONTROL_SEQUENTIAL);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FULL_WCARD_ANY_TYPE = packageID + 1716;
    static final String NLSSID_AMB_MW_FULL_WCARD_ANY_TYPE =
        NLS.register(NLSIID_AMB_MW_FULL_WCARD_ANY_TYPE,
                    "Full wildcard - any type");
        
	/**
	 * Full wildcard - any type
	 * @return The NLS translated text
	 */
	static final String AMB_MW_FULL_WCARD_ANY_TYPE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_FULL_WCARD_ANY_TYPE);
	}
        
    /**
     * NLS Identifier
     */
    static final int NLSIID_AMB_MW_FULL_WCARD_THIS_TYPE = packageID + 736;
}
