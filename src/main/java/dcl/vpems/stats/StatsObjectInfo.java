/*
 * Holds the statistics metadata for every object type whose statistics are stored. There is one
 * instance per database object type, and all of them are registered in the shared
 * sStatsObjectInfos map during static initialisation. Each instance keeps versioned field
 * definitions, indexes their latest versions by lower-case column name, and groups the visible
 * ones into a category, heading and field tree. The static lookups find an instance by its OML SE
 * type string, and most of them reject it when the requested version lies outside its valid range.
 * StatsFieldInfo splits a display name into category, heading and name, while StatsRuleInfo and
 * MultiStatsRuleInfo decide visibility from integer fields read from a Settings object.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.CoreNEHelper;
import dcl.vpems.bse.MetaSphereServerHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SASHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SystemNEHelper;
import dcl.vpems.bse.Version;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.oml.BOOSEInternalInfo;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.settings.Settings;
import dcl.vpems.stats.statsinfo.AGCSIPStatsObjectInfo;
import dcl.vpems.stats.statsinfo.AdaptorStatsObjectInfo;
import dcl.vpems.stats.statsinfo.AppServerStatsObjectInfo;
import dcl.vpems.stats.statsinfo.BGAndIndLinesStatsObjectInfo;
import dcl.vpems.stats.statsinfo.BGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.BillingStatsObjectInfo;
import dcl.vpems.stats.statsinfo.CFSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.CdrcStatsObjectInfo;
import dcl.vpems.stats.statsinfo.CfgSIPBindingStatsObjectInfo;
import dcl.vpems.stats.statsinfo.ChassisStatsObjectInfo;
import dcl.vpems.stats.statsinfo.ClusterManagerStatsObjectInfo;
import dcl.vpems.stats.statsinfo.ConnectionToOBSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.DNSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.H248M3UARemoteIPSPObjectInfo;
import dcl.vpems.stats.statsinfo.HssiStatsObjectInfo;
import dcl.vpems.stats.statsinfo.IDTPortStatsObjectInfo;
import dcl.vpems.stats.statsinfo.IMSOfflineChargingStatsObjectInfo;
import dcl.vpems.stats.statsinfo.IMSOnlineChargingStatsObjectInfo;
import dcl.vpems.stats.statsinfo.ISDNPRIStatsObjectInfo;
import dcl.vpems.stats.statsinfo.ISDNStatsObjectInfo;
import dcl.vpems.stats.statsinfo.ISUPMChStatsObjectInfo;
import dcl.vpems.stats.statsinfo.ISUPSigDestStatsObjectInfo;
import dcl.vpems.stats.statsinfo.LicensedFeaturesStatsObjectInfo;
import dcl.vpems.stats.statsinfo.LineSigStatsObjectInfo;
import dcl.vpems.stats.statsinfo.LinkToOBSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.LocationSourceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.M2PASigLinkStatsObjectInfo;
import dcl.vpems.stats.statsinfo.M3UARemoteASPObjectInfo;
import dcl.vpems.stats.statsinfo.MFLocalExchStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MFMChStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MFRemoteExchStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MLHGMemberStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MLHGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MRSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MVDServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MVSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MediaIPInterfaceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphACDRSServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphAppServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphCommPServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphFaxMediaServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphLicenseManagerStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphLookupStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphMailboxStoreStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphMediaServerServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphNotifServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphOBSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphProvisioningStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphSIPProvisioningStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphSMTPServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphServerStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphWSClientStatsObjectInfo;
import dcl.vpems.stats.statsinfo.MsphWSStatsObjectInfo;
import dcl.vpems.stats.statsinfo.NEStatsObjectInfo;
import dcl.vpems.stats.statsinfo.NGMGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.NetworkInterconnStatsObjectInfo;
import dcl.vpems.stats.statsinfo.NetworkNodeStatsObjectInfo;
import dcl.vpems.stats.statsinfo.OBSServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.PBXStatsObjectInfo;
import dcl.vpems.stats.statsinfo.PerimetaAdjacencyStatsObjectInfo;
import dcl.vpems.stats.statsinfo.PerimetaGlobalStatsObjectInfo;
import dcl.vpems.stats.statsinfo.RPASAndESAPEthernetInterfaceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.RPASAndESAPServiceStatsObjectInfo;
import dcl.vpems.stats.statsinfo.RSGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.RealmStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SASStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SIPStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SIPToTCAPMWIConvStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SIPTrunkIMSCoreStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SigCrossConnStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SigDestinationStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SigLinkStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SigLinksetStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SigRouteStatsObjectInfo;
import dcl.vpems.stats.statsinfo.SubGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.TAGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.TDMCarrierStatsObjectInfo;
import dcl.vpems.stats.statsinfo.UMGStatsObjectInfo;
import dcl.vpems.stats.statsinfo.V5PortStatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.VersionedObject;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;

/**
 * Within this class, the only instance state that changes after construction is the column-name
 * cache filled by getStatsFieldInfoFromOMLSETypeAndColumnName and the two shared-element settings;
 * everything else is fixed by the constructor.
 */
public abstract class StatsObjectInfo
{
	/**
	 * Trace context for every TFunction in this class and its nested classes; it is declared
	 * before them because static fields are set in textual order and each TFunction is built from
	 * it.
	 */
	final static TraceClass traceClass = new TraceClass(StatsObjectInfo.class);

	private static final TFunction tToString = traceClass.tFunction("toString");

	// Map of families to additional families that need to be included
	// with the given family in order to find all the statistics that the
	// element produces.
	static Map<Integer, Integer[]> sAdditionalFamilies = new Hashtable<Integer, Integer[]>();
	/**
	 * Links a group of families to each other: each family in the array is mapped to an array of
	 * all the others, in their original order. For {A, B, C} the map gets A to [B, C], B to [A, C]
	 * and C to [A, B]. A one-element array maps that family to an empty array and an empty array
	 * adds nothing. A family already present from an earlier group is replaced, not merged.
	 */
	private static void addMultiFamilyMapping(int[] families)
	{
		TFunction t = tAddMultiFamilyMapping;
		for(int ii = 0; ii < families.length; ++ii)
		{
			if(t.debug) {t.debug(null, "Adding mappings for: " + ii);}
			Integer[] otherFamilies = new Integer[families.length - 1];
			for(int jj = 0; jj < families.length; ++jj)
			{
				if(t.debug) {t.debug(null, "Maybe adding mapping to: " + jj);}
				if(ii != jj)
				{
					if(t.debug) {t.debug(null, "Adding this mapping.");}
					// Skips the slot of family ii by shifting later families down one place; with
					// ii = 1, jj = 0 lands in slot 0 and jj = 2 lands in slot 1, which fills the
					// array of length families.length - 1 exactly.
					int index = (jj < ii) ? jj : jj - 1;
					otherFamilies[index] = new Integer(families[jj]);
				}
			}
			sAdditionalFamilies.put(families[ii], otherFamilies);
		}
	}

	/**
	 * Declared after the method that reads it but before the static block that first calls that
	 * method; static fields and blocks run in textual order, so it is already set when
	 * addMultiFamilyMapping runs.
	 */
	private static final TFunction tAddMultiFamilyMapping = traceClass.tFunction("addMultiFamilyMapping");

	/**
	 * Registers six groups of two or three families each; no family appears in two groups, so no
	 * later call replaces an entry made by an earlier one.
	 */
	static
	{
		addMultiFamilyMapping(new int[]
									 {
										 905969665,
										 939524097,
										 1358954497
									 });		
		addMultiFamilyMapping(new int[]
									 {
										 889192449,
										 889192468,
										 838861021
									 });
		addMultiFamilyMapping(new int[]
						             {
									 939524101,
									 939524105
						             });
		addMultiFamilyMapping(new int[]
				  					{
				  						822083618,
				  						822083619,
				  						822083620
				  					});
		addMultiFamilyMapping( new int[]
				    		     	{
									1224736772,
									301989895
				    		     	});
		addMultiFamilyMapping( new int[]
				    		     	{
		                            822083621,
		                            822083626
		                            });
	}

	/**
	 * Fetches the stats help type for a given (OMLSE) object type.
	 */
	public static String getStatsHelpObjectType(String objectType, int version)
	{
		TFunction t = tGetStatsHelpObjectType;
		if(t.debug) {t.debug(null, "Getting help type for object type: " + objectType +
								   ", version: " + version);}
		// Returns null when no type is registered under this name and when the registered type is
		// not valid at this version; a registered type whose help type is null also gives null, so
		// callers cannot tell these cases apart.
		StatsObjectInfo objectInfo = getStatsObjectInfoForTypeAndVersion(objectType, version);
		String helpType = null;
		if(objectInfo != null)
		{
			if(t.debug) {t.debug(null, "Got object to get help type for.");}
			helpType = objectInfo.getStatsHelpType();
			if(t.debug) {t.debug(null, "returning " + helpType);}
		}
		return helpType;
	}

	private static final TFunction tGetStatsHelpObjectType = traceClass.tFunction("getStatsHelpObjectType");




	public static LinkedList<StatsFieldInfo> getStatsFieldsForObjectTypeAndVersion(String objectType,
			int version)
	{
		TFunction t = tGetStatsFieldsForObjectTypeAndVersion;
		if(t.debug) {t.debug(null, "Getting stats field info for object type: " + objectType +
								   ", version: " + version);}
		// Null here means either that no registered type is valid at this version, or that the
		// type is valid but none of its fields has a version accepted at it; otherwise the list
		// follows the field registration order.
		StatsObjectInfo objectInfo = getStatsObjectInfoForTypeAndVersion(objectType, version);
		LinkedList<StatsFieldInfo> fieldInfos = null;
		if(objectInfo != null)
		{
			if(t.debug) {t.debug(null, "Got object info get fields.");}
			fieldInfos = objectInfo.getStatsFieldInfosForVersion(version);
		}
		return fieldInfos;
	}

	private static final TFunction tGetStatsFieldsForObjectTypeAndVersion =
		traceClass.tFunction("getStatsFieldsForObjectTypeAndVersion");





	public static StatsObjectInfo getStatsObjectInfoForTypeAndVersion(String objectType, int version)
	{
		TFunction t = tGetStatsObjectInfoForTypeAndVersion;
		if(t.debug) {t.debug(null, "Getting stats object info for object type: " + objectType +
								   ", version: " + version);}
		// Keys are OML SE type strings matched exactly and case-sensitively. The range test uses
		// the VersionRange of the whole object, so a type outside its range is rejected even if
		// some of its fields have versions that would match. The other version-aware static
		// lookups go through this method.
		StatsObjectInfo objectInfo = sStatsObjectInfos.get(objectType);
		if(objectInfo != null && objectInfo.getValidVersions().isInRange(version) == false)
		{
			if(t.debug) {t.debug(null, "Got object info not valid at version - return null.");}
			objectInfo = null;
		}
		if(objectInfo == null)
		{
			if(t.debug) {t.debug(null, "No valid object info found, returning null.");}
		}
		return objectInfo;
	}

	private static final TFunction tGetStatsObjectInfoForTypeAndVersion =
		traceClass.tFunction("getStatsObjectInfoForTypeAndVersion");





	public static LinkedList<String> getIdentifierNamesForObjectTypeAndVersion(String objectType,
			int version)
	{
		TFunction t = tGetIdentifierNamesForObjectTypeAndVersion;
		if(t.debug) {t.debug(null, "Getting identifier names for object type: " + objectType +
								   ", version: " + version);}
		// Unlike the lookups above, this one only traces the version and does not filter on it, so
		// a registered type returns its names for any version. The result is a fresh upper-cased
		// copy made by getIdentifierColumnNames.
		StatsObjectInfo objectInfo = sStatsObjectInfos.get(objectType);
		LinkedList<String> identifierNames = null;
		if(objectInfo != null)
		{
			if(t.debug) {t.debug(null, "Got object names, get identifier names.");}
			identifierNames = objectInfo.getIdentifierColumnNames();
		}
		return identifierNames;
	}

	private static final TFunction tGetIdentifierNamesForObjectTypeAndVersion =
		traceClass.tFunction("getIdentifierNamesForObjectTypeAndVersion");

	


	public static Set<String> getOMLSETypes()
	{
		TFunction t = tGetOMLSETypes;
		// Returns the registry's live key view, not a copy, in the order the static block below
		// registered the types; removing a key through it would remove that type from the
		// registry.
		return sStatsObjectInfos.keySet();
	}

	private static final TFunction tGetOMLSETypes =
		traceClass.tFunction("getOMLSETypes");

	



	public static StatsFieldInfo getStatsFieldInfoFromOMLSETypeAndColumnName(String objectType, String columnName)
	{
		TFunction t = tGetStatsFieldInfoFromOMLSETypeAndColumnName;
		if(t.debug) {t.debug(null, "Getting stats field info for object type: " + objectType +
								   ", columnName: " + columnName);}
		StatsObjectInfo objectInfo = sStatsObjectInfos.get(objectType);
		StatsFieldInfo fieldInfo = null;
		if(objectInfo != null)
		{
			if(t.debug) {t.debug(null, "Got object info, get StatsFieldInfos.");}
			// StatsFieldInfo stores column names in lower case and this lookup is case-sensitive,
			// so only a lower-case columnName can match here or in the scan below. At first the
			// map holds only the latest version of each field.
			fieldInfo = objectInfo.mStatsFieldInfosByColumnName.get(columnName);
			if(fieldInfo == null)
			{
				if(t.debug) {t.debug(null, "StatsFieldInfo not found keyed off column name.");}
				// The fallback scans every non-null version of every field, so it can find a
				// column name used only by an older version, which the constructor did not put in
				// the map.
				List<StatsFieldInfo> fieldInfos = objectInfo.getStatsFieldInfos();
				if(fieldInfos != null)
				{
					for(StatsFieldInfo tempFieldInfo : fieldInfos)
					{
						if(t.debug) {t.debug(null, "Next field: " + tempFieldInfo.getColumnName());}
						if(tempFieldInfo.getColumnName().equals(columnName))
						{
							if(t.debug) {t.debug(null, "Found field info.");}
							fieldInfo = tempFieldInfo;
							// Caches the first match in list order so later calls for the same
							// column skip the scan; a column found in no version is not cached, so
							// each such call scans again.
							objectInfo.mStatsFieldInfosByColumnName.put(columnName, fieldInfo);
							break;
						}
					}
				}
			}
		}
		return fieldInfo;
	}

	private static final TFunction tGetStatsFieldInfoFromOMLSETypeAndColumnName =
		traceClass.tFunction("getStatsFieldInfoFromOMLSETypeAndColumnName");





	/**
	 * The constructor replaces this with the caller's list; that list is kept by reference, and
	 * getIdentifierColumnNames hands out upper-cased copies of it.
	 */
	private LinkedList<String> mIdentifierColumnNames = new LinkedList<String>();

