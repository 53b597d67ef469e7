/*
 * Checked exception in this package that carries only a caller's message.
 */
package dcl.vpems.gui;

class NoSuchActionListenerException extends Exception 
{
    NoSuchActionListenerException (String message) {
        super (message);
    }
}
