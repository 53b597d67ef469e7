/*
 * Checked exception for HTTP handler setup or request failures; the second constructor keeps the
 * underlying cause, as JSONProxy does for a malformed address.
 */
package dcl.vpems.http;

/**
 * Thrown when an HTTP request handler (such as the JSON proxy to a node's management interface)
 * cannot be set up or its request fails.
 */
public class HTTPRequestHandlerException extends Exception
{
    public HTTPRequestHandlerException(String message)
    {
        super(message);
    }

    public HTTPRequestHandlerException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