	/**
	 * One array per statistic, each slot a VersionedObject wrapping a StatsFieldInfo for some
	 * range of versions; slots may be null and are skipped, and the constructor treats the last
	 * slot as the latest version.
	 */
	private LinkedList<VersionedObject[]> mStatsFieldInfos;

	/**
	 * Maps a lower-case column name to a StatsFieldInfo. The constructor fills it with each
	 * field's latest version, and the static column-name lookup adds older versions as it finds
	 * them.
	 */
	private LinkedHashMap<String, StatsFieldInfo> mStatsFieldInfosByColumnName =
		new LinkedHashMap<String, StatsFieldInfo>();

	/**
	 * Maps a category name to its info, in the order in which the first visible field of each
	 * category was registered; main writes categories in this order.
	 */
	private Map<String, StatsCategoryInfo> mCategories = new LinkedHashMap<String, StatsCategoryInfo>();

	private String mStatsHelpType;
	
	/**
	 * Bit mask of OBJECT_FLAG_ values; needsFilteringMibTypes tests it for
	 * OBJECT_FLAG_FILTER_MIBS.
	 */
	private int mFlags;
	
	/**
	 * On a server this is compared with the value read from the OML classes; a mismatch is only
	 * logged and this value is kept.
	 */
	private long mDefFieldAccessByGroup;

	/**
	 * getStatsObjectInfoForTypeAndVersion uses this range to accept or reject a version. Its
	 * maximum is also the version at which the server-side access check queries the OML.
	 */
	private final VersionRange mValidVersions;

	/**
	 * Database object type; the statistics table names are built from it.
	 */
	private final String mDatabaseObjectType;

	/**
	 * Name of the OML SE class corresponding to this object type.
	 */
	protected String mElementType;
	/**
	 * One of the NODE_TYPE_ constants; on a server it decides which helper the element type is
	 * registered with, and any other value is reported as invalid.
	 */
	private int mNodeType;
	
	/**
	 * Read and written only through getMoveableObject and setMoveableObject; it starts as YES.
	 */
	private BooDefs.SharedElementResult mSharedElement = BooDefs.SharedElementResult.YES;
	
	/**
	 * Read and written only through getPairedGRSharedObject and setPairedGRSharedObject; it starts
	 * as YES.
	 */
	private BooDefs.SharedElementResult mPairedGRSharedElement = BooDefs.SharedElementResult.YES;

	/** 
	 * @param objectType database object type; must be upper case and no longer than
	 * MAX_COLUMN_NAME_LENGTH characters
	 * @param elementType name of the OML SE class
	 * @param nodeType one of the NODE_TYPE_ constants
	 */
	public StatsObjectInfo(VersionRange validVersions,
						   String objectType,
						   LinkedList<String> identifierColumnNames,
						   Collection<VersionedObject[]> statsFieldInfos,
						   String statsHelpType,
						   int flags,
						   long defFieldAccessByGroup,
						   String elementType, int nodeType)
	{
		// Works in a fixed order: validate the object type, store the arguments, check identifiers
		// for duplicates, and build the column map and category tree from the field arrays. Only
		// then, and only on a server, does it check access flags against the OML and register the
		// element type. Failed checks are reported through the trace function.
		TFunction t = tStatsObjectInfo;
		if(t.debug) {t.debug(this, "Building StatsObjectInfo for: " + objectType);}
		// The type must be upper case and no longer than MAX_COLUMN_NAME_LENGTH characters.
		// "SIP_TRUNK" passes, "Sip_Trunk" fails the case test and a 31-character name fails the
		// length test; digits and underscores are unchanged by toUpperCase, so they pass.
		if(objectType.length() > MAX_COLUMN_NAME_LENGTH ||
			!objectType.equals(objectType.toUpperCase()))
		{
			t.assertInvalidCondition(this, "bad StatsObjectInfo parameter");
		}
		mValidVersions = validVersions;
		mDatabaseObjectType = objectType;
		mIdentifierColumnNames = identifierColumnNames;
		// Copies the element references into a new list, so adding to or removing from the
		// caller's collection later does not change this object; the arrays themselves are shared,
		// not copied.
		mStatsFieldInfos = new LinkedList<VersionedObject[]>(statsFieldInfos);
		mStatsHelpType = statsHelpType;
		mFlags = flags;
		mDefFieldAccessByGroup = defFieldAccessByGroup;
		mElementType = elementType;
		mNodeType = nodeType;

		LinkedList<String> tempColumnNames = new LinkedList<String>();

		// Make sure the identifiers fields are not duplicated.
		for(String columnName : mIdentifierColumnNames)
		{
			// contains is a linear search, so for a list such as ["BG_NAME", "BG_NAME"] the name
			// is reported at its second occurrence and then added again.
			if(tempColumnNames.contains(columnName))
			{
				t.assertInvalidCondition(  this,
										 "Error: " + objectType +
										 " has duplicate identifier fields: " +
										 columnName);
			}
			tempColumnNames.add(columnName);
		}

		// getStatsFieldInfos returns null when no array holds a non-null version, so every object
		// type must supply at least one field version for this loop to run; objectHasVisibleStats
		// relies on that.
		LinkedList<StatsFieldInfo> fieldInfos = getStatsFieldInfos();
		for(StatsFieldInfo fieldInfo : fieldInfos)
		{
			String columnName = fieldInfo.getColumnName();
			tempColumnNames.add(columnName);
		}

		// Iterates the caller's collection, which holds the same arrays as mStatsFieldInfos; each
		// array must be non-empty, because its last slot is read directly.
		for(VersionedObject[] nextArray : statsFieldInfos)
		{
			// Only the latest version of each field is used for the column map and the categories.
			if(nextArray[nextArray.length - 1] != null)
			{
				if(t.debug) {t.debug(this, "nextArray is not null");}
				// Reached only when the last slot is non-null. An array such as [v1, null] is
				// skipped entirely, so a statistic with only older versions gets no map entry and
				// no place in any category.
				StatsFieldInfo fieldInfo = (StatsFieldInfo)nextArray[nextArray.length-1].getObject();
				
				// When two arrays share a column name, the later array's latest version replaces
				// the earlier one in the map.
				mStatsFieldInfosByColumnName.put(fieldInfo.getColumnName(), fieldInfo);
	
				// Hidden or internal fields stay in the column map but get no category or heading,
				// so they never appear through getCategories or in the listing written by main.
				if(((fieldInfo.getFlags() & STAT_FLAG_HIDDEN) == 0) && 
				   ((fieldInfo.getFlags() & STAT_FLAG_INTERNAL) == 0))
				{
					if(t.debug) {t.debug(this, "Field not hidden or internal, add category and heading");}
					String category = fieldInfo.getCategory();
					StatsCategoryInfo categoryInfo = mCategories.get(category);
					if(categoryInfo == null)
					{
						if(t.debug) {t.debug(this, "No category yet for: " + category);}
						categoryInfo = new StatsCategoryInfo(category);
						mCategories.put(category, categoryInfo);
					}
		
					// The heading is null for fields whose display name has no " - " separator;
					// the LinkedHashMap of headings accepts a null key, so all such fields share
					// one unnamed heading per category.
					String heading = fieldInfo.getHeading();
					StatsHeadingInfo headingInfo = categoryInfo.getHeading(heading);
		
					if(headingInfo == null)
					{
						if(t.debug) {t.debug(this, "No heading yet for: " + heading);}
						headingInfo = new StatsHeadingInfo(heading);
						categoryInfo.addHeading(headingInfo);
					}
		
					// The whole versioned array is added, not just its latest version, so
					// StatsHeadingInfo can later pick the version valid at any requested version.
					headingInfo.addField(nextArray);
				}
			}
		}

		// Server only: check the stored field access against the OML.
		if(SEORBHelper.isThisAServer())
		{
			if(t.debug) {t.debug(this, "Server - check field access.");}

			Class tempInternalInfoClass = null;
			Class tempClass = null;
			BOOSEInternalInfo internalInfo = null;
			// Stays -1 unless a value is actually read from the OML; -1 makes the comparison below
			// be skipped.
			long defFieldAccess = -1;

			// The lookup first tries the element name with "InternalInfo" appended and, if that
			// class is absent, the element class itself; for "BOOSIPTrunkSE" that is
			// "dcl.vpems.oml.BOOSIPTrunkSEInternalInfo" and then "dcl.vpems.oml.BOOSIPTrunkSE".
			String fullElementType = "dcl.vpems.oml." + elementType;

			try
			{
				tempInternalInfoClass = Class.forName(fullElementType + "InternalInfo");
				// getDeclaredMethod finds only a method declared on that class itself, and invoke
				// with a null target works only for a static method, so the info class must
				// declare a static no-argument getInstance.
				Method getInstance = tempInternalInfoClass.getDeclaredMethod("getInstance");
				internalInfo = (BOOSEInternalInfo)getInstance.invoke(null);
				// Asks for the flags at the top of this object's valid range, so the stored value
				// is checked against the newest version only.
				defFieldAccess = internalInfo.getDefFieldAccessFlagsByGroup(mValidVersions.mMaxVersion) ;
			}
			catch(ClassNotFoundException cnfe)
			{
				if(t.normal) t.normal(this, "No internal info class for element type:" + fullElementType, cnfe);
				try
				{
					// Element types in NO_OML_STATS have no OML class, so skip the lookup for them.
					if (!NO_OML_STATS.contains(fullElementType))
					{
						if(t.debug) {t.debug(this, fullElementType + " exists");}
						// NO_OML_STATS holds fully qualified names, which is why the check above
						// uses fullElementType rather than elementType.
						tempClass = Class.forName(fullElementType);
					    // getField finds only public fields, inherited ones included, and
					    // getLong(null) reads a static field, so the element class must expose a
					    // public static long M_DEF_ACCESS_FLAGS_BY_GROUP.
					    Field defAccessField = tempClass.getField("M_DEF_ACCESS_FLAGS_BY_GROUP");
						defFieldAccess = defAccessField.getLong(null);				
					}				
				}
				catch(ClassNotFoundException ex)
				{
					t.assertUnexpectedException(null, "Unable to find class " + fullElementType, ex);	
				}
				catch(IllegalAccessException ex)
				{
					t.assertUnexpectedException(null, ex);
				}							
				catch(NoSuchFieldException ex)
				{
					// A missing field only raises an alert; defFieldAccess stays -1, so no
					// comparison is made.
					if(t.alert) {t.alert(this, "No default access field found for element type: " + fullElementType, ex);}
				}
			}
			catch(NoSuchMethodException nsme)
			{
				t.assertUnexpectedException(null, nsme);
			}
			catch(InvocationTargetException ite)
			{
				// Reports the exception thrown inside getInstance rather than the reflective
				// wrapper around it.
				t.assertUnexpectedException(null, ite.getCause());
			}
			catch(IllegalAccessException iae)
			{
				t.assertUnexpectedException(null, iae);
			}
			// Only a value actually read from the OML is compared; a mismatch is logged as an
			// error and the object keeps mDefFieldAccessByGroup as given.
			if(defFieldAccess != -1 &&
			   mDefFieldAccessByGroup != defFieldAccess)
			{
				if(t.error) {t.error(this, "Field access stored is incorrect for element type: " + elementType +
											", stored value: " + mDefFieldAccessByGroup +
											", OML value: " + defFieldAccess);}
			}
			else
			{
				if(t.debug) {t.debug(this, "Field access OK or could not obtain OML access");}
			}

			// Registers the element type with the helper for this node type; because this runs
			// only on a server, a client never registers types here.
			switch (mNodeType)
			{
				case NODE_TYPE_CORE_NE:
					CoreNEHelper.addValidOMLSETypeForNE(elementType);
					if(t.debug) {t.debug(this, "Object Type: " + elementType + "Node Type:  Core NE" );}
					break;
				case NODE_TYPE_CORE_NE_MVS:
					CoreNEHelper.addValidOMLSETypeForMVS(elementType);
					if(t.debug) {t.debug(this, "Object Type: " + elementType + "Node Type:  MVS" );}
					break;						
				case NODE_TYPE_SYSTEM_NE:
					SystemNEHelper.addValidOMLSETypeForSystemNE(elementType);
					if(t.debug) {t.debug(this, "Object Type: " + elementType + "Node Type:  System NE" );}
					break;						
				case NODE_TYPE_SAS_NE:
					SASHelper.addValidOMLSETypeForSAS(elementType);
					if(t.debug) {t.debug(this, "Object Type: " + elementType + "Node Type:  SAS NE" );}
					break;						
				case NODE_TYPE_METASPHERE_NE:
					MetaSphereServerHelper.addValidOMLSETypeForMetaSphereServer(elementType);	
					if(t.debug) {t.debug(this, "Object Type: " + elementType + "Node Type:  Metasphere NE" );}
					break;						
				default:
					t.assertInvalidCondition(this, "Bad Node Type: " + mNodeType);
					break;
			}
		}
	}

	/** Constructs the object info for a core NE. */
	public StatsObjectInfo(VersionRange validVersions,
			   String objectType,
			   LinkedList<String> identifierColumnNames,
			   Collection<VersionedObject[]> statsFieldInfos,
			   String statsHelpType,
			   int flags,
			   long defFieldAccessByGroup,
			   String elementType)
	{
		// Delegates with NODE_TYPE_CORE_NE, so on a server the element type is registered through
		// CoreNEHelper.
		this(validVersions, objectType, identifierColumnNames, statsFieldInfos, statsHelpType, flags, 
				defFieldAccessByGroup, elementType, NODE_TYPE_CORE_NE);
	}

	private static final TFunction tStatsObjectInfo = traceClass.tFunction("StatsObjectInfo");

	@Override
	public String toString()
	{
		TFunction t = tToString;
		// Names the instance by its database object type only, for example "StatsObjectInfo for
		// element type: CALL_AGENT"; testCessationFlag prints this text in its report.
		StringBuilder result = new StringBuilder("StatsObjectInfo for element type: ");
		result.append(mDatabaseObjectType);
		return result.toString();
	}

	/**
	 * Retrieve all the MIB types associated with an object (has to be an object derived from StatsObjectInfoByOID)
	 */
	protected List<String> getMibTypes()
	{
	  TFunction t = tGetMibTypes;
	  // In this class the method is a placeholder: the invalid-branch assertion flags the call,
	  // and an empty list is returned in case execution continues.
	  t.assertInvalidBranch(this, "Default method not overidden. getMibTypes() should only be called on StatsObjectInfoByOID objects" );
	  return new ArrayList<String>();
	}
	protected static final TFunction tGetMibTypes =
	  traceClass.tFunction("getMibTypes");
	
