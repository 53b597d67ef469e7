/*
 * Package-private checked exception carrying only a message string, with no cause or extra fields.
 */
package dcl.vpems.gui;

class OperationRefusedException extends Exception {
	OperationRefusedException( String msg ) {
		super( msg );
	}
}
