package dcl.vpems.bse;

import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;

/** 
 * Runs the external commands that enable or disable IPSec for an address,
 * and that delete the IPSec keys for an address.
 */
public class IPSecHelper
{
	static final TraceClass traceClass = new TraceClass(IPSecHelper.class);
	private static final TFunction tDeleteIPSecKeys = traceClass.tFunction("deleteIPSecKeys");
	private static final TFunction tMaybeChangeIPSecState = traceClass.tFunction("maybeChangeIPSecState");

	/** Check on only one IP Sec process at a time. */
	private Process mIPSecCommand = null;
	
	/** Check on only one key deletion process at a time. */
	private Process mIPSecDeleteKeyCommand = null;
	/**
	 * Used to decide whether a still-running previous process is old enough (over 30 s) to be
	 * destroyed.
	 */
	private long mTimeLastStarted = 0;
	private long mTimeKeyDeletionLastStarted = 0;

	/** Commands to start IPSec, stop it, and delete keys; the last element is replaced by the target address */
	private final String[] mCreateIPSecCmds;
	private final String[] mDeleteIPSecCmds;
	/** This tracks EMS's preferred IP address. */
	private final String MVS_IP = BOOEmsSE.getEMSPreferredIPAddress();
	private final String[] mDeleteIPSecKeysCmds;

	
	IPSecHelper(String createCmd, String deleteCmd, String deleteKeysCmd)
	{
		// The second slot is a placeholder that each call overwrites with the target address.
		mCreateIPSecCmds = new String[] { createCmd, "" };
		mDeleteIPSecCmds = new String[] { deleteCmd, "" };
		// MVS_IP is already set here, since field initializers run before the constructor body.
		// The command becomes deleteKeysCmd, the MVS address, then the target.
		mDeleteIPSecKeysCmds = new String[] { deleteKeysCmd, MVS_IP, "" };
	}
	
	/** Execute the ip sec command for the given IP.  Over writes the members that are the different commands.  
	 *  Passes the IP address as the last command argument. 
	 * @param ipSecValue
	 * @param ipAddress
	 * @throws ElementOperationFailedException
	 */
	protected void maybeChangeIPSecState(boolean ipSecValue, String ipAddress) throws ElementOperationFailedException
	{
		TFunction t = tMaybeChangeIPSecState;
		if (t.debug)
			t.debug(this, "IP sec changed to: " + ipSecValue);
		
		String createOrDeleteCmd[] = ipSecValue ? mCreateIPSecCmds : mDeleteIPSecCmds;
		// This writes into the member array itself, so the address stays there after the call.
		createOrDeleteCmd[createOrDeleteCmd.length-1] = ipAddress;
		// Execute the given command.
		
		long timeStartedChecking = System.currentTimeMillis();
		// One 10 s deadline covers both waiting for an older process and waiting for the new one.
		// If the old one takes 7 s, the new one gets about 3 s.
		long timeToStopTrying = timeStartedChecking + 10000; // try up to ten seconds
		// Offset from the start time of the next poll; it grows by 1000 after each unfinished
		// poll, giving polls at about 0 s, 1 s, 2 s and so on.
		long timeSinceLastCheck = 0;
		boolean finished = false;
		// Assume good return state unless otherwise told.
		int exitValue = 0;
		try
		{
			// There may be an older process running.
			boolean stillRunning = (mIPSecCommand != null);
			
			if (stillRunning)
			{
				if (t.normal)
					t.normal(this, "Previous process not null");
				try
				{
					// Will throw if it's not done yet.
					mIPSecCommand.exitValue();
				} catch (IllegalThreadStateException e)
				{
					// If the previous process started more than 30 seconds ago, kill it.
					if (timeStartedChecking > (mTimeLastStarted + 30000))
					{
						mIPSecCommand.destroy();
						if (t.alert)
							t.alert(this, "Previous process lasted longer than 30s");
					} // too long
					else
					{
						while (System.currentTimeMillis() < timeToStopTrying)
						{
							// Maybe it's done by now.
							try
							{
								// Spins without sleeping until the next poll time.
								if (System.currentTimeMillis() <= (timeStartedChecking + timeSinceLastCheck))
									continue;
								mIPSecCommand.exitValue();
								if (t.normal)
									t.normal(this, "Process has now finished.");
							}
							catch (IllegalThreadStateException e2)
							{
								// prepare for next check
								timeSinceLastCheck += 1000; // check every second
								continue;
							}
							break;
						}
						
						// If we gave up waiting for it, throw an exception.
						if (System.currentTimeMillis() >= timeToStopTrying)
						{
							if (t.alert)
								t.alert(this, "Waited for last process to stop too long");
							throw new ElementOperationFailedException("IPSecConfigFail", 2);
						}
					}
				}
			}
			// Started even after destroying an overrunning predecessor.
			mIPSecCommand = new ProcessBuilder(createOrDeleteCmd).start();
			mTimeLastStarted = System.currentTimeMillis();
			
			// Now wait for it to finish or give up waiting.
			while (System.currentTimeMillis() < timeToStopTrying)
			{
				// If the deadline passes first, the call fails and the handle is kept for the
				// next call.
				if (System.currentTimeMillis() > (timeStartedChecking + timeSinceLastCheck))
				{
					try
					{
						// Check to see if we're done.
						exitValue = mIPSecCommand.exitValue();
						if (t.debug)
						    t.debug(this, "Process has completed, exitValue: " + exitValue);
						finished = true;
						break;
					}
					catch (IllegalThreadStateException e)
					{
						// prepare for next check
						timeSinceLastCheck += 1000; // check every second
					}
				}
			}
			if (!finished)
			{
				if (t.alert)
					t.alert(this, "Process did not finish in time");
				throw new ElementOperationFailedException("IPSecConfigFail", 2);
			}
		}
		catch (IOException e)
		{
			if (t.alert)
				t.alert(this, "Throwing an IOException");
			// If this returns, exitValue is still 0 and the call ends as a success.
			t.assertUnexpectedException(this, e);
		}
		// If it doesn't return 0, believe something went wrong and set the command to be null so that it won't block
		// future attempts to change IPSec
		if (exitValue != 0)
		{
			mIPSecCommand = null;
			if (t.alert)
				t.alert(this, "Exit value not success: " + exitValue);
			throw new ElementOperationFailedException("IPSecConfigFail", 2);
		}
		
		if (t.debug)
			t.debug(this, "IP sec successfully changed.");
		// Cleared on success too, so the next call does not wait on this process.
		mIPSecCommand = null;
	}
	