	/**
	 * Filters the MIB types of this object for the given network element. By default
	 * all the MIB types are returned; subclasses may override this.
	 * 
	 * @param version - MG version
	 * @param neHelper - the derived element helper class with the MG attributes
	 */
	protected List<String> filterMibTypes(int version, NetworkElementHelper neHelper)
	{	
		TFunction t = tFilterMibTypes;
	    // The base version ignores both the version and neHelper and returns getMibTypes
	    // unchanged, so in this class it reaches the same assertion.
	    return getMibTypes();
	}
	private static final TFunction tFilterMibTypes =
	  traceClass.tFunction("filterMibTypes");

	/**
	 * Checks whether the OBJECT_FLAG_FILTER_MIBS flag is set for this object.
	 * 
	 * @return - true if the MIB types need filtering, else false.
	 */
	protected boolean needsFilteringMibTypes()
	{
		TFunction t = tNeedsFilteringMibTypes;
		int objFlags = getFlags();
		// Tests bit 32 of the object flags: flags 33 (OBJECT_FLAG_HAS_DEFAULTS plus
		// OBJECT_FLAG_FILTER_MIBS) gives true, and flags 1 gives false.
		boolean needsFiltering = ((objFlags & OBJECT_FLAG_FILTER_MIBS) != 0x00);
		return needsFiltering;
	}
	private static final TFunction tNeedsFilteringMibTypes =
	  traceClass.tFunction("needsFilteringMibTypes");
	

	public String getStatsHelpType()
	{
		TFunction t = tGetStatsHelpType;
		if(t.debug) {t.debug(this, "Returning help type.");}
		return mStatsHelpType;
	}

	private static final TFunction tGetStatsHelpType = traceClass.tFunction("getStatsHelpType");





	public int getFlags()
	{
		TFunction t = tGetFlags;
		if(t.debug) {t.debug(this, "Returning flags.");}
		return mFlags;
	}

	private static final TFunction tGetFlags = traceClass.tFunction("getFlags");





	public long getDefFieldAccessByGroup()
	{
		TFunction t = tGetDefFieldAccessByGroup;
		if(t.debug) {t.debug(this, "Returning defuault field access by group.");}
		return mDefFieldAccessByGroup;
	}

	private static final TFunction tGetDefFieldAccessByGroup =
		traceClass.tFunction("getDefFieldAccessByGroup");





	public VersionRange getValidVersions()
	{
		TFunction t = tGetValidVersions;
		if(t.debug) {t.debug(this, "Returning valid versions.");}
		return mValidVersions;
	}

	private static final TFunction tGetValidVersions = traceClass.tFunction("getValidVersions");





	public String getDatabaseObjectType()
	{
		TFunction t = tGetDatabaseObjectType;
		if(t.debug) {t.debug(this, "Returning database object type.");}
		return mDatabaseObjectType;
	}

	private static final TFunction tGetDatabaseObjectType = traceClass.tFunction("getDatabaseObjectType");
	
	public LinkedList<String> getIdentifierColumnNames()
	{
		TFunction t = tGetIdentifierColumnNames;
		if(t.debug) {t.debug(this, "Returning identifier column names.");}
		// Builds a fresh list on each call, so callers may change it without affecting the stored
		// names; each name is upper-cased, so "bg_name" becomes "BG_NAME".
		LinkedList<String> idColNames= new LinkedList<String>();
		for (String colName : mIdentifierColumnNames)
			idColNames.add(colName.toUpperCase());
		return idColNames;
	}

	private static final TFunction tGetIdentifierColumnNames =
		traceClass.tFunction("getIdentifierColumnNames");




	

	public Collection<StatsCategoryInfo> getCategories(int version)
	{
		// The version is not used; all categories are returned.
		Collection<StatsCategoryInfo> categories = new LinkedList<StatsCategoryInfo>();
		// Copies the category values into a new list in registration order; the category objects
		// themselves are shared.
		categories.addAll(mCategories.values());
		return categories;
	}

	public LinkedList<StatsFieldInfo> getStatsFieldInfos()
	{
		TFunction t = tGetStatsFieldInfos;
		if(t.debug) {t.debug(this, "Returning all StatsFieldInfos.");}
		// Flattens every non-null version of every field, in array order and then slot order, so a
		// statistic with three versions gives three entries that may share a column name.
		LinkedList<StatsFieldInfo> fieldInfos = new LinkedList<StatsFieldInfo>();
		for(VersionedObject[] objectArray : mStatsFieldInfos)
		{
			for(VersionedObject object : objectArray)
			{
				if(object != null)
				{
					if(t.debug) {t.debug(this, "object is not null.");}
					fieldInfos.add((StatsFieldInfo)object.getObject());
				}
			}
		}
		if(fieldInfos.isEmpty())
		{
			if(t.debug) {t.debug(this, "Found no field infos - return null.");}
			// Returns null rather than an empty list to mark an object with no field versions;
			// callers such as getStatsFieldColumnNames test for it.
			fieldInfos = null;
		}
		return fieldInfos;
	}

	private static final TFunction tGetStatsFieldInfos = traceClass.tFunction("getStatsFieldInfos");





	public LinkedList<StatsFieldInfo> getStatsFieldInfosForVersion(int version)
	{
		TFunction t = tGetStatsFieldInfosForVersion;
		if(t.debug) {t.debug(this, "Getting stats field infos for version: " + version);}
		LinkedList<StatsFieldInfo> validInfos = new LinkedList<StatsFieldInfo>();	
		for(VersionedObject[] objectArray : mStatsFieldInfos)
		{
			// Each array contributes the versions that filterObjects accepts for this version,
			// appended in array order; a statistic with no version valid here contributes nothing.
			StatsFieldInfo[] fieldInfoArray = VersionedObject.filterObjects(version,
																			objectArray,
																			new StatsFieldInfo[0]);

			validInfos.addAll(Arrays.asList(fieldInfoArray));
		}
		if(validInfos.isEmpty())
		{
			if(t.debug) {t.debug(this, "Found no valid infos - return null.");}
			// As in getStatsFieldInfos, an empty result becomes null, which
			// getStatsFieldsForObjectTypeAndVersion passes straight on.
			validInfos = null;
		}
		return validInfos;
	}

	private static final TFunction tGetStatsFieldInfosForVersion =
		traceClass.tFunction("getStatsFieldInfosForVersion");





	public LinkedList<String> getStatsFieldColumnNames()
	{
		TFunction t = tGetStatsFieldColumnNames;
		// Names come from every version, so the list can repeat a column name and is in lower
		// case; it is null when the object has no field versions.
		LinkedList<StatsFieldInfo> fieldInfos = getStatsFieldInfos();
		LinkedList<String> columnNames = null;
		if(fieldInfos != null)
		{
			columnNames = new LinkedList<String>();
			for(StatsFieldInfo fieldInfo : fieldInfos)
			{
				columnNames.add(fieldInfo.getColumnName());
			}
		}

		return columnNames;
	}

	private static final TFunction tGetStatsFieldColumnNames =
		traceClass.tFunction("getStatsFieldColumnNames");
	
	/**
	 * Whether this object contains any visible (unhidden) statistics
	 * @param settings Settings info to check against statistics rules.
	 * @return Whether this object contains any visible (unhidden) statistics
	 */
	public boolean objectHasVisibleStats(Settings settings)
	{
		TFunction t = tObjectHasVisibleStats;
		boolean result = false;
		// getStatsFieldInfos is non-null for any object whose constructor completed, since the
		// constructor iterates the same list; the loop stops at the first field whose rules pass
		// for these settings.
		List<StatsFieldInfo> fields = getStatsFieldInfos();
		for (StatsFieldInfo field: fields)
		{
			if (field.isVisible(settings))
			{
				if(t.debug) {t.debug(this, "Found a visible stat");}
				result = true;
				break;
			}
		}
		return result;
	}
	private static final TFunction tObjectHasVisibleStats =
		traceClass.tFunction("objectHasVisibleStats");
	
	/**
	 * Gets the appropriate table name for a given statistics granularity.
	 * @param granularity The type of statistics we are interested in.
	 * @return The statistics table name for this object.
	 */
	public String getTableNameWithGranularity(DatabaseOperationsInterface.StatisticGranularity granularity)
	{
		TFunction t = tGetTableNameWithGranularity;
		if (t.normal) {t.normal(this, "Getting table name for granularity: " + granularity.toString());}
		// The table name is the database object type, an underscore and the granularity's
		// toString(); "SUBSCRIBER_GWAY" with a granularity that prints as "ONEDAY" gives
		// "SUBSCRIBER_GWAY_ONEDAY".
		return getDatabaseObjectType() + "_" + granularity.toString();
	}

	private static final TFunction tGetTableNameWithGranularity =
		traceClass.tFunction("getTableNameWithGranularity");





	public VersionedObject[] getStatsFieldInfosFromColumnName(String columnName)
	{
		TFunction t = tGetStatsFieldInfosFromColumnName;
		if(t.normal) {t.normal(this, "Getting stats field infos for column name: " + columnName);}
		ArrayList<VersionedObject> arrayToReturn = new ArrayList<VersionedObject>();
		for(VersionedObject[] objectArray : mStatsFieldInfos)
		{
			for(VersionedObject object : objectArray)
			{
				if(object != null)
				{
					if(t.debug) {t.debug(this, "object is not null.");}
					StatsFieldInfo fieldInfo = (StatsFieldInfo)object.getObject();
					// The argument is lower-cased to match the stored names, so "TOTAL_CALLS" and
					// "total_calls" find the same holders. Every matching version from every array
					// is returned, and no match gives an empty array rather than null.
					if(fieldInfo.getColumnName().equals(columnName.toLowerCase()))
					{
						if(t.debug) {t.debug(this, "Column name matches");}
						arrayToReturn.add(object);
					}
				}
			}
		}

		return arrayToReturn.toArray(new VersionedObject[0]);
	}

	private static final TFunction tGetStatsFieldInfosFromColumnName =
		traceClass.tFunction("getStatsFieldInfosFromColumnName");

	public BooDefs.SharedElementResult getMoveableObject()
	{
		// Returns mSharedElement, which is YES unless setMoveableObject has changed it.
		return mSharedElement;
	}

	public void setMoveableObject(BooDefs.SharedElementResult shared)
	{
		mSharedElement = shared;
	}

	public BooDefs.SharedElementResult getPairedGRSharedObject()
	{
		return mPairedGRSharedElement;
	}

	public void setPairedGRSharedObject(BooDefs.SharedElementResult shared)
	{
		mPairedGRSharedElement = shared;
	}

	/** Hook for subclasses; does nothing by default. */
	public void performStatisticReceivedAction(ElementStatisticsInternal row)
	{
	}

	/**
	 * Category node of the display tree. Its constructor and addHeading are private, so only the
	 * enclosing class builds and fills it, inside the StatsObjectInfo constructor.
	 */
	public static class StatsCategoryInfo
	{
		private String mName;
		/**
		 * Maps a heading name to its heading, in first-seen order; null is a valid key and holds
		 * the fields that have no heading.
		 */
		private Map<String, StatsHeadingInfo> mHeadings = new LinkedHashMap<String, StatsHeadingInfo>();

		private StatsCategoryInfo(String name)
		{
			mName = name;
		}

		private void addHeading(StatsHeadingInfo heading)
		{
			mHeadings.put(heading.getName(), heading);
		}

		private StatsHeadingInfo getHeading(String name)
		{
			return mHeadings.get(name);
		}

		public String getName()
		{
			return mName;
		}

		public Collection<StatsHeadingInfo> getHeadings(int version)
		{
			// The version is not used; all headings are returned.
			Collection<StatsHeadingInfo> headings = new LinkedList<StatsHeadingInfo>();
			// Returns a new list of the headings in insertion order; callers may change the list,
			// but the heading objects are shared.
			headings.addAll(mHeadings.values());
			return headings;
		}
	}

	public static class StatsHeadingInfo
	{
		private String mName;
		/**
		 * Holds the whole versioned arrays of the fields under this heading, in registration
		 * order; a version is chosen only when the fields are read.
		 */
		private Collection<VersionedObject[]> mFields = new LinkedList<VersionedObject[]>();

		private StatsHeadingInfo(String name)
		{
			mName = name;
		}

		private void addField(VersionedObject[] field)
		{
			mFields.add(field);
		}

		public String getName()
		{
			return mName;
		}

		public Collection<StatsFieldInfo> getFields(int version)
		{
			// Passes null settings, so no visibility rules are applied; the cast holds because
			// getVisibleFields builds and returns a LinkedList.
			List<StatsFieldInfo> fields = (List<StatsFieldInfo>)getVisibleFields(version, null);
			return fields;
		}
		
		public Collection<StatsFieldInfo> getVisibleFields(int version, Settings settings)
		{
			List<StatsFieldInfo> fields = new LinkedList<StatsFieldInfo>();

			for(VersionedObject[] nextArray : mFields)
			{
				// Reuses sEmptyFieldArray as the array argument instead of allocating a new
				// zero-length array for each field.
				StatsFieldInfo[] fieldsArray = VersionedObject.filterObjects(version,
				                                                             nextArray,
				                                                             sEmptyFieldArray);

			    for(StatsFieldInfo field : fieldsArray)
					fields.add(field);
			}
			// Skipping the rules for null settings matters because
			// StatsRuleInfo.isStatisticVisible reports a null Settings object as an invalid
			// condition.
			if (settings != null)
			{
				// Extract the statistics that are still visible
				removeHiddenStatistics(fields, settings);
			}
			return fields;
		}
	}

	/**
	 * Clones the statistics valid up to the given version as internal statistics;
	 * the other statistics are used unchanged.
	 * @param stats the versions of the statistic
	 * @param upToVersion the version up to which statistics are cloned
	 * @return the resulting statistics
	 */
	public static VersionedObject[] maybeCloneAsInternalStatistic(VersionedObject[] stats, Version upToVersion)
	{
		TFunction t = tMaybeCloneAsInternalStatistic;
		// The result has the same length and order as stats. Every entry must be non-null and wrap
		// a StatsFieldInfoByOID, because each one is dereferenced and cast.
		VersionedObject[] clones = new VersionedObject[stats.length];
		for(int ii = 0; ii < stats.length; ++ii)
		{
			if(t.debug) {t.debug(null, "Checking: " + stats[ii].getObject());}
			VersionedObject clone = null;
			// A matching entry gets a new field from origStat.clone(STAT_FLAG_INTERNAL), wrapped
			// by stats[ii].clone; any other entry is reused as the same holder object. The input
			// array itself is never written to.
			if (upToVersion.includesFeaturesFrom(stats[ii].mMaximumVersion))
			{
				if(t.debug) {t.debug(null, "Cloning statistic as internal.");}
				StatsObjectInfoByOID.StatsFieldInfoByOID origStat = ((StatsObjectInfoByOID.StatsFieldInfoByOID)stats[ii].getObject());
				StatsObjectInfoByOID.StatsFieldInfoByOID newStat = (StatsObjectInfoByOID.StatsFieldInfoByOID)origStat.clone(STAT_FLAG_INTERNAL);
				clone = stats[ii].clone(newStat);
			}
			else
			{
				if(t.debug) {t.debug(null, "Use original.");}
				clone = stats[ii];
			}
			clones[ii] = clone;
		}
		return clones;
	}
	private static final TFunction tMaybeCloneAsInternalStatistic =
		  traceClass.tFunction("maybeCloneAsInternalStatistic");

