/*
 * Abstract checked exception for the tree table that carries only a message.
 */
package dcl.vpems.gui;

public abstract class TreeTableException extends Exception
{
  TreeTableException(String msg)
  {
    super(msg);
  }
}
