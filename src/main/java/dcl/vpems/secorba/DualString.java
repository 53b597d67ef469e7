/*
 * Pairs an internal string with its display form; the no-argument constructor and reset set both
 * to empty strings, not null.
 */
package dcl.vpems.secorba;

public final class DualString implements org.omg.CORBA.portable.IDLEntity
{
  private static final String REPOSITORY_ID = "IDL:DualString:1.0";
  public String internal;
  public String display;

  public DualString() {
      internal = "";
      display  = "";
  }
  
  public DualString(String internal, String display) {
      this.internal = internal;
      this.display  = display;
  }
  
  /**
   * Uses the same string for both fields, so set("x") leaves internal and display both equal to
   * "x".
   */
  public void set(String internal) {
      this.internal = internal;
      this.display  = internal;
  }
  
  public void reset() {
      internal = "";
      display  = "";
  }
  
  /**
   * True only when both internal and display match by String.equals.
   */
  public boolean equals(DualString rhs) {
      return (internal.equals(rhs.internal) && display.equals(rhs.display));
  }
}
