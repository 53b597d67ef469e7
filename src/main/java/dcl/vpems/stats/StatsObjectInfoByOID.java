/*
 * Holds the statistics metadata for one object type, keyed by a 64-bit OID built from a 32-bit
 * family id and a 32-bit statistic id. Each constructor checks the object type and keeps the
 * caller's map and MIB type list by reference. It then registers this object's element type under
 * every one of those MIB types in the shared map sMibTypeToOMLTypesList. Lookups return all stored
 * payloads for an OID or a shallow copy of its versioned array. The nested StatsFieldInfoByOID
 * splits its complete OID back into family and SID, and can clone itself with extra flags OR-ed
 * in.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.VersionRange;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public class StatsObjectInfoByOID extends StatsObjectInfo {
  private static final TraceClass traceClass = new TraceClass(StatsObjectInfoByOID.class);

  /**
   * Shifts the family into the upper 32 bits and adds the statistic id, so family 0x12 and
   * statistic 0x34 give 0x1200000034. The int is sign-extended before the addition. A negative
   * statisticOID therefore borrows from the family half, and the result no longer splits back into
   * the same pair.
   */
  public static long getCompleteOID(int familyOID, int statisticOID) {
    TFunction t = tGetCompleteOID;
    return (((long) familyOID) << 32) + statisticOID;
  }

  /**
   * Maps each OID to its versioned field infos in insertion order. The caller's map is kept, not
   * copied.
   */
  private LinkedHashMap<Long, VersionedObject[]> mStatsFieldInfosByOID;
  /**
   * Each constructor overwrites this with the caller's list reference. A null list makes the
   * registration loop throw NullPointerException.
   */
  private List<String> mMibTypes = new ArrayList<String>();

  /**
   * Builds the object without an explicit node type. The object type must be at most 30 characters
   * and already upper case: "IFTABLE" passes, while "IfTable" is reported through
   * assertInvalidCondition. objectType must be non-null, since length() is called on it.
   */
  public StatsObjectInfoByOID(
      VersionRange validVersions,
      String objectType,
      LinkedList<String> identifierColumnNames,
      LinkedHashMap<Long, VersionedObject[]> statsFieldInfos,
      String statsHelpType,
      List<String> mibTypes,
      int flags,
      long defFieldAccessByGroup,
      String tableType) {
    super(
        validVersions,
        objectType,
        identifierColumnNames,
        statsFieldInfos.values(),
        statsHelpType,
        flags,
        defFieldAccessByGroup,
        tableType);
    TFunction t = tStatsObjectInfoByOID;
    if (t.debug) {
      t.debug(this, "Building StatsObjectInfoByOID for: " + objectType);
    }
    if (objectType.length() > 30
        || !objectType.equals(objectType.toUpperCase())) t.assertInvalidCondition(this, "bad StatsObjectInfoByOID parameter");

    mStatsFieldInfosByOID = statsFieldInfos;

    mMibTypes = mibTypes;
    // Registration must come after mMibTypes is assigned, because it iterates that field.
    updateMibTypeToOMLTypesList();
  }

  /**
   * Same as above, but the caller supplies nodeType; the same object type check and registration
   * follow.
   */
  public StatsObjectInfoByOID(
      VersionRange validVersions,
      String objectType,
      LinkedList<String> identifierColumnNames,
      LinkedHashMap<Long, VersionedObject[]> statsFieldInfos,
      String statsHelpType,
      List<String> mibTypes,
      int flags,
      long defFieldAccessByGroup,
      String tableType,
      int nodeType) {
    super(
        validVersions,
        objectType,
        identifierColumnNames,
        statsFieldInfos.values(),
        statsHelpType,
        flags,
        defFieldAccessByGroup,
        tableType,
        nodeType);
    TFunction t = tStatsObjectInfoByOID;
    if (t.debug) {
      t.debug(this, "Building StatsObjectInfoByOID for: " + objectType);
    }
    if (objectType.length() > 30
        || !objectType.equals(objectType.toUpperCase())) t.assertInvalidCondition(this, "bad StatsObjectInfoByOID parameter");

    mStatsFieldInfosByOID = statsFieldInfos;

    mMibTypes = mibTypes;
    updateMibTypeToOMLTypesList();
  }

  /**
   * Adds mElementType to the set of element types kept for each MIB type, creating the set on
   * first use. The lookup, put and add all run while holding the lock on the shared map, so two
   * constructors running at once cannot both create a set for one MIB type and lose one of them.
   * Because each set is a HashSet, registering the same element type twice leaves a single entry.
   */
  private void updateMibTypeToOMLTypesList() {
    TFunction t = tUpdateMibTypeToOMLTypesList;
    for (String mibType : mMibTypes) {
      synchronized (sMibTypeToOMLTypesList) {
        HashSet<String> omlTypes = sMibTypeToOMLTypesList.get(mibType);
        if (omlTypes == null) {
          if (t.debug) {
            t.debug(this, "No OML types list yet for mib type: " + mibType);
          }
          omlTypes = new HashSet<String>();
          sMibTypeToOMLTypesList.put(mibType, omlTypes);
        }
        if (t.debug) {
          t.debug(this, "Adding " + mElementType + " to list for mib type: " + mibType);
        }
        omlTypes.add(mElementType);
      }
    }
  }

  /**
   * Returns a fresh copy, so callers can change the returned list without affecting mMibTypes.
   */
  @Override
  protected List<String> getMibTypes() {
    TFunction t = tGetMibTypes;
    if (t.debug) {
      t.debug(this, "Returning mib types.");
    }
    List<String> mibTypes = new ArrayList<String>(mMibTypes);
    return mibTypes;
  }

  /**
   * Mirrors the name lookup. An unknown OID gives null, and an OID whose slots are all null gives
   * an empty list. Otherwise it returns each non-null payload cast to StatsFieldInfo, in array
   * order. The long argument is boxed for the map lookup, so it matches any Long key of equal
   * value.
   */
  public LinkedList<StatsFieldInfo> getStatsFieldInfosForOID(long familyAndSID) {
    TFunction t = tGetStatsFieldInfosForOID;

    if (t.debug) t.debug(this, "Returning StatsFieldInfos for OID: " + familyAndSID);

    LinkedList<StatsFieldInfo> fieldInfos = null;

    VersionedObject[] objectArray = mStatsFieldInfosByOID.get(familyAndSID);
    if (objectArray != null) {
      if (t.debug) {
        t.debug(this, "Got field info for OID.");
      }
      fieldInfos = new LinkedList<StatsFieldInfo>();
      for (VersionedObject object : objectArray) {
        if (object != null) {
          if (t.debug) {
            t.debug(this, "object is not null");
          }
          fieldInfos.add((StatsFieldInfo) object.getObject());
        }
      }
    }
    return fieldInfos;
  }

  /**
   * Returns a copy of all versions of the given statistical field.
   *
   * @param statisticOID the complete object ID of the field in question
   * @return an array of versioned objects of StatsFieldInfo, or null if there is no static info
   */
  public VersionedObject[] getStatsFieldInfosForOIDAsVersionedObjectArray(long statisticOID) {
    TFunction t = tGetStatsFieldInfosForOIDAsVersionedObjectArray;
    TFunction tfi = tfiGetStatsFieldInfosForOIDAsVersionedObjectArray;
    if (t.normal) {
      t.normal(this, "Getting stats field infos for OID: " + statisticOID);
    }

    VersionedObject[] result = null;

    // Missing OIDs are reported at alert level through the separate tfi trace function, with the
    // OID shown in hex. A found array is cloned shallowly: the caller may change its slots but
    // shares the VersionedObject elements.
    if (mStatsFieldInfosByOID.get(statisticOID) == null) {
      if (tfi.alert) {
        tfi.alert(
            this,
            "We have no static info for the statistic with OID: " + Long.toHexString(statisticOID));
      }
    } else {
      if (t.debug) {
        t.debug(this, "Static info ok for stat with OID: " + statisticOID);
      }
      result = mStatsFieldInfosByOID.get(statisticOID).clone();
    }
    return result;
  }

  /**
   * Describes a field addressed by OID. Every constructor ends in the fullest one, which stores
   * the complete OID, derives the family and SID from it, and checks multiplier and divisor.
   */
  public static class StatsFieldInfoByOID extends StatsFieldInfo {
    /**
     * Set once from the constructor argument; mFamilyOID and mSID below are derived from it and
     * never change, so the three always agree.
     */
    private final long mCompleteOID;
    private final int mSID;
    private final int mFamilyOID;

    public StatsFieldInfoByOID(
        long oid,
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        int divisor) {
      // Shortcut with access group 0, no alternate units and no rules.
      this(
          oid,
          name,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          0,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          null,
          0,
          (StatsRuleInfo[]) null);
    }

    public StatsFieldInfoByOID(
        long oid,
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        int divisor,
        StatsRuleInfo... ruleInfos) {
      this(
          oid,
          name,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          0,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          null,
          0,
          ruleInfos);
    }

    public StatsFieldInfoByOID(
        long oid, String name, String fieldName, int fieldOption, int statType, int units) {
      // The null cast selects the varargs form below with an explicit null rule array.
      this(oid, name, fieldName, fieldOption, statType, units, (StatsRuleInfo[]) null);
      TFunction t = tStatsFieldInfoByOID;
    }

    public StatsFieldInfoByOID(
        long oid,
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        StatsRuleInfo... ruleInfo) {
      // Fills in visibility flags 0, access group 0, no sample sum or event count, multiplier 1
      // and divisor 1, so the nonzero check in the fullest constructor passes.
      this(
          oid,
          name,
          fieldName,
          fieldOption,
          statType,
          units,
          0,
          0,
          null,
          null,
          1,
          1,
          null,
          0,
          ruleInfo);
      TFunction t = tStatsFieldInfoByOID;
    }

    public StatsFieldInfoByOID(
        long oid,
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        long accessGroup) {
      // Uses the same neutral values as above but keeps the caller's visibility flags and access
      // group.
      this(
          oid,
          name,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          accessGroup,
          null,
          null,
          1,
          1,
          null,
          0,
          (StatsRuleInfo[]) null);
      TFunction t = tStatsFieldInfoByOID;
    }

    public StatsFieldInfoByOID(
        long oid,
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        int divisor,
        int[] alternateUnits,
        int alternateUnitBase) {
      // Keeps the access group at 0 while passing on the caller's alternate units.
      this(
          oid,
          name,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          0,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          alternateUnits,
          alternateUnitBase,
          (StatsRuleInfo[]) null);
    }

    public StatsFieldInfoByOID(
        long oid,
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        long accessGroup,
        String sampleSum,
        String eventCount,
        int multiplier,
        int divisor,
        int[] alternateUnits,
        int alternateUnitBase,
        StatsRuleInfo... ruleInfos) {
      // Inserts a null dashboardName before calling the fullest constructor.
      this(
          oid,
          name,
          null,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          accessGroup,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          alternateUnits,
          alternateUnitBase,
          ruleInfos);
      TFunction t = tStatsFieldInfoByOID;
    }

    public StatsFieldInfoByOID(
        long oid,
        String name,
        String dashboardName,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        long accessGroup,
        String sampleSum,
        String eventCount,
        int multiplier,
        int divisor,
        int[] alternateUnits,
        int alternateUnitBase,
        StatsRuleInfo... ruleInfos) {
      super(
          name,
          dashboardName,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          accessGroup,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          alternateUnits,
          alternateUnitBase,
          ruleInfos);
      TFunction t = tStatsFieldInfoByOID;
      mCompleteOID = oid;
      if (t.debug) {
        t.debug(this, "Complete OID is: " + Long.toString(mCompleteOID, 16));
      }
      // The arithmetic shift followed by the int cast keeps the upper 32 bits, and the plain cast
      // further down keeps the lower 32: 0x500000007 gives family 5 and SID 7.
      mFamilyOID = (int) (mCompleteOID >> 32);
      if (t.debug) {
        t.debug(this, "Family is: " + Integer.toString(mFamilyOID, 16));
      }
      mSID = (int) mCompleteOID;
      if (t.debug) {
        t.debug(this, "SID is: " + Integer.toString(mSID, 16));
      }
      // This check runs after super has already received the values. A zero multiplier or divisor
      // is reported through assertInvalidCondition.
      if (multiplier == 0 || divisor == 0)  t.assertInvalidCondition(this, "bad StatsFieldInfo parameter(s)");
    }

    public long getCompleteOID() {
      TFunction t = tGetCompleteOID;
      if (t.debug) {
        t.debug(this, "Returning Complete OID: " + mCompleteOID);
      }
      return mCompleteOID;
    }

    public int getFamilyOID() {
      TFunction t = tGetFamilyOID;
      if (t.debug) {
        t.debug(this, "Returning Family OID: " + mFamilyOID);
      }
      return mFamilyOID;
    }

    public int getSID() {
      TFunction t = tGetSID;
      if (t.debug) {
        t.debug(this, "Returning SID: " + mSID);
      }
      return mSID;
    }

    /**
     * Builds a copy through the constructor that takes access group, alternate units and rules.
     * The extra bits are OR-ed into the existing flags, so flags 0x4 with additionalFlags 0x1 give
     * 0x5, and bits already set cannot be cleared this way. The divisor is narrowed to int,
     * dropping any fractional part, and the construction checks run again on the copy.
     */
    public Object clone(int additionalFlags) {
      Object clone =
          new StatsFieldInfoByOID(
              this.getCompleteOID(),
              this.getCompleteName(),
              this.getColumnName(),
              this.getStatisticType(),
              this.getDataType(),
              this.getUnits(),
              this.getFlags() | additionalFlags,
              this.getAccessGroup(),
              this.getSampleSum(),
              this.getEventCount(),
              this.getMultiplier(),
              (int) this.getDivisorForCloning(),
              this.getAlternateUnits(),
              this.getAlternateUnitBase(),
              this.getStatsRules());
      return clone;
    }

    /**
     * Same as clone(0), so the copy keeps the flags unchanged.
     */
    @Override
    public Object clone() {
      Object clone = clone(0);
      return clone;
    }
  }
}
