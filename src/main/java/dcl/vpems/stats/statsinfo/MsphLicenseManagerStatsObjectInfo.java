/*
 * Builds, once when the class is initialized, a static registry entry describing a family of
 * license-usage statistics for one stats object type. The static block fills an ordered map from a
 * generated stat key to a one-element VersionedObject array. Each array wraps a
 * StatsFieldInfoByName holding a localized label, a column name and a fixed set of positional
 * settings. It then bundles that map with a table prefix and a qualifier-name list into a single
 * StatsObjectInfoByName. That object is published in the public map under the key
 * BOOMetaSphereLicenseManagerSE. There are no methods, so the only ordering rule is Java's: the
 * static block finishes before the map is visible through this class.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpems.stats.StatsObjectInfoByName.StatsFieldInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Abstract, with no constructors or instance members in the shown code, so it cannot be
 * instantiated directly and serves as a holder for the static data below.
 */
public abstract class MsphLicenseManagerStatsObjectInfo
{
	/**
	 * Package-visible trace handle created for this class at class initialization, alongside the
	 * registry map.
	 */
	static final TraceClass traceClass = new TraceClass(MsphLicenseManagerStatsObjectInfo.class);

	/**
	 * Populated with exactly one entry by the static block, keyed by the same string that is
	 * passed as the last StatsObjectInfoByName argument. LinkedHashMap iterates in insertion
	 * order, so callers walking this map see entries in the order they were put.
	 */
	static public Map<String, StatsObjectInfo> sMsphLicenseManagerStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
	
