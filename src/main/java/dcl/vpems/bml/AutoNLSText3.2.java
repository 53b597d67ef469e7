package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds only static text registrations and accessors, with no instance state. Java initializes
 * AutoNLSText4's statics before this class's own. Every NLS.register call here runs as a side
 * effect of class initialization, in declaration order, so no string in this class is registered
 * until the class is first initialized.
 */
public class AutoNLSText3 extends AutoNLSText4
{
//  NLS text registration package ID.
    static final int packageID =
        NLS.registerPackageID((byte) -111);


//  Registration of sdbCidTrcExtraOrigDest.
    static final String NLSSID_AMB_SDB_CID_TRC_EXTRA_ORIG_DEST =
        NLS.register(
            NLSIID_AMB_SDB_CID_TRC_EXTRA_ORIG_DEST,
            "Original destination (redirecting) - number");


//  Accessor for sdbCidTrcExtraOrigDest.
    static final String AMB_SDB_CID_TRC_EXTRA_ORIG_DEST ()
    {
        // makeNLSText is called again on every invocation; the accessor keeps no cached result. It
        // depends on the NLSSID field having been assigned during class initialization.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_EXTRA_ORIG_DEST);
    }

//  Registration of sdbCidTrcExtraTrkGpNo.
    static final int NLSIID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO =
        packageID + 29122;
    
    /**
     * NLSIID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO must stay above this line, because Java rejects a
     * static initializer that reads a later static field by simple name. The ID is packageID plus
     * a fixed offset; for example, a packageID of 1000 would give 30122.
     */
    static final String NLSSID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO =
        NLS.register(
            NLSIID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO,
            "Trunk group number");


//  Accessor for sdbCidTrcExtraTrkGpNo.
    static final String AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO ()
    {
        // Package-private, so only code in dcl.vpems.bml can call it.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_EXTRA_TRK_GP_NO);
    }

//  Registration of sdbCidTrcStateHandled.
    static final int NLSIID_AMB_SDB_CID_TRC_STATE_HANDLED =
        packageID + 2769;
    
    /**
     * Registers at offset 2769, while the neighbouring entry is at 2799. The declaration order
     * follows the key names, not the offsets, so offsets cannot be inferred from position.
     */
    static final String NLSSID_AMB_SDB_CID_TRC_STATE_HANDLED =
        NLS.register(
            NLSIID_AMB_SDB_CID_TRC_STATE_HANDLED,
            "sdbCidTrcStateHandled");


//  Accessor for sdbCidTrcStateHandled.
    static final String AMB_SDB_CID_TRC_STATE_HANDLED ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_STATE_HANDLED);
    }

//  Registration of sdbCidTrcStateNew.
    static final int NLSIID_AMB_SDB_CID_TRC_STATE_NEW =
        packageID + 2799;
    
    /**
     * The registered text is the same as the key name.
     */
    static final String NLSSID_AMB_SDB_CID_TRC_STATE_NEW =
        NLS.register(
            NLSIID_AMB_SDB_CID_TRC_STATE_NEW,
            "sdbCidTrcStateNew");


//  Accessor for sdbCidTrcStateNew.
    static final String AMB_SDB_CID_TRC_STATE_NEW ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CID_TRC_STATE_NEW);
    }

//  Registration of sdbClaimedDnRnb.
    static final int NLSIID_AMB_SDB_CLAIMED_DN_RNB =
        packageID + 24892;
    
    static final String NLSSID_AMB_SDB_CLAIMED_DN_RNB =
        NLS.register(
            NLSIID_AMB_SDB_CLAIMED_DN_RNB,
            "sdbClaimedDnRnb");


//  Accessor for sdbClaimedDnRnb.
    static final String AMB_SDB_CLAIMED_DN_RNB ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CLAIMED_DN_RNB);
    }

