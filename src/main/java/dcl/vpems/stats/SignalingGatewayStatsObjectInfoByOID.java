/*
 * Post-processes each incoming Signaling Gateway statistics row by appending the gateway's point
 * code to its identifiers. performStatisticReceivedAction looks up a BOOSigGatewaySE instance in
 * the SKC root using the row's identifiers unchanged. It then reads the instance's PointCode field
 * and stores a new array, one element longer, on the row. If no instance matches, or a lookup
 * exception is caught and traced, setIdentifiers is not called.
 */
package dcl.vpems.stats;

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
 * Same flow as the ISUP LSD variant, except that it searches a different SKC type and does no
 * cluster-leader name substitution.
 */
public class SignalingGatewayStatsObjectInfoByOID extends StatsObjectInfoByOID
{
   /**
    * Static trace handles, shared by every instance.
    */
   private final static TraceClass traceClass = new TraceClass(SignalingGatewayStatsObjectInfoByOID.class);

   private final static TFunction tSignalingGatewayStatsObjectInfoByOID = traceClass.tFunction("SignalingGatewayStatsObjectInfoByOID");
   private final static TFunction tPerformStatisticReceivedAction = traceClass.tFunction("performStatisticReceivedAction");

   public SignalingGatewayStatsObjectInfoByOID(VersionRange validVersions, 
         String objectType, LinkedList<String> identifierColumnNames, LinkedHashMap<Long, VersionedObject[]> statsFieldInfos, 
         String statsHelpType, List<String> mibTypes, int flags, long defFieldAccessByGroup,
         String elementType)
   {
      super(validVersions, objectType, identifierColumnNames, statsFieldInfos, statsHelpType, mibTypes,
            flags, defFieldAccessByGroup, elementType);

      TFunction t = tSignalingGatewayStatsObjectInfoByOID;
      if (t.debug)
      {
         t.debug(this, "Creating SignalingGateway stats object info.");
      }
   }

   @Override
   public void performStatisticReceivedAction(ElementStatisticsInternal row)
   {
      TFunction t = tPerformStatisticReceivedAction;

      // Fill in the extra identifier field - PointCode
      if (t.debug)
         t.debug(this, "Received stats for Signaling Gateway or sub-object.");

      // Passed to the lookup as-is, with no substitution of the first entry, and later copied
      // whole into the extended array.
      String[] identifiers = row.getIdentifiers();
      if (t.debug)
         t.debug(this, "Identifiers were " + Arrays.toString(identifiers));

      try
      {
         BooleanHolder knowledgeIncomplete = new BooleanHolder();
         // Searches from index 0; knowledgeIncomplete is the CORBA out-parameter holder the call
         // needs.
         SKCSEInstance result = OMLSEKnowledge.getSKCRootInstance().findSEInstanceByIdentifiers("BOOSigGatewaySE", identifiers, 0, knowledgeIncomplete);

         // A null result is only logged and leaves the row's identifiers unchanged.
         if (result != null)
         {
            if (t.debug)
               t.debug(this, "Got single result from SKC.");

            // Its string value is read twice, once for the trace and once as the new last
            // identifier.
            SKCSEInstanceFieldValue pointCode = result.getFieldValue("PointCode");
            if (t.debug)
               t.debug(this, "Point code is " + pointCode.getStringValue());

            // Example: identifiers ["G","2"] with point code "P" become ["G","2","P"]; the
            // original entries keep their positions.
            String[] newIdentifiers = new String[identifiers.length + 1];
            System.arraycopy(identifiers, 0, newIdentifiers, 0, identifiers.length);
            newIdentifiers[identifiers.length] = pointCode.getStringValue();
            // Last step that changes the row; an exception raised before it leaves the row's
            // identifiers as they came in.
            row.setIdentifiers(newIdentifiers);

            if (t.debug)
               t.debug(this, "Set identifiers to " + Arrays.toString(newIdentifiers));
         }
         else
         {
            if (t.debug)
               t.debug(this, "Object with identifiers " + Arrays.toString(identifiers) + " is not in SKC.  Not filling in point code.");
         }
      }
      catch (SKCTypeNotSupportedException e)
      {
         // No handler rethrows. Type, field and element-type errors are asserted as unexpected;
         // the others are only traced, at normal level for a missing field and alert level for the
         // rest.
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
         // The identifiers shown here are exactly those passed to the lookup.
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
