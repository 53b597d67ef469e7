package dcl.vpmscom.nls;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to map renamed object class names and SI names between their old and new forms,
 * so that names from previous releases can still be resolved.
 * The static initialisation registers the rename mappings together with the version
 * range in which each old name applies.
 */
public class NLSObjectBackCompatibility
{

	final static TraceClass traceClass = new TraceClass(NLSObjectBackCompatibility.class);

	private static final TFunction tGetNewClassName         = traceClass.tFunction("getNewClassName");
	private static final TFunction tGetNewestClassName      = traceClass.tFunction("getNewestClassName");
	private static final TFunction tGetNewSIName            = traceClass.tFunction("getNewSIName");
	private static final TFunction tGetNewestSIName         = traceClass.tFunction("getNewestSIName");
	private static final TFunction tGetOldClassNameForVersion = traceClass.tFunction("getOldClassNameForVersion");
	private static final TFunction tGetOldSINameForVersion  = traceClass.tFunction("getOldSINameForVersion");
	private static final TFunction tGetOldestClassName      = traceClass.tFunction("getOldestClassName");
	private static final TFunction tAddMapping              = traceClass.tFunction("addMapping");
	private static final TFunction tAddSIMapping            = traceClass.tFunction("addSIMapping");
	private static final TFunction tAddOldestMapping        = traceClass.tFunction("addOldestMapping");

	/**
	 * Maps an old class name to the next name it was renamed to, one step only. getNewestClassName
	 * follows the chain to its end.
	 */
	private static HashMap<String, String> mNewClassNames = new HashMap<>();
	private static HashMap<String, String> mNewSINames    = new HashMap<>();
	/**
	 * Maps a new class name to every old name it had, each with its version range. Several entries
	 * per new name are allowed, but filterObjects must select at most one of them for any version,
	 * or getOldClassNameForVersion raises an assertion.
	 */
	private static Map<String, List<VersionedObject<String>>> mOldClassNames = new HashMap<>();
	private static Map<String, List<VersionedObject<String>>> mOldSINames    = new HashMap<>();
	/**
	 * Maps a new class name to the first name in its rename chain. It is filled only by
	 * addOldestMapping and holds class names only; SI names have no oldest mapping.
	 */
	private static Map<String, String> mOldestClassNameMappings = new HashMap<>();

	private NLSObjectBackCompatibility()
	{
		// Private constructor to hide the implicit public one
	}

