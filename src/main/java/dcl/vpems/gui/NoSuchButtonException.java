/*
 * Checked exception in this package that carries only a caller's message.
 */
package dcl.vpems.gui;

class NoSuchButtonException extends Exception
{
    NoSuchButtonException (String message) {
        super (message);
    }
}
