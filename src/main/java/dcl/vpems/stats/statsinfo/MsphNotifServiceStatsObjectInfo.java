/*
 * Builds the statistics description for the notification service element and stores it in a public
 * static map keyed by that element's name. The work runs once, in the static block, when the class
 * is initialized. The block assembles three things: a one-entry identifier list, a table name
 * prefix, and an insertion-ordered map from unique stat names to arrays of versioned field
 * descriptors. It passes all three to a single StatsObjectInfoByName constructor. Each
 * notification channel contributes a received-count field and a failed-count field, and each
 * descriptor is wrapped with its own version bounds.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Statistics object info for the MetaSphere Notification Service.
 */
public abstract class MsphNotifServiceStatsObjectInfo
{
    /**
     * The class-specific trace.
     */
    static final TraceClass traceClass = new TraceClass(MsphNotifServiceStatsObjectInfo.class);

    /**
     * The StatsObjectInfo objects for the MetaSphere Notification Service,
     * indexed by service element name.
     */
    public static Map<String,StatsObjectInfo> sMsphNotifServiceStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();

    /**
     * Create the StatsObjectInfo instances.
     */
    static
    {
        // Create the identifiers list.
        LinkedList<String> identifiers = new LinkedList<String>();
        // The list holds only this identifier name, and the same list instance is passed to the
        // StatsObjectInfoByName constructor at the end of the block. An identifier added here
        // therefore reaches the stats object directly. The object backup and provisioning
        // descriptions in this document build their own lists with the same single name.
        identifiers.add("SDP_SERVER_NAME");

		// The prefix is used in two places. Every getUniqueStatName call combines it with a
		// display label to build the map key, and it is also passed to the StatsObjectInfoByName
		// constructor. Changing it therefore changes the input to every key in this block and to
		// the object itself.
		String tableNamePrefix = "SDP_SNS";

		// Create the information for the stats fields to be collected.
		LinkedHashMap<String,VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String,VersionedObject[]>();

			// Add the SIP notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI SIP Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__SIP_notifications___notification_attempts(), "SIP_NOTFCTN_ATPS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// Every descriptor in this block ends with the same arguments: 1, 4, 0, 0, null, null,
			// 1, 3.3333333333333335e-05. A new per-second field should follow that pattern. The
			// queue length and delay fields in the object backup and provisioning descriptions
			// instead pass 2 as the first number and 1.0 as the last.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI SIP Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__SIP_notifications___failed_notifications(), "SIP_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the SMDI notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI SMDI Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__SMDI_notifications___notification_attempts(), "SMDI_NOTFCTN_ATPS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// The SMDI pair repeats the SIP pattern with the same first version bound, 100663296.
			// The NLS text supplies the displayed description, and the uppercase string is the
			// field's own name, which is separate from the map key built from the label.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI SMDI Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__SMDI_notifications___failed_notifications(), "SMDI_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the EMAIL notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SMTP Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Email_notifications___notification_attempts(), "EMAIL_NOTFCTN_ATPS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// These labels say SMTP while the NLS text and field names say Email. The map key is
			// built only from the label passed to getUniqueStatName, so editing the label does not
			// change the field name, and editing the field name does not change the key.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SMTP Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Email_notifications___failed_notifications(), "EMAIL_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the PAGER OUTDIAL notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Pager Outdial Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Pager_outdial_notifications___notification_attempts(), "PAGER_OUTDIAL_NOTFCTNS_RCVD",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// Keys must stay distinct. LinkedHashMap.put with a key already present replaces the
			// earlier descriptor array without error and keeps the original insertion position. A
			// copied entry whose label is not edited would therefore overwrite a field instead of
			// adding one, and the map would be one entry short.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Pager Outdial Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Pager_outdial_notifications___failed_notifications(), "PAGER_OUTDIAL_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the PHONE OUTDIAL notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Phone Outdial Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Phone_outdial_notifications___notification_attempts(), "PHONE_OUTDIAL_NOTFCTNS_RCVD",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// The phone outdial pair uses the same first version bound, 100663296, as the SIP,
			// SMDI, email and pager pairs. That makes ten fields in this block that share
			// identical bounds and identical trailing arguments.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Phone Outdial Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(100663296, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Phone_outdial_notifications___failed_notifications(), "PHONE_OUTDIAL_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the TCAP notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI TCAP Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117440512, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__TCAP_notifications___notification_attempts(), "TCAP_NOTFCTNS_RCVD",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// The TCAP pair uses a different first version bound, 117440512, from the ten fields
			// above. Through that bound these two fields carry version information that can be
			// told apart from the earlier channels, although the stats object as a whole is
			// registered with one range.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI TCAP Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117440512, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__TCAP_notifications___failed_notifications(), "TCAP_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the SMS SMPP notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SMS SMPP Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__SMS_SMPP_notifications___notification_attempts(), "SMS_SMPP_NOTFCTNS_RCVD",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// From here through the Apple push transmission pair, all eight fields share the first
			// bound 117506048. That is 65536 more than the TCAP bound of 117440512, so three
			// distinct raw bounds appear among the channel fields.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "SMS SMPP Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__SMS_SMPP_notifications___failed_notifications(), "SMS_SMPP_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the MWI SMPP notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI SMPP Notifications - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__MWI_SMPP_notifications___notification_attempts(), "MWI_SMPP_NOTFCTNS_RCVD",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// The MWI SMPP pair is kept apart from the SMS SMPP pair above. Both labels contain
			// SMPP, but their full labels and their field names differ, so they produce separate
			// keys and separate fields.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "MWI SMPP Notifications - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__MWI_SMPP_notifications___failed_notifications(), "MWI_SMPP_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the APPLE PUSH notification GENERATION notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Apple Push Notification Generation - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Apple_Push_Notification_Generation___notification_attempts(), "APNG_NOTFCTNS_RCVD",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// Apple push generation and transmission are recorded as two independent pairs, with
			// field names starting APNG and APNT. Editing one pair's labels or field names leaves
			// the other pair unchanged.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Apple Push Notification Generation - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Apple_Push_Notification_Generation___failed_notifications(), "APNG_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the APPLE PUSH notification TRANSMISSION notifications stats fields and descriptions.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Apple Push Notification Transmission - Number received (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Apple_Push_Notification_Transmission___notification_attempts(), "APNT_NOTFCTNS_RCVD",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// This is the last entry built with a plain VersionedObject and a raw numeric bound.
			// The inbound SMS entries that follow use BOOExclusiveMaxVersionedObject with named
			// SEVersionHelper constants instead.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Apple Push Notification Transmission - Number failed (per second)"),
				new VersionedObject[] {
					new VersionedObject<>
						(117506048, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Apple_Push_Notification_Transmission___failed_notifications(), "APNT_FLD_NOTFCTNS",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

			// Add the Inbound SMS stats fields and descriptions, present from version 9.0 onwards.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Inbound SMSs - Received total (per second)"),
				new VersionedObject[] {					
					new BOOExclusiveMaxVersionedObject<>
						(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Inbound_SMSs___received_total(), "INBND_SMS_RCVD_TOT",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// As in the previous entry, the bounds are SEVersionHelper.V9_0 and
			// SEVersionHelper.INF_MAX_VERSION. The older fields end at EMS_NATIVE_VERSION instead,
			// so these five inbound SMS fields differ from the rest in both bounds.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Inbound SMSs - Received delivery reports (per second)"),
				new VersionedObject[] {					
					new BOOExclusiveMaxVersionedObject<>
						(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Inbound_SMSs___received_delivery_reports(), "INBND_SMS_DLVRD_RPT",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// The received NIVVM count is stored under the field name INBND_SMS_RCVD_NIVVM. It
			// uses the same trailing arguments as every other rate field in this block.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Inbound SMSs - Received NIVVM (per second)"),
				new VersionedObject[] {					
					new BOOExclusiveMaxVersionedObject<>
						(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Inbound_SMSs___received_NIVVM(), "INBND_SMS_RCVD_NIVVM",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// Self-provisioning receipts are a field of their own, separate from the received
			// total above. Nothing in this block derives the total from the sub-counts or checks
			// that the sub-counts add up to it.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Inbound SMSs - Received self-provisioning (per second)"),
				new VersionedObject[] {					
					new BOOExclusiveMaxVersionedObject<>
						(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Inbound_SMSs___received_self_provisioning(), "INBND_SMS_RCVD_SP",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);
			
			// After this put, the map holds 25 entries in insertion order: 20 channel fields
			// followed by 5 inbound SMS fields, provided every generated key is distinct. The
			// whole object is then registered under the element name with
			// SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, while each field also carries its own
			// version bounds.
			statsFieldInfosByName.put
			(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Inbound SMSs - Received unrecognized (per second)"),
				new VersionedObject[] {					
					new BOOExclusiveMaxVersionedObject<>
						(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByName.StatsFieldInfoByName
						(
							NLSText.OF_Notifications__Inbound_SMSs___received_unrecognized(), "INBND_SMS_RCVD_UNREC",
							1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05
						)
					)
				}
			);

		// Create the StatsObjectInfoByName instance for the MetaSphere Notification Service.
		sMsphNotifServiceStatsObjectInfos.put
		(
			"BOOMetaSphereNotificationServiceSE",
			new StatsObjectInfoByName
			(
				SEVersionHelper.V6_0_NATIVE_VERSION_RANGE,
				tableNamePrefix, identifiers, statsFieldInfosByName,
				NLSText.OO_MetaSphere_Notification_Service_statistics_object(),
				6,
				12582912L,
				"BOOMetaSphereNotificationServiceSE"
			)
		);
    }
}