//  Registration of sdbClaimedDnSubscr.
    static final int NLSIID_AMB_SDB_CLAIMED_DN_SUBSCR =
        packageID + 24893;
    
    /**
     * The offset 24893 is directly after 24892 for sdbClaimedDnRnb. Each IID here is a plain
     * integer sum, so two entries with the same offset would pass the same ID to NLS.register. The
     * offsets in this file are all distinct.
     */
    static final String NLSSID_AMB_SDB_CLAIMED_DN_SUBSCR =
        NLS.register(
            NLSIID_AMB_SDB_CLAIMED_DN_SUBSCR,
            "sdbClaimedDnSubscr");


//  Accessor for sdbClaimedDnSubscr.
    static final public String AMB_SDB_CLAIMED_DN_SUBSCR ()
    {
        // Declared public, unlike most accessors here, so callers outside dcl.vpems.bml can reach
        // it. Removing the modifier would break any such callers.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CLAIMED_DN_SUBSCR);
    }

//  Registration of sdbClaimedDnTypeNone.
    static final int NLSIID_AMB_SDB_CLAIMED_DN_TYPE_NONE =
        packageID + 24983;
    
    static final String NLSSID_AMB_SDB_CLAIMED_DN_TYPE_NONE =
        NLS.register(
            NLSIID_AMB_SDB_CLAIMED_DN_TYPE_NONE,
            "sdbClaimedDnTypeNone");


//  Accessor for sdbClaimedDnTypeNone.
    static final String AMB_SDB_CLAIMED_DN_TYPE_NONE ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CLAIMED_DN_TYPE_NONE);
    }

//  Registration of sdbCnamCacheNameAvai.
    static final int NLSIID_AMB_SDB_CNAM_CACHE_NAME_AVAI =
        packageID + 7435;
    
    /**
     * The three cache-name entries use offsets 7435, 7432 and 7443, in that declaration order. The
     * offsets are neither contiguous nor ascending.
     */
    static final String NLSSID_AMB_SDB_CNAM_CACHE_NAME_AVAI =
        NLS.register(
            NLSIID_AMB_SDB_CNAM_CACHE_NAME_AVAI,
            "Available");


//  Accessor for sdbCnamCacheNameAvai.
    static final public String AMB_SDB_CNAM_CACHE_NAME_AVAI ()
    {
        // Public accessor; the same visibility rule applies as for AMB_SDB_CLAIMED_DN_SUBSCR.
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CNAM_CACHE_NAME_AVAI);
    }

//  Registration of sdbCnamCacheNamePriv.
    static final int NLSIID_AMB_SDB_CNAM_CACHE_NAME_PRIV =
        packageID + 7432;
    
    static final String NLSSID_AMB_SDB_CNAM_CACHE_NAME_PRIV =
        NLS.register(
            NLSIID_AMB_SDB_CNAM_CACHE_NAME_PRIV,
            "Private");


//  Accessor for sdbCnamCacheNamePriv.
    static final public String AMB_SDB_CNAM_CACHE_NAME_PRIV ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CNAM_CACHE_NAME_PRIV);
    }

//  Registration of sdbCnamCacheNameUnav.
    static final int NLSIID_AMB_SDB_CNAM_CACHE_NAME_UNAV =
        packageID + 7443;
    
    static final String NLSSID_AMB_SDB_CNAM_CACHE_NAME_UNAV =
        NLS.register(
            NLSIID_AMB_SDB_CNAM_CACHE_NAME_UNAV,
            "Unavailable");


//  Accessor for sdbCnamCacheNameUnav.
    static final public String AMB_SDB_CNAM_CACHE_NAME_UNAV ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CNAM_CACHE_NAME_UNAV);
    }

//  Registration of sdbConfigEmsOperator.
    static final int NLSIID_AMB_SDB_CONFIG_EMS_OPERATOR =
        packageID + 4916;
    
    static final String NLSSID_AMB_SDB_CONFIG_EMS_OPERATOR =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_EMS_OPERATOR,
            "Operator");


//  Accessor for sdbConfigEmsOperator.
    static final String AMB_SDB_CONFIG_EMS_OPERATOR ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_EMS_OPERATOR);
    }

//  Registration of sdbConfigHandset.
    static final int NLSIID_AMB_SDB_CONFIG_HANDSET =
        packageID + 4933;
    
    static final String NLSSID_AMB_SDB_CONFIG_HANDSET =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_HANDSET,
            "Handset");


