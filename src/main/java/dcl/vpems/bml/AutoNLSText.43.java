package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a triple: an int id built from packageID plus a fixed offset, the string id that
 * NLS.register returns for that int id and its default English text, and an accessor that turns
 * the string id into display text.
 */
public class AutoNLSText extends AutoNLSText2 
{
     /**
      * This must stay above every id that adds to it. Static fields are set in textual order, and
      * a forward reference to it from a later initializer would not compile. Its value comes from
      * a method call rather than a compile-time constant, so every derived id is worked out while
      * the class initializes.
      */
     final static int packageID = NLS.registerPackageID((byte) -111);
     /**
      * NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME2 is not declared in this class, so it resolves to a field
      * inherited through AutoNLSText2. Its offset is therefore kept outside this file.
      */
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME2 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME2, "mfgDigSeqKpPrime2");
     /**
      * Each call goes back to NLS.makeNLSText with the registered string id. Callers never get the
      * English literal directly.
      */
     static final String AMB_MFG_DIG_SEQ_KP_PRIME2()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME2); }


     /**
      * The numeric offset, not the position in the file, fixes the id. Entries can be moved around
      * without changing any id, but changing an offset gives the text a different key.
      */
     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME3 = packageID + 308;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME3 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME3, "mfgDigSeqKpPrime3");
     static final String AMB_MFG_DIG_SEQ_KP_PRIME3()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME3); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED1 = packageID + 1951;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED1 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED1, "mfgDigSeqKpSwitched1");
     static final String AMB_MFG_DIG_SEQ_KP_SWITCHED1()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED1); }


     /**
      * The offsets here run out of step with the names. SWITCHED2 is packageID + 6555 and
      * SWITCHED3 is packageID + 6554. Keep the existing numbers as they are rather than
      * renumbering them to match the names.
      */
     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED2 = packageID + 6555;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED2 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED2, "mfgDigSeqKpSwitched2");
     static final String AMB_MFG_DIG_SEQ_KP_SWITCHED2()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED2); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED3 = packageID + 6554;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED3 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED3, "mfgDigSeqKpSwitched3");
     static final String AMB_MFG_DIG_SEQ_KP_SWITCHED3()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED3); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_ST = packageID + 1394;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST, "mfgDigSeqSt");
     static final String AMB_MFG_DIG_SEQ_ST()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST); }


     /**
      * The ST_PRIME entries run downward in the same way: 2688, 2687, then 2685.
      */
     final static int NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME1 = packageID + 2688;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME1 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME1, "mfgDigSeqStPrime1");
     static final String AMB_MFG_DIG_SEQ_ST_PRIME1()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME1); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME2 = packageID + 2687;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME2 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME2, "mfgDigSeqStPrime2");
     static final String AMB_MFG_DIG_SEQ_ST_PRIME2()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME2); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME3 = packageID + 2685;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME3 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME3, "mfgDigSeqStPrime3");
     static final String AMB_MFG_DIG_SEQ_ST_PRIME3()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME3); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_TNS = packageID + 7228;
     final static String NLSSID_AMB_MFG_DIG_SEQ_TNS = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_TNS, "mfgDigSeqTns");
     static final String AMB_MFG_DIG_SEQ_TNS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_TNS); }


     /**
      * The default text is a phrase rather than a camel-case key like the entries above. register
      * takes whatever string is given as the default, and both styles appear in this class.
      */
     final static int NLSIID_AMB_MFG_DUAL_REMOTE_EXCHANGE = packageID + 6373;   
     final static String NLSSID_AMB_MFG_DUAL_REMOTE_EXCHANGE = NLS.register(
			NLSIID_AMB_MFG_DUAL_REMOTE_EXCHANGE,"Remote exchange");
     static final String AMB_MFG_DUAL_REMOTE_EXCHANGE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DUAL_REMOTE_EXCHANGE); }
   

     final static int NLSIID_AMB_MFG_DUAL_THIS_EXCHANGE = packageID + 6455;
     final static String NLSSID_AMB_MFG_DUAL_THIS_EXCHANGE = NLS.register(
			NLSIID_AMB_MFG_DUAL_THIS_EXCHANGE, "This exchange");
     static final String AMB_MFG_DUAL_THIS_EXCHANGE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DUAL_THIS_EXCHANGE); }


     final static int NLSIID_AMB_MFG_ICP_RT_TYPE_CAS_NFA = packageID + 8397;
     final static String NLSSID_AMB_MFG_ICP_RT_TYPE_CAS_NFA = NLS.register(
			NLSIID_AMB_MFG_ICP_RT_TYPE_CAS_NFA, "CAS NFA trunk");
     static final String AMB_MFG_ICP_RT_TYPE_CAS_NFA()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICP_RT_TYPE_CAS_NFA); }


     final static int NLSIID_AMB_MFG_ICP_RT_TYPE_MF = packageID + 8409;
     final static String NLSSID_AMB_MFG_ICP_RT_TYPE_MF = NLS.register(
			NLSIID_AMB_MFG_ICP_RT_TYPE_MF, "MF");
     static final String AMB_MFG_ICP_RT_TYPE_MF()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICP_RT_TYPE_MF); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_0_MINUS = packageID + 6525;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_0_MINUS = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_0_MINUS, "0-");
     static final String AMB_MFG_ICPDT_PREFIX_0_MINUS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_0_MINUS); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_0_PLUS = packageID + 6505;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_0_PLUS = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_0_PLUS, "0+");
     static final String AMB_MFG_ICPDT_PREFIX_0_PLUS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_0_PLUS); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_1_PLUS = packageID + 6503;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_1_PLUS = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_1_PLUS, "1+");
     static final String AMB_MFG_ICPDT_PREFIX_1_PLUS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_1_PLUS); }


     /**
      * The same default text, "None", is registered again for NLSSID_AMB_MFG_INC_CDR_NONE. The two
      * stay separate entries because their keys differ: packageID + 6509 here and packageID + 6572
      * there.
      */
     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_NONE = packageID + 6509;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_NONE = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_NONE, "None");
     static final String AMB_MFG_ICPDT_PREFIX_NONE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_NONE); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_UNKNOWN = packageID + 6520;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_UNKNOWN = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_UNKNOWN, "No information");
     static final String AMB_MFG_ICPDT_PREFIX_UNKNOWN()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_UNKNOWN); }


     /**
      * Offsets in this group go past 26000, well above most others in the class. Each one is
      * simply added to packageID, with no range grouping applied.
      */
     final static int NLSIID_AMB_MFG_INC_CDR_CGI_NO_CPN = packageID + 26854;
     final static String NLSSID_AMB_MFG_INC_CDR_CGI_NO_CPN = NLS.register(
			   NLSIID_AMB_MFG_INC_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
     static final String AMB_MFG_INC_CDR_CGI_NO_CPN()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CGI_NO_CPN); }


     final static int NLSIID_AMB_MFG_INC_CDR_CGI_WITH_CPN = packageID + 26839;
     final static String NLSSID_AMB_MFG_INC_CDR_CGI_WITH_CPN = NLS.register(
		   NLSIID_AMB_MFG_INC_CDR_CGI_WITH_CPN, "LEC with CPN (819/0625)");
     static final String AMB_MFG_INC_CDR_CGI_WITH_CPN()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CGI_WITH_CPN); }                     
      
     final static int NLSIID_AMB_MFG_INC_CDR_CNA_ALWAYS = packageID + 6703;
     final static String NLSSID_AMB_MFG_INC_CDR_CNA_ALWAYS = NLS.register(
	   		                   NLSIID_AMB_MFG_INC_CDR_CNA_ALWAYS, "CNA (720/0625) always");
     static final String AMB_MFG_INC_CDR_CNA_ALWAYS()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CNA_ALWAYS); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_CNA_LNP = packageID + 6697;
     final static String NLSSID_AMB_MFG_INC_CDR_CNA_LNP = NLS.register(
	   			                    NLSIID_AMB_MFG_INC_CDR_CNA_LNP, "CNA (720/0625) upon LNP query");
     static final String AMB_MFG_INC_CDR_CNA_LNP()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CNA_LNP); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_DALTRUNK = packageID + 26878;
     final static String NLSSID_AMB_MFG_INC_CDR_DALTRUNK = NLS.register(
	   			                    NLSIID_AMB_MFG_INC_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
     static final String AMB_MFG_INC_CDR_DALTRUNK()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_DALTRUNK); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_FGB = packageID + 6619;
     final static String NLSSID_AMB_MFG_INC_CDR_FGB = NLS.register(
	   			                  NLSIID_AMB_MFG_INC_CDR_FGB, "FGB (135/0653)");
     static final String AMB_MFG_INC_CDR_FGB()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_FGB); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_FGC = packageID + 6618;
     final static String NLSSID_AMB_MFG_INC_CDR_FGC = NLS.register(
                              	   NLSIID_AMB_MFG_INC_CDR_FGC, "FGC (135/0653)");
     static final String AMB_MFG_INC_CDR_FGC()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_FGC); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_FGD = packageID + 6617;
     final static String NLSSID_AMB_MFG_INC_CDR_FGD = NLS.register(
                              	   NLSIID_AMB_MFG_INC_CDR_FGD, "FGD (119/0625)");
     static final String AMB_MFG_INC_CDR_FGD()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_FGD); }                     
                     
     /**
      * This is separate from AMB_MFG_ICPDT_PREFIX_NONE even though the text matches. Pick the
      * accessor by meaning, not by wording.
      */
     final static int NLSIID_AMB_MFG_INC_CDR_NONE = packageID + 6572;
     final static String NLSSID_AMB_MFG_INC_CDR_NONE = NLS.register(
		                           NLSIID_AMB_MFG_INC_CDR_NONE, "None");
     static final String AMB_MFG_INC_CDR_NONE()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_NONE); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_STATION_PAID = packageID + 26836;
     final static String NLSSID_AMB_MFG_INC_CDR_STATION_PAID = NLS.register(
                              NLSIID_AMB_MFG_INC_CDR_STATION_PAID, "Station Paid with AIN (006/0220)");
     static final String AMB_MFG_INC_CDR_STATION_PAID()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_STATION_PAID); }                     
              		       
     final static int NLSIID_AMB_MFG_INC_CDR_TT = packageID + 6684;
     final static String NLSSID_AMB_MFG_INC_CDR_TT = NLS.register(
  		                         NLSIID_AMB_MFG_INC_CDR_TT, "TT (710/0625)");
     static final String AMB_MFG_INC_CDR_TT()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_TT); }                     
        		       		      
     final static int NLSIID_AMB_MFG_INC_CDR_WLESS_2A = packageID + 8501;
     final static String NLSSID_AMB_MFG_INC_CDR_WLESS_2A = NLS.register(
                               NLSIID_AMB_MFG_INC_CDR_WLESS_2A, "Wireless Type  2A (066/0625)");
     static final String AMB_MFG_INC_CDR_WLESS_2A()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_WLESS_2A); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_WLESS_2B = packageID + 8500;
     final static String NLSSID_AMB_MFG_INC_CDR_WLESS_2B = NLS.register(
		                         NLSIID_AMB_MFG_INC_CDR_WLESS_2B, "Wireless Type  2B (065/0625)");
     static final String AMB_MFG_INC_CDR_WLESS_2B()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_WLESS_2B); }                     
             
 
     final static int NLSIID_AMB_MFG_MC_ALLOC_BOTTOM_UP = packageID + 6495;
     /**
      * The register call is split differently here than in most entries, but it works the same
      * way: the string id exists once this initializer has run during class initialization.
      */
     final static String NLSSID_AMB_MFG_MC_ALLOC_BOTTOM_UP =
    		   NLS.register(NLSIID_AMB_MFG_MC_ALLOC_BOTTOM_UP, "Bottom up");
     static final String AMB_MFG_MC_ALLOC_BOTTOM_UP()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_BOTTOM_UP); }


     final static int NLSIID_AMB_MFG_MC_ALLOC_LEAST_IDLE = packageID + 6499;
     final static String NLSSID_AMB_MFG_MC_ALLOC_LEAST_IDLE =
    		  NLS.register(NLSIID_AMB_MFG_MC_ALLOC_LEAST_IDLE, "Least idle");
     static final String AMB_MFG_MC_ALLOC_LEAST_IDLE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_LEAST_IDLE); }


     final static int NLSIID_AMB_MFG_MC_ALLOC_MOST_IDLE = packageID + 6498;
     final static String NLSSID_AMB_MFG_MC_ALLOC_MOST_IDLE = NLS.register(
			NLSIID_AMB_MFG_MC_ALLOC_MOST_IDLE, "Most idle");
     static final String AMB_MFG_MC_ALLOC_MOST_IDLE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_MOST_IDLE); }


     final static int NLSIID_AMB_MFG_MC_ALLOC_TOP_DOWN = packageID + 6496;
     final static String NLSSID_AMB_MFG_MC_ALLOC_TOP_DOWN = NLS.register(
			NLSIID_AMB_MFG_MC_ALLOC_TOP_DOWN, "Top down");
     static final String AMB_MFG_MC_ALLOC_TOP_DOWN()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_TOP_DOWN); }


     final static int NLSIID_AMB_MFG_MF_TERM_TYPE_INCOMING = packageID + 74;
     final static String NLSSID_AMB_MFG_MF_TERM_TYPE_INCOMING = NLS.register(
			NLSIID_AMB_MFG_MF_TERM_TYPE_INCOMING, "Incoming only");
     static final String AMB_MFG_MF_TERM_TYPE_INCOMING()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MF_TERM_TYPE_INCOMING); }


     final static int NLSIID_AMB_MFG_MF_TERM_TYPE_OUTGOING = packageID + 163;
     final static String NLSSID_AMB_MFG_MF_TERM_TYPE_OUTGOING = NLS.register(
			NLSIID_AMB_MFG_MF_TERM_TYPE_OUTGOING, "Outgoing only");
     static final String AMB_MFG_MF_TERM_TYPE_OUTGOING()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MF_TERM_TYPE_OUTGOING); }


     final static int NLSIID_AMB_MFG_MF_TERM_TYPE_TWO_WAY = packageID + 6404;
     final static String NLSSID_AMB_MFG_MF_TERM_TYPE_TWO_WAY = NLS.register(
			NLSIID_AMB_MFG_MF_TERM_TYPE_TWO_WAY, "Incoming and Outgoing");
     static final String AMB_MFG_MF_TERM_TYPE_TWO_WAY()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MF_TERM_TYPE_TWO_WAY); }


     /**
      * A long default text can be broken across lines. It is still a single string passed to
      * register.
      */
     final static int NLSIID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL = packageID + 6382;
     final static String NLSSID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL = NLS.register(
			NLSIID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL,
			"Do not outpulse ANI, set I/II to ANI failure");

     static final String AMB_MFG_NO_ANI_NO_ANI_II_FAIL()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL); }


     final static int NLSIID_AMB_MFG_NO_ANI_NO_ANI_NOR_II = packageID + 6440;
     final static String NLSSID_AMB_MFG_NO_ANI_NO_ANI_NOR_II = NLS.register(
			NLSIID_AMB_MFG_NO_ANI_NO_ANI_NOR_II,
			"Do not outpulse ANI or I/II digits");

     static final String AMB_MFG_NO_ANI_NO_ANI_NOR_II()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_NO_ANI_NOR_II); }


     /**
      * This id is computed from packageID like the others. No string id or accessor is declared
      * for it in this class.
      */
     final static int NLSIID_AMB_MFG_NO_ANI_REJECT = packageID + 6389;
}
