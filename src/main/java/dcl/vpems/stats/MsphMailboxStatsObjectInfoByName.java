/*
 * Reacts to each mailbox statistics row by scanning its values for VVM_ACTIVE_SESSIONS, matched
 * case-insensitively. When that value's data type is anything other than StatsDataType.nullType
 * and the row has an identifier, it looks up the MetaSphere server helper by the first identifier
 * and enables VVM statistics on it. Only the first matching value is examined, and the method only
 * reads the row, never setting anything on it.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.MetaSphereServerHelper;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class MsphMailboxStatsObjectInfoByName extends StatsObjectInfoByName
{
   private final static TraceClass traceClass = new TraceClass(MsphMailboxStatsObjectInfoByName.class);
   /**
    * Protected rather than private, so subclasses can trace through this same handle.
    */
   protected final static TFunction tPerformStatisticReceivedAction = traceClass.tFunction("performStatisticReceivedAction");

   public MsphMailboxStatsObjectInfoByName(VersionRange validVersions, String objectType, LinkedList<String> identifierColumnNames, LinkedHashMap<String, VersionedObject[]> statsFieldInfos, 
                                   String statsHelpType, int flags, long defFieldAccessByGroup, String elementType)
   {
      super(validVersions, objectType, identifierColumnNames, statsFieldInfos, statsHelpType, flags, defFieldAccessByGroup, elementType);
   }

   @Override
   public void performStatisticReceivedAction(ElementStatisticsInternal row)
   {
      TFunction t = tPerformStatisticReceivedAction;

      String[] identifiers = row.getIdentifiers();
      if (t.debug)
         t.debug(this, "performStatisticReceivedAction on MsphMailboxStats " + Arrays.toString(identifiers));

      // Enable VVM stats on the server once a non-null VVM_ACTIVE_SESSIONS value is seen
      Iterator<StatisticValueInternal> iterator = row.getStats().iterator();
      // Walks the row's values in iteration order until the first VVM_ACTIVE_SESSIONS entry.
      while (iterator.hasNext())
      {
         StatisticValueInternal statsValue = iterator.next();
         String statColumnName = statsValue.getName();
         if (t.debug)
            t.debug(this, "Looking at stat " + statColumnName);

         if (statColumnName.equalsIgnoreCase("VVM_ACTIVE_SESSIONS"))
         {
            if (t.debug)
               t.debug(this, "Found VVM stat");

            // A nullType value is ignored; any other data type triggers enabling, whatever the
            // value itself is.
            if (!StatsDataType.nullType.equals(statsValue.getDataType()))
            {
               if (t.debug)
                  t.debug(this, "VVM stat not null, so enable VVM stats");

               // An empty identifier array skips the lookup instead of failing on index 0. An
               // unknown server name yields a null helper and is likewise skipped.
               if (identifiers.length > 0)
               {
                  MetaSphereServerHelper helper = ManagedNetworkHelper.getInstance().getMetaSphereServerHelperByName(identifiers[0]);
                  if (helper != null)
                  {
                     if (t.debug)
                        t.debug(this, "Found helper to enable stats on");
                     helper.enableVVMStats();
                  }
               }
            }
            // Stops after the first match whether or not anything was enabled, so a later value
            // with the same name is never examined.
            break;
         }
      }
   }
}
