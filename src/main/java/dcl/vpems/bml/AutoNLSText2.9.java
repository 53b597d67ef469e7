package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a triple: a numeric id, the String handle NLS.register returns for that id and its
 * default text, and an accessor that builds the text from the handle. All registration runs during
 * static initialization of this class, which the JVM starts only after AutoNLSText3 has been
 * initialized.
 */
public class AutoNLSText2 extends AutoNLSText3
{
	/**
	 * Must stay the first field. Every NLSIID below is computed from packageID, and static
	 * initializers run in textual order. Java rejects a simple-name read of packageID above this
	 * line, but a qualified read (AutoNLSText2.packageID) would compile and see 0. The literal is
	 * an int, so the cast is needed to pass a byte; -111 lies within -128..127 and keeps its
	 * value.
	 */
	static final int   packageID                                    = NLS.registerPackageID((byte)-111);
	/**
	 * The id here is read through the class name and is not declared in this class, so it is the
	 * field inherited from the AutoNLSText3 chain. That class is initialized first, so the value
	 * is already set when register runs. Declaring a field of the same name in this class would
	 * hide the inherited one, and this qualified read, running before that field's initializer,
	 * would then pass 0.
	 */
	static final String NLSSID_AMB_MW_ATTR_OUT_Q850_REL_CAUSE        = NLS.register(AutoNLSText2.NLSIID_AMB_MW_ATTR_OUT_Q850_REL_CAUSE,"mwAttrOutQ850RelCause");
	/**
	 * Accessors hand the stored handle to NLS.makeNLSText on every call and cache nothing. Each
	 * call returns whatever that method produces at that moment.
	 */
	static final String AMB_MW_ATTR_OUT_Q850_REL_CAUSE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_OUT_Q850_REL_CAUSE);
	}
	/**
	 * Ids are packageID plus a fixed offset; with packageID P this one is P+5708. Because
	 * packageID comes from a method call, these fields are not compile-time constants: they cannot
	 * be used as case labels and are not inlined into other classes. Offsets are not kept in
	 * order, and reusing one yields the same id as an existing entry.
	 */
	static final int   NLSIID_AMB_MW_ATTR_PERMIT_WHEN_SUSP          = packageID+5708;
	static final String NLSSID_AMB_MW_ATTR_PERMIT_WHEN_SUSP          = NLS.register(NLSIID_AMB_MW_ATTR_PERMIT_WHEN_SUSP,"Permit when service suspended");
	static final String AMB_MW_ATTR_PERMIT_WHEN_SUSP()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PERMIT_WHEN_SUSP);
	}
	static final int   NLSIID_AMB_MW_ATTR_PIC1_CARRIER_ID           = packageID+1368;
	static final String NLSSID_AMB_MW_ATTR_PIC1_CARRIER_ID           = NLS.register(NLSIID_AMB_MW_ATTR_PIC1_CARRIER_ID,"PIC1 carrier ID");
	static final String AMB_MW_ATTR_PIC1_CARRIER_ID()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PIC1_CARRIER_ID);
	}
	static final int   NLSIID_AMB_MW_ATTR_PIC1_CARRIER_TYPE         = packageID+1997;
	static final String NLSSID_AMB_MW_ATTR_PIC1_CARRIER_TYPE         = NLS.register(NLSIID_AMB_MW_ATTR_PIC1_CARRIER_TYPE,"PIC1 carrier type");
	static final String AMB_MW_ATTR_PIC1_CARRIER_TYPE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PIC1_CARRIER_TYPE);
	}
	static final int   NLSIID_AMB_MW_ATTR_PIC2_CARRIER_ID           = packageID+1418;
	static final String NLSSID_AMB_MW_ATTR_PIC2_CARRIER_ID           = NLS.register(NLSIID_AMB_MW_ATTR_PIC2_CARRIER_ID,"PIC2 carrier ID");
	static final String AMB_MW_ATTR_PIC2_CARRIER_ID()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PIC2_CARRIER_ID);
	}
	static final int   NLSIID_AMB_MW_ATTR_PIC2_CARRIER_TYPE         = packageID+247;
	static final String NLSSID_AMB_MW_ATTR_PIC2_CARRIER_TYPE         = NLS.register(NLSIID_AMB_MW_ATTR_PIC2_CARRIER_TYPE,"PIC2 carrier type");
	static final String AMB_MW_ATTR_PIC2_CARRIER_TYPE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PIC2_CARRIER_TYPE);
	}
	/**
	 * PIC3 carrier ID and type use adjacent offsets, giving P+5909 and P+5910. The PIC1 pair
	 * (1368, 1997) and the PIC2 pair (1418, 247) are not adjacent, so one id of a pair cannot be
	 * derived from the other by adding 1.
	 */
	static final int   NLSIID_AMB_MW_ATTR_PIC3_CARRIER_ID           = packageID+5909;
	static final String NLSSID_AMB_MW_ATTR_PIC3_CARRIER_ID           = NLS.register(NLSIID_AMB_MW_ATTR_PIC3_CARRIER_ID,"PIC3 carrier ID");
	static final String AMB_MW_ATTR_PIC3_CARRIER_ID()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PIC3_CARRIER_ID);
	}
	static final int   NLSIID_AMB_MW_ATTR_PIC3_CARRIER_TYPE         = packageID+5910;
	static final String NLSSID_AMB_MW_ATTR_PIC3_CARRIER_TYPE         = NLS.register(NLSIID_AMB_MW_ATTR_PIC3_CARRIER_TYPE,"PIC3 carrier type");
	static final String AMB_MW_ATTR_PIC3_CARRIER_TYPE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PIC3_CARRIER_TYPE);
	}
	static final int   NLSIID_AMB_MW_ATTR_PRES_RESTRICTED_IND        = packageID+26926;
	static final String NLSSID_AMB_MW_ATTR_PRES_RESTRICTED_IND        = NLS.register(NLSIID_AMB_MW_ATTR_PRES_RESTRICTED_IND,"Presentation Restricted Indicator");
	static final String AMB_MW_ATTR_PRES_RESTRICTED_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PRES_RESTRICTED_IND);
	}


	static final int   NLSIID_AMB_MW_ATTR_PRESENT_NUM                 = packageID+28729;
	static final String NLSSID_AMB_MW_ATTR_PRESENT_NUM                 = NLS.register(NLSIID_AMB_MW_ATTR_PRESENT_NUM,"Presentation number (UK only)");
	static final String AMB_MW_ATTR_PRESENT_NUM()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PRESENT_NUM);
	}
	static final int   NLSIID_AMB_MW_ATTR_PRESENT_NUM_SCOPE           = packageID+28725;
	static final String NLSSID_AMB_MW_ATTR_PRESENT_NUM_SCOPE           = NLS.register(NLSIID_AMB_MW_ATTR_PRESENT_NUM_SCOPE,"Presentation number scope (UK only)");
	static final String AMB_MW_ATTR_PRESENT_NUM_SCOPE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PRESENT_NUM_SCOPE);
	}
	static final int   NLSIID_AMB_MW_ATTR_PRIORITY_CALL              = packageID+1315;
	static final String NLSSID_AMB_MW_ATTR_PRIORITY_CALL              = NLS.register(NLSIID_AMB_MW_ATTR_PRIORITY_CALL,"Priority call");
	static final String AMB_MW_ATTR_PRIORITY_CALL()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PRIORITY_CALL);
	}
	static final int   NLSIID_AMB_MW_ATTR_PSEUDO_ANI_EG_SIG          = packageID+6530;
	static final String NLSSID_AMB_MW_ATTR_PSEUDO_ANI_EG_SIG          = NLS.register(NLSIID_AMB_MW_ATTR_PSEUDO_ANI_EG_SIG,"Pseudo ANI egress signaling types (North America only)");
	static final String AMB_MW_ATTR_PSEUDO_ANI_EG_SIG()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PSEUDO_ANI_EG_SIG);
	}
	static final int   NLSIID_AMB_MW_ATTR_PSEUDO_ANI_PRES_IND         = packageID+6533;
	static final String NLSSID_AMB_MW_ATTR_PSEUDO_ANI_PRES_IND         = NLS.register(NLSIID_AMB_MW_ATTR_PSEUDO_ANI_PRES_IND,"Pseudo ANI presentation indicator (North America only)");
	static final String AMB_MW_ATTR_PSEUDO_ANI_PRES_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_PSEUDO_ANI_PRES_IND);
	}
	static final int   NLSIID_AMB_MW_ATTR_REDIR_REASON               = packageID+8407;
	static final String NLSSID_AMB_MW_ATTR_REDIR_REASON               = NLS.register(NLSIID_AMB_MW_ATTR_REDIR_REASON,"Redirection reason");
	static final String AMB_MW_ATTR_REDIR_REASON()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_REDIR_REASON);
	}
	static final int   NLSIID_AMB_MW_ATTR_REDIRECT_COUNT                 = packageID+23612;
	static final String NLSSID_AMB_MW_ATTR_REDIRECT_COUNT                 = NLS.register(NLSIID_AMB_MW_ATTR_REDIRECT_COUNT,"mwAttrRedirectCount");
	static final String AMB_MW_ATTR_REDIRECT_COUNT()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_REDIRECT_COUNT);
	}
	static final int   NLSIID_AMB_MW_ATTR_REFD_BY_ADDR                 = packageID+8807;
	static final String NLSSID_AMB_MW_ATTR_REFD_BY_ADDR                 = NLS.register(NLSIID_AMB_MW_ATTR_REFD_BY_ADDR,"mwAttrRefdByAddr");
	static final String AMB_MW_ATTR_REFD_BY_ADDR()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_REFD_BY_ADDR);
	}
	static final int   NLSIID_AMB_MW_ATTR_REGION_CODE                 = packageID+2481;
	static final String NLSSID_AMB_MW_ATTR_REGION_CODE                 = NLS.register(NLSIID_AMB_MW_ATTR_REGION_CODE,"Region code");
	static final String AMB_MW_ATTR_REGION_CODE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_REGION_CODE);
	}
	static final int   NLSIID_AMB_MW_ATTR_RELEASE_CTRL_MODE           = packageID+480;
	static final String NLSSID_AMB_MW_ATTR_RELEASE_CTRL_MODE           = NLS.register(NLSIID_AMB_MW_ATTR_RELEASE_CTRL_MODE,"Release control mode");
	static final String AMB_MW_ATTR_RELEASE_CTRL_MODE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_RELEASE_CTRL_MODE);
	}
	static final int   NLSIID_AMB_MW_ATTR_REMOVE_TNS_PARAM            = packageID+29039;
	static final String NLSSID_AMB_MW_ATTR_REMOVE_TNS_PARAM            = NLS.register(NLSIID_AMB_MW_ATTR_REMOVE_TNS_PARAM,"Remove Transit Network Selection parameter");
	static final String AMB_MW_ATTR_REMOVE_TNS_PARAM()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_REMOVE_TNS_PARAM);
	}
	static final int   NLSIID_AMB_MW_ATTR_RESTRICTED_NUMBER           = packageID+24214;
	static final String NLSSID_AMB_MW_ATTR_RESTRICTED_NUMBER           = NLS.register(NLSIID_AMB_MW_ATTR_RESTRICTED_NUMBER,"Restricted Number");
	static final String AMB_MW_ATTR_RESTRICTED_NUMBER()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_RESTRICTED_NUMBER);
	}
	static final int   NLSIID_AMB_MW_ATTR_ROUTING_CONTROL_UK         = packageID+707;
	static final String NLSSID_AMB_MW_ATTR_ROUTING_CONTROL_UK         = NLS.register(NLSIID_AMB_MW_ATTR_ROUTING_CONTROL_UK,"Routing control (UK only)");
	static final String AMB_MW_ATTR_ROUTING_CONTROL_UK()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ROUTING_CONTROL_UK);
	}
	static final int   NLSIID_AMB_MW_ATTR_ROUTING_POLICY              = packageID+26316;
	static final String NLSSID_AMB_MW_ATTR_ROUTING_POLICY              = NLS.register(NLSIID_AMB_MW_ATTR_ROUTING_POLICY,"Routing policy");
	static final String AMB_MW_ATTR_ROUTING_POLICY()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ROUTING_POLICY);
	}
	static final int   NLSIID_AMB_MW_ATTR_RSTCD_LINE_950_CALL         = packageID+1468;
	static final String NLSSID_AMB_MW_ATTR_RSTCD_LINE_950_CALL         = NLS.register(NLSIID_AMB_MW_ATTR_RSTCD_LINE_950_CALL,"Restricted line 950 call");
	static final String AMB_MW_ATTR_RSTCD_LINE_950_CALL()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_RSTCD_LINE_950_CALL);
	}
	static final int   NLSIID_AMB_MW_ATTR_RT_ON_D_TGRP               = packageID+9131;
	static final String NLSSID_AMB_MW_ATTR_RT_ON_D_TGRP               = NLS.register(NLSIID_AMB_MW_ATTR_RT_ON_D_TGRP,"Route based on Destination Trunk Group ID");
	static final String AMB_MW_ATTR_RT_ON_D_TGRP()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_RT_ON_D_TGRP);
	}
	static final int   NLSIID_AMB_MW_ATTR_SATELLITE_IND               = packageID+29179;
	static final String NLSSID_AMB_MW_ATTR_SATELLITE_IND               = NLS.register(NLSIID_AMB_MW_ATTR_SATELLITE_IND,"Satellite indicator");
	static final String AMB_MW_ATTR_SATELLITE_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SATELLITE_IND);
	}
	static final int   NLSIID_AMB_MW_ATTR_SCREEN_IND                  = packageID+28477;
	static final String NLSSID_AMB_MW_ATTR_SCREEN_IND                  = NLS.register(NLSIID_AMB_MW_ATTR_SCREEN_IND,"Calling address screening indicator");
	static final String AMB_MW_ATTR_SCREEN_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SCREEN_IND);
	}
	static final int   NLSIID_AMB_MW_ATTR_SCSCF_INDEX                 = packageID+8992;
	static final String NLSSID_AMB_MW_ATTR_SCSCF_INDEX                 = NLS.register(NLSIID_AMB_MW_ATTR_SCSCF_INDEX,"S-CSCF Index");
	static final String AMB_MW_ATTR_SCSCF_INDEX()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SCSCF_INDEX);
	}
	static final int   NLSIID_AMB_MW_ATTR_SIG_AC_SIG_FOP_CALL         = packageID+1702;
	static final String NLSSID_AMB_MW_ATTR_SIG_AC_SIG_FOP_CALL         = NLS.register(NLSIID_AMB_MW_ATTR_SIG_AC_SIG_FOP_CALL,"Signal access signaling for operator call");
	static final String AMB_MW_ATTR_SIG_AC_SIG_FOP_CALL()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SIG_AC_SIG_FOP_CALL);
	}
	static final int   NLSIID_AMB_MW_ATTR_SIG_FGD_CARRIER_ID          = packageID+2299;
	static final String NLSSID_AMB_MW_ATTR_SIG_FGD_CARRIER_ID          = NLS.register(NLSIID_AMB_MW_ATTR_SIG_FGD_CARRIER_ID,"Signaling FGD carrier ID");
	static final String AMB_MW_ATTR_SIG_FGD_CARRIER_ID()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SIG_FGD_CARRIER_ID);
	}
	static final int   NLSIID_AMB_MW_ATTR_SIGNALING_GATEWAY           = packageID+6674;
	static final String NLSSID_AMB_MW_ATTR_SIGNALING_GATEWAY           = NLS.register(NLSIID_AMB_MW_ATTR_SIGNALING_GATEWAY,"Originating Signaling Gateway");
	static final String AMB_MW_ATTR_SIGNALING_GATEWAY()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SIGNALING_GATEWAY);
	}
	static final int   NLSIID_AMB_MW_ATTR_SITE_ID                     = packageID+26662;
	static final String NLSSID_AMB_MW_ATTR_SITE_ID                     = NLS.register(NLSIID_AMB_MW_ATTR_SITE_ID,"Controlling site");
	static final String AMB_MW_ATTR_SITE_ID()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SITE_ID);
	}
	static final int   NLSIID_AMB_MW_ATTR_SOURCE_ADDR_EXP             = packageID+26978;
	static final String NLSSID_AMB_MW_ATTR_SOURCE_ADDR_EXP             = NLS.register(NLSIID_AMB_MW_ATTR_SOURCE_ADDR_EXP,"Signaled caller ID");
	static final String AMB_MW_ATTR_SOURCE_ADDR_EXP()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SOURCE_ADDR_EXP);
	}
	static final int   NLSIID_AMB_MW_ATTR_SRC_BILL_NUM_EDIT           = packageID+29087;
	static final String NLSSID_AMB_MW_ATTR_SRC_BILL_NUM_EDIT           = NLS.register(NLSIID_AMB_MW_ATTR_SRC_BILL_NUM_EDIT,"Source billing number edited");
	static final String AMB_MW_ATTR_SRC_BILL_NUM_EDIT()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SRC_BILL_NUM_EDIT);
	}
	static final int   NLSIID_AMB_MW_ATTR_SRC_BILLING_ADDR            = packageID+29088;
	static final String NLSSID_AMB_MW_ATTR_SRC_BILLING_ADDR            = NLS.register(NLSIID_AMB_MW_ATTR_SRC_BILLING_ADDR,"Destination billing number edited");
	static final String AMB_MW_ATTR_SRC_BILLING_ADDR()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SRC_BILLING_ADDR);
	}
	static final int   NLSIID_AMB_MW_ATTR_SUB_NV_RTG_ATTRS            = packageID+6882;
	static final String NLSSID_AMB_MW_ATTR_SUB_NV_RTG_ATTRS            = NLS.register(NLSIID_AMB_MW_ATTR_SUB_NV_RTG_ATTRS,"Subscriber NV and routing attributes");
	static final String AMB_MW_ATTR_SUB_NV_RTG_ATTRS()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SUB_NV_RTG_ATTRS);
	}


	static final int   NLSIID_AMB_MW_ATTR_SUBSCRIBER_DIALED           = packageID+3720;
	static final String NLSSID_AMB_MW_ATTR_SUBSCRIBER_DIALED           = NLS.register(NLSIID_AMB_MW_ATTR_SUBSCRIBER_DIALED,"mwAttrSubscriberDialed");
	static final String AMB_MW_ATTR_SUBSCRIBER_DIALED()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SUBSCRIBER_DIALED);
	}
	static final int   NLSIID_AMB_MW_ATTR_SUBSCRIBER_GROUP            = packageID+2970;
	static final String NLSSID_AMB_MW_ATTR_SUBSCRIBER_GROUP            = NLS.register(NLSIID_AMB_MW_ATTR_SUBSCRIBER_GROUP,"Subscriber Group");
	static final String AMB_MW_ATTR_SUBSCRIBER_GROUP()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_SUBSCRIBER_GROUP);
	}
	static final int   NLSIID_AMB_MW_ATTR_TEST_CALL                   = packageID+2016;
	static final String NLSSID_AMB_MW_ATTR_TEST_CALL                   = NLS.register(NLSIID_AMB_MW_ATTR_TEST_CALL,"Test call");
	static final String AMB_MW_ATTR_TEST_CALL()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_TEST_CALL);
	}
	static final int   NLSIID_AMB_MW_ATTR_TIME_OF_DAY                 = packageID+8614;
	static final String NLSSID_AMB_MW_ATTR_TIME_OF_DAY                 = NLS.register(NLSIID_AMB_MW_ATTR_TIME_OF_DAY,"Time of day");
	static final String AMB_MW_ATTR_TIME_OF_DAY()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_TIME_OF_DAY);
	}
	static final int   NLSIID_AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID         = packageID+2140;
	static final String NLSSID_AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID         = NLS.register(NLSIID_AMB_MW_ATTR_TONE_ANNOUNCEMNT_ID,"Announcement ID");
}