	private static void removeHiddenStatistics(List<StatsFieldInfo> statsList, Settings settings)
	{
		TFunction t = tCheckRequiredStatistics;
		// Removes through the iterator, which allows deletion while traversing without a
		// ConcurrentModificationException; the list must support removal, as the LinkedList from
		// getVisibleFields does.
		Iterator iterator = statsList.iterator();

		while (iterator.hasNext())
		{
			StatsFieldInfo stat = (StatsFieldInfo)iterator.next();
			if (!(stat.isVisible(settings)))
			{
				if(t.debug) {t.debug(null, "Stat is hidden: " + stat.mColumnName);}
				iterator.remove();
			}
		}
	}
	private static final TFunction tCheckRequiredStatistics =
		  traceClass.tFunction("checkRequiredStatistics");

	private static final TFunction tStatsFieldInfo = traceClass.tFunction("StatsFieldInfo");

	/**
	 * Defines one version of one statistic; every field except mRules is final, and the
	 * constructor normalises the names and splits the display text before storing them.
	 */
	public abstract static class StatsFieldInfo
	{
		private final String mCategory;
		private final String mHeading;
		private final String mName;
		private final String mCompleteName;
		private final String mColumnName;
		private final String mDashboardName;
		private final int mType;
		private final int mDataType;
		private final int mUnits;
		private final int[] mAlternateUnits;
		private final int mAlternateUnitBase;
		private final int mFlags;
		private final long mAccessGroup;
		private final String mSampleSum;
		private final String mEventCount;
		private final int mMultiplier;
		private final double mDivisor;
		/**
		 * Set only by the constructor; with no rule arguments the varargs array is empty, and
		 * isVisible treats that as visible.
		 */
		private StatsRuleInfo[] mRules;

		public StatsFieldInfo(String completeName, // Txt string giving the full (category - heading - name) of the element.
							  String dashboardName, // a more abbreviated version of the name, for the dashboard.
							  String columnName, // Name of the corresponding column in the database.
							  int type, // The type of the statistic (a STAT_TYPE_ value).
							  int dataType, // The data type of the statistic.
							  int units, // NLS ID of the units text.
							  int flags, // A bit mask of STAT_FLAG_ values.
							  long accessGroup, // Access group mask used to display the statistic.
							  String sampleSum, // If (type == STAT_TYPE_EVENT_BASED) then this will be the name of the sample sum element.
							  String eventCount, // If (type == STAT_TYPE_EVENT_BASED) then this will be the name of the event count element.
							  int multiplier, // Multiplier applied to the value.
							  double divisor, // Divisor applied to the value.
							  int[] alternateUnits, // Alternate units to use when value is very large or small.
							  int alternateUnitBase, // Base to use with the alternate units.
							  StatsRuleInfo... rules // Rules governing whether the statistic is visible
							 )
		{
			TFunction t = tStatsFieldInfo;
			mDashboardName = dashboardName;
			// Column, sample-sum and event-count names are lower-cased here; this is why the
			// column-name lookups in the enclosing class lower-case their input or need it in
			// lower case.
			columnName = columnName.toLowerCase();
			if (sampleSum != null) sampleSum = sampleSum.toLowerCase();
			if (eventCount != null) eventCount = eventCount.toLowerCase();	

			// Splits the display text at the first ": " and then at the first " - ": "Traffic:
			// Calls - total attempts" gives category "Traffic", heading "Calls" and name "Total
			// attempts". Tracing it, ": " sits at index 7, so the rest starts at 9 as "Calls -
			// total attempts"; " - " sits at 5 in that rest, so the name starts at 8.
			String displayName = NLS.makeDisplayText(completeName);
			int headingIndex = displayName.indexOf(CATEGORY_SEPARATOR);
			int nextIndex = headingIndex;

			if(headingIndex > 0)
			{
				mCategory = displayName.substring(0, headingIndex);
				if(t.debug) {t.debug(this, "Category found: " + mCategory);}
				nextIndex += CATEGORY_SEPARATOR.length();
			}
			else
			{
				if(t.debug) {t.debug(this, "No category found");}
				// Fields with no category separator go to a default category whose name comes from
				// NLSText.All_statistics(). The -1 from indexOf becomes 0 below, so the whole text
				// is kept; text that starts with ": " has index 0, also takes this branch and
				// loses only its first character.
				mCategory = NLS.makeDisplayText(NLSText.All_statistics());
				++nextIndex;
			}
			String afterCategory = displayName.substring(nextIndex);

			int nameIndex = afterCategory.indexOf(HEADING_SEPARATOR);
			nextIndex = nameIndex;

			if(nameIndex > 0)
			{
				String heading = afterCategory.substring(0, nameIndex);
				// The heading is non-empty here because its index is above 0, so upper-casing its
				// first letter cannot run past the end.
				mHeading = heading.substring(0,1).toUpperCase() + heading.substring(1);
				if(t.debug) {t.debug(this, "Heading found: " + mHeading);}
				nextIndex += HEADING_SEPARATOR.length();
			}
			else
			{
				if(t.debug) {t.debug(this, "No heading found");}
				// As with the category, -1 becomes 0 and the whole remainder is the name; the
				// field then lands under the unnamed heading of its category.
				mHeading = null;
				++nextIndex;
			}
			String name = afterCategory.substring(nextIndex);

			// An empty name occurs when the text ends with the heading separator: in "Traffic:
			// Calls - " the name would start right at the end of "Calls - ".
			if (name.length() == 0){
				t.assertInvalidCondition(this, "Statistic has zero-length name");
			}
			// Only the first character is upper-cased; the rest of the name keeps its case.
			mName = name.substring(0,1).toUpperCase() + name.substring(1);
			mCompleteName = completeName;
			mColumnName = columnName;
			mType = type;
			mDataType = dataType;
			mUnits = units;
			// A null array is replaced by Empty.intArray, so getAlternateUnits never returns null.
			mAlternateUnits = (alternateUnits == null) ? Empty.intArray : alternateUnits;
			mAlternateUnitBase = alternateUnitBase;
			mFlags = flags;
			mAccessGroup = accessGroup;
			mSampleSum = sampleSum;
			mEventCount = eventCount;
			mMultiplier = multiplier;
			mDivisor = divisor;
			mRules = rules;
			// Alternate units require STAT_FLAG_VAR_UNITS: S_VAR_BYTE_UNITS with base
			// S_KB_MB_FACTOR passes only when the flags include 128, so flags 2 with those units
			// is reported.
			if ((!Empty.isNullOrEmpty(mAlternateUnits)) || (mAlternateUnitBase != 0))
			{
				if ((mFlags & STAT_FLAG_VAR_UNITS) == 0)
					t.assertInvalidCondition(null, "Alternate units are defined, but the STAT_FLAG_VAR_UNITS flag is not set.\n" +
						                        "Name: " + columnName);
			}
			// Units and base must be given together: non-empty units with base 0, or no units with
			// base 1024, are both reported, while neither or both pass this check.
			if ((!Empty.isNullOrEmpty(mAlternateUnits)) && (mAlternateUnitBase == 0) ||
				(Empty.isNullOrEmpty(mAlternateUnits)) && (mAlternateUnitBase != 0))
			{
				t.assertInvalidCondition(null, "Alternate units are defined, but no base given, or vice versa.\n" +
						                        "Name: " + columnName + "/" + Empty.isNullOrEmpty(mAlternateUnits) + "/" + mAlternateUnitBase);
			}
		}

		public String getName()
		{
			TFunction t = tGetName;
			if(t.debug) {t.debug(this, "Returning name: " + mName);}
			return mName;
		}

		public String getHeading()
		{
			TFunction t = tGetHeading;
			if(t.debug) {t.debug(this, "Returning heading: " + mHeading);}
			return mHeading;
		}

		public String getCategory()
		{
			TFunction t = tGetCategory;
			if(t.debug) {t.debug(this, "Returning category: " + mCategory);}
			return mCategory;
		}

		
		public String getCompleteName()
		{
			TFunction t = tGetCompleteName;
			if(t.debug) {t.debug(this, "Returning complete name: " + mCompleteName);}
			return mCompleteName;
		}

		public String getDashboardName()
		{
			TFunction t = tGetDashboardName;
			if(t.debug) {t.debug(this, "Returning dashboard name: " + mDashboardName);}
			return mDashboardName;
		}


		public String getNameForMVEHelp()
		{
			TFunction t = tGetNameForMVEHelp;
			// Builds the help name from the display text of the complete name, not from the
			// capitalised mName. "Traffic: Calls - total (per sec.)" first loses its spaces,
			// giving "Traffic:Calls-total(persec.)", and then the other listed characters, ending
			// as "TrafficCallstotalpersec".
			String fieldName = NLS.makeDisplayText(mCompleteName);
			// replaceAll takes regular expressions, so the parentheses and the dot are escaped; an
			// unescaped "." would match every character and empty the name.
			String[] regexesToRemove =
				new String[]{" ", "-", ":", "\\(", "\\)", "\\.", "/"}; 
			for (String regex :  regexesToRemove)
				fieldName = fieldName.replaceAll(regex, "");
			return fieldName;
		}

		private static final TFunction tGetName = traceClass.tFunction("getName");
		private static final TFunction tGetNameForMVEHelp = traceClass.tFunction("getNameForMVEHelp");
		private static final TFunction tGetHeading = traceClass.tFunction("getHeading");
		private static final TFunction tGetCategory = traceClass.tFunction("getCategory");
		private static final TFunction tGetCompleteName = traceClass.tFunction("getCompleteName");
		private static final TFunction tGetDashboardName = traceClass.tFunction("getDashboardName");

		public String getColumnName()
		{
			TFunction t = tGetColumnName;
			if(t.debug) {t.debug(this, "Returning column name : " + mColumnName);}
			return mColumnName;
		}

		public int getStatisticType()
		{
			TFunction t = tGetStatisticType;
			if(t.debug) {t.debug(this, "Returning type: " + mType);}
			return mType;
		}

		private static final TFunction tGetColumnName = traceClass.tFunction("getColumnName");
		private static final TFunction tGetStatisticType = traceClass.tFunction("getStatisticType");

		/**
		 * Method to return the data type of this stat.
		 */
		public int getDataType()
		{
			TFunction t = tGetDataType;
			if(t.debug) {t.debug(this, "Returning type: " + mDataType);}
			return mDataType;
		}

		private static final TFunction tGetDataType = traceClass.tFunction("getDataType");

		public int getUnits()
		{
			TFunction t = tGetUnits;
			if(t.debug) {t.debug(this, "Returning units.");}
			return mUnits;
		}

		public int[] getAlternateUnits()
		{
			TFunction t = tGetAlternateUnits;
			if(t.debug) {t.debug(this, "Returning alternate units.");}
			return mAlternateUnits;
		}

		public int getAlternateUnitBase()
		{
			TFunction t = tGetAlternateUnitBase;
			if(t.debug) {t.debug(this, "Returning alternate unit base.");}
			return mAlternateUnitBase;
		}

		public int getFlags()
		{
			TFunction t = tGetStatFlags;
			if(t.debug) {t.debug(this, "Returning flags: " + mFlags);}
			return mFlags;
		}

		public String getSampleSum()
		{
			TFunction t = tGetSampleSum;
			if(t.debug) {t.debug(this, "Returning sample sum: " + mSampleSum);}
			return mSampleSum;
		}

		public String getEventCount()
		{
			TFunction t = tGetEventCount;
			if(t.debug) {t.debug(this, "Returning event count: " + mEventCount);}
			return mEventCount;
		}

		public int getMultiplier()
		{
			TFunction t = tGetMultiplier;
			if(t.debug) {t.debug(this, "Returning multiplier: " + mMultiplier);}
			return mMultiplier;
		}

		public double getDivisor(int version)
		{
			TFunction t = tGetDivisor;
			if(t.debug) {t.debug(this, "Returning divisor: " + mDivisor);}
			// With a stored divisor of 10, an event-rate statistic asked for at or above the
			// threshold version gets 1000.0, while a regular statistic or an earlier version gets
			// 10.0.
			double divisor = mDivisor;

			// From V6.0, the divisor of an "event rate" stat is multiplied.
			if ((version >= 100663296) &&
				(this.getStatisticType() == STAT_TYPE_EVENT_RATE))
			{
				if(t.debug) {t.debug(this, "Post V6.0 and event rate stat, multiply divisor");}
				divisor *= EVENT_RATE_DIVISOR_MULTIPLIER;
			}
			return divisor;
		}

		double getDivisorForCloning()
		{
			// Returns the stored divisor without the event-rate scaling that getDivisor applies,
			// so a value copied from it is not yet scaled.
			TFunction t = tGetDivisorForCloning;
			if(t.debug) {t.debug(this, "Returning divisor: " + mDivisor);}
			double divisor = mDivisor;

			return divisor;
		}

		public StatsRuleInfo[] getStatsRules()
		{
			TFunction t = tGetStatsRules;
			if(t.debug) {t.debug(this, "Returning stats rules.");}
			// Returns the internal array itself, not a copy.
			return mRules;
		}

		public boolean isVisible(Settings settings)
		{
			TFunction t = tIsVisible;
			boolean visible = true; // by default - if no rules.
			// Rules are combined with AND, and evaluation stops at the first hidden result: with
			// rules [A visible, B hidden, C], C is never checked. No rules, or an empty array,
			// leaves the field visible.
			if (mRules != null && mRules.length > 0)
			{
				if (t.debug) {t.debug(this, "Stats rules are present, checking to see which fields are required for object.");}
				for (int ii = 0; ii < mRules.length; ii++)
				{
					if (t.debug) {t.debug(this, "Checking rule: " + ii + " based on the field: " + mRules[ii].mFieldName);}
					visible &= mRules[ii].isStatisticVisible(settings);
					if (!visible)
					{
						if (t.debug) {t.debug(this, "Stat is hidden: " + mCompleteName);}
						break;
					}
				}
			}
			else
			{
				if (t.debug) {t.debug(this, "No stats rule, all fields visible.");}
			}
			return visible;
		}

		/**
		 * Access group mask for the statistic.
		 * 
		 * @return the access group mask
		 */
		public long getAccessGroup()
		{
			TFunction t = tGetAccessGroup;
			// Traced at entry level, unlike the other getters, which trace at debug level.
			if (t.entry)
			{
				t.entry(this, "Getting access group");
			}
			return mAccessGroup;
		}