//  Accessor for sdbConfigHandset.
    static final String AMB_SDB_CONFIG_HANDSET ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_HANDSET);
    }

//  Registration of sdbConfigRemAccCallFwd.
    static final int NLSIID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD =
        packageID + 4903;
    
    static final String NLSSID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD,
            "Remote Access to Call Forwarding");


//  Accessor for sdbConfigRemAccCallFwd.
    static final String AMB_SDB_CONFIG_REM_ACC_CALL_FWD ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_REM_ACC_CALL_FWD);
    }

//  Registration of sdbConfigWebServer.
    static final int NLSIID_AMB_SDB_CONFIG_WEB_SERVER =
        packageID + 4940;
    
    /**
     * The displayed text is the literal "Subscriber", not anything derived from the key name
     * sdbConfigWebServer.
     */
    static final String NLSSID_AMB_SDB_CONFIG_WEB_SERVER =
        NLS.register(
            NLSIID_AMB_SDB_CONFIG_WEB_SERVER,
            "Subscriber");


//  Accessor for sdbConfigWebServer.
    static final String AMB_SDB_CONFIG_WEB_SERVER ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIG_WEB_SERVER);
    }

//  Registration of sdbConfigured.
    static final int NLSIID_AMB_SDB_CONFIGURED =
        packageID + 1092;
    
    /**
     * The offset 1092 is much lower than the sdbConfig entries above (4903 to 4940). Registration
     * order here does not follow the numeric order of IDs.
     */
    static final String NLSSID_AMB_SDB_CONFIGURED =
        NLS.register(
            NLSIID_AMB_SDB_CONFIGURED,
            "Configured");


//  Accessor for sdbConfigured.
    static final public String AMB_SDB_CONFIGURED ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CONFIGURED);
    }

//  Registration of sdbCosBusiness.
    static final int NLSIID_AMB_SDB_COS_BUSINESS =
        packageID + 4487;
    
    static final String NLSSID_AMB_SDB_COS_BUSINESS =
        NLS.register(
            NLSIID_AMB_SDB_COS_BUSINESS,
            "Business");


//  Accessor for sdbCosBusiness.
    static final public String AMB_SDB_COS_BUSINESS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_BUSINESS);
    }

//  Registration of sdbCosMsr.
    static final int NLSIID_AMB_SDB_COS_MSR =
        packageID + 4445;
    
    /**
     * The offset 4445 lies below sdbCosBusiness (4487) and sdbCosPbx (4488), although this entry
     * is declared between them.
     */
    static final String NLSSID_AMB_SDB_COS_MSR =
        NLS.register(
            NLSIID_AMB_SDB_COS_MSR,
            "MSR");


//  Accessor for sdbCosMsr.
    static final String AMB_SDB_COS_MSR ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_MSR);
    }

//  Registration of sdbCosPbx.
    static final int NLSIID_AMB_SDB_COS_PBX =
        packageID + 4488;
    
    static final String NLSSID_AMB_SDB_COS_PBX =
        NLS.register(
            NLSIID_AMB_SDB_COS_PBX,
            "PBX");


//  Accessor for sdbCosPbx.
    static final public String AMB_SDB_COS_PBX ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_PBX);
    }

//  Registration of sdbCosProfile.
    static final int NLSIID_AMB_SDB_COS_PROFILE =
        packageID + 6030;
    
    static final String NLSSID_AMB_SDB_COS_PROFILE =
        NLS.register(
            NLSIID_AMB_SDB_COS_PROFILE,
            "Profile");


//  Accessor for sdbCosProfile.
    static final String AMB_SDB_COS_PROFILE ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_PROFILE);
    }

//  Registration of sdbCosResidential.
    static final int NLSIID_AMB_SDB_COS_RESIDENTIAL =
        packageID + 4482;
    
    static final String NLSSID_AMB_SDB_COS_RESIDENTIAL =
        NLS.register(
            NLSIID_AMB_SDB_COS_RESIDENTIAL,
            "Residential");


