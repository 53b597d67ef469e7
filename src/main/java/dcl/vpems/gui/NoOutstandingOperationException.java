/*
 * Checked exception in this package that carries only a caller's message.
 */
package dcl.vpems.gui;

class NoOutstandingOperationException extends Exception
{
    NoOutstandingOperationException (String message) {
        super (message);
    }
}