	/**
	 * Register the rename mappings.
	 */
	static
	{
		// - - - Object class names

		addMapping("BOOMetaSwitchConnSE",
				"BOONetworkElementConnSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		// Registration order matters. addOldestMapping only follows renames already added, so a
		// chain A to B to C must register A to B before B to C for the oldest name of C to be A.
		addMapping("BOOMetaSwitchCraftUserContainerSE",
				"BOONetworkElementCraftUserContainerSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMetaSwitchCraftUserSE",
				"BOONetworkElementCraftUserSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMetaSwitchSE",
				"BOONetworkElementSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMetaSwitchStatsContainerSE",
				"BOONetworkElementStatsContainerSE",
				33619968,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMetaSwitchStatsSE",
				"BOONetworkElementStatsSE",
				33619968,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMetaSwitchUsersSE",
				"BOONetworkElementUsersSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOUnsupportedMetaSwitchSE",
				"BOOUnsupportedNetworkElementSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));

		addMapping("BOOCallAgentDiagsContainerSE",
				"BOOCallFeatureServerDiagsContainerSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCallAgentSE",
				"BOOCallFeatureServerSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCallAgentServerSE",
				"BOOUX9000SeriesServerSE",
				50397184,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCallAgentStatsContainerSE",
				"BOOCallFeatureServerStatsContainerSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCallAgentStatsSE",
				"BOOCallFeatureServerStatsSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCallAgentStatsSISE",
				"BOOCallFeatureServerStatsSISE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));

		addMapping("BOOMediaGatewaySE",
				"BOOUniversalMediaGatewaySE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMediaGatewayStatsContainerSE",
				"BOOUniversalMediaGatewayStatsContainerSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMediaGatewayStatsSE",
				"BOOUniversalMediaGatewayStatsSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCACallInfoSE",
				"BOOCFSCallInfoSE",
				33619968,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCARTPPortSE",
				"BOOCFSRTPPortSE",
				33619968,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCAServerPowerSupplySE",
				"BOOCFSServerPowerSupplySE",
				50397184,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCALAPDResourceContainerSE",
				"BOOISDNSCTPAssocContainerSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCALAPDResourceSE",
				"BOOISDNSCTPAssocSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCALAPDTerminationCallInfoSE",
				"BOOISDNSCTPStreamCallInfoSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOCALAPDTerminationSE",
				"BOOISDNSCTPStreamSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOPhysRTPPortSE",
				"BOOIPMediaPortSE",
				33619968,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOPhysRTPPortStatsContainerSE",
				"BOOIPMediaPortStatsContainerSE",
				33619968,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOPhysRTPPortStatsSE",
				"BOOIPMediaPortStatsSE",
				33619968,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMGLAPDResourceSE",
				"BOOLAPDResourceSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMGLAPDResourceStatsContainerSE",
				"BOOLAPDResourceStatsContainerSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMGLAPDResourceStatsSE",
				"BOOLAPDResourceStatsSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addMapping("BOOMGLAPDTerminationSE",
				"BOOLAPDTerminationSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(117506048));

		addMapping("BOOBillingAppCtrlSE",
				"BOOBillingBAFAppCtrlSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addMapping("BOOBillingFileCtrlSE",
				"BOOBillingBAFFileCtrlSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addMapping("BOOBillingEventInfoSE",
				"BOOBillingBAFEventInfoSE",
				17039360,
				SEVersionHelper.getPreviousSupportedVersion(134218496));

		// - - - SI names

		addSIMapping("Meta_CallAgent_ChildrenList_PersistentProfile",
				"Meta_CallFeatureServer_ChildrenList_PersistentProfile",
				50462720,
				SEVersionHelper.getPreviousSupportedVersion(117506048));
		addSIMapping("Meta_CallAgent",
				"Meta_CallFeatureServer",
				50462720,
				SEVersionHelper.getPreviousSupportedVersion(117506048));

		addSIMapping("Meta_ISDNPRI_Billing",
				"Meta_ISDNPRI_BAFBilling",
				67174400,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addSIMapping("Meta_ISUPMediaChannel_Billing",
				"Meta_ISUPMediaChannel_BAFBilling",
				67174400,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addSIMapping("Meta_SIPTrunk_Billing",
				"Meta_SIPTrunk_BAFBilling",
				67174400,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addSIMapping("Meta_MFMediaChannel_Billing",
				"Meta_MFMediaChannel_BAFBilling",
				67108864,
				SEVersionHelper.getPreviousSupportedVersion(134218496));

		addSIMapping("Meta_ISDNPRI_CNABillingForIncomingCalls",
				"Meta_ISDNPRI_BAFCNABillingForIncomingCalls",
				67174400,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addSIMapping("Meta_ISUPMediaChannel_CNABillingForIncomingCalls",
				"Meta_ISUPMediaChannel_BAFCNABillingForIncomingCalls",
				67174400,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addSIMapping("Meta_SIPTrunk_CNABillingForIncomingCalls",
				"Meta_SIPTrunk_BAFCNABillingForIncomingCalls",
				67174400,
				SEVersionHelper.getPreviousSupportedVersion(134218496));
		addSIMapping("Meta_MFMediaChannel_CNABillingForIncomingCalls",
				"Meta_MFMediaChannel_BAFCNABillingForIncomingCalls",
				67108864,
				SEVersionHelper.getPreviousSupportedVersion(134218496));

		// - - - Object class names

		addMapping("BOOMGSigCrossConnectSE",
				"BOOM2UACrossConnectSE",
				50397184,
				SEVersionHelper.getPreviousSupportedVersion(134348800));

		addMapping("BOODNSNameServerGroupContainerSE",
				"BOODNSMGCPNCSNameServerGroupContainerSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(134348800));
		addMapping("BOODNSNameServerGroupSE",
				"BOODNSMGCPNCSNameServerGroupSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(134348800));
		addMapping("BOODNSDomainNameSuffixSE",
				"BOODNSMGCPNCSDomainNameSuffixSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(134348800));
		addMapping("BOODNSNameServerSE",
				"BOODNSMGCPNCSNameServerSE",
				33751040,
				SEVersionHelper.getPreviousSupportedVersion(134348800));

	}

	// - - -
	//  Public methods
	// - - -

	/**
	 * Get a new object class name from its potential old name stored in a System dump.
	 * @param oldClassName The old class name to check
	 * @return The new class name, if the old one has not been found. The old one is returned instead.
	 */
	public static String getNewClassName(String oldClassName)
	{
		if (tGetNewClassName.entry)
			tGetNewClassName.entry(null,"{ Entering getNewClassName, parameter: \noldClassName: "+oldClassName);
		// This is one rename step only. An unmapped name comes back unchanged, never null.
		String newClassName = mNewClassNames.get(oldClassName);
		if(newClassName == null)
		{
			if (tGetNewClassName.debug)
				tGetNewClassName.debug(null,"No new class name. Using the old one: "+oldClassName);
			newClassName = oldClassName;
		}
		if (tGetNewClassName.debug)
			tGetNewClassName.debug(null,"Returning: "+newClassName);
		if (tGetNewClassName.entry)
			tGetNewClassName.entry(null,"} ");
		return newClassName;
	}

	/**
	 * Get the newest object class name from its potential old name stored in a System dump.
	 * @param className The old class name to check
	 * @return The newest class name (can be the old one, if the old one has not been found).
	 */
	public static String getNewestClassName(String className)
	{
		if (tGetNewestClassName.entry)
			tGetNewestClassName.entry(null,"{ Entering getNewestClassName, parameter: \nclassName: "+className);
		String newestClassName = null;
		// Follows the rename chain until a name has no further mapping. For example, with A to B
		// and B to C registered, A yields C. The mappings must not form a cycle or this never
		// ends, and a null className throws NullPointerException.
		while(!className.equals(newestClassName))
		{
			if (tGetNewestClassName.debug)
				tGetNewestClassName.debug(null,"Getting new class name for: "+className);
			newestClassName = getNewClassName(className);
			if(!className.equals(newestClassName))
			{
				if (tGetNewestClassName.debug)
					tGetNewestClassName.debug(null,"Found new class name: "+newestClassName+" - Check if there is a newer one.");
				className = newestClassName;
				// Cleared so the loop condition compares against the new name again and another
				// step is tried.
				newestClassName = null;
			}
		}

		if (tGetNewestClassName.debug)
			tGetNewestClassName.debug(null,"Returning: "+newestClassName);
		if (tGetNewestClassName.entry)
			tGetNewestClassName.entry(null,"} ");
		return newestClassName;
	}

	/**
	 * Get a new SI name from its potential old name stored in a System dump.
	 * @param oldSIName The old SI name to check
	 * @return The new SI name, if the old one has not been found. The old one is returned instead.
	 */
	public static String getNewSIName(String oldSIName)
	{
		if (tGetNewSIName.entry)
			tGetNewSIName.entry(null,"{ Entering getNewSIName, parameter: \noldSIName: "+oldSIName);
		String newSIName = mNewSINames.get(oldSIName);
		if(newSIName == null)
		{
			if (tGetNewSIName.debug)
				tGetNewSIName.debug(null,"No new SI name. Using the old one: "+oldSIName);
			newSIName = oldSIName;
		}
		if (tGetNewSIName.debug)
			tGetNewSIName.debug(null,"Returning: "+newSIName);
		if (tGetNewSIName.entry)
			tGetNewSIName.entry(null,"} ");
		return newSIName;
	}

	/**
	 * Get the newest SI class name from its potential old name stored in a System dump.
	 * @param siName The old SI name to check
	 * @return The newest SI name (can be the old one, if the old one has not been found).
	 */
	public static String getNewestSIName(String siName)
	{
		if (tGetNewestSIName.entry)
			tGetNewestSIName.entry(null,"{ Entering getNewestSIName, parameter: \nsiName: "+siName);
		String newestSIName = null;
		// This is the same chain walk as getNewestClassName, over the SI renames. It has the same
		// need for acyclic mappings and a non-null argument.
		while(!siName.equals(newestSIName))
		{
			if (tGetNewestSIName.debug)
				tGetNewestSIName.debug(null,"Getting new SI name for: "+siName);
			newestSIName = getNewSIName(siName);
			if(!siName.equals(newestSIName))
			{
				if (tGetNewestSIName.debug)
					tGetNewestSIName.debug(null,"Found new SI name: "+newestSIName+" - Check if there is a newer one.");
				siName = newestSIName;
				newestSIName = null;
			}
		}

		if (tGetNewestSIName.debug)
			tGetNewestSIName.debug(null,"Returning: "+newestSIName);
		if (tGetNewestSIName.entry)
			tGetNewestSIName.entry(null,"} ");
		return newestSIName;
	}

	/**
	 * Gets the old class name for the given new class name and version id.
	 * Will return the passed new class name if no old class name was found for it at the given version id.
	 *
	 * @param newClassName Object class name
	 * @param version The version id
	 * @return The old object class name.
	 */
	public static String getOldClassNameForVersion(String newClassName, int version)
	{
		if (tGetOldClassNameForVersion.entry)
			tGetOldClassNameForVersion.entry(null,"{ Entering getOldClassNameForVersion, parameters: \nnewClassName: "+newClassName+"\nversion: "+version);

		String oldClassName = newClassName;

		// A name that was never registered as a rename target comes back unchanged, whatever the
		// version.
		List<VersionedObject<String> > oldClassNames = mOldClassNames.get(newClassName);
		if (oldClassNames != null)
		{
			if (tGetOldClassNameForVersion.debug)
				tGetOldClassNameForVersion.debug(null,"Class name has been changed");

			// Java cannot create an array of a generic type, so a raw VersionedObject array is
			// filled and cast.
			VersionedObject<String>[] oldClassNamesArray  = (VersionedObject<String>[]) oldClassNames.toArray(new VersionedObject[0]);

			/*
			 * Look up the class name for this version id in the array of old class names.
			 */
			String[] classNamesAtVersion = VersionedObject.filterObjects(version, oldClassNamesArray, new String[0]);
			// If no old name is selected for this version, the current name was already in use
			// then and is returned.
			if (classNamesAtVersion.length > 0)
			{
				oldClassName = classNamesAtVersion[0];
				if (tGetOldClassNameForVersion.debug)
					tGetOldClassNameForVersion.debug(null,"Class name  at this version is: "+oldClassName);
				// More than one name at a single version means overlapping registrations. The
				// first one returned is kept and the assertion is raised alongside it.
				if(classNamesAtVersion.length > 1)
					tGetOldClassNameForVersion.assertInvalidCondition(null, "More than one old class name at version " + version + " for element type " + newClassName);
			}
		}
		if (tGetOldClassNameForVersion.debug)
			tGetOldClassNameForVersion.debug(null,"Returning: "+oldClassName);
		if (tGetOldClassNameForVersion.entry)
			tGetOldClassNameForVersion.entry(null,"} ");
		return oldClassName;
	}

	/**
	 * Gets the old SI name for the given new SI name and version id.
	 * Will return the passed new SI name if no old SI name was found for it at the given version id.
	 *
	 * @param newSIName SI name
	 * @param version The version id
	 * @return The old SI name
	 */
	public static String getOldSINameForVersion(String newSIName, int version)
	{
		if (tGetOldSINameForVersion.entry)
			tGetOldSINameForVersion.entry(null,"{ Entering getOldSINameForVersion, parameters: \nnewClassName: "+newSIName+"\nversion: "+version);

		String oldSIName = newSIName;

		List<VersionedObject<String> > oldSINames = mOldSINames.get(newSIName);
		if (oldSINames != null)
		{
			if (tGetOldSINameForVersion.debug)
				tGetOldSINameForVersion.debug(null,"SI name has been changed");

			// Raw array and cast for the same reason as in getOldClassNameForVersion.
			VersionedObject<String>[] oldSINamesArray  = (VersionedObject<String>[]) oldSINames.toArray(new VersionedObject[0]);

			/*
			 * Look up the SI name for this version id in the array of old SI names.
			 */
			String[] siNamesAtVersion = VersionedObject.filterObjects(version, oldSINamesArray, new String[0]);
			if (siNamesAtVersion.length > 0)
			{
				oldSIName = siNamesAtVersion[0];
				if (tGetOldSINameForVersion.debug)
					tGetOldSINameForVersion.debug(null,"SI name  at this version is: "+oldSIName);
				// As for class names, the first SI name is kept and the duplicate only raises the
				// assertion.
				if(siNamesAtVersion.length > 1)
					tGetOldSINameForVersion.assertInvalidCondition(null, "More than one old SI name at version " + version + " for element type " + newSIName);
			}
		}
		if (tGetOldSINameForVersion.debug)
			tGetOldSINameForVersion.debug(null,"Returning: "+oldSIName);
		if (tGetOldSINameForVersion.entry)
			tGetOldSINameForVersion.entry(null,"} ");
		return oldSIName;
	}


	/**
	 * Get the oldest old class name from a class name. If there isn't one, return the one passed
	 * @param newClassName the name of the class that we want the oldest equivalent from
	 * @return The oldest class name (can be the old one, if the old one has not been found).
	 */
	public static String getOldestClassName(String newClassName)
	{
		if (tGetOldestClassName.entry)
			tGetOldestClassName.entry(null,"{ Entering getOldClassName, parameter: \nnewClassName: "+newClassName);
		// Only class names registered as a rename target have an entry; every other name is
		// returned unchanged.
		String oldestClassName = mOldestClassNameMappings.get(newClassName);
		if(oldestClassName == null)
		{
			//The SE class name has not changed. Return the name that was passed as a parameter
			if (tGetOldestClassName.debug)
				tGetOldestClassName.debug(null,"SE class name not changed: "+newClassName);
			oldestClassName = newClassName;
		}
		if (tGetOldestClassName.debug)
			tGetOldestClassName.debug(null,"Returning: "+oldestClassName);
		if (tGetOldestClassName.entry)
			tGetOldestClassName.entry(null,"} ");
		return oldestClassName;
	}


	// - - -
	//  Private methods
	// - - -

	/**
	 * Add a class name mapping to the class: a first version that this mapping applies to,
	 * and a last version to which it applies.
	 *
	 * @param oldClassName The old class name
	 * @param newClassName The new class name
	 * @param firstVersion the first version that this mapping applies to
	 * @param lastVersion The last version to which this mapping applies
	 */
	private static void addMapping(String oldClassName, String newClassName, int firstVersion, int lastVersion)
	{
		// put returns the new name previously mapped to this old name. A duplicate old name
		// therefore only triggers an alert trace: the later new name wins for getNewClassName,
		// while both versioned entries remain in mOldClassNames.
		String previousOldClassName = mNewClassNames.put(oldClassName, newClassName);
		if(previousOldClassName != null && tAddMapping.alert)
			tAddMapping.alert(null, "Already got a mapping for "+oldClassName);
		
		// Add VersionedObject class name mapping to manage versions
		List<VersionedObject<String>> mappings = mOldClassNames.get(newClassName);
		if (mappings == null)
		{
			mappings = new ArrayList<VersionedObject<String>>(1);
			mOldClassNames.put(newClassName, mappings);
		}

		// The range stays attached to the old name, so the same new name can map back to different
		// old names at different versions.
		mappings.add(new VersionedObject<String>(firstVersion, lastVersion, oldClassName));

		// The rename chain is resolved now, at registration, so getOldestClassName is a single map
		// lookup.
		addOldestMapping(oldClassName, newClassName);
	}


	/**
	 * Maps a new class name to the oldest known name in its rename chain.
	 * If the old class name has itself been mapped to an older name, that older name is used instead.
	 * Nothing is done if the new class name already has an oldest mapping.
	 * @param oldClassName The old class name, which might itself have an older name
	 * @param newClassName The class name to which we want to add an oldest equivalent name
	 */
	private static void addOldestMapping(String oldClassName, String newClassName)
	{
		// The first registration for a new name wins. Later mappings to the same new name leave
		// its oldest name unchanged.
		String oldestClassName = mOldestClassNameMappings.get(newClassName);
		//It is only necessary to add this mapping if it hasn't been already done.
		if (oldestClassName == null)
		{
			if (tAddOldestMapping.debug)
				tAddOldestMapping.debug(null,"Adding oldest mapping.");

			String currentOldClassName = oldClassName;
			// Walk from the old name back to its oldest form. With A to B registered, adding B to
			// C starts at B, finds A, and stores C to A. The keys are new names, so a cycle among
			// them would never end.
			while(mOldestClassNameMappings.containsKey(currentOldClassName))
			{
				//If the name already has an entry in mOldestClassNameMappings, follow it to its older name
				currentOldClassName = mOldestClassNameMappings.get(currentOldClassName);
			}
			//The new name is mapped to the oldest name found
			mOldestClassNameMappings.put(newClassName, currentOldClassName);
		}
	}

	/**
	 * Add a SI name mapping to the class: a first version that this mapping applies to,
	 * and a last version to which it applies.
	 *
	 * @param oldSIName The old SI name
	 * @param newSIName The new SI name
	 * @param firstVersion the first version that this mapping applies to
	 * @param lastVersion The last version to which this mapping applies
	 */
	private static void addSIMapping(String oldSIName, String newSIName, int firstVersion, int lastVersion)
	{
		// As in addMapping, a duplicate old SI name is only traced and the later new name replaces
		// the earlier one in mNewSINames.
		String previousOldSIName = mNewSINames.put(oldSIName, newSIName);
		if(previousOldSIName != null && tAddSIMapping.alert)
			tAddSIMapping.alert(null, "Already got a mapping for "+oldSIName);

		// Add VersionedObject SI name mapping to manage versions
		List<VersionedObject<String>> mappings = mOldSINames.get(newSIName);
		if (mappings == null)
		{
			mappings = new ArrayList<VersionedObject<String>>(1);
			mOldSINames.put(newSIName, mappings);
		}

		// Unlike class names, no oldest-name mapping is kept for SI names; the range is used only
		// by getOldSINameForVersion.
		mappings.add(new VersionedObject<String>(firstVersion, lastVersion, oldSIName));
	}
}
