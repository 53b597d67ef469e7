/*
 * Two shared constants; the constructor files each one under its ordinal so from_int can map a
 * number back to it.
 */
package dcl.vpems.secorba;

/**
 * Enumeration of settings query types: heavyweight or lightweight.
 */
public final class SettingsQueryType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must stay declared before the constants, since static fields initialize in textual order and
   * the constructor stores into this array.
   */
  private static SettingsQueryType[] __array = new SettingsQueryType [__size];

  public static final int _heavyWeight = 0;
  public static final SettingsQueryType heavyWeight = new SettingsQueryType(_heavyWeight);
  public static final int _lightWeight = 1;
  public static final SettingsQueryType lightWeight = new SettingsQueryType(_lightWeight);

  public int value ()
  {
    return __value;
  }

  public static SettingsQueryType from_int (int value)
  {
    // A value outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    return __array[value];
  }

  protected SettingsQueryType (int value)
  {
    __array[value] = this;
    __value = value;
  }
} // class SettingsQueryType
