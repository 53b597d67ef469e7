package dcl.vpems.bse;

import dcl.vpems.oml.BOOMVRpiSE;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.snmp.SNMPFaultSourceRPI;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Class responsible for running all logic, alarming and event forwarding 
 * associated with the RPI.  Unlike the mvapp Helper object,
 * the RPIHelper does not create RPI subcomponents.  It simply 
 * implements the SNMP event forwarding associated with the RPI. 
 */
public class RPIHelper extends SNMPMvAppHelper
{
	// Fields
    static final TraceClass traceClass = new TraceClass(RPIHelper.class);
    
    private static final TFunction tRPIHelper = 
        traceClass.tFunction("RPIHelper");
    
    private static final TFunction tCreateSNMPFaultSource = 
        traceClass.tFunction("createSNMPFaultSource");
	
    private static final TFunction tGetPollObjectElementName = 
        traceClass.tFunction("getPollObjectElementName");
    
    /** The IP address of the RPI. */
    private static final String S_RPI_IP_ADDRESS = "127.0.0.3";
    
    /** Node name of RPI component */
    private static final String S_RPI_NODE_NAME = "RPI";
    
    /** The RPI file name prefix. */
    private static final String S_RPI_FILENAME_PREFIX = "RPI";
    
    /** Constructor 
     */
    public RPIHelper()
    {
        // The node name and the file prefix are both "RPI", but they are separate constants, so
        // either can change without touching the other.
        super(S_RPI_NODE_NAME,        /* node name */
              S_RPI_IP_ADDRESS,       /* monitored IP address */
              NLSText.RPI_no_poll_response(), /* ping fail fault text */
              dcl.vpems.oml.NLSText.RPI_Instance(),   
                                         /* Alarm context for related alarms */
              S_RPI_FILENAME_PREFIX); /* oid file prefix */
        TFunction t = tRPIHelper;
    }
    
    @Override
    protected SNMPFaultSourceSuper createSNMPFaultSource() 
    {
        TFunction t = tCreateSNMPFaultSource;
        // mIPAddress is set by the superclass constructor from the monitored address above. This
        // object is passed twice, once for each of the last two parameters.
        return new SNMPFaultSourceRPI(mIPAddress,
                dcl.vpems.oml.NLSText.RPI_Instance(), 
                76,
                117,
                this, 
                this); 
    }
    
    /**
     * Get the name of the element that is polled.
     *
     * @return String The name of the element
     */
    @Override
    public String getPollObjectElementName()
    {
    	// Unlike other trace functions in these files, this one logs no entry or exit.
    	TFunction t = tGetPollObjectElementName;
		String strName = null;
		try
		{
			// The RPI instance is looked up by the fixed index pair "0" and "default", not by the
			// node name.
			String strIndices[] = {"0", "default"};
			strName = BOOMVRpiSE.getNameFromIndicesLA(strIndices);
		}
		catch (BadIndicesException e)
		{
			// If the lookup rejects the indices, the failure goes to the trace function and
			// strName is still null when it is returned.
			t.assertUnexpectedException(this, e);
		}
		
        return strName;
    }

}
