/*
 * Checked exception with a no-argument form and a message form passed to Exception.
 */
package dcl.vpems.bse;

public class RemoteMVSConnectionFailedException extends Exception
{
    public RemoteMVSConnectionFailedException()
    {
        super();
    }

    public RemoteMVSConnectionFailedException(String message)
    {
        super(message);
    }
}
