/*
 * Builds, once when the class is initialized, a static registry that describes the statistics
 * collected for location source objects, keyed by managed object class name. The static
 * initializer assembles three pieces: the identifier column names that match a statistics row to
 * its managed object, an insertion-ordered table of fifteen statistics fields keyed by complete
 * OID, and the list of MIBs that define them. It then wraps them, with an object-level version
 * range and a tag, in one StatsObjectInfoByOID stored under "BOOLocationSourceSE". Each field maps
 * to an array of versioned descriptions, so a reader can choose the description whose version
 * range covers the target system.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Statistics object information for instances of: class LocationSourceSE
 */
public abstract class LocationSourceStatsObjectInfo
{
  /**
   * Diagnostic trace handle bound to this class; the static initializer below makes no trace
   * calls, so building the registry writes no trace output.
   */
  static final TraceClass traceClass = new TraceClass(LocationSourceStatsObjectInfo.class);
  /**
   * Any first read of this field from another class triggers class initialization, so the static
   * block below has finished filling the map before that read returns. After initialization it
   * holds exactly one entry, under "BOOLocationSourceSE". It is public, static and not final, so
   * other code reaches it through the class name and can replace or alter it.
   */
  public static Map<String, StatsObjectInfo> sLocationSourceStatsObjectInfos;

