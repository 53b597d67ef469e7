package dcl.vpems.gui;

/**
 * Thrown when a button is created with the same name as an existing one.
 */
class ButtonAlreadyExistsException extends Exception{
    /**
     * A checked exception, so button creators must handle a duplicate name.
     */
    ButtonAlreadyExistsException(String message){
        super(message);
    }
}
