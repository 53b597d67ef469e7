package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import java.util.Hashtable;

/**
 * Keeps OID prefixes, trace handles and lookup tables in static fields, so every user of the class
 * shares one copy.
 */
public class SNMPUtilities {
	/**
	 * Every handle below is built from this one, so it must stay above them; Java runs static
	 * initialisers in textual order.
	 */
	static final TraceClass traceClass = new TraceClass(SNMPUtilities.class);
	/**
	 * One trace handle per versioned insert method, each built once at class load. The name passed
	 * must match the method it traces, and a new release mapping needs its own handle here.
	 */
	private static final TFunction tInsertVersionTypeOIDMapping6_1 = traceClass.tFunction("insertVersionTypeOIDMapping6_1");
	private static final TFunction tInsertVersionTypeOIDMapping7_0 = traceClass.tFunction("insertVersionTypeOIDMapping7_0");
	private static final TFunction tInsertVersionTypeOIDMapping7_0_01 = traceClass.tFunction("insertVersionTypeOIDMapping7_0_01");
	private static final TFunction tInsertVersionTypeOIDMapping7_1 = traceClass.tFunction("insertVersionTypeOIDMapping7_1");
	private static final TFunction tInsertVersionTypeOIDMapping7_1_01 = traceClass.tFunction("insertVersionTypeOIDMapping7_1_01");
	private static final TFunction tInsertVersionTypeOIDMapping7_2 = traceClass.tFunction("insertVersionTypeOIDMapping7_2");
	private static final TFunction tInsertVersionTypeOIDMapping7_3 = traceClass.tFunction("insertVersionTypeOIDMapping7_3");
	private static final TFunction tInsertVersionTypeOIDMapping7_3_01 = traceClass.tFunction("insertVersionTypeOIDMapping7_3_01");
	private static final TFunction tInsertVersionTypeOIDMapping7_4 = traceClass.tFunction("insertVersionTypeOIDMapping7_4");
	private static final TFunction tInsertVersionTypeOIDMapping7_4_01 = traceClass.tFunction("insertVersionTypeOIDMapping7_4_01");
	private static final TFunction tInsertVersionTypeOIDMapping8_0 = traceClass.tFunction("insertVersionTypeOIDMapping8_0");
	private static final TFunction tInsertVersionTypeOIDMapping8_0_02 = traceClass.tFunction("insertVersionTypeOIDMapping8_0_02");
	private static final TFunction tInsertVersionTypeOIDMapping8_0_03 = traceClass.tFunction("insertVersionTypeOIDMapping8_0_03");
	private static final TFunction tInsertVersionTypeOIDMapping8_1 = traceClass.tFunction("insertVersionTypeOIDMapping8_1");
	private static final TFunction tInsertVersionTypeOIDMapping8_1_02 = traceClass.tFunction("insertVersionTypeOIDMapping8_1_02");
	private static final TFunction tInsertVersionTypeOIDMapping8_2= traceClass.tFunction("insertVersionTypeOIDMapping8_2");
	private static final TFunction tInsertVersionTypeOIDMapping8_2_02= traceClass.tFunction("insertVersionTypeOIDMapping8_2_02");
	private static final TFunction tInsertVersionTypeOIDMapping8_3 = traceClass.tFunction("insertVersionTypeOIDMapping8_3");
	private static final TFunction tInsertVersionTypeOIDMapping8_3_03 = traceClass.tFunction("insertVersionTypeOIDMapping8_3_03");
	private static final TFunction tInsertVersionTypeOIDMapping8_3_10 = traceClass.tFunction("insertVersionTypeOIDMapping8_3_10");
	private static final TFunction tInsertVersionTypeOIDMapping8_3_11 = traceClass.tFunction("insertVersionTypeOIDMapping8_3_11");
	private static final TFunction tInsertVersionTypeOIDMapping9_0 = traceClass.tFunction("insertVersionTypeOIDMapping9_0");
	private static final TFunction tInsertVersionTypeOIDMapping9_0_01 = traceClass.tFunction("insertVersionTypeOIDMapping9_0_01");
	private static final TFunction tInsertVersionTypeOIDMapping9_0_02 = traceClass.tFunction("insertVersionTypeOIDMapping9_0_02");
	private static final TFunction tInsertVersionTypeOIDMapping9_0_03 = traceClass.tFunction("insertVersionTypeOIDMapping9_0_03");
	private static final TFunction tInsertVersionTypeOIDMapping9_0_10 = traceClass.tFunction("insertVersionTypeOIDMapping9_0_10");
	private static final TFunction tInsertVersionTypeOIDMapping9_1 = traceClass.tFunction("insertVersionTypeOIDMapping9_1");
	private static final TFunction tInsertVersionTypeOIDMapping9_1_10 = traceClass.tFunction("insertVersionTypeOIDMapping9_1_10");
	private static final TFunction tInsertVersionTypeOIDMapping9_2 = traceClass.tFunction("insertVersionTypeOIDMapping9_2");
	private static final TFunction tInsertVersionTypeOIDMapping9_2_10 = traceClass.tFunction("insertVersionTypeOIDMapping9_2_10");
	private static final TFunction tInsertVersionTypeOIDMapping9_3 = traceClass.tFunction("insertVersionTypeOIDMapping9_3");
	private static final TFunction tInsertVersionTypeOIDMapping9_3_10 = traceClass.tFunction("insertVersionTypeOIDMapping9_3_10");
	private static final TFunction tInsertVersionTypeOIDMapping9_3_20 = traceClass.tFunction("insertVersionTypeOIDMapping9_3_20");
	/**
	 * Trace handles for the OID lookups, named after the methods they trace.
	 */
	private static final TFunction tGetPrimaryOID = traceClass.tFunction("getPrimaryOID");
	private static final TFunction tGetTableOID = traceClass.tFunction("getTableOID");
	private static final TFunction tGetInstanceOID = traceClass.tFunction("getInstanceOID");
	private static final TFunction tGetElementNumberFromType = traceClass.tFunction("getElementNumberFromType");
	private static final TFunction tGetAlarmOID = traceClass.tFunction("getAlarmOID");

	/**
	 * The trailing dot is part of the prefix, so the next arc is appended directly; adding another
	 * separator would leave an empty arc in the OID.
	 */
	private static String METASWITCH_OID = "1.2.826.0.1.1578918.6.";

	/**
	 * Full alarm prefix. It repeats the METASWITCH_OID string with "2.1.2." appended, so a change
	 * to one prefix is not carried into the other.
	 */
	private static final String ALARM_OID = "1.2.826.0.1.1578918.6.2.1.2.";

	// Index style flags: mixed string and integer indices, or integer-only indices.
	public static final boolean MIXED_INDICES = true;
	/**
	 * These are plain booleans, so true selects mixed indices and false integer-only; swapping the
	 * values would invert the choice of every caller.
	 */
	public static final boolean ALL_INT_INDICES = false;

	// Maps version/type keys to OID values
	private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<>();


	// Maps element names to their element type numbers.
	public static Hashtable<String, Integer> elementTypeNumberMapping;

}