//  Accessor for sdbCosResidential.
    static final public String AMB_SDB_COS_RESIDENTIAL ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_RESIDENTIAL);
    }

//  Registration of sdbCosSipAs.
    static final int NLSIID_AMB_SDB_COS_SIP_AS =
        packageID + 5591;
    
    static final String NLSSID_AMB_SDB_COS_SIP_AS =
        NLS.register(
            NLSIID_AMB_SDB_COS_SIP_AS,
            "SIP");


//  Accessor for sdbCosSipAs.
    static final String AMB_SDB_COS_SIP_AS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_COS_SIP_AS);
    }

//  Registration of sdbCpipTypePropUdp.
    static final int NLSIID_AMB_SDB_CPIP_TYPE_PROP_UDP =
        packageID + 26727;
    
    /**
     * The offset 26727 is one above sdbCpipTypeSipInvite's 26726, which is declared after it.
     * Within this group, declaration order and offset order run in opposite directions.
     */
    static final String NLSSID_AMB_SDB_CPIP_TYPE_PROP_UDP =
        NLS.register(
            NLSIID_AMB_SDB_CPIP_TYPE_PROP_UDP,
            "Proprietary UDP");


//  Accessor for sdbCpipTypePropUdp.
    static final String AMB_SDB_CPIP_TYPE_PROP_UDP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CPIP_TYPE_PROP_UDP);
    }

//  Registration of sdbCpipTypeSipInvite.
    static final int NLSIID_AMB_SDB_CPIP_TYPE_SIP_INVITE =
        packageID + 26726;
    
    /**
     * The displayed text is taken verbatim from the literal, parentheses included.
     */
    static final String NLSSID_AMB_SDB_CPIP_TYPE_SIP_INVITE =
        NLS.register(
            NLSIID_AMB_SDB_CPIP_TYPE_SIP_INVITE,
            "SIP Invite (Genband WAM)");


//  Accessor for sdbCpipTypeSipInvite.
    static final public String AMB_SDB_CPIP_TYPE_SIP_INVITE ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CPIP_TYPE_SIP_INVITE);
    }

//  Registration of sdbCpipTypeSipNotify.
    static final int NLSIID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY =
        packageID + 26940;
    
    static final String NLSSID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY =
        NLS.register(
            NLSIID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY,
            "SIP NOTIFY (TIBCO)");


//  Accessor for sdbCpipTypeSipNotify.
    static final String AMB_SDB_CPIP_TYPE_SIP_NOTIFY ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CPIP_TYPE_SIP_NOTIFY);
    }

//  Registration of sdbCsCidAr.
    static final int NLSIID_AMB_SDB_CS_CID_AR =
        packageID + 3394;
    
    /**
     * Reads an IID field declared just above it. Any newly added registration must likewise place
     * its IID before its NLSSID.
     */
    static final String NLSSID_AMB_SDB_CS_CID_AR =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_AR,
            "Automatic recall");


//  Accessor for sdbCsCidAr.
    static final String AMB_SDB_CS_CID_AR ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_AR);
    }

//  Registration of sdbCsCidCid.
    static final int NLSIID_AMB_SDB_CS_CID_CID =
        packageID + 2268;
    
    static final String NLSSID_AMB_SDB_CS_CID_CID =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_CID,
            "Caller ID - Calling Number Delivery");


//  Accessor for sdbCsCidCid.
    static final String AMB_SDB_CS_CID_CID ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_CID);
    }

//  Registration of sdbCsCidCnam.
    static final int NLSIID_AMB_SDB_CS_CID_CNAM =
        packageID + 3882;
    
    static final String NLSSID_AMB_SDB_CS_CID_CNAM =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_CNAM,
            "Caller ID - Calling Name Delivery");


//  Accessor for sdbCsCidCnam.
    static final String AMB_SDB_CS_CID_CNAM ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_CNAM);
    }

//  Registration of sdbCsCidGp.
    static final int NLSIID_AMB_SDB_CS_CID_GP =
        packageID + 859;
    
    /**
     * The group entry sdbCsCidGp uses offset 859, below every member entry of the caller-ID group
     * in this file.
     */
    static final String NLSSID_AMB_SDB_CS_CID_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_GP,
            "Caller ID Service");


