package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here follows one three-part pattern: an int id of packageID plus a fixed offset, a
 * key from NLS.register with the text shown beside it, and a package-private accessor that turns
 * that key into text. To add an entry, copy all three parts together.
 */
public class AutoNLSText3	extends AutoNLSText4
{
	/**
	 * This must stay the first field. Static fields are set in textual order, and this value comes
	 * from a method call rather than a compile-time constant. An id declared above it would add
	 * its offset to 0 instead of to the registered package id.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * The id used here is not declared in this class, so Java resolves it from AutoNLSText4 or its
	 * supertypes. Initializing this class first initializes its superclass, so that id is already
	 * set when this registration runs.
	 */
	static final String NLSSID_AMB_SID_LNS_TM_INST_TANDEM_BHCA =
		NLS.register(NLSIID_AMB_SID_LNS_TM_INST_TANDEM_BHCA,
			"Queries for tandem calls (per hour)");
	/**
	 * This builds the text from the registered key on every call. Nothing is stored in this class,
	 * so callers get whatever NLS.makeNLSText returns at that moment.
	 */
	static final String AMB_SID_LNS_TM_INST_TANDEM_BHCA()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_LNS_TM_INST_TANDEM_BHCA);
	}

	/**
	 * All ids in this class add their offset to the same packageID, so only the offset tells two
	 * entries apart. The offsets are not in ascending order. Check a new offset against every
	 * existing one in the class, not just its neighbours. For example, 9255 and 9433 stay 178
	 * apart whatever packageID is.
	 */
	static final int NLSIID_AMB_SID_MC_INTCNT_LEGS = packageID + 9350;
	/**
	 * The id passed here must be the one declared just above. Registering runs during class
	 * initialization, so a later-declared id would still read 0 at this point.
	 */
	static final String NLSSID_AMB_SID_MC_INTCNT_LEGS =
		NLS.register(NLSIID_AMB_SID_MC_INTCNT_LEGS,
			"sidMcIntcntLegs");
	/**
	 * This accessor takes no arguments and only forwards the key, so its result depends only on
	 * the key and on NLS.
	 */
	static final String AMB_SID_MC_INTCNT_LEGS()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MC_INTCNT_LEGS);
	}

	static final int NLSIID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC = packageID + 9968;
	static final String NLSSID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC =
		NLS.register(NLSIID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC,
			"sidMcMgCallAttemptSucc");
	static final String AMB_SID_MC_MG_CALL_ATTEMPT_SUCC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MC_MG_CALL_ATTEMPT_SUCC);
	}

	static final int NLSIID_AMB_SID_MC_NODE_LEGS = packageID + 9278;
	static final String NLSSID_AMB_SID_MC_NODE_LEGS =
		NLS.register(NLSIID_AMB_SID_MC_NODE_LEGS,
			"sidMcNodeLegs");
	static final String AMB_SID_MC_NODE_LEGS()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MC_NODE_LEGS);
	}

	/**
	 * The LE entries come in groups named AFCA, CA, NFCA and SCA, each split into INC, OUT and
	 * TOT. They are followed by CIRCS_AVAIL, CIRCS_CFGD, CIRCS_IN_USE, DOING_RELEASE and
	 * DOING_SETUP. Each one has its own offset.
	 */
	static final int NLSIID_AMB_SID_MFG_LE_AFCA_INC = packageID + 9420;
	static final String NLSSID_AMB_SID_MFG_LE_AFCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_AFCA_INC,
			"sidMfgLeAfcaInc");
	static final String AMB_SID_MFG_LE_AFCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_AFCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_AFCA_OUT = packageID + 9293;
	static final String NLSSID_AMB_SID_MFG_LE_AFCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_AFCA_OUT,
			"sidMfgLeAfcaOut");
	static final String AMB_SID_MFG_LE_AFCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_AFCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_AFCA_TOT = packageID + 9463;
	static final String NLSSID_AMB_SID_MFG_LE_AFCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_AFCA_TOT,
			"sidMfgLeAfcaTot");
	static final String AMB_SID_MFG_LE_AFCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_AFCA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CA_INC = packageID + 9388;
	static final String NLSSID_AMB_SID_MFG_LE_CA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CA_INC,
			"sidMfgLeCaInc");
	static final String AMB_SID_MFG_LE_CA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CA_OUT = packageID + 9269;
	static final String NLSSID_AMB_SID_MFG_LE_CA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CA_OUT,
			"sidMfgLeCaOut");
	static final String AMB_SID_MFG_LE_CA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CA_TOT = packageID + 9434;
	static final String NLSSID_AMB_SID_MFG_LE_CA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CA_TOT,
			"sidMfgLeCaTot");
	static final String AMB_SID_MFG_LE_CA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CIRCS_AVAIL = packageID + 9433;
	static final String NLSSID_AMB_SID_MFG_LE_CIRCS_AVAIL =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CIRCS_AVAIL,
			"sidMfgLeCircsAvail");
	static final String AMB_SID_MFG_LE_CIRCS_AVAIL()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CIRCS_AVAIL);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CIRCS_CFGD = packageID + 9255;
	static final String NLSSID_AMB_SID_MFG_LE_CIRCS_CFGD =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CIRCS_CFGD,
			"sidMfgLeCircsCfgd");
	static final String AMB_SID_MFG_LE_CIRCS_CFGD()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CIRCS_CFGD);
	}

	static final int NLSIID_AMB_SID_MFG_LE_CIRCS_IN_USE = packageID + 9324;
	static final String NLSSID_AMB_SID_MFG_LE_CIRCS_IN_USE =
		NLS.register(NLSIID_AMB_SID_MFG_LE_CIRCS_IN_USE,
			"sidMfgLeCircsInUse");
	static final String AMB_SID_MFG_LE_CIRCS_IN_USE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_CIRCS_IN_USE);
	}

	static final int NLSIID_AMB_SID_MFG_LE_DOING_RELEASE = packageID + 9294;
	static final String NLSSID_AMB_SID_MFG_LE_DOING_RELEASE =
		NLS.register(NLSIID_AMB_SID_MFG_LE_DOING_RELEASE,
			"sidMfgLeDoingRelease");
	static final String AMB_SID_MFG_LE_DOING_RELEASE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_DOING_RELEASE);
	}

	static final int NLSIID_AMB_SID_MFG_LE_DOING_SETUP = packageID + 9440;
	static final String NLSSID_AMB_SID_MFG_LE_DOING_SETUP =
		NLS.register(NLSIID_AMB_SID_MFG_LE_DOING_SETUP,
			"sidMfgLeDoingSetup");
	static final String AMB_SID_MFG_LE_DOING_SETUP()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_DOING_SETUP);
	}

	static final int NLSIID_AMB_SID_MFG_LE_NFCA_INC = packageID + 9246;
	static final String NLSSID_AMB_SID_MFG_LE_NFCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_NFCA_INC,
			"sidMfgLeNfcaInc");
	static final String AMB_SID_MFG_LE_NFCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_NFCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_NFCA_OUT = packageID + 9377;
	static final String NLSSID_AMB_SID_MFG_LE_NFCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_NFCA_OUT,
			"sidMfgLeNfcaOut");
	static final String AMB_SID_MFG_LE_NFCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_NFCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_NFCA_TOT = packageID + 9287;
	static final String NLSSID_AMB_SID_MFG_LE_NFCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_NFCA_TOT,
			"sidMfgLeNfcaTot");
	static final String AMB_SID_MFG_LE_NFCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_NFCA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_SCA_INC = packageID + 9449;
	static final String NLSSID_AMB_SID_MFG_LE_SCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_LE_SCA_INC,
			"sidMfgLeScaInc");
	static final String AMB_SID_MFG_LE_SCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_SCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_LE_SCA_OUT = packageID + 9320;
	static final String NLSSID_AMB_SID_MFG_LE_SCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_SCA_OUT,
			"sidMfgLeScaOut");
	static final String AMB_SID_MFG_LE_SCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_SCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_LE_SCA_TOT = packageID + 9480;
	static final String NLSSID_AMB_SID_MFG_LE_SCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_LE_SCA_TOT,
			"sidMfgLeScaTot");
	static final String AMB_SID_MFG_LE_SCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_LE_SCA_TOT);
	}

	/**
	 * The MC_CALL entries split by AFAIL, NFAIL and SUCC, each with an INC, OUT and TOT form.
	 * Their offsets sit in the same range as the LE and RE entries, so new offsets must avoid all
	 * three groups.
	 */
	static final int NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_INC = packageID + 9367;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_INC =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_INC,
			"sidMfgMcCallAfailInc");
	static final String AMB_SID_MFG_MC_CALL_AFAIL_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_INC);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_OUT = packageID + 9238;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_OUT,
			"sidMfgMcCallAfailOut");
	static final String AMB_SID_MFG_MC_CALL_AFAIL_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_TOT = packageID + 9406;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_AFAIL_TOT,
			"sidMfgMcCallAfailTot");
	static final String AMB_SID_MFG_MC_CALL_AFAIL_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_AFAIL_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_INC = packageID + 9393;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_INC =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_INC,
			"sidMfgMcCallNfailInc");
	static final String AMB_SID_MFG_MC_CALL_NFAIL_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_INC);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_OUT = packageID + 9276;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_OUT,
			"sidMfgMcCallNfailOut");
	static final String AMB_SID_MFG_MC_CALL_NFAIL_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_TOT = packageID + 9437;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_NFAIL_TOT,
			"sidMfgMcCallNfailTot");
	static final String AMB_SID_MFG_MC_CALL_NFAIL_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_NFAIL_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_SUCC_INC = packageID + 9357;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_SUCC_INC =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_SUCC_INC,
			"sidMfgMcCallSuccInc");
	static final String AMB_SID_MFG_MC_CALL_SUCC_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_SUCC_INC);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_SUCC_OUT = packageID + 9227;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_SUCC_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_SUCC_OUT,
			"sidMfgMcCallSuccOut");
	static final String AMB_SID_MFG_MC_CALL_SUCC_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_SUCC_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_MC_CALL_SUCC_TOT = packageID + 9383;
	static final String NLSSID_AMB_SID_MFG_MC_CALL_SUCC_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_MC_CALL_SUCC_TOT,
			"sidMfgMcCallSuccTot");
	static final String AMB_SID_MFG_MC_CALL_SUCC_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_MC_CALL_SUCC_TOT);
	}

	/**
	 * The RE entries repeat the LE suffixes one for one, but none of their offsets match. Keep the
	 * two sides in step by name only, and give each new entry its own offset.
	 */
	static final int NLSIID_AMB_SID_MFG_RE_AFCA_INC = packageID + 9323;
	static final String NLSSID_AMB_SID_MFG_RE_AFCA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_RE_AFCA_INC,
			"sidMfgReAfcaInc");
	static final String AMB_SID_MFG_RE_AFCA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_AFCA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_RE_AFCA_OUT = packageID + 9460;
	static final String NLSSID_AMB_SID_MFG_RE_AFCA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_AFCA_OUT,
			"sidMfgReAfcaOut");
	static final String AMB_SID_MFG_RE_AFCA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_AFCA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_AFCA_TOT = packageID + 9356;
	static final String NLSSID_AMB_SID_MFG_RE_AFCA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_AFCA_TOT,
			"sidMfgReAfcaTot");
	static final String AMB_SID_MFG_RE_AFCA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_AFCA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CA_INC = packageID + 9262;
	static final String NLSSID_AMB_SID_MFG_RE_CA_INC =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CA_INC,
			"sidMfgReCaInc");
	static final String AMB_SID_MFG_RE_CA_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CA_INC);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CA_OUT = packageID + 9391;
	static final String NLSSID_AMB_SID_MFG_RE_CA_OUT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CA_OUT,
			"sidMfgReCaOut");
	static final String AMB_SID_MFG_RE_CA_OUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CA_OUT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CA_TOT = packageID + 9302;
	static final String NLSSID_AMB_SID_MFG_RE_CA_TOT =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CA_TOT,
			"sidMfgReCaTot");
	static final String AMB_SID_MFG_RE_CA_TOT()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CA_TOT);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CIRCS_AVAIL = packageID + 9464;
	static final String NLSSID_AMB_SID_MFG_RE_CIRCS_AVAIL =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CIRCS_AVAIL,
			"sidMfgReCircsAvail");
	static final String AMB_SID_MFG_RE_CIRCS_AVAIL()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CIRCS_AVAIL);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CIRCS_CFGD = packageID + 9242;
	static final String NLSSID_AMB_SID_MFG_RE_CIRCS_CFGD =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CIRCS_CFGD,
			"sidMfgReCircsCfgd");
	static final String AMB_SID_MFG_RE_CIRCS_CFGD()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CIRCS_CFGD);
	}

	static final int NLSIID_AMB_SID_MFG_RE_CIRCS_IN_USE = packageID + 9415;
	static final String NLSSID_AMB_SID_MFG_RE_CIRCS_IN_USE =
		NLS.register(NLSIID_AMB_SID_MFG_RE_CIRCS_IN_USE,
			"sidMfgReCircsInUse");
	static final String AMB_SID_MFG_RE_CIRCS_IN_USE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_CIRCS_IN_USE);
	}

	static final int NLSIID_AMB_SID_MFG_RE_DOING_RELEASE = packageID + 9470;
	static final String NLSSID_AMB_SID_MFG_RE_DOING_RELEASE =
		NLS.register(NLSIID_AMB_SID_MFG_RE_DOING_RELEASE,
			"sidMfgReDoingRelease");
	static final String AMB_SID_MFG_RE_DOING_RELEASE()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_DOING_RELEASE);
	}

	static final int NLSIID_AMB_SID_MFG_RE_DOING_SETUP = packageID + 9439;
	static final String NLSSID_AMB_SID_MFG_RE_DOING_SETUP =
		NLS.register(NLSIID_AMB_SID_MFG_RE_DOING_SETUP,
			"sidMfgReDoingSetup");
	static final String AMB_SID_MFG_RE_DOING_SETUP()
	{
		return NLS.makeNLSText(NLSSID_AMB_SID_MFG_RE_DOING_SETUP);
	}

}
