/*
 * Gives name-keyed statistics metadata a single MIB type. The constructor passes node type 3 to
 * StatsObjectInfoByName and stores the given type as the only entry of a list, which getMibTypes
 * then returns.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.VersionRange;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public class StatsObjectInfoByNameAndMibType extends StatsObjectInfoByName {
  static final TraceClass traceClass = new TraceClass(StatsObjectInfoByNameAndMibType.class);
  private static final TFunction tStatsObjectInfoByNameAndMibType =
      traceClass.tFunction("StatsObjectInfoByNameAndMibType");

  /**
   * Starts empty and receives exactly one element in the constructor; nothing in this class adds
   * more.
   */
  private List<String> mMibTypes = new ArrayList<>();

  public StatsObjectInfoByNameAndMibType(
      VersionRange validVersions,
      String objectType,
      LinkedList<String> identifierColumnNames,
      LinkedHashMap<String, VersionedObject[]> statsFieldInfos,
      String statsHelpType,
      int flags,
      long defFieldAccessByGroup,
      String elementType,
      String mibType) {
    super(
        validVersions,
        objectType,
        identifierColumnNames,
        statsFieldInfos,
        statsHelpType,
        flags,
        defFieldAccessByGroup,
        elementType,
        3);
    TFunction t = tStatsObjectInfoByNameAndMibType;
    if (t.debug) {
      t.debug(this, "Creating StatsObjectInfoByNameAndMibType for mib type: " + mibType);
    }
    mMibTypes.add(mibType);
  }

  /**
   * Returns the internal list itself, not a copy, so a caller that adds to or clears it changes
   * what later calls return.
   */
  @Override
  protected List<String> getMibTypes() {
    TFunction t = tGetMibTypes;
    if (t.debug) {
      t.debug(this, "Returning mib type.");
    }
    return (mMibTypes);
  }
}
