package dcl.vpmscom.utils;

import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import java.io.IOException;
import java.util.LinkedList;
import java.util.NoSuchElementException;

/**
 * Queues record buffers from callers and writes them to the active file in a background action.
 * The number of buffers allowed to be pending is set by each record's buffer decision.
 */
public class BufferedTimestampedFileManager extends TimestampedFileManager
{
  /**
   * Defines tracing function names and specific trace comments.
   */
  static final TraceClass traceClass = new TraceClass(BufferedTimestampedFileManager.class);

  private static final TFunction tBufferedTimestampedFileManager = traceClass.tFunction("BufferedTimestampedFileManager");
    /**
     * Constructor. Sets up the buffer queue and the asynchronous actions
     * that write buffers to the active file and close it.
     * @param aFileNamePrefix
     * @param aFileNameExtension
     * @param aFileNameZipExtension
     * @param aMaxFileSize
     * @param aMaxTotalFileSize
     * @param anActiveFileDirectory
     * @param aClosedFileDirectory
     * @param aFactory
     */
    public BufferedTimestampedFileManager(String aFileNamePrefix, String aFileNameExtension, String aFileNameZipExtension,
                                          long aMaxFileSize, long aMaxTotalFileSize, String anActiveFileDirectory,
                                          String aClosedFileDirectory,
                                          TimestampedFileBufferFactoryInterface aFactory)
    {
        super(aFileNamePrefix, aFileNameExtension, aFileNameZipExtension, aMaxFileSize, aMaxTotalFileSize,
                anActiveFileDirectory, aClosedFileDirectory);
      final TFunction t = tBufferedTimestampedFileManager;
        mBufferFactory = aFactory;
        mAsyncActionList = new AsynchronousActionList(1, 60000, SEORBHelper.mEMSThreadGroup,
                "Buffered timestamped file threads");                              
        mWriteToFileAsyncAction = new WriteToFileAsyncAction();
        mCloseActiveFileAsyncAction = new CloseActiveFileAsyncAction();
        mBufferList = new LinkedList();

    } // BufferedTimestampedFileManager()
    
    private static final TFunction tGetRecordBuffer = traceClass.tFunction("getRecordBuffer");
    /**
     * See if the buffer size will not go over buffer capacity
     * @param anInitialSize
     * @param aRecordInfo
     * @return
     * @throws ElementOperationFailedException
     */
    public Object getRecordBuffer(int anInitialSize, TimestampedFileBufferDecisionInterface aRecordInfo) throws ElementOperationFailedException
    {
      // Returns a new buffer from the factory when the decision allows it, and null otherwise. The
      // caller may block while the decision is WAIT.
      final TFunction t = tGetRecordBuffer;
        Object mResult = null;        
        TimestampedFileBufferDecisionInterface.BufferDecision mAllowCreation = TimestampedFileBufferDecisionInterface.BufferDecision.DISALLOW;
                            
        synchronized(mSynchronizationObject) 
        {            
            // The decision is based on the current queue length, so the interface can apply
            // back-pressure. WAIT blocks the caller until the writer removes a buffer.
            mAllowCreation = aRecordInfo.allowRecordBuffer(mBufferList.size());

            // while buffer capacity reached
            while (mAllowCreation == TimestampedFileBufferDecisionInterface.BufferDecision.WAIT)
            {                
            	if (t.debug) { t.debug(this, "At max capacity: wait until we're not"); }
                
                try
                {
                    // wait() releases the lock, so saveBufferToFile and the writer can still take
                    // it. Each wake-up, whether spurious, an interrupt or a notify, goes back
                    // through the loop and asks for a new decision.
                    mSynchronizationObject.wait();
                }
                catch(InterruptedException e) 
                {
                	if (t.debug) { t.debug(this, "Waiting interrupted"); }
                }

                // The caller stays here for as long as the decision keeps returning WAIT. An
                // interrupt does not end the wait.
                mAllowCreation = aRecordInfo.allowRecordBuffer(mBufferList.size());
            } // while buffer capacity reached
            
        } // synchronized(mSynchronizationObject)
        
        // The buffer is created outside the lock, so a slow factory does not stall the writer or
        // other callers. Any decision other than ALLOW returns null.
        if (mAllowCreation == TimestampedFileBufferDecisionInterface.BufferDecision.ALLOW) 
        {
        	if (t.debug) { t.debug(this, "Creating buffer"); }
            //create a new buffer
            mResult = mBufferFactory.createRecordBuffer(anInitialSize);
        }
        
        return mResult;
        
    } // getRecordBuffer()
    