		private static final TFunction tGetUnits = traceClass.tFunction("getUnits");
		private static final TFunction tGetAlternateUnits = traceClass.tFunction("getAlternateUnits");
		private static final TFunction tGetAlternateUnitBase = traceClass.tFunction("getAlternateUnitBase");
		private static final TFunction tGetStatFlags = traceClass.tFunction("getStatFlags");
		private static final TFunction tGetSampleSum = traceClass.tFunction("getSampleSum");
		private static final TFunction tGetEventCount = traceClass.tFunction("getEventCount");
		private static final TFunction tGetMultiplier = traceClass.tFunction("getMultiplier");
		private static final TFunction tGetDivisor = traceClass.tFunction("getDivisor");
		private static final TFunction tGetDivisorForCloning = traceClass.tFunction("getDivisorForCloning");
		private static final TFunction tGetStatsRules = traceClass.tFunction("getStatsRules");
		private static final TFunction tIsVisible = traceClass.tFunction("isVisible");
	}

	/**
	 * STATS_RULE_NO_RULE leaves the statistic visible whatever the field value; the other two test
	 * whether the value is or is not in the rule's list.
	 */
	protected enum StatsRuleOperator
	{
		STATS_RULE_NO_RULE,
		STATS_RULE_EQUALS,
		STATS_RULE_DOES_NOT_EQUAL
	}
	/**
	 * One condition on a named integer field of a Settings object, tested against a list of values
	 * by the rule's operator.
	 */
	public static class StatsRuleInfo
	{
		private String mFieldName;
		/**
		 * Values are unboxed when compared, so the array must hold no null elements; an empty
		 * array is allowed.
		 */
		private Integer[] mFieldValues;
		private StatsRuleOperator mOperation;

		/**
		 * Construct an instance of the stats rule information. Allows a statistic to be displayed
		 * conditionally upon the value of another object field.
		 * @param fieldName Textual name of the object field which specifies the accessibility of the
		 * field
		 * @param fieldValues Array of values for which the accessibility rule should be applied.
		 * Will only be checked if operation is equals or not-equals.
		 * @param operation Operator to use for applying the rule 
		 */
		public StatsRuleInfo(String fieldName, Integer[] fieldValues, StatsRuleOperator operation)
		{
			mFieldName = fieldName;
			mFieldValues = fieldValues;
			mOperation = operation;
		}
		
		/**
		 * Construct an instance of the stats rule information. Allows a statistic to be displayed
		 * conditionally upon the value of another object field.
		 * @param fieldName Textual name of the object field which specifies the accessibility of the
		 * field.
		 * @param fieldValueArrays Array of array of values for which the accessibility rule should
		 * be applied. Will only be checked if operation is equals or not-equals.
		 * @param operation Operator to use for applying the rule.
		 */
		public StatsRuleInfo(String fieldName, Integer[][] fieldValueArrays, StatsRuleOperator operation)
		{
			mFieldName = fieldName;
			mOperation = operation;
	 		// Combines the value lists of other rules into one array through
	 		// ArrayUtilities.joinArrays, so composite rules such as ONLY_ON_DS_CARRIER reuse
	 		// existing lists.
	 		mFieldValues = (Integer[])ArrayUtilities.joinArrays(Integer.class, fieldValueArrays);
		}
		
		private StatsRuleInfo(){} // Only used by MultiStatsRuleInfo.
		
		/**
		 * Starts as visible and changes only when the field is assigned and the operator is EQUALS
		 * or DOES_NOT_EQUAL. With values {1, 3} and EQUALS, a field value of 3 is visible and 2 is
		 * hidden; with values {5} and DOES_NOT_EQUAL, 5 is hidden and any other value is visible.
		 */
		public boolean isStatisticVisible(Settings settings)
		{
			TFunction t = tIsStatisticVisible;
			boolean visible = true; // Default to show stat.
			// The holder carries back, alongside the returned int, whether the field is assigned;
			// it starts as false.
			BooleanHolder isAssigned = new BooleanHolder();
			isAssigned.value = false;
			int currentValue = 0;
			// A null Settings object is reported; if execution continues, isAssigned stays false
			// and the statistic stays visible.
			if(settings!=null){
				try
				{
					// If either exception is thrown, the assignment does not complete and
					// currentValue is still 0.
					currentValue = settings.getFieldAsIntByName(mFieldName, isAssigned);
				}
				catch (FieldNameOrIndexNotFoundException e)
				{
					// Failed to find the name or the index
					t.assertInvalidCondition(this, "Failed to get field value for: " + mFieldName);
				}
				catch (FieldBadTypeException e)
				{
					// Field is not an integer
					t.assertInvalidCondition(this, "Failed to get field value for: " + mFieldName);
				}
			} else {
				t.assertInvalidCondition(this, "We have received a null Settings object!");
			}

			// An unassigned field and STATS_RULE_NO_RULE both skip the value checks, leave the
			// statistic visible and raise the same alert.
			if (mOperation != StatsRuleOperator.STATS_RULE_NO_RULE && isAssigned.value)
			{
				if (mOperation == StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL)
				{
					// Check if the field value is one of the ones specified for this rule.
					for (int fieldValue : mFieldValues)
					{
						if (currentValue == fieldValue)
						{
							visible = false;
							break;
						}
					}
				}
				else if (mOperation == StatsRuleOperator.STATS_RULE_EQUALS)
				{
					// With an empty value list, EQUALS can never match, so an assigned field
					// always hides the statistic; NOT_ON_ANY_CARRIER depends on this.
					visible = false; // now default to not visible.
					// Check if the field value is one of the ones specified for this rule.
					for (int fieldValue : mFieldValues)
					{
						if (currentValue == fieldValue)
						{
							visible = true;
							break;
						}
					}
				}
				else
				{
					if (t.alert)
						t.alert(this, "Unrecognised Stats Rule operation: " + mOperation);
				}
			}
			else
			{
				// Failed to get the value or there is no rule to be checked
				if (t.alert)
					t.alert (this, "Failed to get field value for: " + mFieldName);
			}
			return visible;
		}
		private static final TFunction tIsStatisticVisible =
			traceClass.tFunction("isStatisticVisible");
	}

	/**
	 * Combines rules with AND and can invert the result; for example, NOT_ON_CLUSTERED_PRE_IMS
	 * hides a statistic only when both ONLY_ON_NORMAL_CFS_2 and ONLY_ON_CLUSTERED pass.
	 */
	public static class MultiStatsRuleInfo extends StatsRuleInfo
	{
		private boolean mInvertMatch;
		private StatsRuleInfo[] mRules;
		
		/**
		 * Allows for multiple stats rules to be evaluated together.
		 * @param invertMatch Whether to invert the combined result of the rules.
		 * @param rules The rules to be evaluated.
		 */
		public MultiStatsRuleInfo(boolean invertMatch, StatsRuleInfo... rules)
		{
			// Uses the private no-argument constructor, so the inherited field name, values and
			// operator stay null; the overriding isStatisticVisible never reads them.
			super();
			TFunction t = tMultiStatsRuleInfo;
			// With null or empty rules the combined result would be true, or false when inverted,
			// whatever the settings.
			if (Empty.isNullOrEmpty(rules))
			{
				t.assertInvalidCondition(this, "The rules must be defined.");
			}
			mInvertMatch = invertMatch;
			mRules = rules;
		}
		
		/** 
		 * Checks all the rules; visible only if all of them are, inverted if requested.
		 */
		@Override
		public boolean isStatisticVisible(Settings settings)
		{
			TFunction t = tIsStatisticVisible_2;
			boolean isVisible = true;
			// Unlike StatsFieldInfo.isVisible, every rule is evaluated even after one fails, so
			// each rule's alerts and assertions still happen.
			for (StatsRuleInfo rule : mRules)
			{
				if (t.debug) {t.debug(this, "Checking: " + rule.mFieldName);}
				isVisible &= rule.isStatisticVisible(settings);
			}
			if (mInvertMatch)
			{
				if (t.debug) {t.debug(this, "Inverting match.");}
				// Inversion applies to the combined result: rules giving true and false combine to
				// false, which becomes true.
				isVisible = !isVisible;
			}
			return isVisible;
		}
		private static final TFunction tIsStatisticVisible_2 =
			traceClass.tFunction("isStatisticVisible_2");
	}
	private static final TFunction tMultiStatsRuleInfo =
		traceClass.tFunction("MultiStatsRuleInfo");


	/**
	 * Hashtable from a MIB type string to a set of OML type strings; Hashtable accepts neither
	 * null keys nor null values.
	 */
	static Map<String, HashSet<String>> sMibTypeToOMLTypesList = new Hashtable<String, HashSet<String>>();
	/**
	 * Protected so that subclasses share these trace functions, which are built from the same
	 * traceClass as the rest of this class.
	 */
	protected static final TFunction tUpdateMibTypeToOMLTypesList =
		traceClass.tFunction("updateMibTypeToOMLTypesList");

	protected static final TFunction tStatsObjectInfoByOID = traceClass.tFunction("StatsObjectInfoByOID");
	protected static final TFunction tGetStatsFieldInfosForOID = traceClass.tFunction("getStatsFieldInfosForOID");
	protected static final TFunction tGetCompleteOID = traceClass.tFunction("getCompleteOID");
	protected static final TFunction tStatsFieldInfoByOID = traceClass.tFunction("StatsFieldInfoByOID");
	protected static final TFunction tGetFamilyOID = traceClass.tFunction("getFamilyOID");
	protected static final TFunction tGetSID = traceClass.tFunction("getSID");
	protected static final TFunction tGetAccessGroup = traceClass.tFunction("getAccessGroup");
	protected static final TFunction tGetStatsFieldInfosForOIDAsVersionedObjectArray =
		traceClass.tFunction("getStatsFieldInfosForOIDAsVersionedObjectArray");
	protected static final TFunction tfiGetStatsFieldInfosForOIDAsVersionedObjectArray =
		traceClass.tFunction("getStatsFieldInfosForOIDAsVersionedObjectArray_tfi", 1, 600000);
	protected static final TFunction tGetUniqueStatName = traceClass.tFunction("getUniqueStatName");
	protected static final TFunction tStatsObjectInfoByName = traceClass.tFunction("StatsObjectInfoByName");
	protected static final TFunction tStatsFieldInfoByName = traceClass.tFunction("StatsFieldInfoByName");
	protected static final TFunction tGetStatsFieldInfosForName = traceClass.tFunction("getStatsFieldInfosForName");
	protected static final TFunction tGetStatsFieldInfosForNameAsVersionedObjectArray =
		traceClass.tFunction("getStatsFieldInfosForNameAsVersionedObjectArray");
	protected static final TFunction tGetUniqueStatNames = traceClass.tFunction("getUniqueStatNames");

	/**
	 * Maps OML SE class names to extra index strings; each entry is a one-element array holding a
	 * decimal string, for example "7" for both "BOOSIPTrunkSE" and "BOOIMSCoreSE".
	 */
	static Map<String, String[]> sExtraIndicesForDefaultThresholds = new Hashtable<String, String[]>();
	
	static
	{
		sExtraIndicesForDefaultThresholds.put("BOOMFMediaChannelSE",  new String[]{Integer.toString(4)});
		sExtraIndicesForDefaultThresholds.put("BOOSIPTrunkSE",  new String[]{Integer.toString(7)});
		sExtraIndicesForDefaultThresholds.put("BOOIMSCoreSE",  new String[]{Integer.toString(7)});
		sExtraIndicesForDefaultThresholds.put("BOOISDNPrimaryRateInterfaceSE",  new String[]{Integer.toString(5)});
	}

	// Register statistic objects

	public static Map<String, StatsObjectInfo> sStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	// Flags values
	public static final byte NO_OBJECT_FLAGS = 0;
	/**
	 * Object flag values are distinct bits and are combined with OR: OBJECT_FLAG_HAS_DEFAULTS |
	 * OBJECT_FLAG_NO_THRESHOLDS gives 5, and needsFilteringMibTypes tests bit 32.
	 */
	public static final byte OBJECT_FLAG_HAS_DEFAULTS = 1;
	public static final byte OBJECT_FLAG_NO_REAL_TIME_STATS = 2; // see also STAT_FLAG_NO_REAL_TIME_STATS
	public static final byte OBJECT_FLAG_NO_THRESHOLDS = 4;
	
	public static final byte OBJECT_FLAG_NO_SHARED = 8;

	public static final byte OBJECT_FLAG_HAS_NON_TRAP_STATS = 16;

	/**
	 * Set when the MIB types of this object need filtering; see needsFilteringMibTypes().
	 */
	public static final byte OBJECT_FLAG_FILTER_MIBS = 32;

	/**
	 * A constant expression, so its value is available to the constructor however far static
	 * initialisation has got.
	 */
	private static final int MAX_COLUMN_NAME_LENGTH = 30;

