/*
 * Plain data struct of two strings, a field name and its value, which FieldValuePairHelper
 * marshals in that order.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/** Generated from IDL definition of struct "FieldValuePair"
  */

public final class FieldValuePair implements IDLEntity
{
  private static final String repositoryId = "IDL:FieldValuePair:1.0";
  /**
   * Both fields stay null until a constructor or the helper's read sets them.
   */
  public String	fieldName = null;
  public String	fieldValue = null;

  public FieldValuePair()
  {
  }

  public FieldValuePair(final String		initialFieldName,
                        final String		initialFieldValue)
  {
    fieldName=initialFieldName;
    fieldValue=initialFieldValue;
  }
}
