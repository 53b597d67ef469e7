/*
 * Maps enumerated display values of fields between the old and new wording used by different
 * managed-system versions. The static initializer calls addMapping once per rename, giving the old
 * value, the new value, the field name and two version numbers. Each call fills three static maps:
 * a per-field forward map from old to new value, a reverse map from a (new value, field) key to
 * version-tagged old values, and a per-field map from each new value to the first value of its
 * rename chain. getNewValue, getOldValueForVersion and getOldestValue only read those maps, and
 * each returns its input value unchanged when no mapping applies.
 */
package dcl.vpmscom.nls;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bml.AutoNLSText2;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.Version;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.NLSText;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NLSValueBackCompatibility {


	/// Trace Functions
	static final TraceClass traceClass = new TraceClass(NLSValueBackCompatibility.class);
	private static final TFunction tGetNewValue = NLSValueBackCompatibility.traceClass.tFunction("getNewValue");
	private static final TFunction tGetNewValue2 = NLSValueBackCompatibility.traceClass.tFunction("getNewValue2");
	private static final TFunction tGetOldValueForVersion = NLSValueBackCompatibility.traceClass.tFunction("getOldValueForVersion");
	private static final TFunction tGetOldestValue = NLSValueBackCompatibility.traceClass.tFunction("tGetOldestValue");
	/**
	 * addMapping uses these two trace functions while the static block runs, so they must stay
	 * declared above that block. Static initializers run in source order, and a declaration placed
	 * after the block would still be null when addMapping is called.
	 */
	private static final TFunction tAddMapping = NLSValueBackCompatibility.traceClass.tFunction("addMapping");
	private static final TFunction tAddOldestMapping = NLSValueBackCompatibility.traceClass.tFunction("addOldestMapping");
	
	//////////////////////////////////////////////////////////////////////////////////
	// Helper class that will be used as the key to look-up the mOldValues map.
	private static final class FieldValue
	{
		/**
		 * equals compares both fields and hashCode hashes both, so neither may change once the
		 * object has been used as a map key.
		 */
		public String mFieldName = null;
		public String mValue = null;
		
		public FieldValue(String value, String fieldName)
		{
			mValue = value;
			mFieldName = fieldName;
		}
		
		/**
		 * Two keys are equal when both the field name and the value match, with null matching only
		 * null. A new key built from the same text therefore finds an existing entry.
		 */
		@Override
		public boolean equals(Object object)
		{
			boolean equals = false;
			if (object instanceof FieldValue) 
			{
				FieldValue fvkObject = (FieldValue) object;
				if (fvkObject == this || 
						(isMyFieldName(fvkObject.mFieldName) &&
							isMyValue(fvkObject.mValue))) 
				{
					equals = true;
				}
			} 
			return equals;
		}
		
		/**
		 * Dereferences both fields, so a key needs a non-null value and field name before it is
		 * hashed. Equal keys give equal sums, as HashMap requires.
		 */
		@Override
		public int hashCode()
	    {
	        return mValue.hashCode() + mFieldName.hashCode();
	    }
		
		//Helper methods for equals

		//Compare fieldNames of 'this' object with object passed
		private boolean isMyFieldName (String fieldName) {
			boolean isMyFieldName = false;
			// The identity test covers the both-null case, and equals covers distinct but equal
			// strings.
			if (mFieldName == fieldName || 
					(mFieldName != null &&
							mFieldName.equals(fieldName))) 
			{
				isMyFieldName = true;
			}
			return isMyFieldName;
		}
		
		
		//Compare values of 'this' object with object passed
		private boolean isMyValue (String value) {
			boolean isMyValue = false;
			// Same null-safe test as isMyFieldName, applied to the value.
			if (mValue == value || 
					(mValue != null &&
							mValue.equals(value))) 
			{
				isMyValue = true;
			}
			return isMyValue;
		}
	}
	//////////////////////////////////////////////////////////////////////////////////
	
	
	private static Map <String, Map <String, String>> mNewValues = new HashMap <String, Map <String, String>> ();
	/**
	 * Reverse lookup. One (new value, field) key can gather several old values, each tagged with
	 * its own version range, when different old wordings were renamed to the same new one.
	 */
	private static Map <FieldValue, List <VersionedObject> > mOldValues = new HashMap <FieldValue, List <VersionedObject> > ();
	/**
	 * Per field, maps a new value to the first value of its rename chain. Filled by
	 * addOldestMapping, where the first registration for a new value wins.
	 */
	private static Map <String, Map <String, String>> mOldestValueMappingsByField = new HashMap <String, Map <String, String>> ();
	/**
	 * Must come after the three map declarations above, because static initializers run top to
	 * bottom and addMapping would otherwise find the maps still null. The order of the calls also
	 * matters for mOldestValueMappingsByField, since a chain is only followed through renames
	 * registered earlier.
	 */
	static 
	{
		//add all the mappings here
		//////////////////////////////////////////////////////////////////////////////////
		addMapping(AutoNLSText.AMB_VPMS_N_EL_CALL_AGENT(), NLSText.VPMS_Call_Feature_Server(), "NetworkElementType", 17039360, 117506048);
		addMapping(AutoNLSText.AMB_VPMS_N_EL_MEDIA_GATEWAY(), NLSText.VPMS_Universal_Media_Gateway(), "NetworkElementType", 17039360, 117506048);
		addMapping(AutoNLSText.AMB_VPCS_N_EL_CALL_AGENT(), NLSText.VPCS_Call_Feature_Server(), "NetworkElementType", 50397184, 117506048);
		addMapping(AutoNLSText.AMB_VPCS_N_EL_MEDIA_GATEWAY(), NLSText.VPCS_Universal_Media_Gateway(), "NetworkElementType", 50397184, 117506048);
		addMapping(AutoNLSText.VPCS_PRIMARY_A(), NLSText.VPCS_Primary_A(), "PrimaryProcessorCard", 17039360, 117506048);
		addMapping(AutoNLSText.VPCS_PRIMARY_B(), NLSText.VPCS_Primary_B(), "PrimaryProcessorCard", 17039360, 117506048);
		addMapping(NLSText.CA_Server_A(), NLSText.CFS_Server_A(), "PrimaryServer", 17039360, 117506048);
		addMapping(NLSText.CA_Server_B(), NLSText.CFS_Server_B(), "PrimaryServer", 17039360, 117506048);
		addMapping(NLSText.SYSTEM_TYPE_CA9020(), NLSText.SYSTEM_TYPE_UX9020(), "SystemType", 67108864, 117506048);
		addMapping(NLSText.SYSTEM_TYPE_CA9024(), NLSText.SYSTEM_TYPE_UX9024(), "SystemType", 67108864, 117506048);
		addMapping(AutoNLSText.AMB_ALARM_CARD_TYPE_CA9020(), NLSText.SYSTEM_TYPE_UX9020(), "AlarmCardType", 50397184, 117506048);
		addMapping(AutoNLSText.AMB_ALARM_CARD_TYPE_CA9024(), NLSText.SYSTEM_TYPE_UX9024(), "AlarmCardType", 100663296, 117506048);
		addMapping(AutoNLSText.AMB_MW_MFX02_MEGA_PKG_MSWALCONF(), NLSText.MW_MFX02_MEGA_PKG_MSWALCONF_CFS(), "FixBitsMeGaCo", 50397184, 117506048);
		addMapping(AutoNLSText.AMB_MW_MFX02_MEGA_PKG_MSWMFCONF(), NLSText.MW_MFX02_MEGA_PKG_MSWMFCONF_CFS(), "FixBitsMeGaCo", 50397184, 117506048);
		addMapping(AutoNLSText.AMB_MW_MC_CA_CONTROLLING(), NLSText.MW_MC_CFS_CONTROLLING(), "ControlStatusCallFeatureServerControlStatus", 67239936, 117506048);
		addMapping(AutoNLSText.AMB_MW_MC_CA_NOT_CONTROLLING(), NLSText.MW_MC_CFS_NOT_CONTROLLING(), "ControlStatusCallFeatureServerControlStatus", 67239936, 117506048);
		addMapping(AutoNLSText.AMB_MW_MC_CA_CAUTIOUS_CONTROL(), NLSText.MW_MC_CA_CAUTIOUS_CONTROL(), "ControlStatusCallFeatureServerControlStatus", 67239936, 117506048);
		addMapping(AutoNLSText.AMB_ISDN_B_CHAN_OOS_NEAR(), NLSText.ISDN_B_CHAN_OOS_NEAR(), "MaintenanceState", 33751040, 117506048);
		addMapping(NLSText.ESA_Status_Match_Only_If_Absent(), NLSText.ESA_Status_Match_Only_If_Absent_CFS(), "AttributeValueESAStatusMatch", 67239936, 117506048);
		addMapping(AutoNLSText.AMB_SDB_FLASH_CS_METASWITCH(), NLSText.SDB_FLASH_CS_METASWITCH(), "FlashHookCallServicesProvidedBy", 83951616, 117506048);
		addMapping(AutoNLSText.AMB_ESA_SO_REASON_CALL_AGENT(), NLSText.ESA_SO_REASON_CALL_FEATURE_SERVER(), "SwitchoverReasonForLastSwitchover", 67239936, 117506048);
		//////////////////////////////////////////////////////////////////////////////////
		
		////////////////////////////////////////////////////////
		addMapping(NLSText.Location_Source_type_c(), NLSText.Location_Source_type_CFS(), "LocationSourceType", 117440512, 117506048);
		
		////////////////////////////////////////////////////////		
		//////////////////////////////////////////////////////////////////////////////////
		addMapping(NLSText.Continue_Upgrade_using_the_NE_Craft_Menu(), NLSText.Continue_Upgrade_using_the_Craft_Menu(), "SoftwareUpgradeNextAction", 33751040, 117506048);
		addMapping(NLSText.Enable_New_Firmware_using_the_NE_Craft_Menu(), NLSText.Enable_New_Firmware_using_the_Craft_Menu(), "SoftwareUpgradeNextAction", 33751040, 117506048);
		addMapping(NLSText.Complete_Upgrade_using_the_NE_Craft_Menu(), NLSText.Complete_Upgrade_using_the_Craft_Menu(), "SoftwareUpgradeNextAction", 33751040, 117506048);
		//////////////////////////////////////////////////////////////////////////////////
		addMapping(NLSText.Congestion_limited_by_call_agent(), NLSText.Congestion_limited_by_CFS__AGC(), "CongestionRTPResourcesCombinedStatus", 50397184, 117506048);
		addMapping(NLSText.Congestion_limited_by_call_feature_server(), NLSText.Congestion_limited_by_CFS__AGC(), "CongestionRTPResourcesCombinedStatus", 117506048, 134283264);
		//////////////////////////////////////////////////////////////////////////////////
		addMapping(NLSText.None__Main_Call_Agent_in_control(), NLSText.None__Main_Call_Feature_Server_in_control(), "ControllingESAProtectionDomain", 67239936, 117506048);
		//////////////////////////////////////////////////////////////////////////////////
		addMapping(AutoNLSText.AMB_SDB_LINE_SEL_RND_ROBIN_ASC(), NLSText.SDB_LINE_SEL_RND_ROBIN_ASC(), "LineSelectionMethod", 100663296, 117637120);
		//////////////////////////////////////////////////////////////////////////////////
		
		addMapping(AutoNLSText.AMB_SDB_SCREEN_VALID_FORMAT(), NLSText.AMB_SDB_SCREEN_VALID_FORMAT(), "CallingNumberConnectedLineIDScreening", 67239936, 117637120);
		
		// One rename can apply to several fields. Each field needs its own call because every map
		// is keyed by field name.
		addMapping( AutoNLSText.AMB_MW_NV_MATT_SIGNALING_GWY(), NLSText.AMB_MW_NV_MATT_SIGNALING_GWY(), "MatchAttribute1", 67174400, 134217728);
		addMapping( AutoNLSText.AMB_MW_NV_MATT_SIGNALING_GWY(), NLSText.AMB_MW_NV_MATT_SIGNALING_GWY(), "MatchAttribute2", 67174400, 134217728);
		addMapping( AutoNLSText.AMB_MW_NV_MATT_SIGNALING_GWY(), NLSText.AMB_MW_NV_MATT_SIGNALING_GWY(), "MatchAttribute3", 67174400, 134217728);
		addMapping( AutoNLSText.AMB_MW_OATT_SIGNALING_GATEWAY(), NLSText.AMB_MW_OATT_SIGNALING_GATEWAY(), "AttributeType", 67174400, 134217728);
		addMapping( AutoNLSText.AMB_MW_RT_MATT_SIGNALING_GWY(), NLSText.AMB_MW_RT_MATT_SIGNALING_GWY(), "MatchAttribute1", 67174400, 134217728);
		
		addMapping(AutoNLSText.AMB_MW_LO_FMT_G729_AB(),NLSText.AMB_MW_LO_FMT_G729_A_AB(), "LowBandwidthVoiceCodecsSupportedAsStandard", 117702656, 134217728);
		
		addMapping(AutoNLSText.AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS(), NLSText.AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS(), "ConfigurationSynchronizationLastSynchronizationAttempt", 117440512, 134283264);
		
		addMapping(AutoNLSText.AMB_TCSAS_E1_LF_E1(), NLSText.AMB_TCSAS_E1_LF_E1(), "E1LineFraming", 134217728, 134283264);
		addMapping(AutoNLSText.AMB_TCSAS_E1_BITS_LF_E1(), NLSText.AMB_TCSAS_E1_BITS_LF_E1(), "FramingTypeE1", 134217728, 134283264);
		
		addMapping(AutoNLSText.MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER(), NLSText.MODULETYPE_COPPER(), "SFPDetailsExpectedModuleType", 134218240, 134283264);
		addMapping(AutoNLSText.MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH(), NLSText.MODULETYPE_DIRECTATTACH(), "SFPDetailsExpectedModuleType", 134218240, 134283264);
		addMapping(AutoNLSText.MSWCESUPLINKSFPACTUALMODULETYPE_COPPER(), NLSText.MODULETYPE_COPPER(), "SFPDetailsActualModuleType", 134218240, 134283264);
		addMapping(AutoNLSText.MSWCESUPLINKSFPACTUALMODULETYPE_DIRECTATTACH(), NLSText.MODULETYPE_DIRECTATTACH(), "SFPDetailsActualModuleType", 134218240, 134283264);
		
		// Same new values and fields as the SFP calls above, but with another old value and first
		// version, so these add further entries to the same reverse lists.
		addMapping(AutoNLSText.AMB_TCSAS_ETH_SFP_MOD_TYPE_CU(), NLSText.MODULETYPE_COPPER(), "SFPDetailsExpectedModuleType", 134217728, 134283264);
		addMapping(AutoNLSText.AMB_TCSAS_ETH_SFP_MOD_TYPE_DA(), NLSText.MODULETYPE_DIRECTATTACH(), "SFPDetailsExpectedModuleType", 134217728, 134283264);
		addMapping(AutoNLSText.AMB_TCSAS_ETH_SFP_MOD_TYPE_CU(), NLSText.MODULETYPE_COPPER(), "SFPDetailsActualModuleType", 134217728, 134283264);
		addMapping(AutoNLSText.AMB_TCSAS_ETH_SFP_MOD_TYPE_DA(), NLSText.MODULETYPE_DIRECTATTACH(), "SFPDetailsActualModuleType", 134217728, 134283264);
		
		addMapping(AutoNLSText.AMB_TCSAS_SFP_MODULE_TYPE_UKNWN(), NLSText.SFP_Module_Type_Unknown(), "SFPConfiguredModuleType", 134217728, 134348800);
		addMapping(AutoNLSText.AMB_TCSAS_SFP_IDFR_QSFP(), NLSText.SFP_Identifier_QSFP(), "SFPIdentifierBladeA", 134217728, 134348800);
		addMapping(AutoNLSText.AMB_TCSAS_SFP_IDFR_QSFP(), NLSText.SFP_Identifier_QSFP(), "SFPIdentifierBladeB", 134217728, 134348800);
		addMapping(AutoNLSText.AMB_TCSAS_SFP_IDFR_QSFP(), NLSText.SFP_Identifier_QSFP(), "SFPDetailsIdentifier", 134217728, 134348800);
		
		
		// Registers the same rename for the field name in the first column of every row of
		// BooDefs.sTopologyFields; an empty table adds nothing.
		for(int ii=0;ii<BooDefs.sTopologyFields.length;ii++)
		{
			String field = BooDefs.sTopologyFields[ii][0];
			
			addMapping(NLSText.Location_Source_topology_type_000C(), NLSText.Location_Source_topology_type_000C_new(), field, 117440512, SEVersionHelper.GR_VERSION);
		}
		
		addMapping(AutoNLSText.AMB_VPSS_BIND_USAGE_TRUNK_IMS(), NLSText.IMS_Core(), "Usage", 117702656, 134414336);
		
		addMapping( AutoNLSText.AMB_MW_OATT_AUTHORIZATION_CODE(), NLSText.AMB_MW_OATT_AUTHORIZATION_CODE(), "AttributeType", 67174400, 134349312);
		
		addMapping(AutoNLSText.AMB_ISUP_VAR_GERMAN(), NLSText.AMB_ISUP_VAR_GERMAN(), "SIPProtocolOptsISUPVariant", 134414336 , SEVersionHelper.V8_3_01);
		addMapping(AutoNLSText.AMB_ISUP_VAR_GERMAN(), NLSText.AMB_ISUP_VAR_GERMAN(), "Variant", 134414336 , SEVersionHelper.V8_3_01);
		addMapping(AutoNLSText.AMB_MINOR_VARIANT_ITU_GERMAN(), NLSText.AMB_MINOR_VARIANT_ITU_GERMAN(), "MTP3Variant", 134414336 , SEVersionHelper.V8_3_01);
		addMapping(AutoNLSText.AMB_MINOR_VARIANT_ITU_GERMAN(), NLSText.AMB_MINOR_VARIANT_ITU_GERMAN(), "PointCodeMinorVariant", 134414336 , SEVersionHelper.V8_3_01);
		addMapping(AutoNLSText.AMB_MINOR_VARIANT_ITU_GERMAN(), NLSText.AMB_MINOR_VARIANT_ITU_GERMAN(), "MTP3RoutingLabelMinorPointCodeFormat", 134414336 , SEVersionHelper.V8_3_01);
		
		addMapping( AutoNLSText.AMB_SDB_AR_AC_SCAN_ORIGINATING(), NLSText.AMB_SDB_AR_AC_SCAN_ORIGINATING(), "ScanningType", 33619968, SEVersionHelper.V9_0);
		addMapping( AutoNLSText.AMB_SDB_AR_AC_SCAN_TERMINATING(), NLSText.AMB_SDB_AR_AC_SCAN_TERMINATING(), "ScanningType", 33619968, SEVersionHelper.V9_0);
		
		addMapping(AutoNLSText.AMB_ISUP_CIRCUIT_CVT_PM_ABSENT(), NLSText.AMB_ISUP_CIRCUIT_CVT_PM_ABSENT(), "LastCircuitGroupTestResult", 17039360, SEVersionHelper.PRD_44_VERSION);
		
		addMapping( AutoNLSText.AMB_SDB_CPIP_TYPE_SIP_INVITE(), NLSText.AMB_SDB_CPIP_TYPE_SIP_INVITE(), "NotificationType", SEVersionHelper.V9_0, SEVersionHelper.V9_1);
		
		addMapping(AutoNLSText.AMB_TCSAS_BER_NA(), NLSText.AMB_TCSAS_BER_NA(), "BitErrorRate", 134217728, SEVersionHelper.V9_0_10);
		
		addMapping( AutoNLSText2.AMB_MW_OATT_RELEASE_CTRL_MODE(), NLSText.AMB_MW_OATT_RELEASE_CTRL_MODE(), "AttributeType", 17039360, SEVersionHelper.V9_1);
		
		addMapping(AutoNLSText.AMB_MW_NV_MATT_SITE_ID(), NLSText.OF_Site(), "MatchAttribute1", SEVersionHelper.AMGC_GR_VERSION, SEVersionHelper.V9_1);
		addMapping(AutoNLSText.AMB_MW_RT_MATT_SITE_ID(), NLSText.OF_Site(), "MatchAttribute1", SEVersionHelper.AMGC_GR_VERSION, SEVersionHelper.V9_1);
		
		addMapping(AutoNLSText.AMB_MW_MFX10_SIP_SUPP_RSC_PRTY(), NLSText.AMB_MW_MFX10_SIP_SUPP_RSC_PRTY(), "FixBitsSIP2", 117506048, SEVersionHelper.V9_2);
		
		addMapping(NLSText.MVD_Server_A(), NLSText.MVD_Processor_A(), "PrimaryMetaViewDirectorServer", 117440512, SEVersionHelper.V9_2);
		addMapping(NLSText.MVD_Server_B(), NLSText.MVD_Processor_B(), "PrimaryMetaViewDirectorServer", 117440512, SEVersionHelper.V9_2);
		
		// Same per-row registration as the loop above, for another topology value and version
		// range.
		for(int ii=0;ii<BooDefs.sTopologyFields.length;ii++)
		{
			String field = BooDefs.sTopologyFields[ii][0];
			
			addMapping(NLSText.Location_Source_topology_type_0018(), NLSText.Location_Source_topology_type_0018_new(), field, SEVersionHelper.V9_2, SEVersionHelper.V9_2_10);
		}
		
		addMapping(AutoNLSText.AMB_CLRV_PSEUDO_ANI_COND(), NLSText.Only_when_ANI_is_available(), "NumberValidationUsePseudoANIPANI", 67108864, SEVersionHelper.V9_3);
	}

	private NLSValueBackCompatibility()
	{
		// Prevent instantiation
	}
	
	/**
	 * Passes a null locale, so the lookup uses the old value directly as the key.
	 */
	public static String getNewValue(String oldValue, String fieldName)
	{
		TFunction t = tGetNewValue;
		return getNewValue(oldValue, fieldName, null);
	}
	
	/**
	 * Looks up the field's forward map and returns the mapped new value, or oldValue itself when
	 * the field or the value has no mapping. For example, with a mapping A to B on field F,
	 * getNewValue(A, F) returns B, while getNewValue(A, G) returns A.
	 */
	public static String getNewValue(String oldValue, String fieldName, Locale nlsLocale)
	{
		TFunction t = NLSValueBackCompatibility.tGetNewValue2;
		if (t.entry) t.entry(null, "{ Entering getNewValue, parameters: \noldValue: " + oldValue + "\nfieldName: " + fieldName + "\nnlsLocale: " + nlsLocale);
		
		// Null when the field has no registered renames, which sends the method straight to the
		// fallback below.
		Map <String, String> valuesMap = NLSValueBackCompatibility.mNewValues.get(fieldName);
		String newValue = null;
		if (valuesMap != null)
		{
			if (t.debug) t.debug(null, "Checking values.");
			// With a locale and a value that is already display text rather than an NLS key, the
			// keys cannot be matched directly. Instead, each old key is rendered in that locale
			// and compared, and the result is the new value rendered in the same locale. Without a
			// locale, or for NLS text, the plain key lookup below is used.
			if (nlsLocale != null && !NLS.isNLSText(oldValue))
			{
				if (t.debug) t.debug(null, "Iterate over keys.");
				// The loop does not stop at a match, so it visits every mapping of the field.
				for(Map.Entry<String, String> entry : valuesMap.entrySet()) {
					String translatedValue = NLS.makeDisplayText(entry.getKey(), nlsLocale);
					
					// Compares rendered strings, so oldValue must be non-null on this path.
					if (oldValue.equals(translatedValue)) {
						if (t.debug) t.debug(null, "Found old value.");
						newValue = NLS.makeDisplayText(entry.getValue(), nlsLocale);
					}
				}
			}
			else {
				if (t.debug) t.debug(null, "Using the old value as key.");
				newValue = valuesMap.get(oldValue);
			}
		}
		
		// Also covers the locale path when no rendered key equalled oldValue, so callers get back
		// what they passed in rather than null.
		if(newValue == null) {
			if (t.debug) t.debug(null, "No new value found. Using the old one: " + oldValue);
			newValue = oldValue;
		}
		
		if (t.debug) t.debug(null, "Returning: " + newValue);
		if (t.entry) t.entry(null, "} ");
		return newValue;
	}
	
	public static String getOldValueForVersion(String newValue, String fieldName, int version)
	{
		TFunction t = NLSValueBackCompatibility.tGetOldValueForVersion;
		if (t.entry) t.entry(null, "{ Entering getOldValueForVersion, parameters: \nnewValue: " + newValue + "\nfieldName: " + fieldName + "\nversion: " + version);

		String oldValue = newValue;		
		// A fresh key with the same text finds the entry because FieldValue compares by content.
		// Both newValue and fieldName must be non-null for the key to be hashed.
		List <VersionedObject> oldValues = mOldValues.get(new FieldValue(newValue, fieldName));
		if (oldValues != null)
		{
			if (t.debug) t.debug(null, "Value has been changed");
			// The list holds every old value renamed to newValue on this field. filterObjects
			// decides which VersionedObject entries apply at the requested version, and the typed
			// empty array sets the element type of its result.
			VersionedObject [] oldValuesArray = oldValues.toArray(new VersionedObject [0]);
			String [] valuesAtVersion = VersionedObject.<String> filterObjects(version, oldValuesArray, new String [0]);
			if (valuesAtVersion.length > 0)
			{
				// Only the first match is used; with no match, the initial copy of newValue is
				// returned.
				oldValue = valuesAtVersion[0];
				if (t.debug) t.debug(null, "Value at this version is: " + oldValue);
				// Overlapping ranges for one key are reported through the trace assertion, while
				// the first match is still returned.
				if (valuesAtVersion.length > 1)
				{
					t.assertInvalidCondition(null, "More than one old value at version " + version + " for value " + newValue + " of field " + fieldName);
				}
			}
		}
		if (t.debug) t.debug(null, "Returning: " + oldValue);
		if (t.entry) t.entry(null, "} ");
		return oldValue; 
	}
	
	/**
	 * Takes the field name first, unlike the other lookups. Returns the start of the rename chain
	 * recorded by addOldestMapping, ignoring versions. With renames A to B and then B to C on
	 * field F, getOldestValue(F, C) returns A.
	 */
	public static String getOldestValue(String fieldName, String newValue)
	{
		TFunction t = tGetOldestValue;
		if (t.entry) t.entry(null, "{ Entering getOldestValue, parameters: \nfieldName: " + fieldName + "\nnewValue: " + newValue);
		
		// Null for a field with no renames, which leaves oldestValue null and leads to the
		// fallback.
		Map <String, String> oldestValues = mOldestValueMappingsByField.get(fieldName);
		String oldestValue = null;
		if(oldestValues != null) {
			if(t.debug) t.debug(null, "Getting the oldest value.");
			oldestValue = oldestValues.get(newValue);
		}
		
		// An unknown field or value falls back to newValue.
		if(oldestValue == null) {
			if(t.debug) t.debug(null, "Value not changed: " + newValue);
			oldestValue = newValue;
		}
		
		if(t.debug) t.debug(null, "Returning: " + oldestValue);
		if (t.entry) t.entry(null, "} ");
		return oldestValue;
	}
	
	
	/**
	 * The three Version overloads only convert their Version arguments with getVersionInt and pass
	 * them on to the int form, so all registration logic lives there.
	 */
	private static void addMapping(String oldValue, String newValue, String fieldName, Version oldFirstVersion, int newFirstVersion)
	{
		NLSValueBackCompatibility.addMapping(oldValue, newValue, fieldName, oldFirstVersion.getVersionInt(), newFirstVersion);
	}
	
	private static void addMapping(String oldValue, String newValue, String fieldName, int oldFirstVersion, Version newFirstVersion)
	{
		NLSValueBackCompatibility.addMapping(oldValue, newValue, fieldName, oldFirstVersion, newFirstVersion.getVersionInt());
	}
	
	private static void addMapping(String oldValue, String newValue, String fieldName, Version oldFirstVersion, Version newFirstVersion)
	{
		NLSValueBackCompatibility.addMapping(oldValue, newValue, fieldName, oldFirstVersion.getVersionInt(), newFirstVersion.getVersionInt());
	}
	
	/**
	 * Registers one rename in all three maps. Both versions are stored with the old value in a
	 * VersionedObject for later filtering, but only newFirstVersion is checked here.
	 */
	private static void addMapping(String oldValue, String newValue, String fieldName, int oldFirstVersion, int newFirstVersion)
	{
		TFunction t = NLSValueBackCompatibility.tAddMapping;
		
		// An unsupported new version is reported through assertInvalidCondition, with the version
		// printed in hex.
		if(! SEVersionHelper.versionSupportedByEMS(newFirstVersion))
		{
			t.assertInvalidCondition(null, "Invalid newFirstVersion: " + Integer.toHexString(newFirstVersion));
		}
		
		// Creates the field's forward map on its first rename.
		Map <String, String> valuesMap = NLSValueBackCompatibility.mNewValues.get(fieldName);
		if(valuesMap == null)
		{
			valuesMap = new HashMap <String, String> ();
			NLSValueBackCompatibility.mNewValues.put(fieldName, valuesMap);
		}
		
		// A repeated old value on the same field replaces the earlier new value in the forward map
		// and raises an alert when alerts are on. The steps below still run for the repeat.
		String previousNewValue = valuesMap.put(oldValue, newValue);
		if(previousNewValue != null && t.alert)
		{
			t.alert(null, "Already got a mapping for " + oldValue + " / " + fieldName);
		}
		
		// Equal keys share one list, so several old values renamed to the same new value on a
		// field build up here.
		FieldValue fv = new FieldValue(newValue, fieldName);
		List <VersionedObject> mappings = mOldValues.get(fv);
		if (mappings == null) {
		    mappings = new ArrayList <VersionedObject> (1);
			mOldValues.put(fv, mappings);
		}
		// The final constructor argument is passed as true for every mapping registered here.
		mappings.add(new VersionedObject(oldFirstVersion, newFirstVersion, oldValue, true));
		
		addOldestMapping(fieldName, oldValue, newValue);
	}
	
	/**
	 * Records, per field, which original value a new value came from. Only the first registration
	 * of a given new value counts; a later one with a different old value leaves the entry as it
	 * is.
	 */
	private static void addOldestMapping(String fieldName, String oldValue, String newValue)
	{
		TFunction t = tAddOldestMapping;
		
		Map <String, String> oldestValueMapping = mOldestValueMappingsByField.get(fieldName);
		if(oldestValueMapping == null) {
			oldestValueMapping = new HashMap<String, String>(); 
			mOldestValueMappingsByField.put(fieldName, oldestValueMapping);
		}
		if(oldestValueMapping.get(newValue) == null)
		{
			// Follow the chain of earlier renames back to the original value
			while(oldestValueMapping.containsKey(oldValue)) {
				// oldValue was itself the new value of an earlier rename, so this steps back to
				// that rename's recorded origin. Example: after A to B, the map holds B to A;
				// adding B to C finds key B, moves to A, finds no key A and stores C to A. Had B
				// to C been added first, C would map to B, since A to B did not yet exist.
				oldValue = oldestValueMapping.get(oldValue);
			}
			// Stores the end of the chain, so getOldestValue needs a single lookup instead of
			// walking it.
			oldestValueMapping.put(newValue, oldValue);
		}
	}
}
