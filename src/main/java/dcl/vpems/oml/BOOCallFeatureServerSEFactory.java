/*
 * Describes call feature server elements and enumerates them. getSEPropertiesLA gives the type,
 * display name, parent type BOONetworkElementSE and the table of child factories. getNextElements
 * synthesises the one call feature server without consulting the switch, naming it from the
 * parent's first index, the fixed network element index default and CFS_INDEX. The name is built
 * by BOOCallFeatureServerSE, so this class and that one must agree on its three-level layout.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the Call Feature Server elements.
 */
public class BOOCallFeatureServerSEFactory extends BOOSuperSEFactory
{
    private static final TraceClass traceClass = new TraceClass(BOOCallFeatureServerSEFactory.class);
    /**
     * Trace handle for getNextElements, used both for its unexpected-exception assertion and for
     * the debug line that reports how many elements were returned.
     */
    private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");

    /** The index of the one call feature server of a network element, as CoreNEHelper names it. */
    private static final String CFS_INDEX = "1";

    public BOOCallFeatureServerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Call Feature Server elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The child table lists every element type a call feature server may hold, each through
        // its factory class and paired with an SEVersionHelper constant: V2_2 for all of them
        // except the controlled gateways container, which has V6_0. A child type appears beneath
        // call feature servers only if its factory is listed here as well as naming this type as
        // parent.
        return new SEProperties("BOOCallFeatureServerSE",
                                "Call Feature Server",
                                "BOONetworkElementSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOAGCLineSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOAGCSIPSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOAdaptorSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOApplicationServerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOBITSPortSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOBillingContainerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOBusinessGroupSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOClockingSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V6_0, BOOControlledGatewaysContainerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOConfiguredSIPBindingSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOODNSDomainNameServicesSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOH248M3UARemoteIPSPSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOIDTPortSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOIMSCoreSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOIMSOfflineChargingSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOIMSOnlineChargingSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOISDNPrimaryRateInterfaceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOISDNSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOISISPortSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOISUPLocalSigDestSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOIndividualLineSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLawfulInterceptionSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLicensedFeaturesSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLineSigSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLocationSourceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOM2PAProtProfileSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOM2PASigLinkSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOM2UACrossConnectSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOM3UARemoteASPSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMFLocalExchangeSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMFRemoteExchangeSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMGMtp2ProtProfileSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMGResourceIVRPortSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMGResourceLAPDPortSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMGResourceMTP2PortSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMGResourceRTPPortSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMediaIPInterfaceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMediaResourceServerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaViewDirectorServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOONetworkInterconnectSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOONetworkNodeSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOPBXSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORTMUplinkSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORealmSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORemoteSigGatewaySEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSCCP2SEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSIPSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSIPToTCAPMWIConverterSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSIPTrunkSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOServiceAssuranceServerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSigGatewaySEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSigLinkSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSubscriberGatewaySEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOTDMCarrierSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOTDMConfigurationSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOTrunkAccessGatewaySEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOV5PortSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * Enumerates the call feature server beneath a connection or its network element: the
     * switch's one call feature server, named "1" beneath its network element "default".
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
        throws ElementDeletedException, ElementOperationFailedException, InvalidNameException,
               ElementUnavailableException
    {
        TFunction t = tGetNextElements;
        // Start from the shared empty array so that every path that finds nothing returns the same
        // instance with length 0.
        Element[] elements = Empty.elementsArray;
        // Both out-parameters are set before any work: more is false because at most one element
        // exists, and returnedFilters is false whatever filter holds.
        more.value = false;
        returnedFilters.value = false;
        // Only the first page returns anything: a non-empty startAfterName means the caller is
        // asking for elements after one it already has, and there is none after the single server;
        // maxElements of 0 or less asks for nothing. In both cases the empty array is returned.
        if ((startAfterName == null || startAfterName.length() == 0) && maxElements > 0)
        {
            // Only parentIndices[0] is used below; any network element index the parent carries is
            // replaced by the fixed default.
            String[] parentIndices = SENameHelper.getAllIndices(parent);
            try
            {
                // Worked example: a parent whose first index is 7 gives the indices 7, default and
                // 1, one per level of BOOCallFeatureServerSE's three-level name, which its
                // getNameFromIndicesLA turns into the full name.
                String name = BOOCallFeatureServerSE.getNameFromIndicesLA(new String[] { parentIndices[0], "default", CFS_INDEX });
                // The element pairs the full name with its last segment, the part that names the
                // call feature server itself.
                elements = new Element[] { new Element(name, SENameHelper.getLastNameSegment(name)) };
            }
            catch (BadIndicesException e)
            {
                // Three indices match the three levels the name expects, so a BadIndicesException
                // is reported as unexpected and the empty array is returned.
                t.assertUnexpectedException(this, e);
            }
        }
        // The count reported matches the returned array: 1 on a first page that succeeds and 0
        // otherwise.
        numReturnedElements.value = elements.length;
        // Traced only at debug level, once per call, whether or not an element was found.
        if (t.debug) t.debug(this, "Enumerated " + elements.length + " call feature servers beneath " + parent);
        return elements;
    }
}
