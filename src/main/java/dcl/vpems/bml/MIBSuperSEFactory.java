/*
 * Turns the rows of a MIB table into managed elements found by reflection, and sends every read
 * and write of a row through MIBActionHelper. A subclass gives only its version and family OID.
 * The element class, its constructors and its createSettingsLA are found by removing the Factory
 * suffix from the subclass's own name. createSettings builds empty row settings, and doRowAction
 * sends one request for them to the network element that getNEIndex picks, turning the return code
 * into a result or an exception. getNextElements repeats get-next requests on one settings object
 * to walk the rows beneath a parent.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.MIBC;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.SFI;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 * Base of the factories of the MIB elements, each of which stands for a row of a MIB table of a
 * network element. The element class of a factory is named as the factory without the "Factory"
 * suffix; it has the constructors (factory, name, version) for existing rows and (factory,
 * version) for new ones, and the static createSettingsLA(int version) that builds the settings of
 * a row of its table. The rows are read from and written to the network element that holds the
 * table, through the MIBActionHelper.
 */
public abstract class MIBSuperSEFactory extends SuperSEFactory
{
    /**
     * One trace function for each traced method, made once per class and shared by every factory
     * instance.
     */
    private static final TraceClass traceClass = new TraceClass(MIBSuperSEFactory.class);
    private static final TFunction tInstantiate        = traceClass.tFunction("instantiate");
    private static final TFunction tGetNextElements    = traceClass.tFunction("getNextElements");
    private static final TFunction tCreateSettings     = traceClass.tFunction("createSettings");
    private static final TFunction tDoRowAction        = traceClass.tFunction("doRowAction");

    /**
     * Removed from the end of the concrete factory's class name to give the element class, so
     * MIBVpcsNodeInstanceSEFactory gives MIBVpcsNodeInstanceSE.
     */
    private static final String FACTORY_SUFFIX = "Factory";

    /** Write permission for every group of users. */
    private static final long WRITE_PERMISSION = SFI.ACCESS_WRITE_BITS;

    /** The table's family OID. */
    private final int mFamilyOid;

    /**
     * The family OID is kept for the life of the factory and sent with every row request in
     * doRowAction, so it must name the table whose rows the element class describes.
     */
    protected MIBSuperSEFactory(int version, int familyOid)
    {
        super(version);
        mFamilyOid = familyOid;
    }

    /**
     * @return The actions of a row: apply (with settings, to create or change it) and delete.
     */
    protected static SEAction[] getRowActions()
    {
        // A new array is built on each call, so callers never share one instance.
        return new SEAction[] { new SEAction(BSE.ACT_APPLY, true, WRITE_PERMISSION),
                                new SEAction(BSE.ACT_DELETE, false, WRITE_PERMISSION) };
    }

    public int getFamilyOid()
    {
        return mFamilyOid;
    }

    /**
     * @return The static createSettingsLA(int version) method of the element class.
     */
    public Method getOurCreateSettingsLAMethod() throws ClassNotFoundException, NoSuchMethodException
    {
        // Class.getMethod finds only public methods, so the element class must declare
        // createSettingsLA as public, with a single primitive int parameter.
        return getElementClass().getMethod("createSettingsLA", Integer.TYPE);
    }

    /**
     * @return New settings of a row of the table, in the given version, with no field assigned.
     */
    MIBSettings createSettings(int version)
    {
        final TFunction t = tCreateSettings;
        MIBSettings settings = null;
        try
        {
            // The method is static, so it is invoked with a null target, and the int version is
            // boxed for the varargs call.
            settings = (MIBSettings) getOurCreateSettingsLAMethod().invoke(null, version);
        }
        catch (Exception e)
        {
            // Any reflection or cast failure goes to the trace assertion; if that returns, null is
            // returned.
            t.assertUnexpectedException(this, e);
        }
        return settings;
    }

    /**
     * @return The connection index of the network element that holds the row with the given
     *         indices: that named by the first index, or the EMS's own (0) for the top level.
     */
    protected int getNEIndex(String[] indices)
    {
        // For example, indices {"3", "nodeA"} give connection 3, and the empty indices of a
        // top-level walk give 0; a first index that is not a decimal number makes parseInt throw
        // NumberFormatException.
        return (indices.length == 0) ? 0 : Integer.parseInt(indices[0]);
    }

