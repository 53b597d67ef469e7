/*
 * Public class with no fields, constructors or methods declared.
 */
package dcl.vpems.gui;

public class TreeView
{
}
