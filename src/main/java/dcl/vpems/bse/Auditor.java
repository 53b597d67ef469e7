/*
 * Writes EMS audit records to timestamped files through the BufferedTimestampedFileManager
 * superclass, as one instance per process obtained from getInstance. A caller takes a record from
 * getAuditRecord, which asks the superclass for a buffer and lets allowRecordBuffer throttle how
 * many may be outstanding. The caller then adds its fields and hands the record to
 * saveAuditRecord, which ends it, writes it and may copy it to syslog. A timer started by the
 * constructor closes the active file from the next local midnight and every 24 hours after. A
 * registered listener writes an audit record whenever the superclass deletes an expired file.
 */
package dcl.vpems.bse;

import dcl.vpems.faults.SyslogRecord;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOSyslogLoggingManagerSE;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.PDLogs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.BufferedTimestampedFileManager;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.TimestampedFileBufferDecisionInterface;
import dcl.vpmscom.utils.TimestampedFileListener;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The class responsible for encapsulating all operations and information for
 * manipulating the EMS audit log file. Note this is a singleton due to the need
 * to ensure there is only one instance managing writes to the EMS audit log
 * file. Once it is constructed, the active audit file is closed each day by a
 * timer, and the deletion of the oldest audit file when the sum of audit file
 * sizes exceeds a configured limit is handled by the
 * {@link BufferedTimestampedFileManager} super class.
 */
