/*
 * Callback contract for reporting how an asynchronous operation on an element display object
 * ended: either a failure with exception and error details, or a completion with result text.
 */
package dcl.vpems.gui;

public interface EdoAsyncOperationInitiator
{
    public void edoAsyncOperationFailed(ElementDisplayObject source, ElementDisplayObject parent, 
            Exception exception, boolean failed, String operation, 
            String errorText, int errorCode, int severity, long timestamp, 
            String information);
    
    public void edoAsyncOperationCompleted(ElementDisplayObject source, ElementDisplayObject parent, 
            String operation, String resultText, int dialogType, String information);
    
}
