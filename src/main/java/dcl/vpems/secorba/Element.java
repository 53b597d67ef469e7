/*
 * Pairs an element name with its display name; toString renders Element("a", "b") as "Elm: a, Dsp:
 * b".
 */
package dcl.vpems.secorba;

public final class Element implements org.omg.CORBA.portable.IDLEntity
{
  private static final String REPOSITORY_ID = "IDL:Element:1.0";
  public String elementName;
  public String displayName;

  public Element() { }

  public Element(String n, String d) { elementName = n; displayName = d; }

  @Override
  public String toString() {

    return "Elm: " + elementName + ", Dsp: " + displayName;

  }
}
