/*
 * Carries the details of an error as a plain struct: its kind, raw message bytes, two return codes
 * and several text fields. The no-argument constructor goes through resetException, so a fresh
 * instance reports ExceptionTypes.None with zero codes and empty strings rather than nulls.
 * deepClone copies every field into such a fresh instance.
 */
package dcl.vpems.secorba;

import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.portable.IDLEntity;

public final class ExceptionInfo implements IDLEntity
{
  private static final String repositoryId = "IDL:ExceptionInfo:1.0";

  // Public Instance Members
  // -----------------------

  public ExceptionTypes type;

  public byte[] message;

  public int /* long */ mainReturnCode;
  public int /* long */ subReturnCode;
  public String erroredField;
  public long /* long_long */ errorLogIndex;
  public String errorNEName;
  public String neIdentifier;

  public ExceptionInfo()
  {
    // Starts from the reset state so that no field is null after construction.
    resetException();
  }

  public ExceptionInfo(ExceptionTypes p_type, byte[] p_message,
      int p_mainReturnCode, int p_subReturnCode, String p_erroredField,
      long p_errorLogIndex, String p_errorNEName, String p_neIdentifier)
  {
    type = p_type;
    message = p_message;
    mainReturnCode = p_mainReturnCode;
    subReturnCode = p_subReturnCode;
    erroredField = p_erroredField;
    errorLogIndex = p_errorLogIndex;
    errorNEName = p_errorNEName;
    neIdentifier = p_neIdentifier;
  }

  /**
   * Can be called on a used instance to return it to the same state the no-argument constructor
   * gives.
   */
  public void resetException()
  {
    type = ExceptionTypes.None;
    message = Empty.byteArray;
    mainReturnCode = 0;
    subReturnCode = 0;
    erroredField = "";
    errorLogIndex = 0;
    errorNEName = "";
    neIdentifier = "";
  }

  public ExceptionInfo deepClone()
  {
    ExceptionInfo e = new ExceptionInfo();
    e.type = type;
    // Because the array is shared, changing its bytes through either object changes both.
    e.message = message; // using same bytes
    e.mainReturnCode = mainReturnCode;
    e.subReturnCode = subReturnCode;
    e.erroredField = erroredField;
    e.errorLogIndex = errorLogIndex;
    e.errorNEName = errorNEName;
    e.neIdentifier = neIdentifier;
    return e;
  }

}
