package dcl.vpems.bse;

import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.AdjustmentsProvider;
import dcl.vpems.settings.Settings;

import org.omg.CORBA.BooleanHolder;

/**
 * Reads and writes named fields of a Settings object passed on each call. Getters report through
 * isAssigned whether the field holds a value. The returned int or string is meaningful only when
 * that flag is true.
 */
public interface SEFieldAccessInterface {

    // should be called on modifier Field
    public void registerAdjustmentsProvider(Settings settings, String modifierField, AdjustmentsProvider ap)
                     throws FieldNameOrIndexNotFoundException;

    // returns the Field as an integer
    public int getFieldAsInt(Settings settings, String fieldName, BooleanHolder isAssigned)
				     throws FieldBadTypeException, FieldNameOrIndexNotFoundException;

    // returns the Field as a string
    public String getFieldAsString(Settings settings, String fieldName, BooleanHolder isAssigned)
					   throws FieldNameOrIndexNotFoundException;

    /**
     * Only the int setter can fail with FieldBadTypeException, when the field's type does not
     * accept an int. The string setter has no type check of its own.
     */
    public void setFieldAsInt(Settings settings, String fieldName, int value)
					   throws FieldBadTypeException, FieldBadValueException, FieldNameOrIndexNotFoundException;

    public void setFieldAsString(Settings settings, String fieldName, String value)
					   throws FieldBadValueException, FieldNameOrIndexNotFoundException;

    /**
     * This method takes in a field name and a long set of flags and a long
     * clear of flags.  The appropriate flags are then set or cleared for the
     * fieldName.
     */
    public void modifyFieldFlags(Settings dataObject, String fieldName,
				 long flagsToSet, long flagsToClear)
                        throws FieldBadValueException, FieldNameOrIndexNotFoundException;


    /**
     * This method takes in a field name and returns the flags associated with
     * that field in the OML object.
     */
    public long getFieldFlags(Settings settings, String fieldName)
				  throws FieldNameOrIndexNotFoundException;

    /**
     * SimpleAP passes every incoming field name through this before comparing it with modifier
     * field names using equals, so the result must match those names exactly.
     */
    public String parseSEFieldName(String fieldName);

    /**
     * This method takes in a field name and returns a boolean value designating
     * whether the field is visible or not.
     */
    public boolean fieldIsVisible(Settings settings, String fieldName)
				      throws FieldNameOrIndexNotFoundException;

}