  private static final TFunction  tSaveBufferToFile = traceClass.tFunction("saveBufferToFile");
    private static final TFunction tfiSaveBufferToFile = traceClass.tFunction("saveBufferToFile", 2, 60000);
    /**
     * save buffer to file
     */
    public void saveBufferToFile(Object aBuffer) 
    {
      final TFunction t = tSaveBufferToFile;
      final TFunction tfi = tfiSaveBufferToFile;
        
        // The alert is the only check on a null buffer; it is still added to the queue.
        if (null == aBuffer && tfi.alert)
        	tfi.alert(this, "Given null buffer to write to file");
        
        synchronized(mSynchronizationObject) 
        {
        	if (t.debug) { t.debug(this, "Have buffer: add to queue"); }

        	// Buffers are queued in arrival order, and the writer takes them from the head, so the
        	// file receives them first-in, first-out.
        	mBufferList.add(aBuffer);

        	
        	if (t.debug) { t.debug(this, "Adding write action to action list"); }
        	mWriteToFileAsyncAction.add();
        }
        
    } // saveBufferToFile() 
    
  private static final TFunction tCloseActiveFileRequest = traceClass.tFunction("closeActiveFileRequest");
    /**
     * request closure of the current active file
     */
    public void closeActiveFileRequest() 
    {
      final TFunction t = tCloseActiveFileRequest;
        
        synchronized(mSynchronizationObject) 
        {
        	if (t.debug) { t.debug(this, "Requesting closure of active file"); }

        	// Each request adds the close action again. Nothing merges repeated requests here.
        	mCloseActiveFileAsyncAction.add();
            
        }
        
    } // closeActiveFileRequest()    
            
  private static final TFunction tWriteToFileAsyncAction = traceClass.tFunction("WriteToFileAsyncAction");
  private static final TFunction tfiDoWriteAction = traceClass.tFunction("doWriteAction", 2, 60000);
    /**
     * Class inherited from AsynchronousActionListAction. This class allows
     * for the writing to active file as a separate thread.
     **/
  class WriteToFileAsyncAction extends AsynchronousActionListAction
  {
        /**
         * Constructor. Registers with the manager's action list.
         **/
        WriteToFileAsyncAction()
        {
            super(mAsyncActionList);
          final TFunction t = tWriteToFileAsyncAction;
        }

