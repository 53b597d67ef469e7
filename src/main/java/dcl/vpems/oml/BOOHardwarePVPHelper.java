/*
 * Moves a server's hardware reference, either a chassis slot or a server address, between a
 * HardwareRefInfo and one of two places: the server's persistent Properties or a BOO element's
 * Settings. Both methods accept a null reference and then change nothing, only tracing the fact
 * when debug tracing is on. The class has only static methods, and its private constructor stops
 * instances from being made.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.HardwareRefInfo;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Properties;

/**
 * Helper for the hardware reference fields of the server elements: the reference from a
 * server to the chassis slot or Dell server it runs on.
 */
public final class BOOHardwarePVPHelper
{
    private static final TraceClass traceClass = new TraceClass(BOOHardwarePVPHelper.class);
    private static final TFunction tSetReference = traceClass.tFunction("setReference");
    private static final TFunction tTransferReferenceToBOOSettings = traceClass.tFunction("transferReferenceToBOOSettings");

    private BOOHardwarePVPHelper()
    {
    }

    /**
     * Stores a hardware reference in a server's persistent properties. Nothing is stored when
     * there is no reference.
     * @param properties The properties to store the reference in
     * @param referenceTypeFieldName Property of the reference type
     * @param chassisUIDFieldName Property of the chassis serial number
     * @param chassisSlotFieldName Property of the chassis slot
     * @param dellServerAddrName Property of the Dell server address
     * @param hardwareRefInfo The reference, or null
     */
    public static void setReference(Properties properties,
                                    String referenceTypeFieldName,
                                    String chassisUIDFieldName,
                                    String chassisSlotFieldName,
                                    String dellServerAddrName,
                                    HardwareRefInfo hardwareRefInfo)
    {
        TFunction t = tSetReference;
        if (hardwareRefInfo != null)
        {
            // Writing is left to HardwareRefInfo, which receives all four property names.
            hardwareRefInfo.setReference(properties, referenceTypeFieldName, chassisUIDFieldName,
                                         chassisSlotFieldName, dellServerAddrName);
        }
        else if (t.debug)
        {
            // The trace names the reference type property, so the log shows which server field had
            // no reference.
            t.debug(null, "No hardware reference to store in " + referenceTypeFieldName);
        }
    }

    /**
     * Sets a BOO element's hardware reference field from a hardware reference; with no
     * reference the field is left as it is.
     * @param settings The BOO element's settings
     * @param fieldName The reference field
     * @param hardwareRefInfo The reference, or null
     */
    public static void transferReferenceToBOOSettings(Settings settings, String fieldName,
                                                      HardwareRefInfo hardwareRefInfo)
    {
        TFunction t = tTransferReferenceToBOOSettings;
        // A null reference leaves the field holding whatever value it had; the field is not
        // cleared.
        if (hardwareRefInfo == null)
        {
            if (t.debug) t.debug(null, "No hardware reference for " + fieldName);
            return;
        }
        // The reference is converted to a DualString, the form that setFieldAsReferenceByName
        // takes.
        DualString reference = hardwareRefInfo.getReferenceAsDualString();
        try
        {
            settings.setFieldAsReferenceByName(fieldName, reference);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // These field errors are reported through assertUnexpectedException instead of being
            // declared, so callers need not catch them.
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }
}