//  Accessor for sdbCsCidGp.
    static final String AMB_SDB_CS_CID_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_GP);
    }

//  Registration of sdbCsCidPrs.
    static final int NLSIID_AMB_SDB_CS_CID_PRS =
        packageID + 2092;
    
    static final String NLSSID_AMB_SDB_CS_CID_PRS =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_PRS,
            "Caller ID - Caller ID Presentation");


//  Accessor for sdbCsCidPrs.
    static final String AMB_SDB_CS_CID_PRS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_PRS);
    }

//  Registration of sdbCsCidTrc.
    static final int NLSIID_AMB_SDB_CS_CID_TRC =
        packageID + 443;
    
    static final String NLSSID_AMB_SDB_CS_CID_TRC =
        NLS.register(
            NLSIID_AMB_SDB_CS_CID_TRC,
            "Caller ID - Call Trace");


//  Accessor for sdbCsCidTrc.
    static final String AMB_SDB_CS_CID_TRC ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CID_TRC);
    }

//  Registration of sdbCsCpuCpu.
    static final int NLSIID_AMB_SDB_CS_CPU_CPU =
        packageID + 5498;
    
    /**
     * The call-pickup entries use 5498, 5497, 5499 and 5506. Three are adjacent, and the last is
     * separated by a gap.
     */
    static final String NLSSID_AMB_SDB_CS_CPU_CPU =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_CPU,
            "Call Pickup");


//  Accessor for sdbCsCpuCpu.
    static final String AMB_SDB_CS_CPU_CPU ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_CPU);
    }

//  Registration of sdbCsCpuDpn.
    static final int NLSIID_AMB_SDB_CS_CPU_DPN =
        packageID + 5497;
    
    static final String NLSSID_AMB_SDB_CS_CPU_DPN =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_DPN,
            "Call Pickup - Directed Pickup");


//  Accessor for sdbCsCpuDpn.
    static final String AMB_SDB_CS_CPU_DPN ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_DPN);
    }

//  Registration of sdbCsCpuGp.
    static final int NLSIID_AMB_SDB_CS_CPU_GP =
        packageID + 5499;
    
    /**
     * The group entry sits at 5499, between the member entries' offsets, rather than at the start
     * of the range.
     */
    static final String NLSSID_AMB_SDB_CS_CPU_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_GP,
            "Call Pickup - Call Pickup Group");


//  Accessor for sdbCsCpuGp.
    static final String AMB_SDB_CS_CPU_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_GP);
    }

//  Registration of sdbCsCpuTas.
    static final int NLSIID_AMB_SDB_CS_CPU_TAS =
        packageID + 5506;
    
    static final String NLSSID_AMB_SDB_CS_CPU_TAS =
        NLS.register(
            NLSIID_AMB_SDB_CS_CPU_TAS,
            "Call Pickup - TAFAS");


//  Accessor for sdbCsCpuTas.
    static final String AMB_SDB_CS_CPU_TAS ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_CPU_TAS);
    }

//  Registration of sdbCsDrdGp.
    static final int NLSIID_AMB_SDB_CS_DRD_GP =
        packageID + 2168;
    
    static final String NLSSID_AMB_SDB_CS_DRD_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_DRD_GP,
            "Direct Dial Service");


//  Accessor for sdbCsDrdGp.
    static final String AMB_SDB_CS_DRD_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_DRD_GP);
    }

//  Registration of sdbCsDrdIn.
    static final int NLSIID_AMB_SDB_CS_DRD_IN =
        packageID + 2152;
    
    /**
     * The offset 2152 is far from sdbCsDrdOut's 326. Offsets within one service group can be
     * widely apart.
     */
    static final String NLSSID_AMB_SDB_CS_DRD_IN =
        NLS.register(
            NLSIID_AMB_SDB_CS_DRD_IN,
            "Direct Dial - Direct Dial In");


//  Accessor for sdbCsDrdIn.
    static final String AMB_SDB_CS_DRD_IN ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_DRD_IN);
    }