	// Rules controlling the visibility of statistics.
	public static final StatsRuleInfo ONLY_ON_MEDIA_RESOURCE_SERVER = new StatsRuleInfo("ParentServerType",
			new Integer[]{ 7 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * Same field and value as ONLY_ON_MEDIA_RESOURCE_SERVER with the opposite operator, so for an
	 * assigned ParentServerType exactly one of the two is visible; when the field is unassigned
	 * both are visible.
	 */
	public static final StatsRuleInfo NOT_ON_MEDIA_RESOURCE_SERVER = new StatsRuleInfo("ParentServerType",
			new Integer[]{ 7 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo ONLY_ON_EAS = new StatsRuleInfo("ParentServerType",
			new Integer[]{ 1,
						   5,
						   4,
						   8,
						   9},
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_WINDSOR = new StatsRuleInfo("NEType",
			new Integer[]{ 9,
						   10},
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_IF_VOIP_OPTIMIZED = new StatsRuleInfo("DSPFirmwareBuildType",
			new Integer[]{ 2 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * Complement of ONLY_ON_WINDSOR: the same NEType values tested with DOES_NOT_EQUAL.
	 */
	public static final StatsRuleInfo ONLY_OLD_STYLE_UMG = new StatsRuleInfo("NEType",
			new Integer[]{ 9,
						   10},
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo ONLY_ON_UMGSA = new StatsRuleInfo("IsUMGSA",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_CFS_IS = new StatsRuleInfo("NetworkElementType",
			new Integer[]{ 1, 3 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_CFS_UMG_IS = new StatsRuleInfo("NetworkElementType",
			new Integer[]{ 1, 2, 3 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_MVD = new StatsRuleInfo("NetworkElementType",
			new Integer[]{ 4 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_OBS = new StatsRuleInfo("NetworkElementType",
			new Integer[]{ 5 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo NOT_ON_OBS = new StatsRuleInfo("NetworkElementType",
			new Integer[]{ 5 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo ONLY_ON_CLUSTERED = new StatsRuleInfo("IsClustered",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * Uses EQUALS on 2 rather than DOES_NOT_EQUAL on 1, so an IsClustered value other than 1 or 2
	 * hides statistics under both this rule and ONLY_ON_CLUSTERED.
	 */
	public static final StatsRuleInfo NOT_ON_CLUSTERED = new StatsRuleInfo("IsClustered",
			new Integer[]{ 2 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo CFS_ROLE_NOT_AGC = new StatsRuleInfo("CallFeatureServerRole",
			new Integer[]{ 3 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo CFS_FUNCTION_NOT_AGC = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 3 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo CFS_FUNCTION_NOT_MGC = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 6 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo CFS_FUNCTION_NOT_MGC_OR_IMS = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 6,
						   2 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo CFS_FUNCTION_AGC_OR_MGC = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 3,
						   6,
						   7 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo CFS_ROLE_NOT_AMGC = new StatsRuleInfo("CallFeatureServerRole",
			new Integer[]{ 3,
						   6,
						   7 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo ONLY_ON_CFS_FOR_IMS = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 2 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo NOT_ON_CFS_FOR_IMS = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 2 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo NOT_ON_CFS_FOR_IMS2 = new StatsRuleInfo("CallFeatureServerRole",
			new Integer[]{ 2 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo ONLY_ON_NORMAL_CFS = new StatsRuleInfo("CallFeatureServerRole",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_NORMAL_CFS_2 = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo NOT_ON_RPAS_ESAP = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 4,
						   5,
						   8 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo ONLY_ON_RPAS = new StatsRuleInfo("CFSFunction",
			new Integer[]{ 4,
						   5 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo NOT_ON_CORE_ETH_INTERFACE = new StatsRuleInfo("InterfaceType",
			new Integer[]{ 5 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	/**
	 * Not inverted, so the statistic is visible only when CFSFunction is 1 and IsClustered is 2.
	 */
	public static final StatsRuleInfo ONLY_ON_NON_CLUSTERED_PRE_IMS = new MultiStatsRuleInfo(false,
																							 ONLY_ON_NORMAL_CFS_2,
																							 NOT_ON_CLUSTERED);
	/**
	 * Inverted, so the statistic is hidden only when CFSFunction is 1 and IsClustered is 1; every
	 * other combination shows it.
	 */
	public static final StatsRuleInfo NOT_ON_CLUSTERED_PRE_IMS = new MultiStatsRuleInfo(true,
																						 ONLY_ON_NORMAL_CFS_2,
																						 ONLY_ON_CLUSTERED);
	public static final StatsRuleInfo ONLY_ON_SUBSCRIBER_BINDING = new StatsRuleInfo("Usage",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * Inverted, so the statistic is hidden only when CFSFunction is 2 and Usage is 1.
	 */
	public static final StatsRuleInfo NOT_ON_IMS_SUBSCRIBER_BINDING = new MultiStatsRuleInfo(true,
				ONLY_ON_CFS_FOR_IMS,
				ONLY_ON_SUBSCRIBER_BINDING);
	public static final StatsRuleInfo ONLY_ON_ESAP = new StatsRuleInfo("IsESAP",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_DS1_CARRIER = new StatsRuleInfo("CarrierType",
			new Integer[]{ 19, 18, 29, 14 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_HIGH_ORDER_PATH_CARRIER = new StatsRuleInfo("CarrierType",
			new Integer[]{ 25,
						   26,
						   2,
						   3,
						   4},
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_LOW_ORDER_PATH_CARRIER = new StatsRuleInfo("CarrierType",
	        new Integer[]{ 39,
					       38,
					       30,
					       31,
					       32,
					       33},
	        StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * Must come after the rules whose mFieldValues it reads: static fields are set in textual
	 * order, so an earlier position would find those rules still null. The same holds for every
	 * rule built from an Integer[][] below.
	 */
	public static final StatsRuleInfo ONLY_ON_PATH_CARRIER = new StatsRuleInfo("CarrierType",
	        new Integer[][]{ ONLY_ON_HIGH_ORDER_PATH_CARRIER.mFieldValues,
						     ONLY_ON_LOW_ORDER_PATH_CARRIER.mFieldValues},
	        StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_LINE_SECTION_CARRIER = new StatsRuleInfo("CarrierType",
			new Integer[]{ 20,
						   21,
						   22,
						   23},
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_DS3_CARRIER = new StatsRuleInfo("CarrierType",
			new Integer[]{ 15,
						   17,
						   11,
						   13},
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_DS_CARRIER = new StatsRuleInfo("CarrierType",
	        new Integer[][]{ ONLY_ON_DS1_CARRIER.mFieldValues,
						     ONLY_ON_DS3_CARRIER.mFieldValues},
	        StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_DS_OR_HIGH_ORDER_PATH_CARRIER = new StatsRuleInfo("CarrierType",
	        new Integer[][]{ ONLY_ON_DS_CARRIER.mFieldValues,
						     ONLY_ON_HIGH_ORDER_PATH_CARRIER.mFieldValues},
	        StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * Reads ONLY_ON_PATH_CARRIER, which is itself a composite; nesting works as long as each
	 * composite is declared after the rules it reads.
	 */
	public static final StatsRuleInfo ONLY_ON_DS1_OR_PATH_CARRIER = new StatsRuleInfo("CarrierType",
	        new Integer[][]{ ONLY_ON_DS1_CARRIER.mFieldValues,
						     ONLY_ON_PATH_CARRIER.mFieldValues},
	        StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * Built with EQUALS over the DS and path carrier lists rather than DOES_NOT_EQUAL over the
	 * line-section list, so a carrier type that is in none of these lists is hidden as well.
	 */
	public static final StatsRuleInfo NOT_ON_LINE_SECTION_CARRIER = new StatsRuleInfo("CarrierType",
	        new Integer[][]{ ONLY_ON_DS_CARRIER.mFieldValues,
						     ONLY_ON_PATH_CARRIER.mFieldValues},
	        StatsRuleOperator.STATS_RULE_EQUALS);
	/**
	 * An empty list under EQUALS never matches, so the statistic is hidden whenever CarrierType is
	 * assigned and shown only when it is not.
	 */
	public static final StatsRuleInfo NOT_ON_ANY_CARRIER = new StatsRuleInfo("CarrierType",
			new Integer[0],
			StatsRuleOperator.STATS_RULE_EQUALS);			
	public static final StatsRuleInfo ONLY_ON_MGGC = new StatsRuleInfo("ActActType",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo NOT_ON_MGGC = new StatsRuleInfo("ActActType",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_DOES_NOT_EQUAL);
	public static final StatsRuleInfo ONLY_ON_LOCAL_SITE_LOC_SOURCE = new StatsRuleInfo("IsLocalSite",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_CFS_LOC_SOURCE = new StatsRuleInfo("LocationSourceType",
			new Integer[]{ 67 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_ON_EAS_LOC_SOURCE = new StatsRuleInfo("LocationSourceType",
			new Integer[]{ 83 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	public static final StatsRuleInfo ONLY_WHEN_VVM_ENABLED = new StatsRuleInfo("VVMStatsEnabled",
			new Integer[]{ 1 },
			StatsRuleOperator.STATS_RULE_EQUALS);
	
	/**
	 * Alternate unit list for STAT_FLAG_VAR_UNITS fields, paired with S_KB_MB_FACTOR as the base;
	 * StatsFieldInfo accepts alternate units only together with a non-zero base.
	 */
	public static final int[] S_VAR_BYTE_UNITS = {	NLSText.NLSIID_KB,
													NLSText.NLSIID_MB,
													814817898};
	public static final int S_KB_MB_FACTOR = 1024;
	/**
	 * The same pairing for packet counts, with S_DEC_THOUSAND_FACTOR as the base.
	 */
	public static final int[] S_VAR_DEC_PKT_UNITS = {	NLSText.NLSIID_THOUSAND_PACKETS,
														NLSText.NLSIID_MILLION_PACKETS};
	public static final int S_DEC_THOUSAND_FACTOR = 1000;
	
	// Statistic type values
	public static final byte STAT_TYPE_EVENT_RATE   = 1; // Units is a rate (e.g. "events/sec")
	public static final byte STAT_TYPE_REGULAR      = 2; // Units is a quantity (e.g. "packets")
	public static final byte STAT_TYPE_EVENT_BASED  = 3; // Calculated from a sample sum and an event count.
	/**
	 * main labels only types 1 to 3; a visible field of STAT_TYPE_MINIMUM or STAT_TYPE_MAXIMUM is
	 * reported there as unknown and printed with "null" as its type.
	 */
	public static final byte STAT_TYPE_MINIMUM = 4;   // statistic type for minimum
	public static final byte STAT_TYPE_MAXIMUM = 5;   // statistic type for maximum
		
	// Statistic flags values
	public static final byte NO_STAT_FLAGS            = 0;
	/**
	 * Fields flagged HIDDEN or INTERNAL are kept out of the category tree and out of main's
	 * listing, but they stay in the column map and in the field lists.
	 */
	public static final byte STAT_FLAG_HIDDEN         = 1; // Statistic should be hidden in user GUI.
	public static final byte STAT_FLAG_BINARY         = 2; // Statistic is 0 or 1 for a state.
	public static final byte STAT_FLAG_INTERNAL       = 4; // Statistic is for internal use only.
	/**
	 * testCessationFlag still reads this bit and expects it on some fields at its first test
	 * version and on none at its second.
	 */
	@Deprecated
	public static final byte STAT_FLAG_CESSATION      = 8; // Statistic is an X entry for a cessation count.
	public static final byte STAT_FLAG_USAGE          = 16; // Statistic is Usage (see also STAT_FLAG_BINARY)
	public static final byte STAT_FLAG_SYSTEM         = 32;	// Statistic is a system statistic.
	public static final byte STAT_FLAG_NO_REAL_TIME_STATS = 64; // see also OBJECT_FLAG_NO_REAL_TIME_STATS
	
	/**
	 * Values from 1 << 7 on exceed the byte range of -128 to 127, so these two flags are int
	 * constants: 1 << 7 is 128 and 1 << 8 is 256.
	 */
	public static final int STAT_FLAG_VAR_UNITS = 1 << 7;	 // field is a variation of units of bytes/packets etc. with the divisor being a factor
	                                                         // of eg. 1000 or 1024.
	public static final int STAT_FLAG_AVRG_SHARED = 1 << 8;	 // field is a shared statistic that has to be averaged

	/**
	 * testCessationFlag formats this with "passed" or "failed" as its last line, so a caller can
	 * compare that line with S_CESSATION_FLAG_TEST_PASSED, which is "Overall test passed".
	 */
	private static final String S_CESSATION_FLAG_TEST_RESULT = "Overall test %s";
	public static final String S_CESSATION_FLAG_TEST_PASSED = String.format(S_CESSATION_FLAG_TEST_RESULT, "passed");
	
	/**
	 * Identifier column names shared across object types; each one has an entry in
	 * sIdentifierLengths below.
	 */
	public static final String METASWITCH_NAME = "METASWITCH_NAME";
	public static final String ISUP_LSD_NAME = "ISUP_LSD_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String POINT_CODE = "POINT_CODE";	
	public static final String REMOTE_SIGNALING_DESTINATION_POINT_CODE = "RSD_POINT_CODE";	
	public static final String MEDIA_CHANNEL_INDEX = "MEDIA_CHANNEL_INDEX";
    public static final String REMOTE_EXCHANGE_INDEX = "REMOTE_EXCHANGE_INDEX";
	public static final String SIP_TRUNK_NAME = "SIP_TRUNK_NAME";
	public static final String BG_NAME = "BG_NAME";
	public static final String MLHG_NAME = "MLHG_NAME";
	public static final String MLHG_MEMBER_DN = "MLHG_MEMBER_DN";
	public static final String CONFIGURED_SIP_BIND = "CONFIGURED_SIP_BIND";
	public static final String NETWORK_NODE = "NETWORK_NODE";
	public static final String NETWORK_NODE_A = "NETWORK_NODE_A";
	public static final String NETWORK_NODE_B = "NETWORK_NODE_B";	
	public static final String SDP_SERVER_NAME = "SDP_SERVER_NAME";
	public static final String CONTROLLER_INDEX = "CONTROLLER_INDEX";
	public static final String SLOT_NUMBER = "SLOT_NUMBER";	
	public static final String SOURCE_NAME = "SOURCE_NAME";
	public static final String TCAP_DEST_NAME ="TCAP_DEST_NAME";
	public static final String SAS_SERVER_NAME ="SAS_SERVER_NAME";
	public static final String SIG_GATEWAY_INDEX = "SIG_GATEWAY_INDEX";
	public static final String LOCAL_PC = "LOCAL_PC";
	public static final String DEST_PC = "DEST_PC";
	public static final String ROUTE_ID = "ROUTE_ID";
	public static final String LINKSET_ID = "LINKSET_ID";
	public static final String SIG_LINK_CODE = "SIG_LINK_CODE";
	public static final String M2UA_IDENTIFIER = "M2UA_IDENTIFIER";
	public static final String DEST_TYPE = "DEST_TYPE";
	public static final String DIRECTORY_NUMBER = "DIRECTORY_NUMBER";
	public static final String PORT_NAME = "PORT_NAME";
	public static final String CARRIER_ID = "CARRIER_ID";
	public static final String SHELF_INDEX = "SHELF_INDEX";
	public static final String PORT_INDEX = "PORT_INDEX";
	public static final String CES_NAME = "CES_NAME";
	public static final String DISPLAY_PREFIX = "DISPLAY_PREFIX";
	public static final String RPAS_INTFACE_TYPE = "RPAS_INTFACE_TYPE";
	public static final String RPAS_IP_ADDR = "RPAS_IP_ADDR";
	public static final String RPAS_PORT = "RPAS_PORT";
	public static final String ESAP_INTFACE_TYPE = "ESAP_INTFACE_TYPE";
	public static final String ESAP_IP_ADDR = "ESAP_IP_ADDR";
	public static final String ESAP_PORT = "ESAP_PORT";
	public static final String MGC_INDEX = "MGC_INDEX";
	public static final String AS_INDEX = "AS_INDEX";
	public static final String ADJACENCY_NAME = "ADJACENCY_NAME";
	public static final String PERIMETA_NAME = "PERIMETA_NAME";
	public static final String REALM_NAME = "REALM_NAME";
	public static final String MEDIA_IP_INTFACE_ADDR = "MEDIA_IP_INTFACE_ADDR";
	
	/**
	 * Holds one identifier per SE class name that may be null; a HashMap keeps one value per key,
	 * so each class can name only one such identifier here.
	 */
	public static final Map<String, String> MAYBE_NULL_INDICES =
		new HashMap<String, String>();
	
	/**
	 * Keyed by the identifier constants above, so get returns null for any column name that is not
	 * one of them.
	 */
	public static final Map<String, Integer> sIdentifierLengths =
		new HashMap<String, Integer>();
	
	// Identifiers that may be null per SE type, and the maximum lengths of the identifier columns.
	static
    {
		// Only these three SE class names allow a null LOCAL_PC; for any other class,
		// MAYBE_NULL_INDICES.get returns null.
		MAYBE_NULL_INDICES.put("BOOSigGatewaySE", LOCAL_PC);
		MAYBE_NULL_INDICES.put("BOOSigLinksetSE", LOCAL_PC);
		MAYBE_NULL_INDICES.put("BOOSigRouteSE", LOCAL_PC);

		// SDP_SERVER_NAME has the largest entry at 128; the address columns use 58 and the
		// index-style columns use 10.
		sIdentifierLengths.put(METASWITCH_NAME,32);
		sIdentifierLengths.put(DESCRIPTION,64);
		sIdentifierLengths.put(ISUP_LSD_NAME,32);
		sIdentifierLengths.put(POINT_CODE,12);
		sIdentifierLengths.put(REMOTE_SIGNALING_DESTINATION_POINT_CODE,12);		
		sIdentifierLengths.put(MEDIA_CHANNEL_INDEX,10);
		sIdentifierLengths.put(REMOTE_EXCHANGE_INDEX,10);
		sIdentifierLengths.put(SIP_TRUNK_NAME,64);
		sIdentifierLengths.put(BG_NAME,64);
		sIdentifierLengths.put(MLHG_NAME,64);
		sIdentifierLengths.put(MLHG_MEMBER_DN,32);
		sIdentifierLengths.put(CONFIGURED_SIP_BIND,64);
		sIdentifierLengths.put(NETWORK_NODE,64);
		sIdentifierLengths.put(NETWORK_NODE_A,64);
		sIdentifierLengths.put(NETWORK_NODE_B,64);		
		sIdentifierLengths.put(SDP_SERVER_NAME,128);
		sIdentifierLengths.put(CONTROLLER_INDEX,32);
		sIdentifierLengths.put(SLOT_NUMBER,10);		
		sIdentifierLengths.put(SOURCE_NAME,64);
		sIdentifierLengths.put(TCAP_DEST_NAME,32);
		sIdentifierLengths.put(SAS_SERVER_NAME,32);
		sIdentifierLengths.put(SIG_GATEWAY_INDEX,10);
	    sIdentifierLengths.put(LOCAL_PC,12);
	    sIdentifierLengths.put(DEST_PC,12);
	    sIdentifierLengths.put(ROUTE_ID,10);
	    sIdentifierLengths.put(LINKSET_ID,10);
	    sIdentifierLengths.put(SIG_LINK_CODE,10);
	    sIdentifierLengths.put(M2UA_IDENTIFIER,64);
	    sIdentifierLengths.put(DEST_TYPE, 10);
	    sIdentifierLengths.put(DIRECTORY_NUMBER, 32);
	    sIdentifierLengths.put(PORT_NAME, 32);
	    sIdentifierLengths.put(CARRIER_ID, 10);
	    sIdentifierLengths.put(SHELF_INDEX, 10);
	    sIdentifierLengths.put(PORT_INDEX, 10);
	    sIdentifierLengths.put(CES_NAME, 32);
	    sIdentifierLengths.put(DISPLAY_PREFIX, 32);
	    sIdentifierLengths.put(RPAS_INTFACE_TYPE, 10);
	    sIdentifierLengths.put(RPAS_IP_ADDR, 58);
	    sIdentifierLengths.put(RPAS_PORT, 10);
	    sIdentifierLengths.put(ESAP_INTFACE_TYPE, 10);
	    sIdentifierLengths.put(ESAP_IP_ADDR, 58);
	    sIdentifierLengths.put(ESAP_PORT, 10);
	    sIdentifierLengths.put(MGC_INDEX, 10);
	    sIdentifierLengths.put(AS_INDEX, 10);
	    sIdentifierLengths.put(ADJACENCY_NAME, 64);
	    sIdentifierLengths.put(PERIMETA_NAME, 64);
	    sIdentifierLengths.put(REALM_NAME, 64);
	    sIdentifierLengths.put(MEDIA_IP_INTFACE_ADDR, 58);
    } 

	/**
	 * The category separator has only a trailing space, while the heading separator has a space on
	 * each side; "A: B" therefore yields a category and "A - B" a heading.
	 */
	private final static String CATEGORY_SEPARATOR = ": ";
	private final static String HEADING_SEPARATOR = " - ";


	// From V6.0, the divisor of event rate stats is multiplied by this factor.
	private final static double EVENT_RATE_DIVISOR_MULTIPLIER = 100.0;

	// Divisor for the SDP per-second statistics.
	public static final double SDP_PER_SEC_STATS_DIVISOR = 3.3333333333333335e-05; 

	/**
	 * Values for the nodeType constructor argument; the constructor's switch registers the element
	 * type with a different helper for each, and the eight-argument constructor uses
	 * NODE_TYPE_CORE_NE.
	 */
	public static final byte NODE_TYPE_CORE_NE = 1;
	public static final byte NODE_TYPE_CORE_NE_MVS = 2;
	public static final byte NODE_TYPE_SYSTEM_NE = 3;
	public static final byte NODE_TYPE_SAS_NE = 4;
	public static final byte NODE_TYPE_METASPHERE_NE = 5;

	/**
	 * Shared zero-length array passed to filterObjects; a zero-length array has no elements to
	 * change, so one instance serves every call.
	 */
	private static final StatsFieldInfo[] sEmptyFieldArray = new StatsFieldInfo[0];

	// OML element types known to have no OML class; the constructor skips looking them up. Set
	// before the static block below, whose registrations construct the first instances.
	public static ArrayList<String> NO_OML_STATS = new ArrayList<String>(Arrays.asList(
		"dcl.vpems.oml.MIBPerimetaGlobalStatsSE", "dcl.vpems.oml.MIBPerimetaAdjacencyStatsSE"));

	/**
	 * Name of the file that main writes; main also underlines it with as many dashes as the name
	 * has characters.
	 */
	private static final String FILENAME = "DatabaseSchema.txt";

	static 
	{
		// On a duplicate key a later map overwrites the earlier value, while the LinkedHashMap
		// keeps the key's first position; this order therefore fixes the order of getOMLSETypes
		// and of the tables main writes.
		sStatsObjectInfos.putAll(CFSStatsObjectInfo.sCFSStatsObjectInfos);
		sStatsObjectInfos.putAll(NEStatsObjectInfo.sNEStatsObjectInfos);
		sStatsObjectInfos.putAll(MVSStatsObjectInfo.sMVSStatsObjectInfos);
		sStatsObjectInfos.putAll(UMGStatsObjectInfo.sUMGStatsObjectInfos);
		sStatsObjectInfos.putAll(AdaptorStatsObjectInfo.sAdaptorStatsObjectInfos);
		sStatsObjectInfos.putAll(TAGStatsObjectInfo.sTAGStatsObjectInfos);
		sStatsObjectInfos.putAll(SubGStatsObjectInfo.sSubGStatsObjectInfos);
		sStatsObjectInfos.putAll(RSGStatsObjectInfo.sRSGStatsObjectInfos);
		sStatsObjectInfos.putAll(M3UARemoteASPObjectInfo.sM3UARemoteASPObjectInfos);
		sStatsObjectInfos.putAll(H248M3UARemoteIPSPObjectInfo.sH248M3UARemoteIPSPObjectInfos);
		sStatsObjectInfos.putAll(RealmStatsObjectInfo.sRealmStatsObjectInfos);
		sStatsObjectInfos.putAll(MediaIPInterfaceStatsObjectInfo.sMediaIPIntfaceStatsObjectInfos);
		sStatsObjectInfos.putAll(IMSOfflineChargingStatsObjectInfo.sIMSOfflineChargingStatsObjectInfos);
		sStatsObjectInfos.putAll(IMSOnlineChargingStatsObjectInfo.sIMSOnlineChargingStatsObjectInfos);
		sStatsObjectInfos.putAll(BillingStatsObjectInfo.sBillingStatsObjectInfos);
		sStatsObjectInfos.putAll(MRSStatsObjectInfo.sMRSStatsObjectInfos);
		sStatsObjectInfos.putAll(ISUPMChStatsObjectInfo.sISUPMChStatsObjectInfos);
		sStatsObjectInfos.putAll(MFMChStatsObjectInfo.sMFMChStatsObjectInfos);
		sStatsObjectInfos.putAll(SIPTrunkIMSCoreStatsObjectInfo.sSIPTrunkIMSCoreStatsObjectInfos);
		sStatsObjectInfos.putAll(ISDNPRIStatsObjectInfo.sISDNPRIStatsObjectInfos);
		sStatsObjectInfos.putAll(MLHGStatsObjectInfo.sMLHGStatsObjectInfos);
		sStatsObjectInfos.putAll(MLHGMemberStatsObjectInfo.sMLHGMemberStatsObjectInfos);
		sStatsObjectInfos.putAll(CfgSIPBindingStatsObjectInfo.sCfgSIPBindingStatsObjectInfos);

		sStatsObjectInfos.putAll(NetworkNodeStatsObjectInfo.sNetworkNodeStatsObjectInfos);
		sStatsObjectInfos.putAll(NetworkInterconnStatsObjectInfo.sNetworkInterconnStatsObjectInfos);
		sStatsObjectInfos.putAll(IDTPortStatsObjectInfo.sIDTPortStatsObjectInfos);
		sStatsObjectInfos.putAll(V5PortStatsObjectInfo.sV5PortStatsObjectInfos);

		sStatsObjectInfos.putAll(MVDServiceStatsObjectInfo.sMVDServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(LocationSourceStatsObjectInfo.sLocationSourceStatsObjectInfos);

		sStatsObjectInfos.putAll(SIPToTCAPMWIConvStatsObjectInfo.sSIPToTCAPMWIConvStatsObjectInfos);
		sStatsObjectInfos.putAll(SGStatsObjectInfo.sSGStatsObjectInfos);
		sStatsObjectInfos.putAll(SigLinksetStatsObjectInfo.sSigLinksetStatsObjectInfos);
		sStatsObjectInfos.putAll(SigLinkStatsObjectInfo.sSigLinkStatsObjectInfos);
		sStatsObjectInfos.putAll(M2PASigLinkStatsObjectInfo.sM2PASigLinkStatsObjectInfos);
		sStatsObjectInfos.putAll(SigDestinationStatsObjectInfo.sSigDestinationStatsObjectInfos);
		sStatsObjectInfos.putAll(SigRouteStatsObjectInfo.sSigRouteStatsObjectInfos);
		sStatsObjectInfos.putAll(SigCrossConnStatsObjectInfo.sSigCrossConnStatsObjectInfos);
		sStatsObjectInfos.putAll(LineSigStatsObjectInfo.sLineSigStatsObjectInfos);
		sStatsObjectInfos.putAll(BGStatsObjectInfo.sBGStatsObjectInfos);
		sStatsObjectInfos.putAll(BGAndIndLinesStatsObjectInfo.sBGAndIndLinesStatsObjectInfos);
		sStatsObjectInfos.putAll(AppServerStatsObjectInfo.sAppServerStatsObjectInfos);
		sStatsObjectInfos.putAll(ISUPSigDestStatsObjectInfo.sISUPSigDestStatsObjectInfos);
		sStatsObjectInfos.putAll(ISDNStatsObjectInfo.sISDNStatsObjectInfos);
		sStatsObjectInfos.putAll(SIPStatsObjectInfo.sSIPStatsObjectInfos);
		sStatsObjectInfos.putAll(AGCSIPStatsObjectInfo.sAGCSIPStatsObjectInfos);
		sStatsObjectInfos.putAll(PBXStatsObjectInfo.sPBXStatsObjectInfos);
		sStatsObjectInfos.putAll(MFLocalExchStatsObjectInfo.sMFLocalExchStatsObjectInfos);
		sStatsObjectInfos.putAll(MFRemoteExchStatsObjectInfo.sMFRemoteExchStatsObjectInfos);
		sStatsObjectInfos.putAll(NGMGStatsObjectInfo.sNGMGStatsObjectInfos);
		sStatsObjectInfos.putAll(TDMCarrierStatsObjectInfo.sTDMCarrierStatsObjectInfos);
		sStatsObjectInfos.putAll(DNSStatsObjectInfo.sDNSStatsObjectInfos);
		sStatsObjectInfos.putAll(LicensedFeaturesStatsObjectInfo.sLicensedFeaturesStatsObjectInfos);
		sStatsObjectInfos.putAll(ClusterManagerStatsObjectInfo.sClusterMgrStatsObjectInfos);
		sStatsObjectInfos.putAll(ConnectionToOBSStatsObjectInfo.sConnectionToOBSStatsObjectInfos);
		sStatsObjectInfos.putAll(LinkToOBSStatsObjectInfo.sLinkToOBSStatsObjectInfos);
		sStatsObjectInfos.putAll(HssiStatsObjectInfo.sHssiStatsObjectInfos);

		// Metasphere Platform Stats objects
		sStatsObjectInfos.putAll(MsphServerStatsObjectInfo.sMsphServerStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphAppServiceStatsObjectInfo.sMsphAppServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphLicenseManagerStatsObjectInfo.sMsphLicenseManagerStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphLookupStatsObjectInfo.sMsphLookupStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphMediaServerServiceStatsObjectInfo.sMsphMediaServerServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphMailboxStoreStatsObjectInfo.sMsphMailboxStoreStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphNotifServiceStatsObjectInfo.sMsphNotifServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphProvisioningStatsObjectInfo.sMsphProvisioningStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphWSStatsObjectInfo.sMsphWSStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphWSClientStatsObjectInfo.sMsphWSClientStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphSMTPServiceStatsObjectInfo.sMsphSMTPServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphCommPServiceStatsObjectInfo.sMsphCommPServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphSIPProvisioningStatsObjectInfo.sMsphSIPProvisioningStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphACDRSServiceStatsObjectInfo.sMsphACDRSServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphOBSStatsObjectInfo.sMsphOBSStatsObjectInfos);
		sStatsObjectInfos.putAll(MsphFaxMediaServiceStatsObjectInfo.sMsphFaxMediaServiceStatsObjectInfos);

		// SAS Stats Objects
		sStatsObjectInfos.putAll(SASStatsObjectInfo.sSASStatsObjectInfos);

		sStatsObjectInfos.putAll(ChassisStatsObjectInfo.sChassisStatsObjectInfos);

    	sStatsObjectInfos.putAll(OBSServiceStatsObjectInfo.sOBSServiceStatsObjectInfos);
		
		sStatsObjectInfos.putAll(RPASAndESAPServiceStatsObjectInfo.sRPASAndESAPServiceStatsObjectInfos);
		sStatsObjectInfos.putAll(RPASAndESAPEthernetInterfaceStatsObjectInfo.sRPASAndESAPEthernetInterfaceStatsObjectInfos);
		sStatsObjectInfos.putAll(PerimetaGlobalStatsObjectInfo.sPerimetaGlobalStatsObjectInfos);
		sStatsObjectInfos.putAll(PerimetaAdjacencyStatsObjectInfo.sPerimetaAdjacencyStatsObjectInfos);
		sStatsObjectInfos.putAll(CdrcStatsObjectInfo.sCdrcStatsObjectInfos);
	}

	// Writes a text file detailing the database structure into the directory
	// given as the only argument.
	public static void main(String[] args)
	{
		// Needs exactly one argument; any other count prints a usage message and returns without
		// writing.
		if(args.length == 1)
		{
			String directory = args[0];
			// The separator is added for the paths printed in messages; new File(directory,
			// FILENAME) would join the two parts without it.
			if(directory.endsWith(File.separator) == false)
			{
				directory = directory + File.separator;
			}
			
			try
			{
				File fout = new File(directory, FILENAME);
				BufferedWriter out = new BufferedWriter (new FileWriter(fout));

				System.out.println("Writing file: " + directory + FILENAME);				
				// Every line ends in "\r\n" whatever the platform, and the fixed introductory text
				// is written before any table.
				out.write(FILENAME + "\r\n");
				// The dashes are cut from a fixed string to the length of FILENAME, so FILENAME
				// must be no longer than that string.
				out.write ("------------------------------------------".substring(0, FILENAME.length()) + "\r\n\r\n");
				out.write("This file documents the structure of the MetaView statistics database.\r\n"); 
				out.write("For details concerning the use of the information in this file please consult\r\n");
				out.write("the 'MetaView Statistics database integration' chapter of the MetaSphere\r\n");
				out.write("Enhanced Applications Server, CommPortal and MetaView Reporting manual. \r\n\r\n");
				out.write("==================\r\n");
				out.write("DATABASE STRUCTURE\r\n");
				out.write("==================\r\n\r\n");
				out.write("The 'public' schema contains Statistics Database for the local MetaView Server\r\n");
				out.write("(the server that you've connected to).\r\n\r\n");
				out.write("There is also a 'cluster' schema, which allows access to the same data as the\r\n");
				out.write("'public' schema, but aggregated across a cluster of MetaView Servers.  This can\r\n");
				out.write("be used to make cluster wide queries, e.g. for a clustered CFS deployment.\r\n");
				out.write("Each view in the cluster schema has a sitename column added. This column should be\r\n");
				out.write("queried to find out which site in the cluster the statistics are for.\r\n\r\n");
				out.write("The database is comprised of tables for each type of object on which statistics\r\n");
				out.write("are stored.  For each object type, there are three tables, whose name is the\r\n");
				out.write("object type plus one of the following:\r\n\r\n");
				out.write("-  _FIVEMINUTES\r\n");
				out.write("-  _ONEHOUR\r\n");
				out.write("-  _ONEDAY\r\n\r\n");
				out.write("These tables store statistics data summarized over five minutes, one hour and\r\n");
				out.write("one day respectively.  So, the ISUP_MEDIA_CHANNEL_FIVEMINUTES table contains\r\n");
				out.write("statistics for all ISUP Media Channels, summarized into five-minute periods.\r\n");
				out.write("Note that tables for MetaSphere EAS objects are prefixed with 'SDP' (not 'EAS').\r\n\r\n");
				
				out.write("==============\r\n");
				out.write("ACCESS DETAILS\r\n");
				out.write("==============\r\n\r\n");
				out.write("Database software: PostgreSQL <enter version>\r\n");
				out.write("Port: 5432\r\n");
				out.write("Name: ems_stats_db\r\n");
				out.write("Username: statsread\r\n");
				out.write("Password: <password>\r\n\r\n"); 
				out.write("Access is read-only.\r\n\r\n");
				
				out.write("===============\r\n");
				out.write("TABLE STRUCTURE\r\n");
				out.write("===============\r\n\r\n");
				out.write("Each row within these tables contains the statistics for one object of the\r\n");
				out.write("appropriate type within one time interval.  For example, each row in the\r\n");
				out.write("SUBSCRIBER_GWAY_ONEDAY table contains statistics for a particular Subscriber\r\n");
				out.write("Gateway summarized across one particular day.\r\n\r\n");
				out.write("The columns in the tables are as follows.\r\n\r\n");
				out.write("-  A STATISTICTIMESTAMP column.  This tells you the time at which the interval\r\n");
				out.write("   covered by this row begins. It is of SQL type TIMESTAMP.\r\n");
				out.write("-  One or more identifier columns.  The combination of these columns tells you\r\n");
				out.write("   which object (e.g. which Subscriber Gateway) the row refers to.\r\n");
				out.write("-  One or more statistic columns, containing the value of that statistic in\r\n");
				out.write("   this interval.\r\n");
				out.write("-  An ESTIMATED column: if 'N', the statistics in this row are guaranteed to be\r\n");
				out.write("   accurate; if 'Y', the statistics are only an estimate.\r\n\r\n");
				out.write("The rest of this file details the columns in each table.\r\n");
				out.write("Statistics are categorized into 3 types, event-rate, regular and event-based.\r\n");
				out.write("The column details give the type, units and SQL data type of the column.\r\n");
				out.write("Column details for event-based statistics also give the column names of the\r\n");
				out.write("sample sum and event count columns from which the event-based statistic is\r\n");
				out.write("calculated.\r\n");
				out.write("Note that the identifier for MetaSphere EAS objects is 'SDP_SERVER_NAME'\r\n");
				out.write("(not 'EAS_SERVER_NAME').\r\n\r\n");
				out.write("Also note that the first identifier for CFS / UMG / IS / MVD objects is\r\n");
				out.write("'METASWITCH_NAME' and the table for Call Feature Server stats is the\r\n");
				out.write("CALL_AGENT table.\r\n\r\n");
				
				out.write("============================\r\n");
				out.write("NOTES ON SPECIFIC STATISTICS\r\n");
				out.write("============================\r\n\r\n");
				out.write("The following statistics have quirks that are worth noting.\r\n\r\n");
				out.write("1. MEDIA_GATEWAY : Traffic Information:\r\n");
				out.write("   - Calls currently connected\r\n");
				out.write("   - Total call attempts\r\n");
				out.write("   - Successful call attempts\r\n");
				out.write("   - Failed call attempts\r\n");
				out.write("   - Calls using T.38 fax encoding\r\n\r\n");
				out.write("   Ordinarily, media gateway calls will use a single H.248 context and these\r\n");
				out.write("   statistics are as you would expect.\r\n");
				out.write("   But if your system uses multiple H.248 contexts per call, then because\r\n");
				out.write("   these statistics actually count operations with H.248 contexts, the values\r\n");
				out.write("   reported will in fact be a multiple of the number of actual calls - except\r\n");
				out.write("   for failed call attempts, since it's unlikely that multiple contexts will\r\n");
				out.write("   fail within a single call attempt.\r\n\r\n");
				
				// Writes one section per registered type in registration order, including types
				// whose valid range excludes the version used for their fields.
				for(StatsObjectInfo object : sStatsObjectInfos.values())
				{
					out.write("\r\n-------------------------------------------------------------------------------\r\n\r\n");
					
					// database schema
					out.write("Table:\r\n\r\n");
					
					out.write(object.getDatabaseObjectType() + "\r\n\r\n");
					
					out.write("Identifier columns:\r\n\r\n");
					
					// Identifier names come upper-cased from getIdentifierColumnNames and are all
					// labelled VARCHAR.
					for(String identifier : object.getIdentifierColumnNames())
					{
						out.write(identifier + "(VARCHAR)\r\n");
					}
					out.write("\r\n");
					
					int nativeVersion = SEVersionHelper.EMS_NATIVE_VERSION;
					// These two element types are the simple names of the classes listed in
					// NO_OML_STATS; every other type is listed at
					// SEVersionHelper.EMS_NATIVE_VERSION.
					if ("MIBPerimetaGlobalStatsSE".equals(object.mElementType) ||
						"MIBPerimetaAdjacencyStatsSE".equals(object.mElementType))
					{
					    nativeVersion = SEVersionHelper.PERI_NATIVE_VERSION;
					}
						
					// Categories and headings are not filtered by version; only getFields below
					// picks the versions valid at nativeVersion, so a heading with no such version
					// still prints its name and a blank line.
					for(StatsCategoryInfo category : object.getCategories(nativeVersion))
					{
						out.write(category.getName() + ":\r\n\r\n");
						
						for(StatsHeadingInfo heading : category.getHeadings(nativeVersion))
						{
							// Fields whose display name had no heading separator share the
							// null-named heading, which prints no title.
							if(heading.getName() != null)
							{
								out.write(heading.getName() + "\r\n");
							}
							
							for(StatsFieldInfo field : heading.getFields(nativeVersion))
							{
								int statFlags = field.getFlags();
								// Checked again for each field because the categories were built
								// from each statistic's latest version, while getFields returns
								// the version valid at nativeVersion, whose flags may differ.
								if (((statFlags & STAT_FLAG_HIDDEN) == 0x00) && 
							        ((statFlags & STAT_FLAG_INTERNAL) == 0x00)) 
								{
									int typeInt = field.getStatisticType();
									String type = null;
									String sampleSumColumnName = null;
									String eventCountColumnName = null;
									
									// Types outside 1 to 3 print an error and leave type null, so
									// the field's line is still written with "null" as its type.
									switch(typeInt)
									{
									case STAT_TYPE_EVENT_RATE :
										type = "event-rate";
										break;
									case STAT_TYPE_REGULAR :
										type = "regular";
										break;
									case STAT_TYPE_EVENT_BASED :
										type = "event-based";
										sampleSumColumnName = field.getSampleSum();
										eventCountColumnName = field.getEventCount();
										break;
									default :
										String error =
											"ERROR: Statistic is of unknown type. Object: " + object.getDatabaseObjectType() +
											", stat: " + field.getColumnName();
										System.out.println(error);
										System.err.println(error);
									}
									
									String units = "";
									int unitsInt = field.getUnits();
									// A units value of 0 means no units text; an NLS id with no
									// text is reported, and the units part stays empty.
									if(unitsInt != 0)
									{
										try
										{									
											units = ", " + NLS.makeDisplayTextFromNLSIID(unitsInt);
										}
										catch(UnrecognizedNLSIIDException e)
										{
											String error =
												"ERROR: Cannot find NLS text for units " + unitsInt +
												". Object: " + object.getDatabaseObjectType() +
												", stat: " + field.getColumnName();
											System.out.println(error);
											System.err.println(error);
										}
									}
									
									int dataTypeInt = field.getDataType();
									String dataType = null;
									// Data type codes 3 to 6 map to SQL type names; every other
									// code is shown as VARCHAR.
									switch(dataTypeInt)
									{										
									case 3 :
										dataType = ", SMALLINT";
										break;
									case 4 :
										dataType = ", INTEGER";
										break;
									case 5 :
										dataType = ", BIGINT";
										break;
									case 6 :
										dataType = ", FLOAT";
										break;
									default:
										dataType = ", VARCHAR";
										break;
									}
									
									// A regular statistic named "Total attempts" in column
									// "tot_att", with units 0 and data type 4, gives the line "
									// Total attempts - tot_att (regular, INTEGER)".
									out.write("  " + field.getName() + " - " + field.getColumnName() + " (" + type + units + dataType + ")\r\n");
									if("event-based".equals(type))
									{
										out.write("    Sample sum: " + sampleSumColumnName + "\r\n" + "    Event count: " + eventCountColumnName + "\r\n");
									}
								}
							}
							out.write("\r\n");
						}
					}
				}
				
				// On success the file is closed and System.exit(0) ends the process at once; on an
				// IOException the error is only printed and main returns normally.
				out.close();
					
				System.out.println("Finished writing file");
				System.exit(0);
			}
			catch(IOException e)
			{
				String error = "ERROR: Could not write to file " + directory + FILENAME;
				System.out.println(error);
				System.err.println(error);
			}
		}
		else
		{
			System.out.println("This application requires exactly one argument: the path to the directory " +
							   "in which to create the documentation file.");
		}
	}
	
	/**
	 * Checks the cessation and usage flags of all statistics at V7.1 and V7.3,
	 * appending the results to the builder.
	 */
	public static void testCessationFlag(StringBuilder builder)
	{
		// For each of two versions, checks every field version valid at that version in every type
		// valid at it. The first version must have at least one field with STAT_FLAG_CESSATION and
		// the second none; at neither version may STAT_FLAG_USAGE appear on a field that is not an
		// event rate.
		boolean success = true;
		Set<String> seTypes = getOMLSETypes();
		for (int version : new int[]{117506048, 117637120}){
			// Labels the first version "V7.1" and any other version "V7.3"; only these two
			// versions are iterated.
			builder.append("\n\nTesting V7." + ((version == 117506048) ? "1" : "3"));
			boolean foundFlags = false;
			boolean foundBadUsage = false;
			for (String seType : seTypes)	{
				StatsObjectInfo soi = getStatsObjectInfoForTypeAndVersion(seType, version);
				if (soi != null) {
					builder.append("\nCheck stat: " + soi);
					for (VersionedObject[] vos : soi.mStatsFieldInfos){		
						VersionedObject[] vosVersioned = new VersionedObject[0];
						// Empty arrays are not passed to filterVersionedObjects and contribute
						// nothing.
						if (vos.length > 0){ 
							vosVersioned = VersionedObject.filterVersionedObjects(version,
																			      vos);
						}
						for(VersionedObject vo : vosVersioned) {
							if (vo != null){
								StatsFieldInfo sfi = (StatsFieldInfo)vo.getObject();
								if (sfi != null){
									// Reads the private mFlags and mType of the nested class
									// directly, which the enclosing class is allowed to do.
									if ((sfi.mFlags & STAT_FLAG_CESSATION) != 0){
										builder.append("\nStat " + sfi + " has cessation");
										foundFlags = true;
									}
									if (((sfi.mFlags & STAT_FLAG_USAGE) != 0) &&
										(sfi.mType != STAT_TYPE_EVENT_RATE)){
										builder.append("\nStat " + sfi + " has usage flag but isn't event rate");
										foundBadUsage = true;
									}
								}
							}
						}
						
					}
				}
			}			
			// The first version fails when no cessation flag was found and the second when any
			// was; the usage check below applies to both versions.
			if ((version == 117506048) &&
			    (foundFlags == false)){
				builder.append("\nError: Some V7.1 stats should have cessation flag");
				success = false;
			}
			else if ((version == 117637120) &&
			         (foundFlags == true)){
				builder.append("\nError: No V7.3 stats should have cessation flags");
				success = false;
			}
			if (foundBadUsage){
				builder.append("\nError: No event rate stats should have usage flag");
				success = false;
			}
		}
		// The summary is appended once, after both versions, so a failure at either version makes
		// the whole test fail.
		builder.append("\n\n").append(String.format(S_CESSATION_FLAG_TEST_RESULT, (success) ? "passed" :
			"failed"));
	}
}
