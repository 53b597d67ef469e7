/*
 * Defines a fixed set of eleven event kinds as singleton objects, each carrying an int code from 0
 * to 10. Each constant's constructor registers its instance in a shared static table indexed by
 * its code, so from_int can map a code back to that one instance. readResolve uses the same
 * lookup, so deserialized copies collapse onto those singletons and comparing by identity keeps
 * working.
 */
package dcl.vpems.secorba;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class EventTypeValue
  implements IDLEntity
{
  /**
   * Must be initialized before the constants below, because static initializers run in textual
   * order and each constructor writes into this array; its size matches the eleven codes.
   */
  private static EventTypeValue[] values_ = new EventTypeValue[11];
  private int value_;

  public static final int _ruleCreate = 0;
  public static final EventTypeValue ruleCreate = new EventTypeValue(_ruleCreate);
  public static final int _ruleUpdate = 1;
  public static final EventTypeValue ruleUpdate = new EventTypeValue(_ruleUpdate);
  public static final int _ruleDelete = 2;
  public static final EventTypeValue ruleDelete = new EventTypeValue(_ruleDelete);
  public static final int _transparentDataCreate = 3;
  public static final EventTypeValue transparentDataCreate = new EventTypeValue(_transparentDataCreate);
  public static final int _transparentDataUpdate = 4;
  public static final EventTypeValue transparentDataUpdate = new EventTypeValue(_transparentDataUpdate);
  public static final int _transparentDataDelete = 5;
  public static final EventTypeValue transparentDataDelete = new EventTypeValue(_transparentDataDelete);
  public static final int _alarmSuppressed = 6;
  public static final EventTypeValue alarmSuppressed = new EventTypeValue(_alarmSuppressed);
  public static final int _alarmUnsuppressed = 7;
  public static final EventTypeValue alarmUnsuppressed = new EventTypeValue(_alarmUnsuppressed);
  public static final int _alarmAcknowledged = 8;
  public static final EventTypeValue alarmAcknowledged = new EventTypeValue(_alarmAcknowledged);
  public static final int _alarmUnacknowledged = 9;
  public static final EventTypeValue alarmUnacknowledged = new EventTypeValue(_alarmUnacknowledged);
  public static final int _alarmDelete = 10;
  public static final EventTypeValue alarmDelete = new EventTypeValue(_alarmDelete);

  public int value()
  {
    return value_;
  }

  public static EventTypeValue from_int(int value)
  {
    // A code of 11 or more is refused with BAD_PARAM, minor code 25, marked as not completed; for
    // example from_int(4) returns transparentDataUpdate.
    if (value >= values_.length) {
      throw new BAD_PARAM(
          "Value (" + value + ") out of range",
          25, CompletionStatus.COMPLETED_NO);
    }
    return values_[value];
  }

  protected EventTypeValue(int value)
  {
    // Storing the instance at its own code is what lets from_int return the same object for that
    // code later.
    values_[value] = this;
    value_ = value;
  }

  // Method to enable the Java serialization mechanism to handle
  // instances of this enum type correctly.

  private Object readResolve() throws ObjectStreamException
  {
    // Swaps the freshly deserialized object for the registered constant with the same code.
    return from_int(this.value());
  }

}
