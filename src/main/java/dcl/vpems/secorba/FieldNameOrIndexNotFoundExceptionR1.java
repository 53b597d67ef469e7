/*
 * Defines a CORBA user exception with public nlsText and fieldNameInError fields, filled by the
 * two- and three-argument constructors and left null by the no-argument one.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class FieldNameOrIndexNotFoundExceptionR1 extends UserException {

    public String nlsText;

    public String fieldNameInError;

    private static final String repositoryId = "IDL:FieldNameOrIndexNotFoundExceptionR1:1.0";

    public FieldNameOrIndexNotFoundExceptionR1() {
        super(repositoryId);
    }

    public FieldNameOrIndexNotFoundExceptionR1(String _nlsText,
            String _fieldNameInError) {
        super(repositoryId);
        nlsText = _nlsText;
        fieldNameInError = _fieldNameInError;
    }

    public FieldNameOrIndexNotFoundExceptionR1(String reason, String _nlsText,
            String _fieldNameInError) {
        // reason only shapes the message, for example "IDL:FieldNameOrIndexNotFoundExceptionR1:1.0
        // bad index"; it is not stored in a field.
        super(repositoryId + " " + reason);
        nlsText = _nlsText;
        fieldNameInError = _fieldNameInError;
    }

}
