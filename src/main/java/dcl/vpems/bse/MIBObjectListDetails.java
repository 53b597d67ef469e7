package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.List;

public class MIBObjectListDetails
{
    private static final TraceClass traceClass = new TraceClass(MIBObjectListDetails.class);
    private static final TFunction tMIBObjectListDetails = MIBObjectListDetails.traceClass.tFunction("MIBObjectListDetails");
    private static final TFunction tGetName = MIBObjectListDetails.traceClass.tFunction("getName");
    private static final TFunction tGetFields = MIBObjectListDetails.traceClass.tFunction("getFields");

    public static final String OBJECT_SEPARATOR = "\u0001";
    public static final String FIELD_SEPARATOR = "\u0002";

    private List<VersionedObject<String>> mName = null;
    private List<VersionedObject<MIBObjectListFieldDetails>> mFieldDetails = null;

    public MIBObjectListDetails(final List<VersionedObject<String>> inName, final List<VersionedObject<MIBObjectListFieldDetails>> inFieldDetails)
    {
        TFunction tFunction = MIBObjectListDetails.tMIBObjectListDetails;

        mName = inName;
        mFieldDetails = inFieldDetails;
    }

    public String getName(final Version inVersion)
    {
        TFunction tFunction = MIBObjectListDetails.tGetName;

        return VersionedObject.getObjectForVersion(inVersion.getVersionInt(), mName);
    }

    public List<MIBObjectListFieldDetails> getFields(final Version inVersion)
    {
        TFunction tFunction = MIBObjectListDetails.tGetFields;

        return VersionedObject.filterObjectList(inVersion.getVersionInt(), mFieldDetails);
    }
}