    /**
     * Performs an action on the row the settings address, and throws the exception that fits a
     * failure. A missing row is reported as deleted.
     *
     * @return The return code: success, or for a get next the end of the table.
     */
    int doRowAction(MIBSettings settings, String[] indices, int action, int version)
        throws ElementDeletedException, ElementUnavailableException, ElementOperationFailedException
    {
        final TFunction t = tDoRowAction;
        // The helper reports the details of an error through these holders, and they are read only
        // when the return code is not accepted below.
        StringHolder erroredField = new StringHolder("");
        IntHolder errorSubcode = new IntHolder();
        LongHolder errorLogIndex = new LongHolder();
        StringHolder errorNEName = new StringHolder("");
        StringHolder neIdentifier = new StringHolder("");
        // The row's indices travel in settings, and the helper leaves the row it reached in the
        // same settings; that is how getNextElements reads each row's indices after the call.
        int rc = MIBActionHelper.getInstance().mibRowActionLocal(version, settings, mFamilyOid, null, false, action,
                                                                 false, erroredField, errorSubcode, errorLogIndex,
                                                                 errorNEName, neIdentifier, getNEIndex(indices),
                                                                 new BooleanHolder());
        // End of table is a normal result only for the two get-next kinds of request; from any
        // other action it falls through and is thrown as an operation failure.
        if (rc == MIBRCInterpreter.RC_SUCCESS
            || (rc == MIBRCInterpreter.RC_END_OF_TABLE && (action == MIBC.VEMD_REQUEST_TYPE_GET_NEXT
                                                           || action == MIBC.VEMD_REQUEST_TYPE_GET_OR_GET_NEXT)))
        {
            return rc;
        }
        String text = MIBRCInterpreter.getExceptionText(rc, errorSubcode.value, erroredField.value, errorLogIndex.value);
        if (t.normal) t.normal(this, "Row action " + action + " failed: " + text);
        // A missing row during a create is not a deletion, so it is reported as an operation
        // failure.
        if (rc == MIBRCInterpreter.RC_NO_SUCH_OBJECT && action != MIBC.VEMD_REQUEST_TYPE_CREATE)
        {
            throw new ElementDeletedException(text);
        }
        // These four codes say the element or the EMS could not be reached or was not ready, as
        // opposed to the request being refused.
        if (rc == MIBRCInterpreter.RC_EMS_ELEMENT_UNAVAILABLE || rc == MIBRCInterpreter.RC_EMS_SYSTEM_UNAVAILABLE
            || rc == MIBRCInterpreter.RC_EMS_TIME_OUT || rc == MIBRCInterpreter.RC_STARTUP_IN_PROGRESS)
        {
            throw new ElementUnavailableException(text, rc, errorSubcode.value, erroredField.value,
                                                  errorLogIndex.value, errorNEName.value, neIdentifier.value);
        }
        throw new ElementOperationFailedException(text, rc, errorSubcode.value, erroredField.value,
                                                  errorLogIndex.value, errorNEName.value, neIdentifier.value);
    }

    @Override
    protected SuperSE createSE(String escapedName, int version)
        throws InvalidNameException, ElementDeletedException, ElementOperationFailedException
    {
        // Three arguments select the (factory, name, version) constructor, for a row that already
        // exists.
        return instantiate(new Object[] { this, escapedName, version });
    }

    /**
     * @param escapedName The name of the parent of the new row.
     */
    @Override
    protected SuperSE createNewSE(String escapedName, int version)
        throws CreationFailedException, ElementDeletedException, ElementOperationFailedException,
               ElementUnavailableException
    {
        // Two arguments select the (factory, version) constructor, for a row not yet on the
        // network element; the escaped name given is its parent's.
        MIBSuperSE se = instantiate(new Object[] { this, version });
        se.setParentName(escapedName);
        return se;
    }

    private Class<?> getElementClass() throws ClassNotFoundException
    {
        String factoryName = getClass().getName();
        // Class.forName throws ClassNotFoundException if no class of the stripped name exists.
        return Class.forName(factoryName.substring(0, factoryName.length() - FACTORY_SUFFIX.length()));
    }

