package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * One block per message: an int id, the String key returned by registering that id with its
 * English text, and a public method that builds the text from that key. Every field is static, so
 * all registration runs once, when this class is initialized, and Java initializes AutoNLSText4
 * first as the superclass.
 */
public class AutoNLSText3 extends AutoNLSText4 {
	/**
	 * Must stay above every field that adds to it. Java runs static initializers in textual order
	 * and rejects reading packageID by simple name from an earlier initializer. Each message id is
	 * this value plus a fixed offset: with packageID equal to P, the first message below gets P +
	 * 8721.
	 */
	static final int packageID = NLS.registerPackageID((byte)-111);

	/**
	 * Error, SendNotification received
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF = packageID + 8721;	
	/**
	 * Registration happens here, during class loading, and the key returned is what the accessor
	 * below passes on. It must follow its id field for the same ordering reason as packageID.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF, "Query error, SendNotification received");
	/**
	 * The id and key fields are package-private, so code outside dcl.vpems.bml reaches this
	 * message only through public methods like this one.
	 */
	public static final String AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF(){
		// Builds the text from the key on every call instead of keeping a finished String in a
		// field, so each caller gets whatever NLS produces at that moment.
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_SEND_NOTIF);
		}

	/**
	 * Error, SendToResource received
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SND_RES = packageID + 8731;	
	/**
	 * Offsets in this file are not in sorted order and none repeats. A new message needs an offset
	 * not used here, otherwise two blocks would register the same id.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SND_RES =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_SND_RES, "Query error, SendToResource received");
	public static final String AMB_SDB_TCAP_ERR_ERR_SND_RES(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_SND_RES);
		}

	/**
	 * Error, service unavailable
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL = packageID + 23675;	
	/**
	 * The offset 23675 lies well outside the 8721 to 8926 band used by every other message in this
	 * file, so do not treat the ids as one contiguous range when choosing a free offset.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL, "Query error, service unavailable");
	public static final String AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_SVC_UNAVAL);
		}

	/**
	 * Error, timer expired
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_TIMER = packageID + 8764;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_TIMER =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_TIMER, "Query error, timer expired");
	public static final String AMB_SDB_TCAP_ERR_ERR_TIMER(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_TIMER);
		}

	/**
	 * Error, unauthorized request
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_UNAUTH = packageID + 8926;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_UNAUTH =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_UNAUTH, "Query error, unauthorized request");
	public static final String AMB_SDB_TCAP_ERR_ERR_UNAUTH(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_UNAUTH);
		}

	/**
	 * Error, unknown
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN = packageID + 8725;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN, "Query error, unknown");
	public static final String AMB_SDB_TCAP_ERR_ERR_UNKNOWN(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_UNKNOWN);
		}

	/**
	 * Error, vacant group
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_VAC_GP = packageID + 8762;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_VAC_GP =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_VAC_GP, "Query error, vacant group");
	public static final String AMB_SDB_TCAP_ERR_ERR_VAC_GP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_VAC_GP);
		}

	/**
	 * Error, incompatible versions
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_VERSION = packageID + 8765;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_VERSION =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_ERR_VERSION, "Query error, incompatible versions");
	public static final String AMB_SDB_TCAP_ERR_ERR_VERSION(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_ERR_VERSION);
		}

	/**
	 * No error
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_NO_ERROR = packageID + 8740;	
	/**
	 * Success still goes through registration like every failure text, so callers can show it the
	 * same way as any other status.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_NO_ERROR =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_NO_ERROR, "No error");
	public static final String AMB_SDB_TCAP_ERR_NO_ERROR(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_NO_ERROR);
		}

	/**
	 * Query rejected, badly structured component portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP = packageID + 8745;	
	/**
	 * The rejection messages below use the same packageID base as the error messages above, so
	 * their offsets share one space and must not collide with them.
	 */
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP, "Query rejected, badly structured component portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_BAD_COMP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_COMP);
		}

	/**
	 * Query rejected, badly structured transaction portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS = packageID + 8751;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS, "Query rejected, badly structured transaction portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_BAD_TRANS(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_BAD_TRANS);
		}

	/**
	 * Query rejected, unrecognized component type
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE = packageID + 8760;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE, "Query rejected, unrecognized component type");
	public static final String AMB_SDB_TCAP_ERR_REJ_COMP_TYPE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_COMP_TYPE);
		}

	/**
	 * Query rejected, unrecognized correlation ID
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_CORR_ID = packageID + 8779;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_CORR_ID =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_CORR_ID, "Query rejected, unrecognized correlation ID");
	public static final String AMB_SDB_TCAP_ERR_REJ_CORR_ID(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_CORR_ID);
		}

	/**
	 * Query rejected, duplicate invoke ID
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID = packageID + 8727;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID, "Query rejected, duplicate invoke ID");
	public static final String AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_DUP_INV_ID);
		}

	/**
	 * Query rejected, incorrect coding
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_CODING = packageID + 8782;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_CODING =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_CODING, "Query rejected, incorrect coding");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_CODING(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_CODING);
		}

	/**
	 * Query rejected, incorrect component portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_COMP = packageID + 8924;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_COMP =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_COMP, "Query rejected, incorrect component portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_COMP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_COMP);
		}

	/**
	 * Query rejected, incorrect parameter
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_PARM = packageID + 8771;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_PARM =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_PARM, "Query rejected, incorrect parameter");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_PARM(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_PARM);
		}

	/**
	 * Query rejected, incorrect transaction portion
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS = packageID + 8756;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS, "Query rejected, incorrect transaction portion");
	public static final String AMB_SDB_TCAP_ERR_REJ_INC_TRANS(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_INC_TRANS);
		}

	/**
	 * Query rejected, missing mandatory parameter
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM = packageID + 8915;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM, "Query rejected, missing mandatory parameter");
	public static final String AMB_SDB_TCAP_ERR_REJ_MAND_PARM(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_MAND_PARM);
		}

	/**
	 * Query rejected, unrecognized operation code
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_OP_CODE = packageID + 8735;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_OP_CODE =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_OP_CODE, "Query rejected, unrecognized operation code");
	public static final String AMB_SDB_TCAP_ERR_REJ_OP_CODE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_OP_CODE);
		}

	/**
	 * Query rejected, permission to release problem
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_PERM_REL = packageID + 8743;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_PERM_REL =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_PERM_REL, "Query rejected, permission to release problem");
	public static final String AMB_SDB_TCAP_ERR_REJ_PERM_REL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_PERM_REL);
		}

	/**
	 * Query rejected, unrecognized package type
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE = packageID + 8921;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE, "Query rejected, unrecognized package type");
	public static final String AMB_SDB_TCAP_ERR_REJ_PKG_TYPE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_PKG_TYPE);
		}

	/**
	 * Query rejected, resource unavailable
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL = packageID + 8741;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL, "Query rejected, resource unavailable");
	public static final String AMB_SDB_TCAP_ERR_REJ_RES_UNAVL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_RES_UNAVL);
		}

	/**
	 * Query rejected, unassigned responding transaction ID
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID = packageID + 8753;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID, "Query rejected, unassigned responding transaction ID");
	public static final String AMB_SDB_TCAP_ERR_REJ_UNASS_TID(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_UNASS_TID);
		}

	/**
	 * Query rejected, unknown reason
	 */
	static final int NLSIID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN = packageID + 8914;	
	static final String NLSSID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN =  NLS.register(NLSIID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN, "Query rejected, unknown reason");
	public static final String AMB_SDB_TCAP_ERR_REJ_UNKNOWN(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_ERR_REJ_UNKNOWN);
		}

	/**
	 * Query complete
	 */
	static final int NLSIID_AMB_SDB_TCAP_STATUS_COMPLETE = packageID + 8722;	
	/**
	 * The status messages are interleaved with the error offsets (8722 sits next to 8721 and
	 * 8723), which again shows that offsets follow no grouping by message kind.
	 */
	static final String NLSSID_AMB_SDB_TCAP_STATUS_COMPLETE =  NLS.register(NLSIID_AMB_SDB_TCAP_STATUS_COMPLETE, "Query complete");
	public static final String AMB_SDB_TCAP_STATUS_COMPLETE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_STATUS_COMPLETE);
		}

	/**
	 * Query in progress
	 */
	static final int NLSIID_AMB_SDB_TCAP_STATUS_IN_PROGRESS = packageID + 8749;	
	static final String NLSSID_AMB_SDB_TCAP_STATUS_IN_PROGRESS =  NLS.register(NLSIID_AMB_SDB_TCAP_STATUS_IN_PROGRESS, "Query in progress");
	public static final String AMB_SDB_TCAP_STATUS_IN_PROGRESS(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_STATUS_IN_PROGRESS);
		}

	/**
	 * Test failure, test cancelled
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_CANCEL = packageID + 8748;	
	/**
	 * The test failure texts share the same package base and offset space as the query errors and
	 * rejections.
	 */
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_CANCEL =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_CANCEL, "Test failure, test cancelled");
	public static final String AMB_SDB_TCAP_TEST_FAIL_CANCEL(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_CANCEL);
		}

	/**
	 * Test failure, configuration alarmed
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM = packageID + 8922;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM, "Test failure, configuration alarmed");
	public static final String AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_CFG_ALRM);
		}

	/**
	 * Test failure, invalid configuration
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_CONFIG = packageID + 8913;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_CONFIG =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_CONFIG, "Test failure, invalid configuration");
	public static final String AMB_SDB_TCAP_TEST_FAIL_CONFIG(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_CONFIG);
		}

	/**
	 * Test failure, failed to decode response from database
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_DECODE = packageID + 8754;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_DECODE =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_DECODE, "Test failure, failed to decode response from database");
	public static final String AMB_SDB_TCAP_TEST_FAIL_DECODE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_DECODE);
		}

	/**
	 * Test failure, local resource
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES = packageID + 8758;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES, "Test failure, local resource");
	public static final String AMB_SDB_TCAP_TEST_FAIL_LOC_RES(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_LOC_RES);
		}

	/**
	 * Test failure, failed response from database
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_RESP = packageID + 8770;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_RESP =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_RESP, "Test failure, failed response from database");
	public static final String AMB_SDB_TCAP_TEST_FAIL_RESP(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_RESP);
		}

	/**
	 * Test failure, failure to route the query
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_ROUTE = packageID + 8919;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_ROUTE =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_ROUTE, "Test failure, failure to route the query");
	public static final String AMB_SDB_TCAP_TEST_FAIL_ROUTE(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_ROUTE);
		}

	/**
	 * Test failure, query timed out
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT = packageID + 8723;	
	static final String NLSSID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT, "Test failure, query timed out");
	public static final String AMB_SDB_TCAP_TEST_FAIL_TIMEOUT(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_FAIL_TIMEOUT);
		}

	/**
	 * Test failure, returned LRN not valid
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_INV_LRN = packageID + 8794;	
	/**
	 * Like every other block, the registered text here is fixed English; anything else a caller
	 * sees comes from what NLS.makeNLSText returns for this key.
	 */
	static final String NLSSID_AMB_SDB_TCAP_TEST_INV_LRN =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_INV_LRN, "Test failure, returned LRN not valid");
	public static final String AMB_SDB_TCAP_TEST_INV_LRN(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_INV_LRN);
		}

	/**
	 * Test not attempted due to ACG
	 */
	static final int NLSIID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG = packageID + 8781;	
	/**
	 * Last fully registered message in this class. A message added after it needs all three parts:
	 * an id field, a key field registered from that id, and a public accessor that passes the key
	 * to NLS.makeNLSText.
	 */
	static final String NLSSID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG =  NLS.register(NLSIID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG, "Test not attempted due to ACG");
	public static final String AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG(){
		return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_NO_ATTMPT_ACG);
		}

	static final int NLSIID_AMB_SDB_TCAP_TEST_PENDING = packageID + 8776;	
}
