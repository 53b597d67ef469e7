package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * ISUP message texts: for each entry a numeric id, the registered text id
 * and an accessor that returns the text.
 */
public class AutoNLSText extends AutoNLSText2
{
	//Package Identifier:
	static final int packageID = NLS.registerPackageID ((byte)0x91);


	/**
	 * Static fields initialize top to bottom when the class is first used, so each register call
	 * in this file runs once at class load. The string it returns is kept in the NLSSID field for
	 * the accessor below it. The integer id used on this line is not declared in this file, so it
	 * is inherited through AutoNLSText2. Its value is therefore the only one here not built from
	 * packageID plus an offset written in this class.
	 */
	static final String NLSSID_AMB_ISUP_OPER_STATUS_NOT_READY = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_NOT_READY, "isupOperStatusNotReady");
	/**
	 * Each accessor asks NLS for the text on every call from the stored id string and keeps
	 * nothing itself. Any lookup done by makeNLSText happens at call time, not at class load.
	 */
	static final String AMB_ISUP_OPER_STATUS_NOT_READY() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_NOT_READY); }

	/**
	 * Every integer id here is packageID plus a fixed offset. Here 0x31 adds 49, so the id is
	 * packageID + 49. packageID must stay declared above the first entry that uses it. Each NLSIID
	 * line must also stay above its NLSSID line. Java rejects a simple-name forward reference to a
	 * static field inside a static initializer, so swapping the order does not compile.
	 */
	static final int NLSIID_AMB_ISUP_OPER_STATUS_PRNT_FAILD = packageID + 0x31;
	static final String NLSSID_AMB_ISUP_OPER_STATUS_PRNT_FAILD = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_PRNT_FAILD, "isupOperStatusPrntFaild");
	static final String AMB_ISUP_OPER_STATUS_PRNT_FAILD() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_PRNT_FAILD); }

	/**
	 * Entries are listed in name order, not offset order. Offsets in this class run from 0x0d8 up
	 * to 0x6902 with gaps. A new entry's offset has to differ from every offset shown here so that
	 * no two entries in this class share an integer id.
	 */
	static final int NLSIID_AMB_ISUP_OPER_STATUS_QUIESCING = packageID + 0x1af;
	static final String NLSSID_AMB_ISUP_OPER_STATUS_QUIESCING = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_QUIESCING, "isupOperStatusQuiescing");
	static final String AMB_ISUP_OPER_STATUS_QUIESCING() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_QUIESCING); }

	static final int NLSIID_AMB_ISUP_OPER_STATUS_UP = packageID + 0x9e8;
	static final String NLSSID_AMB_ISUP_OPER_STATUS_UP = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_UP, "isupOperStatusUp");
	static final String AMB_ISUP_OPER_STATUS_UP() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_UP); }

	/**
	 * The ORI entries and the TAN entries further down register the same texts under different
	 * ids. For example, "LEC with CPN (819/0625)" uses 0x6901 here and 0x68f3 for the TAN form.
	 * Either text can be edited without changing what the other accessor returns.
	 */
	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN = packageID + 0x6901;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_CGI_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN); }

	/**
	 * This offset is one above the CPN entry's 0x6901. The TAN counterpart instead uses 0x68f7, so
	 * ORI and TAN offsets do not follow a shared pattern. Each pair has to be looked up rather
	 * than derived.
	 */
	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN = packageID + 0x6902;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
	static final String AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK = packageID + 0x68ed;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_DALTRUNK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_FGB = packageID + 0x1a34;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_FGB = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_FGB, "FGB (134/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_FGB() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_FGB); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_FGD = packageID + 0x1a33;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_FGD = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_FGD, "FGD (110/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_FGD() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_FGD); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_NONE = packageID + 0x19f4;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_NONE = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_NONE, "None");
	static final String AMB_ISUP_OUT_ORI_CDR_NONE() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_NONE); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID = packageID + 0x68e7;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID, "Station Paid with AIN (006/0220)");
	static final String AMB_ISUP_OUT_ORI_CDR_STAT_PAID() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID); }

	/**
	 * The registered text ends with a space, and callers receive it that way. The TAN entry below
	 * registers the same text with the same trailing space, so editing one without the other makes
	 * the two accessors differ.
	 */
	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_TT = packageID + 0x1a17;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_TT = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_TT, "TT (711/0625) ");
	static final String AMB_ISUP_OUT_ORI_CDR_TT() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_TT); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A = packageID + 0x2121;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_WLESS_2A() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B = packageID + 0x2120;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_WLESS_2B() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN = packageID + 0x68f3;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN, "LEC with CPN (819/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_CGI_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN = packageID + 0x68f7;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
	static final String AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK = packageID + 0x68da;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_DALTRUNK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_FGB = packageID + 0x19c7;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_FGB = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_FGB, "FGB (134/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_FGB() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_FGB); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_FGD = packageID + 0x19c6;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_FGD = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_FGD, "FGD (110/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_FGD() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_FGD); }

	/**
	 * Unlike the other CDR entries, this text is only the number pair with no label in front.
	 * Unlike the FGB, FGD and other CDR types, it has no ORI counterpart in this class.
	 */
	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY = packageID + 0x19cb;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY, "119/0625");
	static final String AMB_ISUP_OUT_TAN_CDR_MW_LEGACY() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_NONE = packageID + 0x1a15;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_NONE = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_NONE, "None");
	static final String AMB_ISUP_OUT_TAN_CDR_NONE() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_NONE); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID = packageID + 0x68fa;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID, "Station Paid with AIN (006/0220)");
	static final String AMB_ISUP_OUT_TAN_CDR_STAT_PAID() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_TT = packageID + 0x1a36;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_TT = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_TT, "TT (711/0625) ");
	static final String AMB_ISUP_OUT_TAN_CDR_TT() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_TT); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A = packageID + 0x2129;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_WLESS_2A() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B = packageID + 0x2128;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_WLESS_2B() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B); }

	static final int NLSIID_AMB_ISUP_SAME_NETWORK = packageID + 0x800;
	static final String NLSSID_AMB_ISUP_SAME_NETWORK = NLS.register (NLSIID_AMB_ISUP_SAME_NETWORK, "Same network");
	static final String AMB_ISUP_SAME_NETWORK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_SAME_NETWORK); }

	static final int NLSIID_AMB_ISUP_TERM_HWARE_AVAIL = packageID + 0x734;
	static final String NLSSID_AMB_ISUP_TERM_HWARE_AVAIL = NLS.register (NLSIID_AMB_ISUP_TERM_HWARE_AVAIL, "isupTermHwareAvail");
	static final String AMB_ISUP_TERM_HWARE_AVAIL() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TERM_HWARE_AVAIL); }

	static final int NLSIID_AMB_ISUP_TERM_HWARE_TEMP_UNAV = packageID + 0x502;
	static final String NLSSID_AMB_ISUP_TERM_HWARE_TEMP_UNAV = NLS.register (NLSIID_AMB_ISUP_TERM_HWARE_TEMP_UNAV, "isupTermHwareTempUnav");
	static final String AMB_ISUP_TERM_HWARE_TEMP_UNAV() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TERM_HWARE_TEMP_UNAV); }

	static final int NLSIID_AMB_ISUP_TERM_HWARE_UNAVAIL = packageID + 0x852;
	static final String NLSSID_AMB_ISUP_TERM_HWARE_UNAVAIL = NLS.register (NLSIID_AMB_ISUP_TERM_HWARE_UNAVAIL, "isupTermHwareUnavail");
	static final String AMB_ISUP_TERM_HWARE_UNAVAIL() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TERM_HWARE_UNAVAIL); }

	static final int NLSIID_AMB_ISUP_TONES_ALWAYS_REQ = packageID + 0x587;
	static final String NLSSID_AMB_ISUP_TONES_ALWAYS_REQ = NLS.register (NLSIID_AMB_ISUP_TONES_ALWAYS_REQ, "Tones always required");
	static final String AMB_ISUP_TONES_ALWAYS_REQ() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TONES_ALWAYS_REQ); }

	static final int NLSIID_AMB_ISUP_TONES_IF_INTERWK = packageID + 0x8b1;
	static final String NLSSID_AMB_ISUP_TONES_IF_INTERWK = NLS.register (NLSIID_AMB_ISUP_TONES_IF_INTERWK, "Tones if interworking");
	static final String AMB_ISUP_TONES_IF_INTERWK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TONES_IF_INTERWK); }

	/**
	 * The transport type texts are registered as the literal protocol names. The ids are packageID
	 * + 0x5cea and packageID + 0x5ce7, three apart.
	 */
	static final int NLSIID_AMB_ISUP_TRANSPORT_TYPE_M3UA = packageID + 0x5cea;
	static final String NLSSID_AMB_ISUP_TRANSPORT_TYPE_M3UA = NLS.register (NLSIID_AMB_ISUP_TRANSPORT_TYPE_M3UA, "M3UA");
	static final String AMB_ISUP_TRANSPORT_TYPE_M3UA() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRANSPORT_TYPE_M3UA); }

	static final int NLSIID_AMB_ISUP_TRANSPORT_TYPE_MTP3 = packageID + 0x5ce7;
	static final String NLSSID_AMB_ISUP_TRANSPORT_TYPE_MTP3 = NLS.register (NLSIID_AMB_ISUP_TRANSPORT_TYPE_MTP3, "MTP3");
	static final String AMB_ISUP_TRANSPORT_TYPE_MTP3() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRANSPORT_TYPE_MTP3); }

	static final int NLSIID_AMB_ISUP_TRUNK_E1 = packageID + 0x816;
	static final String NLSSID_AMB_ISUP_TRUNK_E1 = NLS.register (NLSIID_AMB_ISUP_TRUNK_E1, "E1");
	static final String AMB_ISUP_TRUNK_E1() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRUNK_E1); }

	static final int NLSIID_AMB_ISUP_TRUNK_T1 = packageID + 0x759;
	static final String NLSSID_AMB_ISUP_TRUNK_T1 = NLS.register (NLSIID_AMB_ISUP_TRUNK_T1, "T1");
	static final String AMB_ISUP_TRUNK_T1() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRUNK_T1); }

	static final int NLSIID_AMB_ISUP_TYPE_BISUP = packageID + 0x78b;
	static final String NLSSID_AMB_ISUP_TYPE_BISUP = NLS.register (NLSIID_AMB_ISUP_TYPE_BISUP, "isupTypeBisup");
	static final String AMB_ISUP_TYPE_BISUP() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TYPE_BISUP); }

	/**
	 * The leading zero in 0x0d8 does not change the value: it equals 0xd8, which is 216.
	 */
	static final int NLSIID_AMB_ISUP_TYPE_ISUP = packageID + 0x0d8;
	static final String NLSSID_AMB_ISUP_TYPE_ISUP = NLS.register (NLSIID_AMB_ISUP_TYPE_ISUP, "isupTypeIsup");
	static final String AMB_ISUP_TYPE_ISUP() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TYPE_ISUP); }

	static final int NLSIID_AMB_ISUP_UNAVAIL_BUSY = packageID + 0x628;
	static final String NLSSID_AMB_ISUP_UNAVAIL_BUSY = NLS.register (NLSIID_AMB_ISUP_UNAVAIL_BUSY, "Unavailable - busy");
	static final String AMB_ISUP_UNAVAIL_BUSY() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNAVAIL_BUSY); }

	static final int NLSIID_AMB_ISUP_UNAVAIL_FAIL = packageID + 0x40f;
	static final String NLSSID_AMB_ISUP_UNAVAIL_FAIL = NLS.register (NLSIID_AMB_ISUP_UNAVAIL_FAIL, "Unavailable - failed");
	static final String AMB_ISUP_UNAVAIL_FAIL() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNAVAIL_FAIL); }

	static final int NLSIID_AMB_ISUP_UNAVAILABLE = packageID + 0x311;
	static final String NLSSID_AMB_ISUP_UNAVAILABLE = NLS.register (NLSIID_AMB_ISUP_UNAVAILABLE, "Unavailable");
	static final String AMB_ISUP_UNAVAILABLE() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNAVAILABLE); }

	static final int NLSIID_AMB_ISUP_UNCONGESTED = packageID + 0x0f4;
	static final String NLSSID_AMB_ISUP_UNCONGESTED = NLS.register (NLSIID_AMB_ISUP_UNCONGESTED, "Uncongested");
	static final String AMB_ISUP_UNCONGESTED() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNCONGESTED); }

}
