/*
 * Plain checked Java exception, not a CORBA user exception, carrying only a message.
 */
package dcl.vpems.secorba;

public final class BadIdentifiersException extends java.lang.Exception {
    public BadIdentifiersException(String text){
        super(text);
    }
}