//  Registration of sdbCsDrdOut.
    static final int NLSIID_AMB_SDB_CS_DRD_OUT =
        packageID + 326;
    
    static final String NLSSID_AMB_SDB_CS_DRD_OUT =
        NLS.register(
            NLSIID_AMB_SDB_CS_DRD_OUT,
            "Direct Dial - Direct Dial Out");


//  Accessor for sdbCsDrdOut.
    static final String AMB_SDB_CS_DRD_OUT ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_DRD_OUT);
    }

//  Registration of sdbCsFwdBsy.
    static final int NLSIID_AMB_SDB_CS_FWD_BSY =
        packageID + 452;
    
    static final String NLSSID_AMB_SDB_CS_FWD_BSY =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_BSY,
            "Call Forwarding - Busy Call Forwarding");


//  Accessor for sdbCsFwdBsy.
    static final String AMB_SDB_CS_FWD_BSY ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_BSY);
    }

//  Registration of sdbCsFwdDly.
    static final int NLSIID_AMB_SDB_CS_FWD_DLY =
        packageID + 2331;
    
    static final String NLSSID_AMB_SDB_CS_FWD_DLY =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_DLY,
            "Call Forwarding - Delayed Call Forwarding");


//  Accessor for sdbCsFwdDly.
    static final String AMB_SDB_CS_FWD_DLY ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_DLY);
    }

//  Registration of sdbCsFwdFwd.
    static final int NLSIID_AMB_SDB_CS_FWD_FWD =
        packageID + 1426;
    
    /**
     * The text is registered once here; each call to the accessor below builds its result from the
     * stored NLSSID.
     */
    static final String NLSSID_AMB_SDB_CS_FWD_FWD =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_FWD,
            "Call Forwarding - Unconditional Call Forwarding");


//  Accessor for sdbCsFwdFwd.
    static final String AMB_SDB_CS_FWD_FWD ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_FWD);
    }

//  Registration of sdbCsFwdGp.
    static final int NLSIID_AMB_SDB_CS_FWD_GP =
        packageID + 649;
    
    /**
     * The call-forwarding group entry uses offset 649, while its members range from 452 to 2331.
     */
    static final String NLSSID_AMB_SDB_CS_FWD_GP =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_GP,
            "Call Forwarding Service");


//  Accessor for sdbCsFwdGp.
    static final String AMB_SDB_CS_FWD_GP ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_GP);
    }

//  Registration of sdbCsFwdHnt.
    static final int NLSIID_AMB_SDB_CS_FWD_HNT =
        packageID + 697;
    
    static final String NLSSID_AMB_SDB_CS_FWD_HNT =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_HNT,
            "Call Forwarding - Line Hunting");


//  Accessor for sdbCsFwdHnt.
    static final String AMB_SDB_CS_FWD_HNT ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_HNT);
    }

//  Registration of sdbCsFwdRem.
    static final int NLSIID_AMB_SDB_CS_FWD_REM =
        packageID + 1964;
    
    static final String NLSSID_AMB_SDB_CS_FWD_REM =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_REM,
            "Call Forwarding - Remote Call Forwarding");


//  Accessor for sdbCsFwdRem.
    static final String AMB_SDB_CS_FWD_REM ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_REM);
    }

//  Registration of sdbCsFwdSel.
    static final int NLSIID_AMB_SDB_CS_FWD_SEL =
        packageID + 1591;
    
    /**
     * This is the last text registered in this class. sdbCsGenGp below only computes its IID here.
     */
    static final String NLSSID_AMB_SDB_CS_FWD_SEL =
        NLS.register(
            NLSIID_AMB_SDB_CS_FWD_SEL,
            "Call Forwarding - Select Call Forwarding");


//  Accessor for sdbCsFwdSel.
    static final String AMB_SDB_CS_FWD_SEL ()
    {
        return
            NLS.makeNLSText (
                NLSSID_AMB_SDB_CS_FWD_SEL);
    }

//  Registration of sdbCsGenGp.
    static final int NLSIID_AMB_SDB_CS_GEN_GP =
        packageID + 3468;
    
}
