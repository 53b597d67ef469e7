/*
 * Defines four exception kinds as singleton objects with codes 0 to 3. Each constructor stores its
 * instance in a static table, so from_int and readResolve map a code back to the one shared
 * constant. None, with code 3, is the value ExceptionInfo uses when no error is set.
 */
package dcl.vpems.secorba;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ExceptionTypes
  implements IDLEntity
{
  /**
   * Declared ahead of the constants because their constructors fill it during static
   * initialization.
   */
  private static ExceptionTypes[] values_ = new ExceptionTypes[4];
  private int value_;

  public static final int _ElementUnavailable = 0;
  public static final ExceptionTypes ElementUnavailable = new ExceptionTypes(_ElementUnavailable);
  public static final int _ElementBroken = 1;
  public static final ExceptionTypes ElementBroken = new ExceptionTypes(_ElementBroken);
  public static final int _ElementDeleted = 2;
  public static final ExceptionTypes ElementDeleted = new ExceptionTypes(_ElementDeleted);
  public static final int _None = 3;
  public static final ExceptionTypes None = new ExceptionTypes(_None);

  public int value()
  {
    return value_;
  }

  public static ExceptionTypes from_int(int value)
  {
    // Codes of 4 or above raise BAD_PARAM; for example from_int(3) yields None.
    if (value >= values_.length) {
      throw new BAD_PARAM(
          "Value (" + value + ") out of range",
          25, CompletionStatus.COMPLETED_NO);
    }
    return values_[value];
  }

  protected ExceptionTypes(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  // Method to enable the Java serialization mechanism to handle
  // instances of this enum type correctly.

  private Object readResolve() throws ObjectStreamException
  {
    return from_int(this.value());
  }

}