	/** Deletes the IPSec keys between MVS and the given address.
	 */
	
	public void deleteIPSecKeys(String ipAddress) throws ElementOperationFailedException
	{
		TFunction t = tDeleteIPSecKeys;
		if (t.debug)
			t.debug(this, "Deleting IPSec keys");
		// This is the member array, not a copy, so the address written below stays in it.
		String deleteKeysCmd[] = mDeleteIPSecKeysCmds;

		// Insert the IP address as the last argument.
		deleteKeysCmd[deleteKeysCmd.length-1] = ipAddress;
		// Execute the delete keys command.
		
		long timeStartedChecking = System.currentTimeMillis();
		long timeToStopTrying = timeStartedChecking + 10000; // try up to ten seconds
		long timeSinceLastCheck = 0;
		boolean finished = false;
		// Assume good return state unless otherwise told.
		int exitValue = 0;
		try
		{
			// There may be an older key delete process running.
            boolean stillRunning = (mIPSecDeleteKeyCommand != null);
            if (stillRunning)
            {
                if (t.normal)
                	t.normal(this, "Previous delete key process not null");
                try
                {
                	// Will throw if it's not done yet.
                    mIPSecDeleteKeyCommand.exitValue();
                } catch (IllegalThreadStateException e)
                {
                	// If the previous process started more than 30 seconds ago, kill it.
                	if (timeStartedChecking > (mTimeKeyDeletionLastStarted + 30000))
                	{
                		mIPSecDeleteKeyCommand.destroy();
                		if (t.alert)
                			t.alert(this, "Previous process lasted longer than 30s");
                	} // too long
                	else
                	{
                		while (System.currentTimeMillis() < timeToStopTrying)
                		{
                			// Maybe it's done by now.
                			try
                			{
                				// Spins without sleeping until the next poll time, as in
                				// maybeChangeIPSecState.
                				if (System.currentTimeMillis() <= (timeStartedChecking + timeSinceLastCheck))
                					continue;
                				mIPSecDeleteKeyCommand.exitValue();
                				if (t.normal)
                					t.normal(this, "Process has now finished.");
                			}
                			catch (IllegalThreadStateException e2)
                			{
                				// prepare for next check
                				timeSinceLastCheck += 1000; // check every second
                				continue;
                			}
                			break;
                		}

                		// If we gave up waiting for it, throw an exception.
                		if (System.currentTimeMillis() >= timeToStopTrying)
                		{
                			if (t.alert)
                				t.alert(this, "Waited for last process to stop too long");
                			throw new ElementOperationFailedException("IPSecKeyDeletionFail", 2);
                		}
                	}
                }
            }
			mIPSecDeleteKeyCommand = new ProcessBuilder(deleteKeysCmd).start();
			mTimeKeyDeletionLastStarted = System.currentTimeMillis();


			// The same 10 s deadline as the wait above, so time spent on an older process shortens
			// this wait.
			while (System.currentTimeMillis() < timeToStopTrying)
			{
				if (System.currentTimeMillis() > (timeStartedChecking + timeSinceLastCheck))
				{
					try
					{
						// Check to see if we're done.
						exitValue = 0;
						if (mIPSecDeleteKeyCommand != null)
						{
							exitValue = mIPSecDeleteKeyCommand.exitValue();
							if (t.debug)
								t.debug(this, "Process has completed, exitValue: " + exitValue);
							finished = true;
							// Leaves the loop only once the process has finished. If the deadline
							// passes first, the call fails below.
							break;
						}
					}
					catch (IllegalThreadStateException e)
					{
						// prepare for next check
						timeSinceLastCheck += 1000; // check every second
					}
				}
			}
			if (!finished)
			{
				if (t.alert)
					t.alert(this, "Process did not finish in time");
				throw new ElementOperationFailedException("IPSecKeyDeletionFail", 2);
			}
		}
		catch (IOException e)
		{
			if (t.alert)
				t.alert(this, "Caught an IOException");
			t.assertUnexpectedException(this, e);    
		}
		if (exitValue != 0)
		{
			mIPSecDeleteKeyCommand = null;
			if (t.alert)
				t.alert(this, "Exit value not success: " + exitValue);
			throw new ElementOperationFailedException("IPSecKeyDeletionFail", 2);
		}
		
		if (t.debug)
			t.debug(this, "IP sec keys successfully deleted.");
		// Cleared after every successful call, so only a thrown failure can leave a handle for the
		// next call.
		mIPSecDeleteKeyCommand = null;
	}
}
