package dcl.vpmscom.utils;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;

/**
 * Helper methods that build SNMP object identifiers for primary, table,
 * instance and alarm lookups.
 */
public class SNMPUtilities {

	private final static TFunction tGetPrimaryOID = traceClass.tFunction("getPrimaryOID");
	private final static TFunction tGetTableOID = traceClass.tFunction("getTableOID");
	private final static TFunction tGetInstanceOID = traceClass.tFunction("getInstanceOID");
	private final static TFunction tGetElementNumberFromType = traceClass.tFunction("getElementNumberFromType");
	private final static TFunction tGetAlarmOID = traceClass.tFunction("getAlarmOID");
	
	private static String METASWITCH_OID = "1.2.826.0.1.1578918.6.";

	private static Hashtable<String,String> versionTypeOIDMapping = new Hashtable<String,String>();
	
	public static String getPrimaryOID(Settings settings, String elementName) {
		String primaryOID = "";
		t: if (tGetPrimaryOID.normal) tGetPrimaryOID.normal(null, "Getting primary OID for: " + elementName);
		// Falls back to the native version when the element has no BOONetworkElementSE ancestor or
		// the version lookup fails.
		int version = SEVersionHelper.EMS_NATIVE_VERSION;
		NetworkElementHelper mswHelper = null;
		try {
			if (SENameHelper.getAncestorOfType(elementName, "BOONetworkElementSE") != null) {
				mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(SENameHelper.getAllIndices(elementName));
				if (mswHelper != null) {
					version = mswHelper.getVersion();
				}
			}
		} catch (Exception e) {
			if (tGetPrimaryOID.alert) tGetPrimaryOID.alert(null, "Exception getting version  of element: " + elementName, e);
		}
		String elementType = SENameHelper.getElementType(elementName);
		String tableOID = getTableOID(elementType, version);
		String instanceOID;
		// When no table is mapped for this version and type, an empty string is returned, not
		// null.
		if (tableOID != null) {
			instanceOID = getInstanceOID(settings,false);
			t: if (tGetPrimaryOID.debug) tGetPrimaryOID.debug(null, "Constructing OID: tableOID = " + tableOID + ", instanceOID = " + instanceOID);
			// The ".1" sits between the table OID and the instance, as in an SNMP table entry.
			primaryOID = tableOID + ".1" + instanceOID;
		}
		t: if (tGetPrimaryOID.debug) tGetPrimaryOID.debug(null, "Returning " + primaryOID);
		return primaryOID;
	}

	public static String getTableOID(String elementType, int version) {
		t: if (tGetTableOID.normal) tGetTableOID.normal(null, "SE type = " + elementType + ", version = " + version);
		
		String displayVersion = "";
		try {
			displayVersion = SEVersionHelper.versionIDToString(version,10);
		} catch (VersionFormatException e) {
			tGetTableOID.assertUnexpectedException(null, e);
		}
		// Keys have the form "displayVersion:elementType"; a missing key makes this method return
		// null.
		String tableOID = versionTypeOIDMapping.get(displayVersion + ":" + elementType);
		if (tableOID == null) {
			if (tGetTableOID.normal){ tGetTableOID.normal(null, "Could not get OID table: version =" + displayVersion+ ", elementType =" + elementType);	}
		}
		else
		{
			if (tGetTableOID.debug){ tGetTableOID.debug(null, "Prefixing MetaSwitch OID"); }
			// METASWITCH_OID already ends with a dot, so mapped values are joined straight onto
			// it.
			tableOID = METASWITCH_OID +  tableOID;
		}
		t: if (tGetTableOID.debug) tGetTableOID.debug(null, "Returning: " + tableOID);
		return tableOID;
		
	}

