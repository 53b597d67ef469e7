/*
 * Configures an SNMPMvAppHelper for the HSS Integration node with a fixed loopback address, a
 * file-name prefix, and localized instance and no-poll-response texts. It also overrides two hooks
 * of its base class: the factory for the SNMP fault source and the name of the element to poll.
 */
package dcl.vpems.bse;

import dcl.vpems.oml.BOOMVHssiSE;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.snmp.SNMPFaultSourceHSSI;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class HSSIHelper extends SNMPMvAppHelper
{
    static final TraceClass traceClass = new TraceClass(HSSIHelper.class);

    private static final TFunction tHSSIHelper = traceClass
            .tFunction("HSSIHelper");
    private static final TFunction tCreateSNMPFaultSource = traceClass
            .tFunction("createSNMPFaultSource");
    private static final TFunction tGetPollObjectElementName = traceClass
            .tFunction("getPollObjectElementName");

    private static final String S_HSSI_IP_ADDRESS = "127.0.0.4";
    private static final String S_HSSI_NODE_NAME = "HSS Integration";
    private static final String S_HSSI_FILENAME_PREFIX = "HSSI";

    public HSSIHelper()
    {
        super(S_HSSI_FILENAME_PREFIX, S_HSSI_IP_ADDRESS,
                NLSText.HSSI_no_poll_response(),
                dcl.vpems.oml.NLSText.HSSI_Instance(), S_HSSI_NODE_NAME);

        TFunction t = tHSSIHelper;
    }

    @Override
    protected SNMPFaultSourceSuper createSNMPFaultSource()
    {
        TFunction t = tCreateSNMPFaultSource;

        // Each call returns a new SNMPFaultSourceHSSI built from the inherited mIPAddress, with
        // this helper passed in both trailing positions.
        return new SNMPFaultSourceHSSI(mIPAddress,
                dcl.vpems.oml.NLSText.HSSI_Instance(),
                70, 113,
                this, this);
    }

    @Override
    public String getPollObjectElementName()
    {
        TFunction t = tGetPollObjectElementName;
        String hssiName = null;

        try
        {
            String indices[] = {
                    "0",
                    "default" };

            // The poll element is always the HSSI entry at indices "0" and "default"; if the name
            // lookup rejects them, the failure is asserted and null is returned.
            hssiName = BOOMVHssiSE.getNameFromIndicesLA(indices);
        }
        catch (BadIndicesException ex)
        {
            t.assertUnexpectedException(this, ex);
        }

        return hssiName;
    }
}