  /**
   * Every field description is built here before the wrapping object is created at the final put,
   * so the registered StatsObjectInfoByOID receives a complete field table. The fields fall into
   * four groups. Suffixes 1 to 4 each have one plain VersionedObject ranging from 117440512 up to
   * EMS_NATIVE_VERSION, with no rule list. Suffixes 5 to 9 range from GR_VERSION to
   * INF_MAX_VERSION and carry ONLY_ON_LOCAL_SITE_LOC_SOURCE. Suffixes 10 to 12 add
   * ONLY_ON_CFS_LOC_SOURCE and have two descriptions each. Suffixes 13 to 15 start at V9_2 and add
   * ONLY_ON_EAS_LOC_SOURCE instead.
   */
  static
  {
    // A LinkedHashMap keeps the registry in insertion order; only one put is made, at the end of
    // this block. The field table built below is also a LinkedHashMap, and its insertion order is
    // not OID order. NUMBER_KEYS (suffix 1) is added fourth, after suffixes 2, 3 and 4, so
    // iteration yields suffixes 2, 3, 4, 1, 5, 6 and so on up to 15. Each key comes from
    // getCompleteOID with the same first argument and a distinct suffix. The OID passed inside
    // each StatsFieldInfoByOID repeats its map key, and the two must stay equal. Reusing a suffix
    // would make put silently replace the earlier field, leaving fourteen entries instead of
    // fifteen.
    sLocationSourceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    //Statistical object identifiers for finding corresponding managed object
    LinkedList<String> vStatsObjIDFields = new LinkedList<String>();
    // Identifier column names used to locate the managed object that a statistics row belongs to.
    // The LinkedList keeps them in the order added, METASWITCH_NAME first, and the list is handed
    // as-is to the StatsObjectInfoByOID constructor at the final put.
    vStatsObjIDFields.add("METASWITCH_NAME");
    // The second identifier column; the object is matched on both names together. Adding or
    // removing a name here changes the identifier list carried by the registered object for every
    // field in the table.
    vStatsObjIDFields.add("SOURCE_NAME");

    //LocationSourceSE fields information
    LinkedHashMap<Long, VersionedObject[]> vDefaultStatsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
    //Field: LOC_UPDATES_RCVD
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 2),
        new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            117440512,
            SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 2),
                NLSText.OF_Location_updates_received(),
                "LOC_UPDATES_RCVD",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1))
        }
    );

    //Field: ADD_KEY_REQS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 3),
        new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            117440512,
            SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 3),
                NLSText.OF_Add_key_requests(),
                "ADD_KEY_REQS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1))
        }
    );

    //Field: DELETE_KEY_REQS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 4),
        new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            117440512,
            SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 4),
                NLSText.OF_Delete_key_requests(),
                "DELETE_KEY_REQS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1))
        }
    );

    //Field: NUMBER_KEYS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 1),
        new VersionedObject[]{new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            117440512,
            SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 1),
                NLSText.OF_Number_of_keys(),
                "NUMBER_KEYS",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1))
        }
    );

    //Field: TOT_INST_ATPS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 5),
        new VersionedObject[]{new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.GR_VERSION,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 5),
                NLSText.OF_All_statistics__Total_instantiation_attempts(),
                "TOT_INST_ATPS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                }
            )
        )}
    );

    //Field: SUCCFUL_INST_ATPS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 6),
        new VersionedObject[]{new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.GR_VERSION,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 6),
                NLSText.OF_All_statistics__Successful_instantiation_attempts(),
                "SUCCFUL_INST_ATPS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                }
            )
        )}
    );

    //Field: FLD_INST_ATPS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 7),
        new VersionedObject[]{new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.GR_VERSION,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 7),
                NLSText.OF_All_statistics__Failed_instantiation_attempts(),
                "FLD_INST_ATPS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                }
            )
        )}
    );

    //Field: TOT_UNINST_ATPS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 8),
        new VersionedObject[]{new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.GR_VERSION,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 8),
                NLSText.OF_All_statistics__Total_uninstantiation_attempts(),
                "TOT_UNINST_ATPS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                }
            )
        )}
    );

    //Field: TOT_UPD_BLCK_REQS
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 9),
        new VersionedObject[]{new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.GR_VERSION,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 9),
                NLSText.OF_All_statistics__Total_update_block_requests(),
                "TOT_UPD_BLCK_REQS",
                1,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                }
            )
        )}
    );

    //Field: NUM_REFUGEES_INDV_LINES
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 10),
        new VersionedObject[]{
        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_1,
            SEVersionHelper.V9_2,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 10),
                NLSText.OF_All_statistics__Number_of_refugees___Individual_Lines(),
                "NUM_REFUGEES_INDV_LINES",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_CFS_LOC_SOURCE,
                }
            )
        ),
        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_2,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 10),
                NLSText.OF_All_statistics__Number_of_refugees___CFS_Individual_Lines(),
                "NUM_REFUGEES_INDV_LINES",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_CFS_LOC_SOURCE,
                }
            )
          )
        }
    );

    //Field: NUM_REFUGEES_BG
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 11),
        new VersionedObject[]{
        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_1,
            SEVersionHelper.V9_2,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 11),
                NLSText.OF_All_statistics__Number_of_refugees___Business_Groups(),
                "NUM_REFUGEES_BG",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_CFS_LOC_SOURCE,
                }
            )
        ),
        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_2,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 11),
                NLSText.OF_All_statistics__Number_of_refugees___CFS_Business_Groups(),
                "NUM_REFUGEES_BG",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_CFS_LOC_SOURCE,
                }
            )
          )
        }
    );

    //Field: NUM_REFUGEES_PBX
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 12),
        new VersionedObject[]{
        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_1,
            SEVersionHelper.V9_2,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 12),
                NLSText.OF_All_statistics__Number_of_refugees___PBXs(),
                "NUM_REFUGEES_PBX",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_CFS_LOC_SOURCE,
                }
            )
        ),
        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_2,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 12),
                NLSText.OF_All_statistics__Number_of_refugees___CFS_PBXs(),
                "NUM_REFUGEES_PBX",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_CFS_LOC_SOURCE,
                }
            )
        )
        }
    );

    //Field: NUM_REFUGEES_EAS_SUBSCRBR
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 13),
        new VersionedObject[]{
        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_2,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 13),
                NLSText.OF_All_statistics__Number_of_refugees___EAS_Subscribers(),
                "NUM_REFUGEES_EAS_SUBSCRBR",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_EAS_LOC_SOURCE,
                }
            )
          )
        }
    );

    //Field: NUM_REFUGEES_EAS_BG
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 14),
        new VersionedObject[]{new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_2,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 14),
                NLSText.OF_All_statistics__Number_of_refugees___EAS_Business_Groups(),
                "NUM_REFUGEES_EAS_BG",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_EAS_LOC_SOURCE,
                }
            )
          )
        }
    );

    //Field: NUM_REFUGEES_EAS_GP_MBX
    vDefaultStatsFieldInfos.put(
        StatsObjectInfoByOID.getCompleteOID(1308622851, 15),
        new VersionedObject[]{new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
            SEVersionHelper.V9_2,
            SEVersionHelper.INF_MAX_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                StatsObjectInfoByOID.getCompleteOID(1308622851, 15),
                NLSText.OF_All_statistics__Number_of_refugees___EAS_Group_Mailboxes(),
                "NUM_REFUGEES_EAS_GP_MBX",
                2,
                4,
                0,
                0,
                null,
                null,
                1,
                1,
                new StatsObjectInfo.StatsRuleInfo[]{
                    StatsObjectInfo.ONLY_ON_LOCAL_SITE_LOC_SOURCE,
                    StatsObjectInfo.ONLY_ON_EAS_LOC_SOURCE,
                }
            )
          )
        }
    );

    /*-- MIBs defining the statistics for this object --*/
    List<String> vMIBsDefinedForStatsObj = new ArrayList<String>();
    // This one MIB is the only entry in the MIB list for the whole statistics object, so it is
    // recorded as defining all fifteen fields above, including the later-version refugee counters.
    // For suffixes 10 to 12, the two versioned descriptions share the field name and OID but
    // differ in display text and version range. For NUM_REFUGEES_BG (suffix 11), a target between
    // V9_1 and V9_2 falls in the first range and gets the Business Groups text, while one at V9_2
    // or later falls in the second and gets the CFS Business Groups text. A target below V9_1
    // falls in neither range. Both ranges include V9_2 as a bound, so which description applies at
    // exactly V9_2 depends on how BOOExclusiveMaxVersionedObject treats its bounds.
    vMIBsDefinedForStatsObj.add("MIBLnsKmInstanceSE");

    // Registers the single statistics object under its class name, which is also passed as the
    // last constructor argument; the key and that argument are the same string and should stay
    // equal. The constructor receives the object-level range V7_0_NATIVE_VERSION_RANGE, the tag
    // "LOC_SRC", the identifier list, the field table, the display name, the MIB list and three
    // trailing values. The object-level range is separate from each field's own range. For
    // example, the EAS refugee fields (suffixes 13 to 15) only have descriptions from V9_2 upward,
    // so a target inside the object range but below V9_2 has none for them. Because put replaces
    // any value already under this key, running a second registration with the same name would
    // discard this one.
    sLocationSourceStatsObjectInfos.put(
        "BOOLocationSourceSE",
        new StatsObjectInfoByOID(
            SEVersionHelper.V7_0_NATIVE_VERSION_RANGE,
            "LOC_SRC", //Unique Statistical Tag
            vStatsObjIDFields,
            vDefaultStatsFieldInfos,
            NLSText.OO_Location_Source_Statistics(),
            vMIBsDefinedForStatsObj,
            0, 271581184L, "BOOLocationSourceSE"
            ));
  }
}