	/**
	 * Runs once, when the JVM initializes this class. If any constructor or NLSText accessor below
	 * throws, Java reports an ExceptionInInitializerError and the class cannot be used afterwards,
	 * so every call in this block must succeed at load time.
	 */
	static
	{
		// The stats object carries a single qualifier name. The whole list is handed to
		// StatsObjectInfoByName in the final put, so adding a qualifier here changes how that
		// object is qualified, not any individual field.
		LinkedList<String> statObjQualifierNames = new LinkedList<String>();
		statObjQualifierNames.add("SDP_SERVER_NAME");

		// Used twice: as the first argument to every getUniqueStatName call, and again as the
		// table-prefix argument of the StatsObjectInfoByName. Changing it therefore changes every
		// stat key and the object's prefix together.
		String tableNamePrefix = "SDP_LIC_MGR";
		
		// Declared outside the inner brace block so the final put, after the block closes, can
		// still reference the finished map. Each value is an array holding exactly one versioned
		// wrapper per stat.
		LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName;
		{
			// A LinkedHashMap keeps field order equal to put order, so the sequence of puts below
			// is the order the fields appear in. If two getUniqueStatName calls returned the same
			// key, the later put would replace the earlier value but keep the earlier entry's
			// position.
			statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();

			// Entries come in groups keyed by subscriber kind: a local count "on this SDC", a
			// deployment-wide total, and a deployment-wide percentage. Every entry shares the
			// lower bound 17039360, the upper value SEVersionHelper.INF_MAX_VERSION, and the
			// positional arguments 2, 4, 0 (sixth), null, null, 1, 1.0 and
			// StatsObjectInfo.ONLY_ON_EAS. Only the label, the column name and the fifth argument
			// vary from row to row.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of Easy Attendant subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Easy_attendants___local_SDC_usage(), 
							"EASY_ATTDT_LOCAL_USG", 2, 4, 0 ,0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			// The deployment-wide total follows the count pattern exactly: fifth argument 0. Its
			// column name is the local one with LOCAL replaced by DEP_WIDE, here
			// EASY_ATTDT_LOCAL_USG becoming EASY_ATTDT_DEP_WIDE_USG.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of Easy Attendant subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Easy_attendants___deployment_wide_usage__total_(), 
							"EASY_ATTDT_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			// The percentage row differs from the two count rows in two ways. It passes 814813884
			// as the fifth argument, where the counts pass 0. Its column name is the total's
			// column name with a _Z suffix. Every "(%)" entry in this block keeps both of these
			// differences.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of Easy Attendant subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Easy_attendants___deployment_wide_usage(), 
							"EASY_ATTDT_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// Second group, built identically to the first. Only the label accessor and the
			// PREM_ATTDT column-name stem change; the local, total and _Z percentage rows keep the
			// same argument layout.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of Premium Attendant subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Premium_attendants___local_SDC_usage(), 
							"PREM_ATTDT_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of Premium Attendant subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Premium_attendants___deployment_wide_usage__total_(), 
							"PREM_ATTDT_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of Premium Attendant subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Premium_attendants___deployment_wide_usage(), 
							"PREM_ATTDT_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			// Third group, with the same three-row layout. The column stem VMAIL_SUBSCRBR is
			// distinct from the VDMAIL_SUBSCRBR stem of the next group, which keeps the two
			// groups' column names apart.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of voicemail subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Voicemail_subscribers___local_SDC_usage(), 
							"VMAIL_SUBSCRBR_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of voicemail subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage__total_(), 
							"VMAIL_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of voicemail subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage(), 
							"VMAIL_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// Fourth group follows the same pattern. Each column name must differ from every other
			// one in this block, since each row describes its own field.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of video voicemail subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Video_voicemail_subscribers___local_SDC_usage(), 
							"VDMAIL_SUBSCRBR_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of video voicemail subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage__total_(), 
							"VDMAIL_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of video voicemail subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage(), 
							"VDMAIL_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// Fifth group. As in the first and last groups' local rows, the "0 ,0" spacing is only
			// formatting; the values match the other count rows.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of CommPortal subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__CommPortal_subscribers___local_SDC_usage(), 
							"COMMP_SUBSCRBR_LOCAL_USG", 2, 4, 0 ,0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of CommPortal subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage__total_(), 
							"COMMP_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of CommPortal subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage(), 
							"COMMP_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// From here, four groups share an AM prefix and are told apart by the next letters of
			// their column stems: AMVL, AMVO, AMVV and AMD. Keep that part distinct when adding a
			// sibling group.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of Accession Mobile voiceless subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage(), 
							"AMVL_SUBSCRBR_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of Accession Mobile voiceless subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage__total_(), 
							"AMVL_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of Accession Mobile voiceless subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage(), 
							"AMVL_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// The label accessor for this local row is worded differently from its siblings. The
			// field arguments still follow the same count pattern: fifth argument 0 and the
			// _LOCAL_USG column suffix.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of Accession Mobile voice-only subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___local_instance_usage(), 
							"AMVO_SUBSCRBR_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of Accession Mobile voice-only subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage__total_(), 
							"AMVO_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of Accession Mobile voice-only subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage(), 
							"AMVO_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// Next AM-prefixed group, again as local count, total and _Z percentage, with the same
			// version bounds as every other entry.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of Accession Mobile voice and video subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___local_SDC_usage(), 
							"AMVV_SUBSCRBR_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of Accession Mobile voice and video subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage__total_(), 
							"AMVV_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of Accession Mobile voice and video subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage(), 
							"AMVV_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// Last AM-prefixed group, built the same way as the other three.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of Accession Mobile and Desktop subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___local_SDC_usage(), 
							"AMD_SUBSCRBR_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of Accession Mobile and Desktop subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage__total_(), 
							"AMD_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of Accession Mobile and Desktop subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage(), 
							"AMD_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// Call-manager group, the final complete trio. Its percentage row again carries
			// 814813884 and the _Z suffix.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of call manager subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Call_manager_subscribers___local_SDC_usage(), 
							"CMGR_SUBSCRBR_LOCAL_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of call manager subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage__total_(), 
							"CMGR_SUBSCRBR_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of call manager subscriber licenses deployment-wide (%)"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage(), 
							"CMGR_SUBSCRBR_DEP_WIDE_USG_Z", 2, 4, 814813884, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
			// The final group has only two rows, a local count and a deployment-wide total, with
			// no "(%)" row and no _Z column. A caller iterating the map therefore sees 32 fields:
			// ten three-row groups plus this pair.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of iPhone VVM subscribers on this SDC"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__iPhone_VVM_subscribers___local_SDC_usage(), 
							"IPHONE_VVM_LOCAL_USG", 2, 4, 0 ,0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });

			// Last field put into the map, so it appears last in insertion order. Any new field
			// added after it will follow it when the map is iterated.
			statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of iPhone VVM subscribers deployment-wide"), new VersionedObject[] {
					new BOOExclusiveMaxVersionedObject<StatsFieldInfoByName>(17039360, SEVersionHelper.INF_MAX_VERSION, new StatsFieldInfoByName(NLSText.OF_Capacity_statistics__iPhone_VVM_subscribers___deployment_wide_usage__total_(), 
							"IPHONE_VVM_DEP_WIDE_USG", 2, 4, 0, 0, null, null, 1, 1.0, StatsObjectInfo.ONLY_ON_EAS)) });
			
		}

		// Wraps the finished field map into the single stats object. It uses
		// SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE for the object as a whole, while each field
		// carries its own 17039360 lower bound. The values 6 and 0xC00000L are passed positionally
		// alongside the localized title. The map key and the last constructor argument are the
		// same literal, so rename both together if either changes.
		sMsphLicenseManagerStatsObjectInfos.put("BOOMetaSphereLicenseManagerSE", new StatsObjectInfoByName(SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE, tableNamePrefix, statObjQualifierNames,
								statsFieldInfosByName, NLSText.OO_MetaShpere_License_Manager_Statistics(), 6, 0xC00000L, "BOOMetaSphereLicenseManagerSE"));
	}

}
