/*
 * TreeTableException subtype built from a message by a package-private constructor.
 */
package dcl.vpems.gui;

public class ChildAlreadyDefinedException extends TreeTableException
{
    ChildAlreadyDefinedException(String msg)
    {
        super(msg);
    }
}
