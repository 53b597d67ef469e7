/*
 * Builds one name-keyed statistics description when the class loads and registers it under
 * HSSI_ELEMENT_NAME in a public static map. Ten private static strings, dotted OIDs sharing one
 * prefix with suffixes 1 to 10, serve as keys of an insertion-ordered map of field descriptions.
 * Each description wraps a StatsFieldInfoByName carrying a localized label, a column name and
 * identical trailing values. That map, an empty identifier list and the table prefix are then
 * handed to a StatsObjectInfoByName whose VersionRange uses the same bounds as every field. The
 * class is abstract and declares no instance members, so it is used only through its static state.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

@SuppressWarnings(
{ "PMD.NonThreadSafeSingleton", "PMD.FieldDeclarationsShouldBeAtStartOfClass" })
public abstract class HssiStatsObjectInfo {

	private static final TraceClass traceClass = new TraceClass(
			HssiStatsObjectInfo.class);

    /** The HSSI Element Name. */
		public final static String HSSI_ELEMENT_NAME = "BOOMVHssiSE";

    // Registry keyed by element name. After loading it holds exactly one entry, under BOOMVHssiSE.
    // The map preserves insertion order and, being public and mutable, can be changed by other
    // code afterwards.
    public static Map<String, StatsObjectInfo> sHssiStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    // These OID strings must stay declared above the static block. Java runs static initializers
    // in textual order and rejects a simple-name read of a static field declared later, so moving
    // them below the block breaks compilation. They are used only as map keys and are not passed
    // into the field descriptions themselves.
    private static String SYNC_REQ_RECEIVED = "1.3.6.1.4.1.19444.6.2.1.1.100.1";

    private static String SYNC_RSP_SUB_FOUND = "1.3.6.1.4.1.19444.6.2.1.1.100.2";

    private static String SYNC_RSP_SUB_NOT_FOUND = "1.3.6.1.4.1.19444.6.2.1.1.100.3";

    private static String SYNC_RSP_CONGESTED = "1.3.6.1.4.1.19444.6.2.1.1.100.4";

    private static String NOTIFY_UPDATE_RECIEVED = "1.3.6.1.4.1.19444.6.2.1.1.100.5";

    private static String NOTIFY_DELETE_RECIEVED = "1.3.6.1.4.1.19444.6.2.1.1.100.6";

    private static String PROV_CREATE_UPDATE_SUCCESS = "1.3.6.1.4.1.19444.6.2.1.1.100.7";

    private static String PROV_DELETE_SUCCESS = "1.3.6.1.4.1.19444.6.2.1.1.100.8";

    private static String PROV_CREATE_UPDATE_FAILURE = "1.3.6.1.4.1.19444.6.2.1.1.100.9";

    private static String PROV_DELETE_FAILURE = "1.3.6.1.4.1.19444.6.2.1.1.100.10";

    static {

        String tableNamePrefix = "HSSI";

        // Left empty on purpose of the code as shown: no add calls follow, so the object is
        // constructed with zero identifier columns.
        LinkedList<String> identifiers = new LinkedList<String>();

        // Field descriptions keyed by OID string instead of a Long. Insertion order here matches
        // suffix order 1 through 10, so iterating the map yields the sync, notification and
        // auto-provisioning counters in that sequence.
        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();

        // Every field uses the lower bound 17039360 and the upper bound EMS_NATIVE_VERSION, the
        // same pair given to the VersionRange at registration. Every field also passes the
        // identical trailing arguments 3, 4, 0, 64, null, null, 1 and 1.0, so only the label and
        // column name vary. Unlike StatsFieldInfoByOID, no OID is passed to the description, and
        // the key alone links it to its OID.
        statsFieldInfosByName.put(SYNC_REQ_RECEIVED, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Sync_requests___total_received(),
                		"HSSI_SYNC_REQ_TOTAL_RCVD",
                             3,
                             4,
                             0,
                             64,
                             null,
                             null,
                             1,
                             1.0) )});

        // Column names are literal strings with differing prefixes, such as HSSI_, HSS_, NUM_ and
        // AUTO_PROV_. A new field's column name therefore cannot be derived from its key constant
        // or from a neighbouring entry.
        statsFieldInfosByName.put(SYNC_RSP_SUB_FOUND, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Sync_requests___subscriber_found_on_HSS(),
        				"HSS_SYNC_REQ_SUB_FOUND",
                             3,
                             4,
                             0,
                             64,
                             null,
        				 null,
                             1,
                             1.0) )});

        statsFieldInfosByName.put(SYNC_RSP_SUB_NOT_FOUND, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Sync_requests___subscriber_not_found_on_HSS(),
        				"HSS_SYNC_REQ_SUB_NOT_FOUND",
                             3,
                             4,
                             0,
                             64,
                             null,
                             null,
                             1,
                             1.0)
                 )});

        statsFieldInfosByName.put(SYNC_RSP_CONGESTED, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Sync_requests___rejected_due_to_congestion(),
        		"NUM_SYNC_CONGESTED",
                             3,
                             4,
                             0,
                             64,
                             null,
        				 null,
                             1,
                             1.0) )});

        statsFieldInfosByName.put(NOTIFY_UPDATE_RECIEVED, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Notifications___updates_received(),
        				"HSS_NOTIF_UPDATES_RCVD",
                             3,
                             4,
                             0,
                             64,
                             null,
                             null,
                             1,
                             1.0)
                 )});

        statsFieldInfosByName.put(NOTIFY_DELETE_RECIEVED, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Notifications___deletes_received(),
        				"HSS_NOTIF_DELETES_RCVD",
                            3,
                            4,
                            0,
                            64,
                            null,
                            null,
                            1,
                            1.0)
                 )});

        // The four auto-provisioning entries, suffixes 7 to 10, split into success and failure for
        // create/update and for delete. They keep the same argument values as the sync and
        // notification counters above.
        statsFieldInfosByName.put(PROV_CREATE_UPDATE_SUCCESS, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Auto_provisioning___successful_subscriber_creation_update_requests(),
        		"AUTO_PROV_SUCC_CREATE_UPDATE",
                             3,
                             4,
                             0,
                             64,
                             null,
                             null,
                             1,
                             1.0)
                 )});

        statsFieldInfosByName.put(PROV_DELETE_SUCCESS, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Auto_provisioning___successful_subscriber_deletion_requests(),
        		"AUTO_PROV_SUCC_DELETE",
                             3,
                             4,
                             0,
                             64,
                             null,
                             null,
                             1,
                             1.0)
                 ) });

        statsFieldInfosByName.put(PROV_CREATE_UPDATE_FAILURE, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Auto_provisioning___failed_subscriber_creation_update_requests(),
        				"AUTO_PROV_FAILED_CREATE_UPDATE",
                             3,
                             4,
                             0,
                             64,
                             null,
        				 null,
                             1,
                             1.0)
                 )});
        statsFieldInfosByName.put(PROV_DELETE_FAILURE, new VersionedObject[] { new VersionedObject(17039360, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByName.StatsFieldInfoByName(NLSText.OF_HSS_Integration__Auto_provisioning___failed_subscriber_deletion_requests(),
        		"AUTO_PROV_FAILED_DELETE",
                             3,
                             4,
                             0,
                             64,
                             null,
                             null,
                             1,
                             1.0)
                 )});

        // Registers the object under HSSI_ELEMENT_NAME and also passes that constant as the ninth
        // argument, so the key and the object's name cannot drift apart. The VersionRange repeats
        // the per-field bounds. The arguments run range, prefix, identifiers, fields, localized
        // label, then the literals 22 and 0x300000l, the name, and a final 2 that the OID-based
        // constructor does not take.
        sHssiStatsObjectInfos.put(HSSI_ELEMENT_NAME,
                                  new StatsObjectInfoByName(new VersionRange(17039360, SEVersionHelper.EMS_NATIVE_VERSION),
                                 tableNamePrefix,
                                 identifiers,
                                 statsFieldInfosByName,
                                 	  NLSText.OO_MetaView_HSS_Integration_Object(),
                                 22,
                                 0x300000l,
                                 HSSI_ELEMENT_NAME,
                                 2)
                 );
    }
}
