/*
 * Package-private checked exception holding just a message; only code in this package can
 * construct it.
 */
package dcl.vpems.gui;

class OutstandingOperationException extends Exception {
	OutstandingOperationException( String msg ) {
		super( msg );
	}
}