        /**
         * Defines the action to be performed.
         * @return true if there are more buffers left to write
         **/
        @Override
        public boolean doAction()
        {
        	final TFunction tfi = tfiDoWriteAction;
            // Each call writes at most BUFFER_BATCH_SIZE buffers and returns true while some
            // remain. For example, with 12 queued, the calls write 5, 5 and then 2, and only the
            // last call returns false.
            if (tfi.debug) { tfi.debug(this, "Queue size before write: " +mBufferList.size()); }

            //loop (number in batch) times through list
            for(int ii = 0; ii < BUFFER_BATCH_SIZE; ii++) 
            {
                String mRecord = null;
                synchronized(mSynchronizationObject)
                {
                    //get the next string
                    try
                    {
                        if(mBufferList.size() > 0)
                        {
                        	if (tfi.debug) { tfi.debug(this, "Getting buffer from queue"); }

                            // The string is taken while holding the lock, but it is written
                            // outside the lock, so producers are not held up by file I/O.
                            // notifyAll wakes any getRecordBuffer callers waiting in WAIT, and
                            // they then ask for a new decision with the smaller queue size.
                            mRecord = mBufferList.removeFirst().toString();
                            
                            //notify that an element has been removed
                            mSynchronizationObject.notifyAll();
                        }
                        else //buffer is empty: no more to write
                        {
                    		if (tfi.debug) { tfi.debug(this, "Queue empty"); }
                            break;
                        }
                    }
                    catch(NoSuchElementException e)
                    {
                    	if (tfi.error) { tfi.error(this, "Error getting buffer from queue"); }
                    }
                } // synchronized(mSynchronizationObject)
    
                //write to file
                if(mRecord != null)
                {
                    try
                    {
                        // If the write fails, the error is only logged. The record has already
                        // left the queue, so it is not written again.
                        writeToActiveFile(mRecord);
                        
                    	if (tfi.debug) { tfi.debug(this, "Successfully wrote buffer to file"); }
                    }
                    catch(IOException e)
                    {
                    	if (tfi.error) { tfi.error(this, "Failed to write buffer to file"); }
                    }
                    
                    // after the first write attempt, remove
                    // obsolete closed files once.
                    if(mFirstWriteAttempt == true)
                    {
                    	// This runs once, after the first record write has been attempted, even if
                    	// that write failed.
                    	if (tfi.debug) { tfi.debug(this, "Doing initial tidying of closed files"); }

                    	removeObsoleteFiles();                        
                        mFirstWriteAttempt = false;
                    }
                    
                }
            } // for(int ii = 0; ii < BUFFER_BATCH_SIZE; ii++)

            //see if there are more elements to write
            boolean mResult = false;
            
            if(mBufferList.size() > 0)
            {
                mResult = true;
            }
            
            return mResult;
        }
  }

  private static final TFunction tCloseActiveFileAsyncAction = traceClass.tFunction("CloseActiveFileAsyncAction");
  private static final TFunction tfiDoCloseAction = traceClass.tFunction("doCloseAction", 2, 60000);
  /**
     * Class inherited from AsynchronousActionListAction. This class allows
     * for the closing of an active file as a separate thread.
     **/
    class CloseActiveFileAsyncAction extends AsynchronousActionListAction
    {
        /**
         * Constructor. Registers with the manager's action list.
         **/
        CloseActiveFileAsyncAction()
        {
            super(mAsyncActionList);
            final TFunction t = tCloseActiveFileAsyncAction;
        }

        /**
         * Defines the action to be performed.
         * @return always false
         **/
        @Override
        public boolean doAction()
        {
            final TFunction tfi = tfiDoCloseAction;
            
            synchronized(mSynchronizationObject)
            {
                try
                {
                    // The lock is held for the whole close, so saveBufferToFile,
                    // closeActiveFileRequest and waiting getRecordBuffer callers stall until it
                    // finishes. Record writes do not take this lock while writing.
                    closeActiveFile();                        
                }
                catch(IOException e)
                {
                	// If the close fails, the error is only logged. The action returns false, so
                	// each request leads to a single close attempt.
                	if (tfi.error) { tfi.error(this, "Failed to close active file");}
                }                            
            } // synchronized(mSynchronizationObject)
                
            return false;
        }
    } 

    /**
     * The buffer to store the records into.
     */
    private LinkedList mBufferList = null;
    
    /**
     * Thread that performs all the actions required
     */
    private AsynchronousActionList mAsyncActionList = null;
    
    /**
     * Action for writing to a file
     */
    private WriteToFileAsyncAction mWriteToFileAsyncAction = null;
    
    /**
     * Action for closing the active file
     */
    private CloseActiveFileAsyncAction mCloseActiveFileAsyncAction = null;
    
    /**
     * determines if we've tried to write yet, so that
     * we've done one-time cleanup of old files.
     */
    private boolean mFirstWriteAttempt = true;
    
    /**
     * The factory to be used when a new buffer is to be created
     */
    private TimestampedFileBufferFactoryInterface mBufferFactory = null;
        
    /**
     * Number of elements to remove from the list and write to file
     * at a time
     */
    private static final int BUFFER_BATCH_SIZE = 5;
    
    /**
     * used to synchronize queue writes etc.
     */
    private Object mSynchronizationObject = new Object();
        
} // class BufferedTimestampedFileManager
