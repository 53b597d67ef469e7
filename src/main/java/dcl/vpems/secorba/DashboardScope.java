/*
 * Represents a two-valued IDL enum as a class with one shared instance per integer value, looked
 * up through from_int.
 */
package dcl.vpems.secorba;

/**
 * IDL enum is defined as a Java class internally represented by an integer.
 *
 */

public class DashboardScope implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Lookup table the constructor fills; it must be declared before the constants so that it
   * already exists when their initializers run.
   */
  private static DashboardScope[] values_ = new DashboardScope[2];

  private       int  value_;

  public static final int _allSites = 0;
  public static final DashboardScope allSites = new DashboardScope(_allSites);
  public static final int _thisSiteOnly = 1;
  public static final DashboardScope thisSiteOnly = new DashboardScope(_thisSiteOnly);

  protected DashboardScope(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  public static DashboardScope from_int(int value)
  {
    if (value >= values_.length)
    	throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25,
                 org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return values_[value];
  }

  /**
   * On Java deserialization, replaces the new copy with the shared instance of the same value, so
   * identity comparison with allSites or thisSiteOnly still holds.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
