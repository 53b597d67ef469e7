/*
 * Checked exception in this package that carries only a caller's message.
 */
package dcl.vpems.gui;

class NoSuchActionException extends Exception 
{
    NoSuchActionException (String message) {
        super (message);
    }
}
