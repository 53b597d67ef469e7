/*
 * Holds the statistics metadata for one object type, keyed by statistic name, where each name maps
 * to an array of versioned field descriptions. The constructors pass the map's values view to
 * StatsObjectInfo and keep the caller's insertion-ordered map by reference. Lookups return one of
 * three things for a name: every stored payload, the single entry chosen for a version number, or
 * a shallow copy of the versioned array. The nested StatsFieldInfoByName provides constructor
 * shortcuts that fill in defaults before reaching StatsFieldInfo.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.VersionRange;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Set;

public class StatsObjectInfoByName extends StatsObjectInfo {
  private static final TraceClass traceClass = new TraceClass(StatsObjectInfoByName.class);
  protected static final TFunction tGetStatsFieldInfosForNameAndVersion =
      traceClass.tFunction("getStatsFieldInfosForName");

  /**
   * Both getUniqueStatName overloads place this between each pair of parts, so changing it changes
   * every name they produce.
   */
  public static final String SEPARATOR = ":";

  /**
   * Joins prefix, separator and column: "IF" and "inOctets" give "IF:inOctets". A null part is
   * appended as the text "null" by StringBuilder and does not fail.
   */
  public static String getUniqueStatName(String tableNamePrefix, String columnName) {
    TFunction t = tGetUniqueStatName;
    StringBuilder result = new StringBuilder();
    result.append(tableNamePrefix);
    result.append(SEPARATOR);
    result.append(columnName);
    return result.toString();
  }

  /**
   * Three-part form of the same join: "IF", "inOctets" and "port" give "IF:inOctets:port". The
   * parts are not checked for the separator, so a part that itself contains ":" makes the pieces
   * of the result ambiguous.
   */
  public static String getUniqueStatName(
      String tableNamePrefix, String columnName, String componentName) {
    TFunction t = tGetUniqueStatName;
    StringBuilder result = new StringBuilder();
    result.append(tableNamePrefix);
    result.append(SEPARATOR);
    result.append(columnName);
    result.append(SEPARATOR);
    result.append(componentName);
    return result.toString();
  }

  /**
   * Maps each name to its versioned field infos. As a LinkedHashMap, it iterates in the order in
   * which the caller inserted the names. The caller's map is stored by reference, not copied, so
   * changes the caller makes through its own reference show up here.
   */
  private LinkedHashMap<String, VersionedObject[]> mStatsFieldInfosByName;

  /**
   * Fixes the node type at 5, where the next constructor takes it from the caller. The field is
   * assigned only after super returns, so any superclass code that runs during construction still
   * sees mStatsFieldInfosByName as null.
   */
  public StatsObjectInfoByName(
      VersionRange validVersions,
      String objectType,
      LinkedList<String> identifierColumnNames,
      LinkedHashMap<String, VersionedObject[]> statsFieldInfos,
      String statsHelpType,
      int flags,
      long defFieldAccessByGroup,
      String elementType) {
    super(
        validVersions,
        objectType,
        identifierColumnNames,
        statsFieldInfos.values(),
        statsHelpType,
        flags,
        defFieldAccessByGroup,
        elementType,
        5);
    TFunction t = tStatsObjectInfoByName;
    mStatsFieldInfosByName = statsFieldInfos;
  }

  /**
   * Same as above, but the caller supplies nodeType. statsFieldInfos must be non-null, because
   * values() is called on it before anything else runs.
   */
  public StatsObjectInfoByName(
      VersionRange validVersions,
      String objectType,
      LinkedList<String> identifierColumnNames,
      LinkedHashMap<String, VersionedObject[]> statsFieldInfos,
      String statsHelpType,
      int flags,
      long defFieldAccessByGroup,
      String elementType,
      int nodeType) {
    super(
        validVersions,
        objectType,
        identifierColumnNames,
        statsFieldInfos.values(),
        statsHelpType,
        flags,
        defFieldAccessByGroup,
        elementType,
        nodeType);
    TFunction t = tStatsObjectInfoByName;
    mStatsFieldInfosByName = statsFieldInfos;
  }

  /**
   * Returns the map's live key view in insertion order, not a snapshot. Removing a name through
   * the returned set removes that entry from this object as well.
   */
  public Set<String> getUniqueStatNames() {
    TFunction t = tGetUniqueStatNames;
    return mStatsFieldInfosByName.keySet();
  }

  /**
   * Collects the payload of each non-null VersionedObject stored for the name, in array order. An
   * unknown name gives null, but a known name whose slots are all null gives an empty list, so
   * callers must tell the two apart. Each payload is cast to StatsFieldInfo, so a stored object of
   * another type fails with ClassCastException.
   */
  public LinkedList<StatsFieldInfo> getStatsFieldInfosForName(String name) {
    TFunction t = tGetStatsFieldInfosForName;

    if (t.debug) {
      t.debug(this, "Returning StatsFieldInfos for Name: " + name);
    }

    LinkedList<StatsFieldInfo> fieldInfos = null;

    VersionedObject[] objectArray = mStatsFieldInfosByName.get(name);
    if (objectArray != null) {
      if (t.debug) {
        t.debug(this, "Got field info for Name.");
      }
      fieldInfos = new LinkedList<StatsFieldInfo>();
      for (VersionedObject object : objectArray) {
        if (object != null) {
          if (t.debug) {
            t.debug(this, "object is not null.");
          }
          fieldInfos.add((StatsFieldInfo) object.getObject());
        }
      }
    }
    return fieldInfos;
  }

  /**
   * Picks a single version of the named field by leaving the choice among the stored entries to
   * VersionedObject.getObjectForVersion. A name with no entry yields null without that call being
   * made.
   */
  public StatsFieldInfoByName getStatsFieldInfosForNameAndVersion(String name, int version) {
    TFunction t = tGetStatsFieldInfosForNameAndVersion;

    StatsFieldInfoByName fieldInfo = null;
    if (t.debug) {
      t.debug(this, "Returning StatsFieldInfo for Name: " + name + " and version: " + version);
    }

    VersionedObject<StatsFieldInfoByName>[] objectArray = mStatsFieldInfosByName.get(name);
    if (objectArray != null) {
      fieldInfo =
          VersionedObject.getObjectForVersion(
              version, objectArray, new StatsFieldInfoByName[1]);
    }
    return fieldInfo;
  }

  /**
   * Returns a copy of all versions of the given statistical field.
   *
   * @param fieldName the name of the field
   * @return an array of versioned objects of StatsFieldInfo, or null if there is no static info
   */
  public VersionedObject[] getStatsFieldInfosForNameAsVersionedObjectArray(
      String fieldName) {
    TFunction t = tGetStatsFieldInfosForNameAsVersionedObjectArray;
    if (t.normal) {
      t.normal(this, "Getting stats field infos for Name: " + fieldName);
    }

    VersionedObject[] result = null;
    // The map is read twice, once to test and once to copy. Missing names are logged at alert
    // level, found ones only at debug. The array clone is shallow, so the caller may replace slots
    // freely but shares the VersionedObject elements themselves.
    if (mStatsFieldInfosByName.get(fieldName) == null) {
      if (t.alert) {
        t.alert(this, "We have no static info for the statistic with name: " + fieldName);
      }
    } else {
      if (t.debug) {
        t.debug(this, "Static info ok for statistic with name: " + fieldName);
      }
      result = mStatsFieldInfosByName.get(fieldName).clone();
    }
    return result;
  }

  /**
   * Chains constructors for name-keyed fields. The shorter forms fill in a null dashboardName,
   * null alternate units with base 0, and no rule infos. Every form except the last ends in the
   * fullest constructor, which passes access group 0 to StatsFieldInfo.
   */
  public static class StatsFieldInfoByName extends StatsFieldInfo {

    public StatsFieldInfoByName(
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        double divisor) {
      // The cast passes a null StatsRuleInfo array to the varargs parameter rather than an array
      // holding one null element. With the null and 0 before it, the call resolves to the
      // constructor that takes alternate units.
      this(
          name,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          null,
          0,
          (StatsRuleInfo[]) null);
      TFunction t = tStatsFieldInfoByName;
    }

    public StatsFieldInfoByName(
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        double divisor,
        int[] alternateUnits,
        int alternateUnitBase) {
      // Inserts a null dashboardName and continues to the fullest constructor.
      this(
          name,
          null,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          alternateUnits,
          alternateUnitBase,
          (StatsRuleInfo[]) null);
      TFunction t = tStatsFieldInfoByName;
    }

    public StatsFieldInfoByName(
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        double divisor,
        StatsRuleInfo... ruleInfos) {
      // Forwards the rule infos unchanged, with no alternate units and base 0.
      this(
          name,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          null,
          0,
          ruleInfos);
      TFunction t = tStatsFieldInfoByName;
    }

    public StatsFieldInfoByName(
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        double divisor,
        int[] alternateUnits,
        int alternateUnitBase,
        StatsRuleInfo... ruleInfos) {
      this(
          name,
          null,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          sampleSum,
          eventCount,
          multiplier,
          divisor,
          alternateUnits,
          alternateUnitBase,
          ruleInfos);
      TFunction t = tStatsFieldInfoByName;
    }

    public StatsFieldInfoByName(
        String name,
        String dashboardName,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        String sampleSum,
        String eventCount,
        int multiplier,
        double divisor,
        int[] alternateUnits,
        int alternateUnitBase,
        StatsRuleInfo... ruleInfos) {
      // The access group is fixed at 0 on this path; only the constructor below lets the caller
      // set it.
      super(
          name,
          dashboardName,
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
          ruleInfos);
      TFunction t = tStatsFieldInfoByName;
    }

    public StatsFieldInfoByName(
        String name,
        String fieldName,
        int fieldOption,
        int statType,
        int units,
        int visibilityFlags,
        long accessGroup) {
      // Bypasses the chain and supplies neutral values: no dashboard name, sample sum or event
      // count, multiplier 1, divisor 1.0, no alternate units and no rules.
      super(
          name,
          null,
          fieldName,
          fieldOption,
          statType,
          units,
          visibilityFlags,
          accessGroup,
          null,
          null,
          1,
          1.0,
          null,
          0,
          (StatsRuleInfo[]) null);
    }
  }
}
