package dcl.vpems.settings;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredAPException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.Serializable;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Field-level settings behind the SettingsUserInterfaceOperations interface. Each by-index
 * operation looks up one SettingsField, hands the work to it and passes every declared checked
 * exception through maybeMakeDisplayable before rethrowing it. Each by-name or deprecated method
 * only resolves the name to an index and forwards.
 */
public class Settings
implements  SettingsUserInterfaceOperations ,
            Serializable, Cloneable
{
    /**
     * The trace functions are static, so they are not part of the serialized form. The "(2)"
     * suffix marks the overload that takes an explicit Settings argument.
     */
    private static final TFunction tGetNextPossibleValuesAsStringsByIndex =
                traceClass.tFunction(
                "getNextPossibleValuesAsStringsByIndex"
                );
    private static final TFunction tGetPossibleValuesAsStringsByIndex_2 =
                traceClass.tFunction(
                "getPossibleValuesAsStringsByIndex(2)"
                );
    private static final TFunction tGetCachedPossibleValuesAsStringsByIndex =
                traceClass.tFunction(
                "getCachedPossibleValuesAsStringsByIndex"
                );
    private static final TFunction tGetNextPossibleValuesAsStringsByIndex_2 =
                traceClass.tFunction(
                "getNextPossibleValuesAsStringsByIndex(2)"
                );
    private static final TFunction tGetAdjustmentsByIndex =
                traceClass.tFunction(
                "getAdjustmentsByIndex"
                );
    private static final TFunction tGetAdjustmentsByIndex_2 =
                traceClass.tFunction(
                "getAdjustmentsByIndex(2)"
                );
    /**
     * Starts as 20 slots, all null until filled. Loops over it must skip null entries.
     */
    protected SettingsField[]           mFields =
                        new SettingsField [ 20 ];
    /**
     * Passed unchanged to every possible-values lookup below, so all of them use the same locale.
     */
    private Locale                      mNLSLocale;
    /**
     * Same as getPossibleValuesAsStringsByIndex, but asks the field for its cached list. The
     * holders must be non-null because the field reports paging and filter results through them
     * rather than through the return value.
     */
    public DualString[] getCachedPossibleValuesAsStringsByIndex(
                int                         index ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredPVPException,
        FieldNameOrIndexNotFoundException,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetCachedPossibleValuesAsStringsByIndex ;
        // Starts as the shared empty array, not null. If handleRuntimeException returns instead of
        // throwing, callers still get an array.
        DualString[]                values =        Empty.dualStringArray ;
        try {
            // The null checks run before the index is looked up. If assertInvalidCondition throws
            // a RuntimeException, it is caught below and goes to handleRuntimeException, not to
            // the caller directly.
            if (!Check.nonNull ( filter) )
                t . assertInvalidCondition ( this , "Filter cannot be null") ;
            if (!Check.nonNull( moreValues))
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null");
            if (!Check.nonNull( hasFilters))
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null");
            if (!Check.nonNull( numEntries))
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null");
            if (!Check.nonNull( whyNoValues))
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null");
            if (!Check.nonNull( settings))
                t . assertInvalidCondition ( this , "Settings parameter cannot be null");
            SettingsField           field = getFieldFromIndex ( index ) ;
            // A null lastValue asks for the list from its start. Cached and uncached lookups share
            // this convention.
            values =        field .getCachedPossibleValues ( null , filter , maxValues,
                                moreValues , hasFilters ,
                                numEntries , whyNoValues, settings , mNLSLocale ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            // The cast requires maybeMakeDisplayable to return an instance of the exception's own
            // class. Any other type turns the rethrow into a ClassCastException.
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable ( e) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e ) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        // Still the empty array when the field call threw a RuntimeException and
        // handleRuntimeException returned.
        return values ;
    }
    /**
     * Only drops the per-field caches. The fields themselves stay in mFields.
     */
    public void clearAllCachedPossibleValues () {
        for ( SettingsField field : mFields) {
            // Unfilled slots of mFields are null and are skipped.
            if (field != null)
                field .clearCachedPossibleValues();
        }
    }
    /**
     * Deprecated form that forwards to the by-index method. It uses this object as the Settings
     * context.
     */
    @Deprecated
    public DualString[] getNextPossibleValuesAsStrings(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        // The name is resolved before the by-index try block runs. Whatever getIndexFromName
        // throws therefore does not pass through maybeMakeDisplayable here.
        return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues
                ) ;
    }
    @Override
    public DualString[] getNextPossibleValuesAsStringsByName(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    { return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues
                ) ; }
    /**
     * Interface form without a Settings argument. It checks its own arguments, then delegates to
     * the nine-argument overload with this object as the Settings context.
     */
    @Override
    public DualString[] getNextPossibleValuesAsStringsByIndex (
                int                         index ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues
        )
        throws
        FieldNoRegisteredPVPException ,
        FieldNameOrIndexNotFoundException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction t  =            tGetNextPossibleValuesAsStringsByIndex ;
        DualString[]            values =    Empty.dualStringArray ;
        try {
            // Only this overload rejects a null lastValue. The nine-argument overload passes a
            // null through to the field.
            if (!Check.nonNull ( lastValue) )
                t . assertInvalidCondition ( this , "Last value cannot be null") ;
            if (!Check.nonNull( filter) )
                t . assertInvalidCondition ( this , "Filter cannot be null") ;
            if (!Check.nonNull( moreValues ) )
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null");
            if (!Check.nonNull( hasFilters ) )
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null");
            if (!Check.nonNull( numEntries) )
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null");
            if (!Check.nonNull( whyNoValues)  )
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null");
            // Passing this satisfies the Settings null check in the callee. Exceptions from the
            // callee have already been through maybeMakeDisplayable there and pass through it a
            // second time below. FieldBadValueException is declared but not caught, so it
            // propagates unchanged.
            values = getNextPossibleValuesAsStringsByIndex ( index, lastValue,
                                filter, maxValues , moreValues , hasFilters ,
                                numEntries , whyNoValues , this ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return values ;
    }
    /**
     * Deprecated form that forwards to getPossibleValuesAsStringsByIndex with the caller's
     * Settings.
     */
    @Deprecated
    public DualString[] getPossibleValuesAsStrings(
                String                      fieldName ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ;
    }
    public DualString[] getPossibleValuesAsStringsByName(
                String                      fieldName ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ;
    }
    /**
     * Returns the first page of possible values for the field at index. Unlike the paging
     * overload, maxValues is not range-checked here and goes to the field as given.
     */
    public DualString[] getPossibleValuesAsStringsByIndex (
                int                         index ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredPVPException ,
        FieldNameOrIndexNotFoundException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetPossibleValuesAsStringsByIndex_2 ;
        DualString[]            values =        Empty.dualStringArray ;
        try {
            if (!Check.nonNull ( filter ) )
                t . assertInvalidCondition ( this , "Filter cannot be null") ;
            if (!Check.nonNull( moreValues ) )
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null");
            if (!Check.nonNull( hasFilters) )
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null");
            if (!Check.nonNull( numEntries) )
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null");
            if (!Check.nonNull( whyNoValues) )
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null");
            if (!Check.nonNull( settings ) )
                t . assertInvalidCondition ( this , "Settings parameter cannot be null");
            SettingsField           field = getFieldFromIndex ( index) ;
            // lastValue is always null here, so the list is requested from its start.
            values =        field .getPossibleValues ( null , filter , maxValues,
                                moreValues , hasFilters,
                                numEntries , whyNoValues, settings , mNLSLocale ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e ) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return values ;
    }
    /**
     * Deprecated form that forwards to the nine-argument paging overload with the caller's
     * Settings.
     */
    @Deprecated
    public DualString[] getNextPossibleValuesAsStrings(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ;
    }
    public DualString[] getNextPossibleValuesAsStringsByName(
                String                      fieldName ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredPVPException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    { return  getNextPossibleValuesAsStringsByIndex (
                getIndexFromName ( fieldName) ,
                lastValue ,
                filter ,
                maxValues ,
                moreValues ,
                hasFilters ,
                numEntries ,
                whyNoValues ,
                settings
                ) ; }
    /**
     * Returns the next page of possible values after lastValue, evaluated against the given
     * Settings. It is the only lookup that requires maxValues to be positive.
     */
    public DualString[] getNextPossibleValuesAsStringsByIndex (
                int                         index  ,
                String                      lastValue ,
                String                      filter ,
                int                         maxValues ,
                BooleanHolder               moreValues ,
                BooleanHolder               hasFilters ,
                IntHolder                   numEntries ,
                StringHolder                whyNoValues ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredPVPException ,
        FieldNameOrIndexNotFoundException ,
        FieldBadValueException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        InvalidFilterException,
        InvalidNameException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetNextPossibleValuesAsStringsByIndex_2 ;
        DualString[]            values =        Empty.dualStringArray ;
        try {
            if (!Check.nonNull ( filter) )
                t . assertInvalidCondition ( this , "Filter cannot be null" ) ;
            if (!Check.nonNull( moreValues) )
                t . assertInvalidCondition ( this , "moreValues parameter cannot be null" ) ;
            if (!Check.nonNull( hasFilters) )
                t . assertInvalidCondition ( this , "hasFilters parameter cannot be null" ) ;
            if (!Check.nonNull( numEntries) )
                t . assertInvalidCondition ( this , "numEntries parameter cannot be null" ) ;
            if (!Check.nonNull( whyNoValues ) )
                t . assertInvalidCondition ( this , "whyNoValues parameter cannot be null" ) ;
            if (!Check.nonNull( settings ) )
                t . assertInvalidCondition ( this , "Settings parameter cannot be null" ) ;
            // A zero or negative page size is rejected, and the message carries the field index.
            // For example, maxValues 0 on index 3 reports "fieldIndex=3".
            if (maxValues <= 0 )
                t . assertInvalidCondition ( this , "Maximum number of values must be > 0: fieldIndex=" + index ) ;
            SettingsField           field = getFieldFromIndex ( index ) ;
            // lastValue is not null-checked in this overload. A null reaches getPossibleValues
            // just as it does from the non-paging lookup.
            values =        field .getPossibleValues ( lastValue, filter, maxValues,
                                moreValues , hasFilters ,
                                numEntries , whyNoValues , settings , mNLSLocale ) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e ) ;
        }
        catch (FieldNoRegisteredPVPException e) {
            throw (FieldNoRegisteredPVPException) maybeMakeDisplayable (e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidFilterException e) {
            throw (InvalidFilterException) maybeMakeDisplayable (e) ;
        }
        catch (InvalidNameException e) {
            throw (InvalidNameException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return values ;
    }
    /**
     * Deprecated form of getAdjustmentsByIndex(int).
     */
    @Deprecated
    public boolean getAdjustments(
                String                      fieldName
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getAdjustmentsByIndex ( getIndexFromName ( fieldName) ) ;
    }
    @Override
    public boolean getAdjustmentsByName(
                String                      fieldName
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        return  getAdjustmentsByIndex ( getIndexFromName ( fieldName) ) ;
    }
    /**
     * Asks the field at index to apply its adjustments against this object. It returns the flag
     * the field leaves in the holder.
     */
    @Override
    public boolean getAdjustmentsByIndex(
                int                         index
        )
        throws
        FieldNoRegisteredAPException ,
        FieldNameOrIndexNotFoundException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                tGetAdjustmentsByIndex ;
        // Starts true. If the field never writes the holder, or a RuntimeException is handled
        // without rethrowing, the result is true.
        BooleanHolder           rc =        new BooleanHolder ( true) ;
        try {
            SettingsField           field = getFieldFromIndex ( index) ;
            // This object is the Settings context, unlike the three-argument overload, which takes
            // it from the caller.
            field .getAdjustments ( this , rc) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e) ;
        }
        catch (FieldNoRegisteredAPException e) {
            throw (FieldNoRegisteredAPException) maybeMakeDisplayable(e) ;
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
        return rc.value ;
    }
    @Deprecated
    public void getAdjustments(
                String                      fieldName ,
                BooleanHolder               valuesAdjusted ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        getAdjustmentsByIndex ( getIndexFromName ( fieldName) ,
                                valuesAdjusted , settings) ;
    }
    public void getAdjustmentsByName(
                String                      fieldName ,
                BooleanHolder               valuesAdjusted ,
                Settings                    settings
        )
        throws
        FieldNameOrIndexNotFoundException ,
        FieldNoRegisteredAPException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        getAdjustmentsByIndex ( getIndexFromName ( fieldName) ,
                                valuesAdjusted , settings) ;
    }
    /**
     * Same as getAdjustmentsByIndex(int), but uses the caller's Settings and reports the outcome
     * through valuesAdjusted instead of a return value.
     */
    public void getAdjustmentsByIndex (
                int                         index ,
                BooleanHolder               valuesAdjusted ,
                Settings                    settings
        )
        throws
        FieldNoRegisteredAPException ,
        FieldNameOrIndexNotFoundException ,
        ElementDeletedException,
        ElementOperationFailedException,
        LockTimeoutException,
        ElementUnavailableException,
        ElementBrokenException
    {
        final TFunction         t =                 tGetAdjustmentsByIndex_2 ;
        try {
            SettingsField           field = getFieldFromIndex ( index) ;
            // Neither valuesAdjusted nor settings is null-checked. Both go to the field as given.
            field .getAdjustments ( settings , valuesAdjusted) ;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (FieldNoRegisteredAPException e) {
            throw (FieldNoRegisteredAPException) maybeMakeDisplayable(e);
        }
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        }
        catch (ElementOperationFailedException e) {
            throw (ElementOperationFailedException) maybeMakeDisplayable (e) ;
        }
        catch (LockTimeoutException e) {
            throw (LockTimeoutException) maybeMakeDisplayable (e) ;
        }
        catch (ElementUnavailableException e) {
            throw (ElementUnavailableException) maybeMakeDisplayable (e) ;
        }
        catch (ElementBrokenException e) {
            throw (ElementBrokenException) maybeMakeDisplayable (e) ;
        }
        catch (RuntimeException e)
            { handleRuntimeException (e) ; }
    }
}
