/*
 * Pairs a field name with its position; both are set once by the constructor and only read
 * afterwards, as no method changes them. MIBObjectListDetails keeps these in versioned lists and
 * returns the ones matching a version.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class MIBObjectListFieldDetails
{
    private static final TraceClass traceClass = new TraceClass(MIBObjectListFieldDetails.class);
    private static final TFunction tMIBObjectListFieldDetails = MIBObjectListFieldDetails.traceClass.tFunction("MIBObjectListFieldDetails");
    private static final TFunction tGetName = MIBObjectListFieldDetails.traceClass.tFunction("getName");
    private static final TFunction tGetFieldPosition = MIBObjectListFieldDetails.traceClass.tFunction("getFieldPosition");

    private String mName = null;
    private int mFieldPosition = 0;

    public MIBObjectListFieldDetails(final String inName, final int inFieldPosition)
    {
        TFunction tFunction = MIBObjectListFieldDetails.tMIBObjectListFieldDetails;

        mName = inName;
        // The position is stored without a range check, so zero or negative values are kept as
        // given.
        mFieldPosition = inFieldPosition;
    }

    public String getName()
    {
        TFunction tFunction = MIBObjectListFieldDetails.tGetName;

        return mName;
    }

    public int getFieldPosition()
    {
        TFunction tFunction = MIBObjectListFieldDetails.tGetFieldPosition;

        return mFieldPosition;
    }
}