	public static String getInstanceOID(Settings settings, boolean returnStrings) {
		t: if (tGetInstanceOID.normal) tGetInstanceOID.normal(null, "Getting instance OID");
		String instanceOID = "";
		try {
			String[] fieldNames = settings.getFieldNames();
			BooleanHolder isAssigned = new BooleanHolder();
			// Components follow the order of getFieldNames; only index fields contribute, so with
			// no index fields the result is empty.
			for (int ii=0; ii<fieldNames.length; ii++) {
				if (settings.isIndexByName(fieldNames[ii])) {
					t: if (tGetInstanceOID.debug) tGetInstanceOID.debug(null, "Adding OID for " + fieldNames[ii]);
					int type = settings.getTypeByName(fieldNames[ii]);
					// Field type codes as returned by Settings.getTypeByName
					switch (type) {
					case 1 :
					case 5 :
					case 7 :
						// The value is appended before the assignment check, so an unassigned
						// field still adds a component.
						instanceOID += "." + settings.getFieldAsIntByName(fieldNames[ii], isAssigned);
						if (!isAssigned.value) {
							tGetInstanceOID.assertInvalidCondition(null, fieldNames[ii] + " not assigned");
						}
						break;
					case 3 :
					case 8 :
						String value = settings.getFieldAsStringByName(fieldNames[ii], isAssigned);
						if (!isAssigned.value) {
							tGetInstanceOID.assertInvalidCondition(null, fieldNames[ii] + " not assigned");
						}
						// Uses the platform default charset, unlike the ISO-8859-1 encoding used
						// for alarm identifiers.
						byte[] stringOID = value.getBytes();
						//Convert bytes to string for diagnostics as a readable version
						String oidAsString = new String(stringOID);
						if (returnStrings) {
							t: if (tGetInstanceOID.debug) tGetInstanceOID.debug(null, "Adding oid as string: " + oidAsString);
							instanceOID += "." + oidAsString; 
						}
						else {
							t: if (tGetInstanceOID.debug) tGetInstanceOID.debug(null, "Converting oid to ints: " + oidAsString);
							// A string index is written as its byte count followed by each byte,
							// so "ab" gives ".2.97.98". Java bytes are signed, so bytes of 0x80
							// and above appear as negative numbers.
							instanceOID += "." + stringOID.length;
							for (int jj=0; jj<stringOID.length; jj++) {
								instanceOID += "."+ stringOID[jj];
							}
						}
						break;
					case 2 :
					case 4 :
					case 6 :
					case 9 :
					case 10 :
					case 11 :
						if (tGetInstanceOID.alert) {
							tGetInstanceOID.alert(null, "Invalid index type " + type);
						}
						break;
					default:
						tGetInstanceOID.assertInvalidCondition(null, "Invalid fieldType when reading Settings: " + type);
					}
				}
			}
		} catch (FieldNameOrIndexNotFoundException e) {
			tGetInstanceOID.assertUnexpectedException(null, e);
		} catch (FieldBadTypeException e) {
			tGetInstanceOID.assertUnexpectedException(null, e);
		}
		t: if (tGetInstanceOID.debug) tGetInstanceOID.debug(null, "Returning: " + instanceOID);
		return instanceOID;
	}
	
	public static Hashtable<String,Integer> elementTypeNumberMapping;
	
	public static int getElementNumberFromType(
		String elementType
	) {
		final TFunction t = tGetElementNumberFromType;
		
		int elementNumber = 0;
		// elementTypeNumberMapping must be set before this is called; unknown types give 0.
		Integer number = elementTypeNumberMapping.get(elementType);
		if (number != null) {
			elementNumber = number;
		}

		return elementNumber;
	}

	/**
	 * Converts the alarm identifier into an OID.
	 * 
	 * The OID is the alarm prefix and the alarm group, followed by the MD5
	 * hash of the identifier (ISO-8859-1 encoded) split into four 31-bit
	 * integers, followed by a last part built from the top bits that were
	 * cleared from those four integers.
	 * 
	 * @param alarmInformation	an alarm
	 * @return					the alarm OID
	 */
	public static String getAlarmOID(AlarmInformation alarmInformation) {

		final TFunction t = tGetAlarmOID;
		
		StringBuilder alarmOIDBuilder = new StringBuilder();

		// Prefix:
		// 1.2.826.0.1.1578918.6.2.1.2.{group}
		alarmOIDBuilder.append("1.2.826.0.1.1578918.6.2.1.2.");
		alarmOIDBuilder.append(alarmInformation.getGroupInt());
		
		String identifier = alarmInformation.getIdentifier();
		
		try {
			// Get identifier as bytes, in ISO-8859-1 format
			byte[] identifierBytes = identifier.getBytes("iso-8859-1");

			// Compute MD5 hash
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(identifierBytes);
			byte[] md5hash = md.digest();

			if (t.debug) t.debug(
				null,
				"Secure hash of " + identifier
				+ " has " + md5hash.length + " bytes: "
				+ new BigInteger(1, md5hash)
			);
	
			// Split the hash into four integers
			// Construct OID string
			ByteBuffer bytes = ByteBuffer.wrap(md5hash);

			int lastPart = 0;
			int part = 1;
			// lastPart collects the top bit of each of the four integers
			while (part <= 4) {
				if (bytes.hasRemaining()) {
					// Widen the four-byte int to a long

					long longunsigned = ((long)bytes.getInt());
					// Move the top bit into the lowest bit of lastPart
					lastPart = (lastPart << 1) | (int)((longunsigned & 0x80000000L) >> 31);
					// Clear the top bit; the rest is this part of the OID
					int intunsigned = (int)(longunsigned & 0x7FFFFFFF);

					if (t.debug)t.debug(
						null,
						"Part " + part
						+ " = " + intunsigned
					);
			
					alarmOIDBuilder.append(".");
					alarmOIDBuilder.append(intunsigned);
					part++;
				} else {
					if (t.debug) t.debug(
						null,
						"Nothing more in byte buffer"
					);
					break;
				}
			}
			// After the loop part is one past the last hash part, so a full digest logs this as
			// part 5.
			if (t.debug)t.debug(
				null,
				"Part " + part
				+ " = " + lastPart
			);
	
			alarmOIDBuilder.append(".");
			alarmOIDBuilder.append(lastPart);

		} catch (NoSuchAlgorithmException e) {
			t.error(
				null,
				"MD5 algorithm not supported",
				e
			);
		} catch (UnsupportedEncodingException e) {
			t.error(
				null,
				"ISO8859-1 encoding not supported",
				e
			);
		}

		String alarmOID = alarmOIDBuilder.toString();
		
		if (t.debug) t.debug(
			null,
			"Alarm OID: " + alarmOID
		);

		return alarmOID;
	}

}
