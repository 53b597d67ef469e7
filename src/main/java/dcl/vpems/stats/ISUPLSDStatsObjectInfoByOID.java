/*
 * Post-processes each incoming ISUP LSD statistics row by appending the point code of the matching
 * local signalling destination to the row's identifiers. performStatisticReceivedAction first
 * checks ManagedNetworkHelper for a paired GR cluster leader. If there is one, it swaps the first
 * identifier for the leader's name. It then looks up a BOOISUPLocalSigDestSE instance in the SKC
 * root using those identifiers. If found, it builds an array one element longer that ends with the
 * PointCode string and stores it on the row. When no instance is found, or a lookup exception is
 * caught and traced, setIdentifiers is not called.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.CoreNEHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCFieldNotSupportedException;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCSEInstanceFieldValue;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import org.omg.CORBA.BooleanHolder;

/**
 * Construction only forwards to StatsObjectInfoByOID; the class adds behaviour solely through its
 * performStatisticReceivedAction override.
 */
public class ISUPLSDStatsObjectInfoByOID extends StatsObjectInfoByOID
{
   private final static TraceClass traceClass = new TraceClass(ISUPLSDStatsObjectInfoByOID.class);

   /**
    * Trace handles are static, so one pair of TFunction objects serves every instance.
    */
   private final static TFunction tISUPLSDStatsObjectInfoByOID = traceClass.tFunction("ISUPLSDStatsObjectInfoByOID");
   private final static TFunction tPerformStatisticReceivedAction = traceClass.tFunction("performStatisticReceivedAction");

   public ISUPLSDStatsObjectInfoByOID(VersionRange validVersions, 
         String objectType, LinkedList<String> identifierColumnNames, LinkedHashMap<Long, VersionedObject[]> statsFieldInfos, 
         String statsHelpType, List<String> mibTypes, int flags, long defFieldAccessByGroup,
         String elementType)
   {
      super(validVersions, objectType, identifierColumnNames, statsFieldInfos, statsHelpType, mibTypes,
            flags, defFieldAccessByGroup, elementType);

      TFunction t = tISUPLSDStatsObjectInfoByOID;
      if (t.debug)
      {
         t.debug(this, "Creating ISUPLSD stats object info.");
      }
   }

   @Override
   public void performStatisticReceivedAction(ElementStatisticsInternal row)
   {
      TFunction t = tPerformStatisticReceivedAction;

      // Fill in the extra identifier field - PointCode
      if (t.debug)
         t.debug(this, "Received stats for ISUP LSD or sub-object.");

      // Assumes at least one identifier: identifiers[0] is read unconditionally below, so an empty
      // array would throw ArrayIndexOutOfBoundsException before any SKC lookup.
      String[] identifiers = row.getIdentifiers();
      if (t.debug)
         t.debug(this, "Identifiers were " + Arrays.toString(identifiers));

      // Look up by the Paired GR Cluster Leader's name if there is one, keeping
      // a copy of the original identifiers to restore afterwards
      CoreNEHelper clusterLeaderHelper = ManagedNetworkHelper.getInstance().getPairedGRClusterLeaderByName(identifiers[0]);
      // Stays null unless a leader was found; the restore step after the lookup tests this to
      // decide whether to switch back.
      String[] tempIdentifiers = null;
      if (clusterLeaderHelper != null)
      {
         if(t.debug)
            t.debug(this, "Found Paired GR leader for: " + identifiers[0]);

         // The copy has to be taken before element 0 is overwritten, because that write goes into
         // the array obtained from the row.
         tempIdentifiers = new String[identifiers.length];
         System.arraycopy(identifiers, 0, tempIdentifiers, 0, identifiers.length);
         
         // The SKC lookup then uses the leader's name in position 0: for example ["X","5"] becomes
         // ["L","5"] when X's paired leader is named L.
         identifiers[0] = clusterLeaderHelper.getName();
      }
      

      try
      {
         BooleanHolder knowledgeIncomplete = new BooleanHolder();
         // Searches from index 0 of the identifiers for a BOOISUPLocalSigDestSE instance; the
         // BooleanHolder is the CORBA out-parameter holder the call requires.
         SKCSEInstance result = OMLSEKnowledge.getSKCRootInstance().findSEInstanceByIdentifiers("BOOISUPLocalSigDestSE", identifiers, 0, knowledgeIncomplete);

         // Pointing the local variable at the copy means the array built below starts with "X"
         // rather than "L". If the lookup throws, this step is skipped, and the traced identifiers
         // in the handlers still show the leader's name.
         if (tempIdentifiers != null)
         {
            identifiers = tempIdentifiers;
         }

         if (result != null)
         {
            if (t.debug)
               t.debug(this, "Got single result from SKC.");

            SKCSEInstanceFieldValue pointCode = result.getFieldValue("PointCode");
            if (t.debug)
               t.debug(this, "Point code is " + pointCode.getStringValue());

            // Appends rather than replaces: with identifiers ["X","5"] and point code "P", the row
            // receives ["X","5","P"].
            String[] newIdentifiers = new String[identifiers.length + 1];
            System.arraycopy(identifiers, 0, newIdentifiers, 0, identifiers.length);
            newIdentifiers[identifiers.length] = pointCode.getStringValue();
            row.setIdentifiers(newIdentifiers);

            if (t.debug)
               t.debug(this, "Set identifiers to " + Arrays.toString(newIdentifiers));
         }
         else
         {
            // A null result only logs; setIdentifiers is not called.
            if (t.debug)
               t.debug(this, "Object with identifiers " + Arrays.toString(identifiers) + " is not in SKC.  Not filling in point code.");
         }
      }
      catch (SKCTypeNotSupportedException e)
      {
         // Any exception here skips the append and none is rethrown. Type, field and element-type
         // errors go to assertUnexpectedException; the rest are only traced, at normal level for a
         // missing field and alert level otherwise.
         t.assertUnexpectedException(this, e);
      }
      catch (SKCFieldNotSupportedException e)
      {
         t.assertUnexpectedException(this, e);
      }
      catch (InvalidElementTypeException e)
      {
         t.assertUnexpectedException(this, e);
      }
      catch (FieldNameOrIndexNotFoundException e)
      {
         if (t.normal)
            t.normal(this, "No point code field.", e);
      }
      catch (SKCInstanceDeletedException e)
      {
         if (t.alert)
            t.alert(this, "SKC instance deleted.", e);
      }
      catch (ElementOperationFailedException e)
      {
         if (t.alert)
            t.alert(this, "ElementOperationFailedException", e);
      }
      catch (ElementUnavailableException e)
      {
         if (t.alert)
            t.alert(this, "ElementUnavailableException", e);
      }
      catch (BadIdentifiersException e)
      {
         if (t.alert)
            t.alert(this, "Bad identifiers: " + Arrays.toString(identifiers), e);
      }
      catch (DuplicateElementException e)
      {
         if (t.alert)
            t.alert(this, "Duplicate element in SKC: " + Arrays.toString(identifiers), e);
      }
   }
}