    private MIBSuperSE instantiate(Object[] arguments) throws ElementOperationFailedException
    {
        final TFunction t = tInstantiate;
        try
        {
            // The first declared constructor whose parameter count equals the number of arguments
            // is used; the parameter types are not checked before newInstance.
            for (Constructor<?> constructor : getElementClass().getDeclaredConstructors())
            {
                if (constructor.getParameterTypes().length == arguments.length)
                {
                    // setAccessible lets the call go through whatever access modifier the
                    // constructor has.
                    constructor.setAccessible(true);
                    return (MIBSuperSE) constructor.newInstance(arguments);
                }
            }
            t.assertInvalidCondition(this, "No element constructor for " + getClass().getName());
        }
        catch (ClassNotFoundException | InstantiationException | IllegalAccessException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (InvocationTargetException e)
        {
            // An exception thrown inside the element constructor is logged with its cause, then
            // becomes the ElementOperationFailedException below.
            if (t.error) t.error(this, "Element constructor failed", e.getTargetException());
        }
        // Reached whenever no element was returned: no constructor matched, reflection failed, or
        // the constructor threw.
        throw new ElementOperationFailedException();
    }

    /**
     * Enumerates the rows of the table beneath the parent, in the order the network element
     * keeps them, by asking it for the row after the last one in turn.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
        throws ElementDeletedException, ElementOperationFailedException, InvalidNameException,
               ElementUnavailableException
    {
        final TFunction t = tGetNextElements;
        List<Element> elements = new ArrayList<Element>();
        // Both outputs are cleared first, so every early break leaves them right; more is set
        // again only when the row limit is hit.
        more.value = false;
        returnedFilters.value = false;

        // A null or empty parent means the top level, whose rows have no index prefix to match.
        String[] parentIndices = (parent == null || parent.length() == 0) ? new String[0]
                                                                          : SENameHelper.getAllIndices(parent);
        // With no start name the walk begins at the parent's own indices; otherwise it goes on
        // after the named row, so start {"3", "nodeA"} asks for the row after nodeA on connection
        // 3.
        String[] startIndices = (startAfterName == null || startAfterName.length() == 0)
                                ? parentIndices : SENameHelper.getAllIndices(startAfterName);

        MIBSettings settings = createSettings(version);
        MIBSuperSE.setFirstIndices(settings, startIndices);
        // From the start, the row at the parent's indices itself comes first: that of a table
        // with no indices of its own
        int request = (startAfterName == null || startAfterName.length() == 0)
                      ? MIBC.VEMD_REQUEST_TYPE_GET_OR_GET_NEXT : MIBC.VEMD_REQUEST_TYPE_GET_NEXT;
        try
        {
            // Each pass asks for one row. The loop ends when doRowAction returns end of table
            // instead of RC_SUCCESS, and failures leave the method as exceptions.
            while (doRowAction(settings, parentIndices, request, version) == MIBRCInterpreter.RC_SUCCESS)
            {
                // After the first pass every request is a strict get-next from the row just
                // returned, which is still in settings.
                request = MIBC.VEMD_REQUEST_TYPE_GET_NEXT;
                String[] indices = settings.getIndices();
                // The next row may belong to another parent, so once its leading indices differ
                // from the parent's no later row can be beneath it. With parent {"3"}, row {"3",
                // "b"} is kept and row {"4", "a"} ends the walk. A row shorter than the parent is
                // padded with nulls by copyOf and also ends it.
                if (!Arrays.equals(parentIndices, Arrays.copyOf(indices, parentIndices.length)))
                {
                    break;
                }
                // One row past the limit is fetched before stopping, which is how more learns that
                // rows remain; with maxElements of 0, any row at all sets more and none is
                // returned.
                if (elements.size() == maxElements)
                {
                    more.value = true;
                    break;
                }
                // The name is built from all the row's indices under the requested type, and its
                // last segment goes with it into the Element.
                String name = ElementUtilities.getNameFromIndices(indices, uname);
                elements.add(new Element(name, SENameHelper.getLastNameSegment(name)));
            }
        }
        catch (BadIndicesException | InvalidElementTypeException e)
        {
            // Either exception means a row's indices could not become a name; it goes to the trace
            // assertion, and the rows gathered so far are still returned.
            t.assertUnexpectedException(this, e);
        }

        numReturnedElements.value = elements.size();
        if (t.debug) t.debug(this, "Returning " + elements.size() + " " + uname + " beneath " + parent);
        return elements.toArray(new Element[elements.size()]);
    }
}