public class Auditor extends BufferedTimestampedFileManager implements
        TimestampedFileBufferDecisionInterface {

    static final TraceClass traceClass = new TraceClass(Auditor.class);

    /**
     * Trace constructor.
     */
    private static final TFunction tfiAuditor = traceClass.tFunction("Auditor");

    /**
     * Trace getInstance method.
     */
    private static final TFunction tGetInstance
        = traceClass.tFunction("getInstance");

    /**
     * Trace getAuditRecord method.
     */
    private static final TFunction tGetAuditRecord
        = traceClass.tFunction("getAuditRecord");

    /**
     * Trace saveAuditRecord method.
     */
    private static final TFunction tSaveAuditRecord
        = traceClass.tFunction("saveAuditRecord");

    /**
     * Trace closeActiveAuditFile method.
     */
    private static final TFunction tCloseActiveAuditFile
        = traceClass.tFunction("closeActiveAuditFile");

    /**
     * Trace expiredFileDeleted method.
     */
    private static final TFunction tExpiredFileDeleted
        = traceClass.tFunction("expiredFileDeleted");

    /**
     * Trace allowRecordBuffer method.
     */
    private static final TFunction tAllowRecordBuffer
        = traceClass.tFunction("allowRecordBuffer");

    /**
     * The single EMS auditor per EMS Server process.
     */
    public static volatile Auditor sAuditor = null;

    /** A day in ms. */
    private static final long A_DAY = 24 * 3600 * 1000;

    /** EMS audit file name prefix. */
    private static final String FILE_NAME_PREFIX = "EMS_Audit";

    /** EMS audit file name extension. */
    private static final String FILE_NAME_EXTENSION = "txt";

    /** EMS audit Zip file name extension. */
    private static final String ZIP_FILE_NAME_EXTENSION = "gz";

    /** Maximum single audit file size. */
    private static final long MAX_FILE_SIZE = 100 * 1024 * 1024;

    /**
     * Total maximum size of all audit files including the currently active one.
     * This value depends on the Operating system.
     * For Solaris it is 8GB, for Linux it is 14% of /disk0.7 (if its size is
     * known), and 2GB otherwise.
     */
    private static long MAX_TOTAL_FILE_SIZE = 2L * 1024 * 1024 * 1024;
    
    /** Maximum number of audit record buffers that can be outstanding. */
    private static final int MAX_OUTSTANDING_BUFFERS = 20;

    /**
     * Deletion audit record buffer size.
     * 
     * Arbitrary size used to indicate the amount of memory to allocate for the
     * buffer creation time. The buffer will automatically expand if it requires
     * more memory.
     */
    private static final int DELETION_RECORD_SIZE = 130;

    // Work out the total maximum audit file size for this operating system.
    static {
        // The OS name sets the total size limit when the class is initialised, before the
        // constructor passes MAX_TOTAL_FILE_SIZE to the superclass.
        String osName = System.getProperty("os.name");
        if (osName.contains("SunOS")) {
            // The L suffix keeps the product in long arithmetic; 8 * 1024 * 1024 * 1024 computed
            // as int would overflow, as would the 2GB default.
            MAX_TOTAL_FILE_SIZE = 8L * 1024 * 1024 * 1024;
        } else if (osName.contains("Linux")) {
            // File.getTotalSpace returns 0 when the path does not exist, which leaves the 2GB
            // default in place.
            long disk07Size = new File("/disk0.7").getTotalSpace();
            if (disk07Size != 0L) {
                // For example, a 100GB partition gives a limit of 14GB; the cast drops any
                // fraction of a byte.
                MAX_TOTAL_FILE_SIZE = (long) (disk07Size * 0.14);
            }
        }
    }

    /**
     * This method gets the EMS auditor singleton, creating one if it does not
     * already exist.
     * 
     * @return the single instance of the EMS auditor.
     */
    public static Auditor getInstance() {
        
        final TFunction t = tGetInstance;

        // Double-checked locking: the unsynchronized test skips the lock once the instance exists,
        // and the volatile field makes the fully constructed instance visible to other threads.
        if (sAuditor == null) {
            
            if (t.debug) t.debug(null
                    , "May need to create singleton EMS auditor");

            synchronized (Auditor.class) {

                // Tested again under the lock because another thread may have created the instance
                // between the first test and taking the lock.
                if (sAuditor == null) {
                    
                    if (t.debug) t.debug(null
                            , "Creating singleton EMS auditor");
                    
                    sAuditor = new Auditor();
                }
            }
        }
        return sAuditor;
    }

    /**
     * Constructor. Note that this is declared private to enforce singleton
     * behaviour.
     */
    private Auditor() {
        // Both directories come from system properties, falling back to local relative paths while
        // unit tests run and to fixed system paths otherwise; the factory makes the buffers that
        // getAuditRecord casts to AuditRecord.
        super(FILE_NAME_PREFIX, FILE_NAME_EXTENSION, ZIP_FILE_NAME_EXTENSION
                , MAX_FILE_SIZE, MAX_TOTAL_FILE_SIZE
                , System.getProperty("dcl.vpems.server.activeauditdirectory"
                        , UnitTestHelper.isRunningUTs()? "./auditing"
                                : "/var/opt/MetaSwitchEMS/auditing")
                , System.getProperty("dcl.vpems.server.closedauditdirectory"
                        , UnitTestHelper.isRunningUTs()? "./audit_files"
                                : "/var/opt/MetaSwitchEMS/craft/ftp/audit_files")
                , new AuditRecordFactory());

        // The debug trace below divides by 1GB in integer arithmetic, so a 7.5GB limit is reported
        // as 7GB.
        TFunction tfi = tfiAuditor;
        
        // Trace out what the max audit file size will be
        if (tfi.debug) tfi.debug(this
                ,"Max. total file size: " + (MAX_TOTAL_FILE_SIZE / (1024*1024*1024)) + "GB");
        
        //Initialise the compression flag
        mCompressFiles = BOOEmsSE.shouldCompressAuditFiles();

        // Register as a listener to the audit file manager.
        if (tfi.debug) tfi.debug(this, "Registering AuditFileListener");
        // From here on the superclass reports expired-file deletions to AuditFileListener, which
        // records them through this same instance.
        addTimestampedFileListener(new AuditFileListener());

        // Create the daily audit file closing timer.
        TimerTask closeActiveFileTask = new TimerTask() {
            // Runs on the timer's own thread, so a closing failure cannot reach a caller; it is
            // traced and raised as a PD log naming the active file instead.
            public void run() {
                try {
                    closeActiveAuditFile();
                    if (tfi.debug) tfi.debug(
                            this, "Daily closure of audit file succeeded");
                } catch (ElementOperationFailedException exc) {
                    if (tfi.error) tfi.error(
                            this, "Daily closure of audit file failed");
                    PDLogs.getInstance().generateLog(
                            1
                              , 805437566
                              , 0
                              , new int[0]
                              , new Object[0]
                              , new Object[] { mActiveFile.toString() });
                }
            }
        };

        // Get the start time of a timer that will run the close active audit
        // file task every 24 hours.

        Calendar c = Calendar.getInstance();
        // Truncating the current time to midnight and adding A_DAY gives the next midnight;
        // constructed at 14:30, the task first runs at 00:00 the following day.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        Date startTime = new Date(c.getTimeInMillis() + A_DAY);
        if (tfi.debug) tfi.debug(
                this ,"start time: " + DateTimeFormatter.formatLongDate(startTime));
        
        Timer dailyTimer = new Timer("Daily audit file closing timer");
        // The task repeats every A_DAY (86,400,000 ms) from that start; with fixed-rate scheduling
        // a delayed run is followed by catch-up runs rather than shifting later runs.
        dailyTimer.scheduleAtFixedRate(closeActiveFileTask, startTime, A_DAY);

    }

    /**
     * This method retrieves an audit record buffer.
     * <p>
     * The audit record is populated with the eventType and a timestamp. The
     * remaining information required for the audit record must be added to the
     * audit retrieved from this method.
     * 
     * @param eventType
     *            the event type
     * @param aInitialSize
     *            the initial buffer size.
     * @return the audit record buffer.
     */
    public AuditRecord getAuditRecord(final String eventType, int aInitialSize) {
        
        final TFunction t = tGetAuditRecord;
        
        AuditRecord auditRecord = null;
        try {
            // Passing this makes the superclass consult allowRecordBuffer before creating the
            // buffer; aInitialSize is only the starting capacity.
            auditRecord = (AuditRecord) getRecordBuffer(aInitialSize, this);
        } catch (ElementOperationFailedException e) {
            // This implementation should never throw this exception so there
            // is no requirement to add it to this type.
            t.assertUnexpectedException(this, e);
        }
        // The event type and timestamp go in first, so any fields the caller adds afterwards
        // follow them in the record.
        auditRecord.addEventType(eventType);
        auditRecord.addTimeStamp();
        return auditRecord;
    }

    /**
     * This method saves the auditRecord to the active audit file.
     * 
     * @param aAuditRecord
     *            the audit record to be saved
     */
    public void saveAuditRecord(AuditRecord aAuditRecord) {
        
        final TFunction t = tSaveAuditRecord;
        
        // The end marker is added here rather than in getAuditRecord so that the caller's fields
        // come before it; saving the same record twice would add it twice.
        aAuditRecord.addEventEnd();

        // Save the audit to a file
        saveBufferToFile(aAuditRecord);
        
        //send em to syslog if enabled
        if (BOOSyslogLoggingManagerSE.isSendAuditsToSyslogEnabled()) {
            
            if (t.debug) t.debug(this, "Send a SyslogRecord syslog message");
            // The syslog copy is built from the same finished record after it has been written to
            // file, and only while the syslog setting is enabled.
            SyslogRecord syslogRecord = new SyslogRecord(aAuditRecord);
            syslogRecord.sendLog();
        }
    }

    /**
     * Close the active audit file.
     * 
     * @throws ElementOperationFailedException
     *             (inherited from super class method override)
     */
    public void closeActiveAuditFile() throws ElementOperationFailedException {
        
        final TFunction t = tCloseActiveAuditFile;
        
        // Schedule closure of the active audit file.
        closeActiveFileRequest();
    }

    /**
     * A AuditFileLisener implementation that is registered and therefore
     * listens to audit file events.
     * 
     */
    class AuditFileListener implements TimestampedFileListener {

        /**
         * Called by the superclass with the name of an expired file it has deleted; the deletion
         * itself becomes a record in the audit file.
         */
        public void expiredFileDeleted(String aFileName) {
            
            final TFunction t = tExpiredFileDeleted;
            
            // Goes through getAuditRecord, so this record is subject to the same
            // outstanding-buffer limit as any other; DELETION_RECORD_SIZE is only the initial
            // capacity.
            AuditRecord auditRecord = getAuditRecord(
                    NLSText.Delete_expired_audit_file(), DELETION_RECORD_SIZE);
            
            auditRecord.addFieldValue(NLSText.File(), aFileName, false);
            
            saveAuditRecord(auditRecord);
        }
    }

    /**
     * This method is called before a new record buffer is to be returned. The
     * implementation uses the instant outstanding buffers count passed in to
     * determine if a buffer creation may be allowed. This way the
     * implementation may flow control for audits in the "worst" case of an
     * abrupt activity buildup.
     * 
     * @param newRequestedBuffersCount
     *            the number of outstanding buffer requests.
     * 
     * @return WAIT if 20 or more audit buffers are currently outstanding,
     *         ALLOW otherwise.
     * 
     * @throws ElementOperationFailedException
     */
    public BufferDecision allowRecordBuffer(int newRequestedBuffersCount)
            throws ElementOperationFailedException {
        
        final TFunction t = tAllowRecordBuffer;
        
        BufferDecision allowCreation = BufferDecision.WAIT;

        // With MAX_OUTSTANDING_BUFFERS at 20, a count of 19 is allowed and 20 is not; the decision
        // rests only on the count passed in, not on any state of this class.
        if (newRequestedBuffersCount < MAX_OUTSTANDING_BUFFERS) {
            if (t.debug) t.debug(null, "Audit record buffer creation allowed.");
            allowCreation = BufferDecision.ALLOW;
        }

        return allowCreation;
    }
}
