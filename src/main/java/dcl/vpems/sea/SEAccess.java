package dcl.vpems.sea;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ExceptionInfoHolder;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SEPropertiesHolder;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.JavaObjectHolder;
import java.util.Arrays;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SEHolder;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ExceptionTypes;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfOctetsHolder;
import dcl.vpems.secorba.SequenceOfWideIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfWideReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.SettingsHolder;
import org.omg.CORBA.SystemException;
import dcl.vpems.bse.SlowThreadsMonitor;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementNotLockedException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.TakeSnapshotType;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.secorba.WideElement;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.ListenerAlreadyAddedException;
import org.omg.CORBA.UserException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.skc.SKCIdentifierKnowledge;
import dcl.vpmscom.utils.ElementUtilities;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SEChildProperties;
import java.lang.reflect.Field;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.UNKNOWN;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.WideDualString;
import dcl.vpems.settings.AdjustmentsProvider;
import dcl.vpems.settings.PossibleValuesProvider;
import java.lang.ref.WeakReference;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpmscom.nls.NLSObjectBackCompatibility;

/**
 * An SEAccess object gives access to a single Subordinate Element through API calls. An element is attached to
 * either by name (<code>attachTo()</code>) or by indices and element type (<code>attachToWithIndices()</code>), and
 * its latest state can be retrieved with <code>getSnapshot()</code>.
 */
public class SEAccess implements CSAccessListenerInterface {

   //Helper AttachToNameInfo class used for common implementation
   //of attachToWithNameInfo
   private static class AttachToNameInfo {
      /**
       * Exactly one form is filled in. It is either a name with null indices and type, or indices
       * and a type with a null name.
       */
      private String mOurName;
      private final String mOurElementType;
      private final String[] mOurIndices;

      //Used for attachTo(String, boolean)
      AttachToNameInfo(String ourName) {
         // Only null is rejected here. An empty name passes through unchanged.
         TFunction t = tAttachToNameInfo;

         //Verify parameters
         if (ourName == null) {
            t.assertInvalidCondition(this,
                  "Element name is null.");
         }

         //Everything is good, complete initialization
         mOurName  = ourName;
         mOurElementType = null;
         mOurIndices     = null;
      }

      //Used for attachToWithIndices(String[], String, boolean)
      AttachToNameInfo(String[] ourIndices, String ourElementType) {
         // Only null is rejected here. An empty indices array or an empty type string passes
         // through unchanged.
         TFunction t = tAttachToNameInfo;

         //Verify parameters
         if (ourElementType == null) {
            t.assertInvalidCondition(this,
                  "Element type is null.");
         }
         if (ourIndices == null) {
            t.assertInvalidCondition(this,
               "Indices are null.");
         }

         //Everything is good, complete initialization
         mOurName  = null;
         mOurElementType = ourElementType;
         // The array is kept by reference, so later changes the caller makes to it are visible
         // through this object.
         mOurIndices     = ourIndices;
      }
   }

   //TraceClass object for this class
   @SuppressWarnings("hiding")
   static final TraceClass traceClass = new TraceClass(SEAccess.class);

   //Trace functions for this class that are not in inner classes
   private static final TFunction tSEAccess_1 = traceClass.tFunction("SEAccess_1");
   private static final TFunction tSEAccess_2 = traceClass.tFunction("SEAccess_2");
   private static final TFunction tGetSnapshot = traceClass.tFunction("getSnapshot");
   private static final TFunction tGetPartialSnapshot = traceClass.tFunction("getPartialSnapshot");
   private static final TFunction tAttachTo = traceClass.tFunction("attachTo");
   private static final TFunction tAttachToWithIndices = traceClass.tFunction("attachToWithIndices");
   private static final TFunction tAttachToNew = traceClass.tFunction("attachToNew");
   private static final TFunction tAttachToNewWithIndices = traceClass.tFunction("attachToNewWithIndices");
   private static final TFunction tCheckAttachedType = traceClass.tFunction("checkAttachedType");
   private static final TFunction tCheckAttachedName = traceClass.tFunction("checkAttachedName");
   private static final TFunction tDoAction = traceClass.tFunction("doAction");
   private static final TFunction tGetOurName = traceClass.tFunction("getOurName");
   private static final TFunction tGetOurDisplayName = traceClass.tFunction("getOurDisplayName");
   private static final TFunction tGetParent = traceClass.tFunction("getParent");
   private static final TFunction tGetIndices = traceClass.tFunction("getIndices");
   private static final TFunction tGetIdentifiers = traceClass.tFunction("getIdentifiers");
   private static final TFunction tGetTypeFromName = traceClass.tFunction("getTypeFromName");
   private static final TFunction tGetSEProperties = traceClass.tFunction("getSEProperties");
   private static final TFunction tIndexOfFilter = traceClass.tFunction("indexOfFilter");
   private static final TFunction tGetElements = traceClass.tFunction("getElements");
   private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");
   private static final TFunction tLock = traceClass.tFunction("lock");
   private static final TFunction tUnlock = traceClass.tFunction("unlock");
   private static final TFunction tTakeSnapshot = traceClass.tFunction("takeSnapshot");
   private static final TFunction tAddSnapshotChangeListener = traceClass.tFunction("addSnapshotChangeListener");
   private static final TFunction tRemoveSnapshotChangeListener = traceClass.tFunction("removeSnapshotChangeListener");
   private static final TFunction tDestroy = traceClass.tFunction("destroy");
   //Fast inspection trace functions
   private static final TFunction tfiNewSnapshotAvailable = traceClass.tFunction("newSnapshotAvailable", 2, 600000);
   private static final TFunction tAttachToWithNameInfo = traceClass.tFunction("attachToWithNameInfo");
   private static final TFunction tAttachToNewWithNameInfo = traceClass.tFunction("attachToNewWithNameInfo");
   private static final TFunction tCheckListenerState = traceClass.tFunction("checkListenerState");
   private static final TFunction tAddSnapshotChangeListenerInternal = traceClass.tFunction("addSnapshotChangeListenerInternal");
   private static final TFunction tfiAddSnapshotChangeListenerInternal = traceClass.tFunction("addSnapshotChangeListenerInternal", 2, 600000);
   private static final TFunction tRemoveSnapshotChangeListenerInternal = traceClass.tFunction("removeSnapshotChangeListenerInternal");
   private static final TFunction tInternalAttachTo = traceClass.tFunction("internalAttachTo");
   private static final TFunction tInternalTakeSnapshot = traceClass.tFunction("internalTakeSnapshot");
   private static final TFunction tSynchronousCleanup = traceClass.tFunction("synchronousCleanup");
   private static final TFunction tAsynchronousCleanup = traceClass.tFunction("asynchronousCleanup");
   private static final TFunction tCheckAttachment = traceClass.tFunction("checkAttachment");
   private static final TFunction tGetCSReferenceForServer = traceClass.tFunction("getCSReferenceForServer");
   private static final TFunction tCheckWhichElementDeleted = traceClass.tFunction("checkWhichElementDeleted");
   private static final TFunction tFinalize = traceClass.tFunction("finalize");
   private static final TFunction tInstallDelegate = traceClass.tFunction("installDelegate");
   private static final TFunction tUninstallDelegate = traceClass.tFunction("uninstallDelegate");
   private static final TFunction tRegisterAPsAndPVPs = traceClass.tFunction("registerAPsAndPVPs");
   private static final TFunction tIsNominallyAttached = traceClass.tFunction("isNominallyAttached");
   private static final TFunction tGetSessionInfo = traceClass.tFunction("getSessionInfo");
   private static final TFunction tGetNLSLocale = traceClass.tFunction("getNLSLocale");
   private static final TFunction tMaybeMakeDisplayText = traceClass.tFunction("maybeMakeDisplayText");
   private static final TFunction tMaybeMakeDisplayText_1 = traceClass.tFunction("maybeMakeDisplayText_1");
   private static final TFunction tMaybeMakeDisplayText_2 = traceClass.tFunction("maybeMakeDisplayText_2");
   private static final TFunction tMaybeMakeDisplayText_3 = traceClass.tFunction("maybeMakeDisplayText_3");
   private static final TFunction tMaybeMakeDisplayText_4 = traceClass.tFunction("maybeMakeDisplayText_4");
   private static final TFunction tMaybeMakeDisplayable = traceClass.tFunction("maybeMakeDisplayable");
   private static final TFunction tfiThrowExceptionIfSessionUnavailable = traceClass.tFunction("throwExceptionIfSessionUnavailable", 2, 600000);
   private static final TFunction tThrowExceptionIfNotLoggedIn = traceClass.tFunction("throwExceptionIfNotLoggedIn");
   private static final TFunction tThrowExceptionIfLocked = traceClass.tFunction("throwExceptionIfLocked");
   private static final TFunction tThrowExceptionIfNotLocked = traceClass.tFunction("throwExceptionIfNotLocked");
   private static final TFunction tThrowExceptionIfAttached = traceClass.tFunction("throwExceptionIfAttached");
   private static final TFunction tThrowExceptionIfNotAttached = traceClass.tFunction("throwExceptionIfNotAttached");
   private static final TFunction tThrowExceptionIfDeleted = traceClass.tFunction("throwExceptionIfDeleted");
   private static final TFunction tfiThrowExceptionIfUnavailable = traceClass.tFunction("throwExceptionIfUnavailable", 2, 600000);
   private static final TFunction tThrowExceptionIfBroken = traceClass.tFunction("throwExceptionIfBroken");
   private static final TFunction tcatchElementDeletedException = traceClass.tFunction("catchElementDeletedException");
   private static final TFunction tStoreElementUnavailableException = traceClass.tFunction("storeElementUnavailableException");
   private static final TFunction tfiCatchCorbaRuntimeException = traceClass.tFunction("catchCorbaRuntimeException", 2, 600000);
   private static final TFunction tCatchNonCorbaRuntimeException = traceClass.tFunction("catchNonCorbaRuntimeException");
   private static final TFunction tCatchCorbaSystemException = traceClass.tFunction("catchCorbaSystemException");
   private static final TFunction tfiTraceCorbaSystemException = traceClass.tFunction("traceCorbaSystemException", 2, 600000);
   private static final TFunction tCheckForLoginExpired = traceClass.tFunction("checkForLoginExpired");
   private static final TFunction tUserLoggedIn = traceClass.tFunction("userLoggedIn");
   private static final TFunction tUserLoggedOut = traceClass.tFunction("userLoggedOut");
   private static final TFunction tSessionUnavailable = traceClass.tFunction("sessionUnavailable");
   private static final TFunction tSessionReavailable = traceClass.tFunction("sessionReavailable");
   private static final TFunction tSessionRestarted = traceClass.tFunction("sessionRestarted");
   private static final TFunction tSessionStarted = traceClass.tFunction("sessionStarted");
   private static final TFunction tProvidePossibleValues = traceClass.tFunction("providePossibleValues");
   private static final TFunction tGetAdjustedValues = traceClass.tFunction("getAdjustedValues");
   private static final TFunction tDoAction_CheckListenerState = traceClass.tFunction("doAction_CheckListenerState");
   private static final TFunction tfiDoAction_SessionStarted = traceClass.tFunction("doAction_SessionStarted", 2, 600000);
   private static final TFunction tDoAction_Cleanup = traceClass.tFunction("doAction_Cleanup");
   private static final TFunction tAttachToNameInfo = traceClass.tFunction("AttachToNameInfo");
   private static final TFunction tAttachToNewNameInfo = traceClass.tFunction("AttachToNewNameInfo");
   private static final TFunction tFindElement = traceClass.tFunction("findElement");
   private static final TFunction tFindNextElement = traceClass.tFunction("findNextElement");
   private static final TFunction tFindElementWithStringField = traceClass.tFunction("findElementWithStringField");
   private static final TFunction tFindNextElementWithStringField = traceClass.tFunction("findNextElementWithStringField");
   private static final TFunction tFindElementWithIntField = traceClass.tFunction("findElementWithIntField");
   private static final TFunction tFindNextElementWithIntField = traceClass.tFunction("findNextElementWithIntField");
   private static final TFunction tCreateElement = traceClass.tFunction("createElement");
   private static final TFunction tGetSnapshot_Settings = traceClass.tFunction("getSnapshot_Settings");
   private static final TFunction tGetSnapshot_Element = traceClass.tFunction("getSnapshot_Element");
   private static final TFunction tGetPartialSnapshot_Settings = traceClass.tFunction("getPartialSnapshot_Settings");

   private static final TFunction tAttachToWithIdentifiers = traceClass.tFunction("attachToWithIdentifiers");
   private static final TFunction tAttachToNewWithIdentifiers = traceClass.tFunction("attachToNewWithIdentifiers");
   private static final TFunction tGetVersion = traceClass.tFunction("getVersion");

   private static final TFunction tMaybeTranslateObjectType = traceClass.tFunction("maybeTranslateObjectType");
   private static final TFunction tMaybeTranslateObjectName = traceClass.tFunction("maybeTranslateObjectName");

   //Interval passed to the asynchronous action list
   private static final int RETRY_ACTION_TIME = 60000; //One minute

   //Number of threads to use to handle asynchronous actions
   public static final int NUM_SEACCESS_CLEANUP_THREADS = 5;

   //AsynchronousActionList object for this class (shared across all instances of SEAccess)
   private static final AsynchronousActionList sAsyncActionList = new AsynchronousActionList(NUM_SEACCESS_CLEANUP_THREADS, RETRY_ACTION_TIME, SEORBHelper.mEMSThreadGroup, "SEA action threads");

   //Whether or not the object has been destroyed 
   private boolean mDestroyed = false;
   
   //CheckListenerStateAsyncAction object for this instance
   private final CheckListenerStateAsyncAction mCheckListenerStateAsyncAction = new CheckListenerStateAsyncAction(this);

   //Sync objects
   private final Object mLockSync = new Object();
   private final Object mAttachSync = new Object();
   /**
    * mSnapshotSync guards mSettings, mUserSettings and mUserRevision in getPartialSnapshot. It
    * also covers the CSAccess registration in the constructor.
    */
   private final Object mSnapshotSync = new Object();
   private final Object mListenerActivationSync = new Object();

   //Fields relating to state
   private boolean mAttachRequestAccepted = false;
   private boolean mAttachCompleted = false;
   private boolean mLocked = false;
   private boolean mDeleted = false;

   //Session Information for CSAccess that was used to create this SEAccess
   private SessionInfoInterface mSessionInfo;

   //Latest snapshot data stored from server
   private Settings mSettings = new Settings();
   private final IntHolder mRevision = new IntHolder();
   protected String mOurName = null;
   private String mOurDisplayName = null;
   private final SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder(Empty.referenceArray);
   /**
    * These start as empty arrays rather than null. A snapshot read before any server data arrives
    * therefore hands out empty enabled actions.
    */
   private final SequenceOfIntegersHolder mEnabledActions = new SequenceOfIntegersHolder(Empty.intArray);
   private SequenceOfIdentifiersHolder mIdentifiers = new SequenceOfIdentifiersHolder(Empty.stringArray);

   //Most recent snapshot data returned to client (copy of latest)
   protected final Settings mUserSettings = new Settings();
   /**
    * Records which server revision the last user copy came from. It is written only in
    * getPartialSnapshot while mSnapshotSync is held.
    */
   private int mUserRevision;

   //Most recent exception that was thrown on the server side
   private ExceptionInfoHolder mThrownException = new ExceptionInfoHolder(new ExceptionInfo());

   //Current listener for snapshots and whether it has been activated yet
   private SnapshotChangeListenerInterface mSnapshotChangeListener;
   private boolean mListenerRequested = false;
   private boolean mListenerActivated = false;

   //Fields relating to being attached
   protected String mOurElementType;
   /**
    * Holds the same name-or-indices form as AttachToNameInfo, so it keeps that form's rule that
    * exactly one of the two is set.
    */
   private AttachToNameInfo mReattachmentNameInfo;
   private String mOurParentName = null;
   private SEAccessClientInterfaceOperations mOurRef = null; 
   private SEAccessServerInterfaceOperations mSE = null;
   private ClientInterfaceDelegate mDelegate = null;
   private String mSEAccessID;
   protected final SEPropertiesHolder mSEProperties = new SEPropertiesHolder();

   //Fields relating to login status
   private ElementOperationFailedException mNotLoggedInException;

   //Fields relating to whether to allow unsupported actions to be applied
   private boolean mAllowUnsupportedApply = false;
   private boolean mAllowUnsupportedDelete = false;

   //Fields relating to CSAccess listener for the CSAccess specified in the constructor
   private final CSAccess mCSAccess;
   /**
    * This is null when the object was built from a ClientSession.
    */
   private final Object mCSAccessListenerCorrelator;
   
   //Fields relating to whether the Session is not available
   private boolean mSessionUnavailableOrLoggedOut = false;

   //The SessionStarted async action for this SEA
   private SessionStartedAsyncAction mSessionStartedAsyncAction = null;
     
   /**
    * Constructs a new SEAccess object for the given CSAccess and registers it as a listener of that CSAccess. If the
    * CSAccess is not logged in, the listener is unregistered again and the SEAccess is invalid (a not-logged-in
    * exception is stored and the session is treated as unavailable).
    * 
    * @param csAccess CSAccess object
    */
   public SEAccess(CSAccess csAccess) {
      TFunction t = tSEAccess_1;
      
      if (t.debug) {
         t.debug(this, "SEAccess constructor parms: csAccess=" + csAccess);
      }
      
      //Hold mSnapshotSync while registering as a CSAccess listener
      synchronized (mSnapshotSync) {
         
         // Holding mSnapshotSync here makes any code of this class that also synchronizes on it
         // wait until mSessionInfo, the correlator and the unavailable flag are all set.
         mCSAccess = csAccess;

         //Get the Session information for the CSAccess
         JavaObjectHolder correlatorHolder = new JavaObjectHolder();
         BooleanHolder isSessionUnavailable = new BooleanHolder();
         mSessionInfo = mCSAccess.registerCSAccessListener(this, isSessionUnavailable, correlatorHolder);
         // The correlator is the key needed to undo this registration with
         // unregisterCSAccessListener.
         mCSAccessListenerCorrelator = correlatorHolder.value;      
         // This takes the session state reported at registration time. It is forced to true below
         // when there is no session information.
         mSessionUnavailableOrLoggedOut = isSessionUnavailable.value;
         
         //Check to see if we are logged in
         if (mSessionInfo == null) {

            // A null session info from registerCSAccessListener means the CSAccess is not logged
            // in. The object still gets built, but only in an invalid state.
            if (t.normal) {
               t.normal(this, "CSAccess is not logged in.  SEA invalid.");
            }

            //Unregister the CSAccessListener
            mCSAccess.unregisterCSAccessListener(mCSAccessListenerCorrelator);

            //Save an exception (consider this constructor to have failed)
            mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_3(), 103);

            //Have the latest status indicate that the Session is unavailable
            mSessionUnavailableOrLoggedOut = true;
         }
      }

      // Both constructors count the instance, including one left invalid by a missing login.
      SEAStatistics.getInstance().incrementStatistic(3);
      SEAStatistics.getInstance().incrementStatistic(0);
   }

   /**
    * Constructs a new SEAccess object for the given ClientSession, without a CSAccess.
    */
   public SEAccess(ClientSession clientSession) {
      TFunction t = tSEAccess_2;
      
      if (t.debug) {
         t.debug(this, "SEAccess constructor parms: session=" + clientSession);
      }

      mSessionInfo = new NonCorbaSessionInfo(clientSession);
      // Without a CSAccess no listener is registered, so the CSAccess and the correlator stay
      // null. mSessionUnavailableOrLoggedOut keeps its initial false and mNotLoggedInException
      // stays null.
      mCSAccess = null;
      mCSAccessListenerCorrelator = null;
      
      SEAStatistics.getInstance().incrementStatistic(3);
      SEAStatistics.getInstance().incrementStatistic(0);
      
   }
   
   /**
    * Returns the latest snapshot for this object. The holders passed in are filled with the snapshot data.
    * 
    * @param enabledActions Returns the actions that are enabled for this object
    * @param name Returns the object name
    * @param displayName Returns the display name of the object
    * @param references Returns the references of the object
    * @return The settings of the object
    * @exception ElementUnavailableException Thrown if the element or the session is unavailable
    * @exception ElementBrokenException Thrown if the element is broken
    * @exception NotAttachedException Thrown if not attached
    * @exception ElementDeletedException Thrown if the element has been deleted
    */
   public Settings getSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder name, StringHolder displayName, SequenceOfReferencesHolder references) throws ElementUnavailableException, ElementBrokenException,
         NotAttachedException, ElementDeletedException {

      TFunction t = tGetSnapshot;

      Settings tempSettings = null;
      
      // The checks run in this order, and the first one that fails decides which exception the
      // caller sees. A caller that is not logged in gets that failure even if the element is also
      // detached or deleted.
      try {
         //Exceptions thrown from the following method calls will be handled
         //by the outer exception handlers
         throwExceptionIfNotLoggedIn();
         throwExceptionIfSessionUnavailable();
         throwExceptionIfNotAttached();
         throwExceptionIfDeleted();
         throwExceptionIfBroken();
         throwExceptionIfUnavailable();

         //Call method to fulfill the request
         tempSettings = getPartialSnapshot(enabledActions, name, displayName, references);

      } catch (NotAttachedException e) {
         // Each rethrow casts the result of maybeMakeDisplayable back to the caught class, so that
         // method has to return an exception of the same class it was given.
         throw (NotAttachedException) maybeMakeDisplayable(e);
      } catch (ElementDeletedException e) {
         throw (ElementDeletedException) maybeMakeDisplayable(e);
      } catch (ElementBrokenException e) {
         throw (ElementBrokenException) maybeMakeDisplayable(e);
      } catch (ElementUnavailableException e) {
         throw (ElementUnavailableException) maybeMakeDisplayable(e);
      } catch (ElementOperationFailedException e) {
         // getSnapshot does not declare ElementOperationFailedException, so any such failure
         // reaches the caller as an ElementUnavailableException that carries the same NLS text.
         throw (ElementUnavailableException) maybeMakeDisplayable(new ElementUnavailableException(e.nlsText));
      } catch (RuntimeException e) {
         // If catchNonCorbaRuntimeException returns normally, tempSettings is still null and null
         // is returned.
         catchNonCorbaRuntimeException(e);
      }

      //Return snapshot object
      return (tempSettings);
   }

   /**
    * Fills the holders with the latest snapshot data without the state checks done by getSnapshot.
    * @param enabledActions Returns the actions that are enabled for this object
    * @param name Returns the object name
    * @param displayName Returns the display name of the object
    * @param references Returns the references of the object
    * @return The user copy of the settings
    */
   public Settings getPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder name, StringHolder displayName, SequenceOfReferencesHolder references) {

      TFunction t = tGetPartialSnapshot;

      try {

         //Verify parameters
         if ((enabledActions == null) || (name == null) || (displayName == null) || (references == null)) {
            t.assertInvalidCondition(this, "Passed a null parameter > enabledActions: " + enabledActions + " name: " + name + " displayName: " + displayName + " references: " + references);
         }

         //Use copy of settings
         synchronized (mSnapshotSync) {
            // Every call returns this same mUserSettings object. A later call overwrites its
            // contents, including the contents a previous caller still holds.
            mUserSettings.assignFrom(mSettings);
            
            //Add the APs and PVPS for this object
            registerAPsAndPVPs(mUserSettings);
            
            //Set the NLS Locale
            Locale nlsLocale = getNLSLocale();
            // setNLSLocale is called only for a non-null locale. Otherwise the settings keep
            // whatever locale they have after assignFrom.
            if (nlsLocale != null) {
               mUserSettings.setNLSLocale(nlsLocale);
            }

            // The holder receives the array held by mEnabledActions itself, not a copy.
            enabledActions.value = mEnabledActions.value;
            
            // The name is handed out as stored. Only the display name and the references go
            // through maybeMakeDisplayText.
            name.value =  SEORBHelper.corbafyString(mOurName); 
            
            displayName.value = maybeMakeDisplayText(SEORBHelper.corbafyString(mOurDisplayName));
            references.value = maybeMakeDisplayText(SEORBHelper.corbafyReferenceArray(mReferences.value));

            //Update user revision level (this will always be done when the synch object is locked)
            mUserRevision = mRevision.value;
         }

         //Trace return data
         if (t.debug) {
            // This trace reads mUserSettings and mUserRevision after mSnapshotSync is released, so
            // it can show values written by a concurrent call.
            t.debug(this, "Returning parameters > settings: " + mUserSettings + " revision: " + mUserRevision + " possibleActions: " + Arrays.toString(enabledActions.value) + " name: " + name.value + " displayName: " + displayName.value + " references: " + references.traceReferences());
         }

      } catch (RuntimeException e) {
         catchNonCorbaRuntimeException(e);
      }

      // This is returned even after a runtime exception has been handled here, so its contents may
      // be only partly updated from mSettings.
      return mUserSettings;
   }

   /**
    * Attaches to the object with the given name. The name is translated first.
    * 
    * @param name Name of the object to attach to
    * @param guaranteeUpdate Passed on to the attachment
    * @exception InvalidNameException Thrown if the given name is invalid
    */
   public void attachTo(String name, boolean guaranteeUpdate) throws InvalidNameException, AlreadyAttachedException, ElementDeletedException, ElementOperationFailedException {

      TFunction t = tAttachTo;

      // Translation runs before AttachToNameInfo checks for null, so maybeTranslateObjectName sees
      // the raw caller value, null included.
      try {
         
         // translate the object name
         name = maybeTranslateObjectName(name);

         //Go through attachToWithNameInfo() to execute the workhorse code
         attachToWithNameInfo(new AttachToNameInfo(name), guaranteeUpdate);

         //Check the name of the attached element
         checkAttachedName();
      } catch (BadIndicesException e) {
         //Should never happen - no indices are used
         t.assertUnexpectedException(this, e);
      } catch (InvalidElementTypeException e) {
         //Should never happen - no element type is used
         t.assertUnexpectedException(this, e);
      }
   }

   /**
    * Attaches to the object with the given name.
    * 
    * @param name Name of the object to attach to
    * @exception InvalidNameException Thrown if the given name is invalid
    */
   public void attachTo(String name) throws InvalidNameException, AlreadyAttachedException, ElementDeletedException, ElementOperationFailedException {

      //Perform work using the 2 parameter version and check the attached name
      attachTo(name, false);
      // attachTo(name, false) has already translated the name and run checkAttachedName by the
      // time this line runs.
      checkAttachedName();
   }

   /**
    * Attaches to the object at the given indices.
    * 
    * @param indices Array of string indices used to identify an object in its enclosing container
    * @param elementType Element type of the object to attach to
    * @param guaranteeUpdate Passed on to the attachment
    * @exception BadIndicesException Thrown if one of the passed-in indices are in error
    * @exception InvalidElementTypeException Thrown if the element type is invalid
    */
   public void attachToWithIndices(String[] indices, String elementType, boolean guaranteeUpdate) throws BadIndicesException, InvalidElementTypeException, AlreadyAttachedException, ElementDeletedException,
         ElementOperationFailedException {

      // This overload uses elementType exactly as given. Only attachToWithIndices(String[],
      // String) calls maybeTranslateObjectType.
      TFunction t = tAttachToWithIndices;

      try {

         //Go through attachToWithNameInfo() to execute the workhorse code
         attachToWithNameInfo(new AttachToNameInfo(indices, elementType), guaranteeUpdate);
         // The type is checked only after attachToWithNameInfo returns. If that call throws, this
         // check is skipped.
         checkAttachedType();
      } catch (InvalidNameException e) {

         //Should never happen - no name is used
         t.assertUnexpectedException(this, e);
      }
   }

   /**
    * Attaches to the object at the given indices. The element type is translated first.
    * 
    * @param indices Array of string indices used to identify an object in its enclosing container
    * @param elementType Element type of the object to attach to
    * @exception BadIndicesException Thrown if one of the passed-in indices are in error
    * @exception InvalidElementTypeException Thrown if the element type is invalid
    */
   public void attachToWithIndices(String[] indices, String elementType) throws InvalidElementTypeException, BadIndicesException, AlreadyAttachedException, ElementDeletedException, ElementOperationFailedException {

      // translate the element type
      elementType = maybeTranslateObjectType(elementType);
      
      //Perform work using the 3 parameter version and check the attached type
      attachToWithIndices(indices, elementType, false);
      checkAttachedType();
   }
public void attachToNew(String parentOrOurName_, String elementType_)
                    throws ElementDeletedException,
                      CreationFailedException,
                      ElementOperationFailedException,
                      InvalidElementTypeException,
                      ElementUnavailableException,
                      AlreadyAttachedException
  {
    TFunction t = tAttachToNew;
    try
    {
      // Translate parentOrOurName and elementType if needed.
      parentOrOurName_ = maybeTranslateObjectName(parentOrOurName_);
      // Translation happens before the name info is built, so the attach works with the translated
      // values.
      elementType_     = maybeTranslateObjectType(elementType_);

      attachToNewWithNameInfo(new AttachToNewNameInfo(parentOrOurName_,
                                                      elementType_));

      // This runs only after a successful attach, so subclasses can reject the attached type.
      checkAttachedType();
    } // end try

    catch (BadIndicesException bie)
    {
      // The name form carries no indices, so a BadIndicesException here is treated as unexpected.
      t.assertUnexpectedException(this, bie);
    } // end catch
  }public void attachToNewWithIndices(String[] parentIndices_, 
                                    String elementType_)
                    throws BadIndicesException,
                      ElementDeletedException,
                      CreationFailedException,
                      ElementOperationFailedException,
                      InvalidElementTypeException,
                      ElementUnavailableException,
                      AlreadyAttachedException
  {
    TFunction t = tAttachToNewWithIndices;

    // Pass in the indices string array and type and call an
    // appropriate common attachToNew routine.

    // Checking is done in the attachToNewWithNameInfo method.
    attachToNewWithNameInfo(new AttachToNewNameInfo(parentIndices_, 
                                                    elementType_));
    
    // Same post-attach type hook as attachToNew. Here BadIndicesException is declared and passes
    // to the caller.
    checkAttachedType();
  }/**
 * Hook called after each attachToNew variant. The default accepts any type and only traces.
 */
protected void checkAttachedType() throws InvalidElementTypeException
  {
    // At this level we do nothing; subclasses may override.
    TFunction t = tCheckAttachedType;
    if (t.normal)
    {
      t.normal(this, "Check attached type not overridden");
    } // end if normal trace
  }/**
 * The default accepts any name and only traces. Subclasses throw InvalidNameException to reject
 * one.
 */
protected void checkAttachedName() throws InvalidNameException
  {
    // At this level we do nothing; subclasses may override.
    TFunction t = tCheckAttachedName;
    if (t.normal)
    {
      t.normal(this, "Check attached name not overridden");
    } // end if normal trace

  }/**
 * Actions on one instance run one at a time. Settings deserialization and the snapshot fields are
 * also guarded by mSnapshotSync.
 */
synchronized public String doAction(int actionID_)
                    throws ElementDeletedException,
                      NotAttachedException,
                      ElementAlreadyLockedException,
                      ElementChangedException,
                      ElementOperationFailedException,
                      LockTimeoutException,
                      ElementUnavailableException,
                      ElementBrokenException,
                      SettingsFieldException,
                      ActionNotEnabledException,
                      UnknownActionException
  {
    TFunction t = tDoAction;
    // Stays empty when the action call does not return normally and the handler does not rethrow.
    String rc = "";
    boolean requiresSettings;

    try
    {
      // Does the operation require a valid settings?
      //
      // If the apply flag is set the settings are always sent;
      // if the delete flag is set they are never sent.
      SessionInfoInterface sessionInfo = getSessionInfo();
      // Login and session state are checked before attachment and listener state, so those
      // failures are reported first.
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      SEAccessServerInterfaceOperations se = checkAttachment(sessionInfo);
      checkListenerState(se, sessionInfo);
      // The apply override is tested first, so it wins when both override flags are set.
      if (mAllowUnsupportedApply)
      {
        requiresSettings = true;
      } // end if special case for unsupported apply
      else if (mAllowUnsupportedDelete)
      {
        requiresSettings = false;
      } // end if special case for unsupported delete
      else
      {
        // Neither override flag is set, so the element's properties decide for each action whether
        // the user settings are sent with it.
        requiresSettings = mSEProperties.value.
                                        requiresSettings(actionID_);
      } // end if/else normal case

      try // for catching remote exceptions
      {
        StringHolder name = new StringHolder("");
        StringHolder displayName = new StringHolder("");
        // Starts from the user's revision, and the server returns the current revision through the
        // same holder.
        IntHolder revision = new IntHolder(mUserRevision);
        SettingsHolder outSettings = new SettingsHolder();
        SequenceOfIdentifiersHolder tempIdentifiers = 
                new SequenceOfIdentifiersHolder();

        if (sessionInfo.isUsingCorba())
        {
          if (t.debug)
          {
            t.debug(this, "Using CORBA");
          } // end if debug trace

          SequenceOfOctetsHolder settingsBytes = 
                      new SequenceOfOctetsHolder(Empty.byteArray);
  			  if (requiresSettings)
  			  {
              if (t.debug)
              {
                t.debug(this, "Requires Settings");
              } // end if debug trace

  				    settingsBytes.value = mUserSettings.write();
  			  } // end if requires settings

          if (t.normal)
          {
            t.normal(this, "Calling SE doAction(). seAccessID:" + mSEAccessID +
                    " actionID:" + actionID_ + " userSettings: " + 
                    settingsBytes + " mUserRevision:" + mUserRevision + 
                    " mLocked:" + mLocked );
          } // end if normal trace

          long startTime = System.currentTimeMillis();
          try
          {
            SequenceOfWideReferencesHolder wideReferences = 
                            new SequenceOfWideReferencesHolder(Empty.wideReferenceArray);
            SequenceOfWideIdentifiersHolder wideIdentifiers = 
                  new SequenceOfWideIdentifiersHolder(Empty.stringArray);
            if (t.debug)
            {
              t.debug(this, "Do action");
            } // end if debug trace

            // mLocked is passed by value, so this call cannot change it. In this class only the
            // LockTimeoutException handler clears it.
            rc = se.doAction(mSEAccessID, 
                                       actionID_, 
                                       settingsBytes,
                                       revision, 
                                       this.mEnabledActions,
                                       name, 
                                       displayName, 
                                       wideIdentifiers, 
                                       wideReferences,
                                       mThrownException, 
                                       this.mLocked);

            // The CORBA reply uses wide holders, which are narrowed into the stored references and
            // identifiers. The direct path fills those holders in place.
            CorbaCopy.narrowRefHolder(wideReferences, mReferences);
            CorbaCopy.narrowIdHolder(wideIdentifiers, mIdentifiers);
          } // end try
          finally
          {
            long stopTime = System.currentTimeMillis();
            // Timing is recorded in finally, so failed calls also count toward statistic 5. The
            // elapsed milliseconds are truncated to int.
            SEAStatistics.getInstance().addToAverageStatistic(5,(int)(stopTime-startTime));
          } // end finally


          synchronized (mSnapshotSync)
          {
            // The octet holder is passed both ways. An empty array on return means no settings
            // came back, so outSettings.value stays null and the current mSettings is kept below.
            if (settingsBytes.value.length > 0)
            {
              outSettings.value = new MIBSettings();
              outSettings.value.read(settingsBytes.value);
            } // end if settings returned 
            if (t.normal)
            {
              t.normal(this, "Settings successfully transferred.");
            } // end if normal trace
          } // end sync

        } // end if talking CORBA
        else
        {
          // Otherwise we call the SE directly.

          // If we require settings we pass in a MIB settings.

          Settings inSettings = null;

          if (requiresSettings)
          {
            // The SE receives a copy with its locale unset, and mUserSettings itself is left
            // unchanged.
            inSettings = new MIBSettings();

            // Copy the contents of mUserSettings into the newly created 
            // inSettings, then unset the locale in the copy.
            inSettings.assignFrom(mUserSettings);
            inSettings.unsetNLSLocale();
          } // end if requiresSettings

          if (t.normal)
          {
            t.normal(this, "Calling SE doActionDirect(). seAccessID:" + mSEAccessID +
                    " actionID:" + actionID_ + " inSettings: " + 
                    inSettings + " mUserRevision:" + mUserRevision + 
                    " mLocked:" + mLocked );
          } // end if normal trace

          long startTime = System.currentTimeMillis();
          try
          {
            // Non-CORBA sessions require mSE to be an SEHolder. The SE fills outSettings directly,
            // so no deserialization is needed on this path.
            rc = ((SEHolder)mSE).doActionDirect(mSEAccessID,
                                         actionID_,
                                         inSettings,
                                         outSettings,
                                         revision,
                                         this.mEnabledActions,
                                         name,
                                         displayName,
                                         mIdentifiers,
                                         mReferences,
                                         mThrownException,
                                         this.mLocked );
          } // end try
          finally
          {
            long stopTime = System.currentTimeMillis();
            SEAStatistics.getInstance().addToAverageStatistic(5,(int)(stopTime-startTime));
        
          } // end finally
        } // end if/else talking CORBA
 

        // A delete action marks the element deleted whether or not the server reported an
        // exception, and the snapshot fields are not updated.
        if (actionID_ == BSE.ACT_DELETE)
        {
          // Make sure we mark ourselves as being deleted.

          if (t.normal)
          {
            t.normal(this, "Action was delete.  mSEAccessID=" + mSEAccessID);
          } // end if normal trace

          mDeleted = true;
        } // end if delete action
        else // not the delete action
        {
          // The call can return normally yet report ElementDeleted through mThrownException.
          // Marking the element deleted here defers the checked exception until getSnapshot.
          if (mThrownException.value.type ==
                          ExceptionTypes.ElementDeleted)
          {
            // The remote method may "successfully" return so put it off until
            // getSnapshot so we can throw it as a checked exception.

            if (t.normal)
            {
              t.normal(this, "Deleted exception returned to be throw on getSnapshot().");
            } // end if normal trace

            mDeleted = true;
          } // end if element deleted exception
          else // some other action than delete 
          {
            synchronized(mSnapshotSync) 
            {
              // An asynchronous listener resync is queued only while the requested and active
              // listener states differ and the session is still usable.
              if (mListenerRequested != mListenerActivated &&
                  !mSessionUnavailableOrLoggedOut)
              {
                mCheckListenerStateAsyncAction.add();
              } // end if not in synch with client state

              // Success!
              if (outSettings.value != null)
              {
                mSettings = outSettings.value;
              } // end if settings

              // The name is taken only from the first action that succeeds. Later actions never
              // replace it.
              if (mOurName == null)
              {
                // Names are stored in decorbafied form and converted back by the getters.
                mOurName = SEORBHelper.decorbafyString(name.value);
              } // end if we don't know our name.

              mOurDisplayName = displayName.value;

              // The holder was seeded from mUserRevision. The value the server returns is stored
              // in mRevision, and mUserRevision is not changed here.
              mRevision.value = revision.value;
            } // end sync
          } // end if some action other than delete succeeded
        } // end if/else for action other than delete
      } // end try for remote invocation.

      catch (ElementDeletedException ede)
      {
        catchElementDeletedException(ede);
      } // end catch

      catch (ReadWriteSettingsException rwse)
      {
        // Only the CORBA path deserializes returned settings, so this covers a reply whose bytes
        // cannot be read.
        t.assertUnexpectedException(this, 
                              "De-serialization of a settings object failed",
                                                          rwse);
      } // end catch

      catch (SystemException se2)
      {
        catchCorbaSystemException(se2, sessionInfo);
      } // end catch

      catch (RuntimeException re)
      {
        catchCorbaRuntimeException(re, sessionInfo);
      } // end catch
    } // end try
    catch (ElementDeletedException ede)
    {
      // Each rethrow casts the result of maybeMakeDisplayable back to the caught type, so that
      // method must return an exception of the same class.
      throw (ElementDeletedException)maybeMakeDisplayable(ede);
    } // end catch
    catch (NotAttachedException nae)
    {
      throw (NotAttachedException)maybeMakeDisplayable(nae);
    } // end catch
    catch (ElementAlreadyLockedException eale)
    {
      throw (ElementAlreadyLockedException)
                            maybeMakeDisplayable(eale);
    } // end catch
    catch (ElementChangedException ece)
    {
      throw (ElementChangedException)maybeMakeDisplayable(ece);
    } // end catch
    catch (ElementOperationFailedException eofe)
    {    
      throw (ElementOperationFailedException)
                            maybeMakeDisplayable(eofe);
    } // end catch
    catch (LockTimeoutException lte)
    {
      // The lock is no longer held.
      mLocked = false;
      throw (LockTimeoutException)maybeMakeDisplayable(lte);
    } // end catch

    catch(ElementUnavailableException eue)
    {
      throw (ElementUnavailableException)maybeMakeDisplayable(eue);
    } // end catch
    catch (ElementBrokenException ebe)
    {
      throw (ElementBrokenException)maybeMakeDisplayable(ebe);
    } // end catch
    catch(SettingsFieldException sfe)
    {
      throw (SettingsFieldException)maybeMakeDisplayable(sfe);
    } // end catch
    catch (ActionNotEnabledException anee)
    {
      throw (ActionNotEnabledException)maybeMakeDisplayable(anee);
    } // end catch
    catch (UnknownActionException uae)
    {
      throw (UnknownActionException)maybeMakeDisplayable(uae);
    } // end catch
    catch (RuntimeException re)
    {
      catchNonCorbaRuntimeException(re);
    } // end catch

    return rc;
  }public String getOurName()
  {
    TFunction t = tGetOurName;
    if (t.normal)
    {
      t.normal(this, "Returning mOurName: " + mOurName);
    } // end if normal trace
    // Converts the stored form back for callers. A name that is still null is passed through as
    // is.
    return SEORBHelper.corbafyString(mOurName);
  }public String getOurDisplayName()
  {
    TFunction t = tGetOurDisplayName;
    if (t.normal)
    {
      t.normal(this, "Returning mOurDisplayName: " + mOurDisplayName);
    } // end if normal trace

    return SEORBHelper.corbafyString(mOurDisplayName);
  }public String getParent()
                    throws ElementDeletedException,
                      NotAttachedException
  {
    TFunction t = tGetParent;
    try
    {
      throwExceptionIfNotAttached();
      throwExceptionIfDeleted();
    } // end try
    catch (ElementDeletedException ede)
    {
      throw (ElementDeletedException)maybeMakeDisplayable(ede);
    } // end catch
    catch (NotAttachedException nae)
    {
      throw (NotAttachedException)maybeMakeDisplayable(nae);
    } // end catch
    catch (RuntimeException re)
    {
      catchNonCorbaRuntimeException(re);
    } // end catch
      
    // OK, return the parent name.

    if (t.normal)
    {
      t.normal(this, "Returning parentName: " + mOurParentName);
    } // end if normal trace

    return SEORBHelper.corbafyString(mOurParentName);
  }public String[] getIndices()
  {
    TFunction t = tGetIndices;

    // OK, return the array of indices.
    String[] indices = null;
    // A null or empty name gives null indices, which are still passed through corbafyStringArray.
    if (mOurName != null &&
      !mOurName.equals(""))
    {
      indices =  SENameHelper.getAllIndices(mOurName);
    } // end if name exists
    return SEORBHelper.corbafyStringArray(indices);
  }public String[] getIdentifiers()
  {
    TFunction t = tGetIdentifiers;

    // OK, return the array of identifiers.
    return SEORBHelper.corbafyStringArray(
                                        mIdentifiers.value);
  }public String getTypeFromName(String elementName_)
                    throws InvalidNameException
  { 
    TFunction t = tGetTypeFromName;
    String elementType = null;
     
    try
    {
      if (t.normal)
      {
        t.normal(this, "Calling getElementType. elementName=" + elementName_);
      } // end if normal trace
      
      elementType = SENameHelper.getElementType(elementName_);
      // An empty type from the name parser means the name is not valid.
      if (elementType.equals(""))
      {
        if (t.error)
        {
          t.error(this, "elementType is null - throw InvalidNameException. elementName=" + elementName_);
        } // end if error trace
        throw new InvalidNameException(NLSText.InvalidNameException_1(elementName_));
      } // end if elementType is empty -> ie. null
    } // end try

    catch (InvalidNameException ine)
    {
      throw (InvalidNameException)maybeMakeDisplayable(ine);
    } // end catch
    catch (RuntimeException re)
    {
      catchNonCorbaRuntimeException(re);
    } // end catch
    if (t.normal)
    {
      t.normal(this, "Returning type: " + elementType);
    } // end if normal trace
    
    return elementType;
  }public SEProperties getSEProperties() 
                    throws ElementUnavailableException,
                      ElementOperationFailedException,
                      ElementDeletedException
  {
    TFunction t = tGetSEProperties;
    SEProperties seProperties = null;
    try
    {
      SessionInfoInterface sessionInfo = getSessionInfo();
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      
      synchronized(mAttachSync)
      {
        // When not attached there is no element to ask, so the universe-wide properties are
        // fetched from the SE factory.
        if (!isNominallyAttached())
        {
          // Get it remotely.

          if (t.debug)
          {
            t.debug(this, "Return The World SE properties.");
          } // end if debug trace

          try
          {
            long startTime = System.currentTimeMillis();
            try
            {
              // Retrieve the SE properties for the universe.
              seProperties = sessionInfo.getUniversalSEFactory().
                                getTheWorldSEProperties(getCSReferenceForServer(sessionInfo));
            } // end try

            finally
            {
              long stopTime = System.currentTimeMillis();
              SEAStatistics.getInstance().addToAverageStatistic(5,(int)(stopTime-startTime));
        
            } // end finally
          } // end try
          catch (ElementOperationFailedException eofe)
          {
            // A failure here is passed to checkForLoginExpired instead of being rethrown directly.
            checkForLoginExpired(eofe);
          } // end catch
          catch (SystemException se)
          {
            catchCorbaSystemException(se, sessionInfo);
          } // end catch
          catch (RuntimeException re)
          {
            catchCorbaRuntimeException(re, sessionInfo);
          } // end catch
        } // end if not attached
        else
        { 
          // We're attached so use what we've got....

          if (t.debug)
          {
            t.debug(this, "Return our SE properties.");
          } // end if debug trace

          try
          {
            // isNominallyAttached was checked under the same lock, so a NotAttachedException here
            // is reported as an invalid condition.
            checkAttachment(sessionInfo);
          } // end try for throwing exception if not attached
          catch (NotAttachedException nae)
          {
            // Things have changed since the previous statement.
            t.assertInvalidCondition(this, "Checked above.");
          } // end catch

          // The cached properties are used, and a missing value is reported as the element being
          // unavailable.
          seProperties = mSEProperties.value;
          
          if (seProperties == null)
          {
            throw new ElementUnavailableException(
                                              NLSText.ElementUnavailableException_3());
          } // end if we don't have seProperties
        } // end if already attached
      } // end sync
      // Display text is applied to a clone rather than to mSEProperties.value. If the remote
      // branch ends without a value, seProperties is null here, and the resulting
      // NullPointerException reaches the RuntimeException handler.
      seProperties = maybeMakeDisplayText((SEProperties)seProperties.clone());
    } // end try
    catch (ElementDeletedException ede)
    {
      throw (ElementDeletedException)maybeMakeDisplayable(ede);
    } // end catch
    catch (ElementOperationFailedException eofe)
    {
      throw (ElementOperationFailedException)maybeMakeDisplayable(eofe);
    } // end catch
    catch (ElementUnavailableException eue)
    {
      throw (ElementUnavailableException)maybeMakeDisplayable(eue);
    } // end catch
    catch (RuntimeException re)
    {
      catchNonCorbaRuntimeException(re);
    } // end catch

    return seProperties;
  }public int indexOfFilter(String[] filters_)
                    throws NotAttachedException,
                      ElementUnavailableException,
                      ElementBrokenException,
                      InvalidFilterException,
                      ElementDeletedException
  {
    TFunction t = tIndexOfFilter;

    // This value is returned when filters_ is null, and the server is not called in that case.
    int index = -1;
    try
    {
      SessionInfoInterface sessionInfo = getSessionInfo();         
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      // Attachment is checked before the null test, so a null filter on an unattached element
      // still throws NotAttachedException.
      throwExceptionIfNotAttached();

      if (filters_ != null)
      {
        SEAccessServerInterfaceOperations se = checkAttachment(sessionInfo);
        try
        {
          index = se.indexOfFilter(filters_);
        } // end try
        catch (ElementDeletedException ede)
        {
          catchElementDeletedException(ede);
        } // end catch
        catch(SystemException se2)
        {
          catchCorbaSystemException(se2, sessionInfo);
        } // end catch
        catch (RuntimeException re)
        {
          catchCorbaRuntimeException(re, sessionInfo);
        } // end catch
      } // end if filters is not null
      else
      {
        if (t.alert)
        {
          t.alert(this, "Passed a null filter to indexOfFilter.");
        } // end if alert trace
      } // end if filters is null
    } // end try
    catch (NotAttachedException nae)
    {
      throw (NotAttachedException)maybeMakeDisplayable(nae);
    } // end catch
    catch (ElementUnavailableException eue)
    {
      throw (ElementUnavailableException)maybeMakeDisplayable(eue);
    } // end catch
    catch (ElementBrokenException ebe)
    {
      throw (ElementBrokenException)maybeMakeDisplayable(ebe);
    } // end catch
    catch (ElementDeletedException ede)
    {
      throw (ElementDeletedException)maybeMakeDisplayable(ede);
    } // end catch
    catch (InvalidFilterException ife)
    {
      throw (InvalidFilterException)maybeMakeDisplayable(ife);
    } // end catch
    catch (ElementOperationFailedException eofe)
    {
      // This method does not declare ElementOperationFailedException, so the exception is rethrown
      // as ElementUnavailableException with the same text.
      throw new ElementUnavailableException(eofe.nlsText);
    } // end catch
    catch (RuntimeException re)
    {
      catchNonCorbaRuntimeException(re);
    } // end catch


    return index;
  } // end indexOfFilter


  /**
   * Exactly one of mParentOrOurName and mParentIndices is set, depending on the constructor, and
   * the other is null. The element type must be non-null.
   */
  private static class AttachToNewNameInfo
  {
    AttachToNewNameInfo(String parentOrOurName_, 
                        String ourElementType_)
    {
      TFunction t = tAttachToNewNameInfo;

      if (ourElementType_ == null)
      {
        t.assertInvalidCondition(this, "Element type is null");
      } // end if element type is null

      mParentOrOurName = parentOrOurName_;
      mOurElementType = ourElementType_;
      mParentIndices = null;
    } // end constructor

    AttachToNewNameInfo(String[] parentIndices_, 
                        String   ourElementType_)
    {
      TFunction t = tAttachToNewNameInfo;
      if (ourElementType_ == null)
      {
        t.assertInvalidCondition(this, "Element type is null");
      } // end if element type is null

      mParentOrOurName = null;
      mOurElementType = ourElementType_;
      mParentIndices = parentIndices_;
    } // end constructor

    private String mParentOrOurName;
    private final String mOurElementType;
    private final String [] mParentIndices;
  }
    /**
     * Runs the asynchronous part of the cleanup started by destroy().
     */
    private class AsyncCleanupAsyncAction extends
            AsynchronousActionListAction
    {
        /**
         * The action is bound to the shared sAsyncActionList. It runs only after add() queues it,
         * not when it is constructed.
         */
        AsyncCleanupAsyncAction()
        {
            super(sAsyncActionList);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean doAction()
        {
            final TFunction trace = tDoAction_Cleanup;

            if (trace.debug)
            {
                trace.debug(this, "Call async cleanup processing.");
            }

            // Start and finish are paired through the finally block. The monitor therefore sees
            // the work end even if asynchronousCleanup throws.
            SlowThreadsMonitor.getInstance().notifyWorkStarted(
                    SlowThreadsMonitor.ThreadType.SEAccessCleanup);

            try
            {
                SEAccess.this.asynchronousCleanup();
            } finally
            {
                SlowThreadsMonitor.getInstance().notifyWorkFinished(
                        SlowThreadsMonitor.ThreadType.SEAccessCleanup);
            }

            return false;
        }
    }
    /**
     * Same query as getNextElements, but it starts from an empty start-after name. An
     * InvalidNameException from the server is treated as unexpected.
     */
    public Element[] getElements(String childType, String filter,
            int maxElements, IntHolder numReturnedElements, BooleanHolder more,
            BooleanHolder returnedFilters) throws ElementDeletedException,
            InvalidFilterException, ElementOperationFailedException,
            NotAttachedException, NameUnknownException,
            ElementUnavailableException
    {
        String ourName;
        Element[] elements = null;

        final TFunction trace = tGetElements;

        try
        {

            if (trace.normal)
            {
                trace.normal(this, "Parms> childType=" + childType
                        + " filter=" + filter + " maxElements=" + maxElements
                        + " numReturnedElements=" + numReturnedElements.value
                        + " more=" + more.value + " returnedFilters="
                        + returnedFilters.value);
            }

            // The holders are out-parameters filled by the server call, so all three must be
            // non-null.
            if (numReturnedElements == null
                || more == null
                || returnedFilters == null)
            {
                trace.assertInvalidCondition(this,
                        "Null object> "
                                + " numReturnedElements=" + numReturnedElements
                                + " more=" + more + " returnedFilters="
                                + returnedFilters);
            }

            // Get our session information

            SessionInfoInterface sessionInfo = getSessionInfo();

            // Make sure we're logged in, the session is available, and we
            // haven't been deleted.

            throwExceptionIfNotLoggedIn();
            // Login, session and deletion are checked before mAttachSync is taken. A failure here
            // never triggers an attachment check.
            throwExceptionIfSessionUnavailable();
            throwExceptionIfDeleted();

            synchronized (mAttachSync)
            {

                // If we are nominally attached and the attachment isn't
                // verified, re-attach by calling checkAttachment

                if (isNominallyAttached())
                {

                    // Throws an ElementUnavailableException if we can't attach

                    checkAttachment(sessionInfo);

                    // After checkAttachment the element name must be known. Otherwise the call
                    // fails with NameUnknownException instead of querying with a null base name.
                    if (mOurName == null)
                    {
                        if (trace.error)
                        {
                            trace
                                    .error(this,
                                            "mOurName is null - throwing NameKnownException");
                        }
                        throw new NameUnknownException(NLSText
                                .NameUnknownException_1());
                    }
                }
                // Take local copies while holding mAttachSync
                ourName = mOurName;
                String ourElementType = mOurElementType;
            }

            childType = SEORBHelper.corbafyString(childType);

            if (childType == null)
            {
                trace.assertInvalidCondition(this,
                        "Invalid query for children: childType is null");
            }

            // When childType arrives as NLS text, only its internal text is sent to the server.
            if (NLS.isNLSText(childType))
            {
                if (trace.debug)
                {
                    trace
                            .debug(this,
                                    "Extracting elementName from childType NLS:"
                                            + childType);
                }
                childType = NLS.getInternalText(childType);
            }

            filter = SEORBHelper.corbafyString(filter);

            // Make another local to avoid synchronization problems.
            String baseName = SEORBHelper.corbafyString(ourName);

            try
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling getNextElements. childType="
                            + childType + " baseName=" + baseName);
                }

                long startTime = System.currentTimeMillis();

                try
                {
                    // An empty start-after name is passed here. This is the only argument that
                    // differs from getNextElements.
                    WideElement[] wideElements = sessionInfo.getUniversalSEFactory()
                            .getNextWideElements(

                                    maybeTranslateObjectType(childType),
                                    maybeTranslateObjectName(baseName),
                                    "",
                                    SEORBHelper.corbafyUtf8String(filter),
                                    maxElements,
                                    numReturnedElements,
                                    more,
                                    returnedFilters,
                                    getCSReferenceForServer(sessionInfo));
                    // The server returns wide elements. They are narrowed to the Element array
                    // that this method returns.
                    elements = CorbaCopy.narrowElements(wideElements);
                } finally
                {
                    // This is recorded in finally, so failed calls are counted with their elapsed
                    // milliseconds too. The duration is cast to int.
                    long stopTime = System.currentTimeMillis();
                    SEAStatistics.getInstance().addToAverageStatistic(
                            5, (int) (stopTime - startTime));
                }
            } catch (ElementDeletedException e)
            {
                catchElementDeletedException(e);
            } catch (InvalidNameException e)
            {
                if (trace.alert)
                {
                    trace.alert(this,
                            "InvalidNameException thrown in getElements" + e,
                            e);
                }
                // InvalidNameException is not in the throws clause of getElements, so it cannot be
                // rethrown here. It is reported as an unexpected condition instead.
                // getNextElements declares it and passes it on.
                trace.assertUnexpectedException(this, e);
            } catch (SystemException e)
            {
                // SystemException is caught before RuntimeException because CORBA's
                // SystemException extends RuntimeException. In the reverse order this catch would
                // be unreachable and would not compile, and CORBA failures would lose the
                // session-aware handling.
                catchCorbaSystemException(e, sessionInfo);
            } catch (RuntimeException e)
            {
                catchCorbaRuntimeException(e, sessionInfo);
            }

            if (trace.normal)
            {
                trace.normal(this, "Returning: numReturnedElements="
                        + numReturnedElements.value + ", more=" + more.value
                        + ", returnedFilters=" + returnedFilters.value);
            }

            elements = maybeMakeDisplayText(elements);
        } catch (ElementDeletedException e)
        {
            // Every rethrow casts the result of maybeMakeDisplayable back to the caught type. That
            // result must be of the same exception class, or a ClassCastException replaces the
            // checked exception the caller expects.
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (InvalidFilterException e)
        {
            throw (InvalidFilterException) maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (NameUnknownException e)
        {
            throw (NameUnknownException) maybeMakeDisplayable(e);
        } catch (ElementUnavailableException e)
        {
            throw (ElementUnavailableException) maybeMakeDisplayable(e);
        } catch (RuntimeException e)
        {
            // Runtime exceptions from the server call were already handled by the inner catch.
            // This handler receives those raised by the local checks and conversions.
            catchNonCorbaRuntimeException(e);
        }
        return elements;
    }

    /**
     * Returns an array of CORBA Element objects representing children of the
     * element this SEAccess object is attached to.
     * 
     * @param childType
     *            the type of the child to retrieve
     * @param startAfterElementName
     *            name representing where the client last ended processing
     *            children one of childType.
     * @param filter
     *            filter used to prune children
     * @param maxElements
     *            maximum elements that should be retrieved
     * @param numReturnedElements
     *            the number of child elements returned after making the
     *            request.
     * @param more
     *            whether or not there are more elements other than the
     *            maxElements that could be retrieved
     * @param returnedFilters
     *            Whether the filters were applied successfully or not
     * @return array of elements.
     * 
     * @throws ElementDeletedException
     *             if the element has been deleted
     * @throws ElementOperationFailedException
     *             if the operation failed
     * @throws InvalidFilterException
     *             the filter doesn't parse
     * @throws InvalidNameException
     *             the given name is invalid
     * @throws NotAttachedException
     *             indicates the client hasn't attached an element to this
     *             SEAccess yet.
     * @throws NameUnknownException
     *             the element name is not known.
     * @throws ElementUnavailableException
     *             the element is unavailable.
     */
    public Element[] getNextElements(String childType,
            String startAfterElementName, String filter, int maxElements,
            IntHolder numReturnedElements, BooleanHolder more,
            BooleanHolder returnedFilters) throws ElementDeletedException,
            ElementOperationFailedException, InvalidFilterException,
            InvalidNameException, NotAttachedException, NameUnknownException,
            ElementUnavailableException
    {
        String ourName;
        Element[] elements = null;

        final TFunction trace = tGetNextElements;
        try
        {
            if (trace.normal)
            {
                trace.normal(this, "Parms> childType=" + childType
                        + " startAfterElementName=" + startAfterElementName
                        + " filter=" + filter + " maxElements=" + maxElements
                        + " numReturnedElements=" + numReturnedElements.value
                        + " more=" + more.value + " returnedFilters="
                        + returnedFilters.value);
            }

            if (numReturnedElements == null
                || more == null
                || returnedFilters == null)
            {
                trace.assertInvalidCondition(this,
                        "Null object> "
                                + " numReturnedElements=" + numReturnedElements
                                + " more=" + more + " returnedFilters="
                                + returnedFilters);
            }

            SessionInfoInterface sessionInfo = getSessionInfo();

            // Make sure we're logged in, the session is available, and we
            // haven't been deleted.
            throwExceptionIfNotLoggedIn();
            throwExceptionIfSessionUnavailable();
            throwExceptionIfDeleted();

            synchronized (mAttachSync)
            {

                if (isNominallyAttached())
                {

                    checkAttachment(sessionInfo);
                    if (mOurName == null)
                    {
                        if (trace.error)
                        {
                            trace.error(this,
                                    "Element name not known: throw NameUnknownException. "
                                            + "seAccessID=" + mSEAccessID);
                        }
                        throw new NameUnknownException(NLSText
                                .NameUnknownException_1());
                    }
                }
                // Take local copies while holding mAttachSync
                ourName = mOurName;
                String ourElementType = mOurElementType;
            }

            if (childType == null)
            {
                trace.assertInvalidCondition(this,
                        "Invalid query for children: childType is null");
            }

            childType = SEORBHelper.corbafyString(childType);

            if (NLS.isNLSText(childType))
            {
                if (trace.debug)
                {
                    trace
                            .debug(this,
                                    "Extracting elementName from childType NLS:"
                                            + childType);
                }
                childType = NLS.getInternalText(childType);
            }

            filter = SEORBHelper.corbafyString(filter);

            startAfterElementName = SEORBHelper
                    .corbafyString(startAfterElementName);

            // Make another local to avoid synchronization problems.
            String baseName = SEORBHelper.corbafyString(ourName);

            try
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling getNextElements. childType="
                            + childType + " baseName=" + baseName);
                }

                long startTime = System.currentTimeMillis();

                try
                {
                    // The start-after name is translated like the base name. Passing the last name
                    // of the previous batch makes the server continue after it.
                    WideElement[] wideElements = sessionInfo.getUniversalSEFactory()
                            .getNextWideElements(
                                    maybeTranslateObjectType(childType),
                                    maybeTranslateObjectName(baseName),
                                    maybeTranslateObjectName(startAfterElementName),

                                    SEORBHelper.corbafyUtf8String(filter),
                                    maxElements,
                                    numReturnedElements,
                                    more,
                                    returnedFilters,
                                    getCSReferenceForServer(sessionInfo));
                    elements = CorbaCopy.narrowElements(wideElements);
                } finally
                {
                    long stopTime = System.currentTimeMillis();
                    SEAStatistics.getInstance().addToAverageStatistic(
                            5, (int) (stopTime - startTime));
                }
            } catch (ElementDeletedException e)
            {
                catchElementDeletedException(e);
            } catch (SystemException e)
            {
                catchCorbaSystemException(e, sessionInfo);
            } catch (RuntimeException e)
            {
                catchCorbaRuntimeException(e, sessionInfo);
            }

            if (trace.normal)
            {
                trace.normal(this, "Returning. numReturnedElements="
                        + numReturnedElements.value + " more=" + more.value
                        + " returnedFilters=" + returnedFilters.value);
            }

            elements = maybeMakeDisplayText(elements);
        } catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (InvalidFilterException e)
        {
            throw (InvalidFilterException) maybeMakeDisplayable(e);
        } catch (InvalidNameException e)
        {
            throw (InvalidNameException) maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (NameUnknownException e)
        {
            throw (NameUnknownException) maybeMakeDisplayable(e);
        } 
        catch (ElementUnavailableException e) { 
            throw (ElementUnavailableException)maybeMakeDisplayable(e); 
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
        return elements;
    }

    /**
     * Locks VPEMS synchronized operations such as apply and delete.
     * 
     * @throws NotAttachedException
     * @throws ElementAlreadyLockedException
     *             if already locked
     */
    public void lock() throws ElementDeletedException, NotAttachedException,
            ElementAlreadyLockedException, ElementBrokenException,
            ElementUnavailableException, ElementOperationFailedException
    {
        final TFunction trace = tLock;

        SEAccessServerInterfaceOperations se;

        try
        {
            // Get our session information

            SessionInfoInterface sessionInfo = getSessionInfo();

            throwExceptionIfNotLoggedIn();

            // Throws an ElementUnavailableException or NotAttachedException if
            // it can't attach

            se = checkAttachment(sessionInfo);

            // The already-locked check runs before mLockSync is taken. The flag is set only after
            // the server accepts the lock.
            throwExceptionIfLocked();

            synchronized (mLockSync)
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling se.lock. seAccessID:"
                            + mSEAccessID);
                }

                try
                {
                    se.lock(mSEAccessID);
                } catch (ElementDeletedException e)
                {
                    catchElementDeletedException(e);
                } catch (SystemException e)
                {
                    catchCorbaSystemException(e, sessionInfo);
                } catch (RuntimeException e)
                {
                    catchCorbaRuntimeException(e, sessionInfo);
                }

                // mLocked becomes true only after se.lock returns, and only inside mLockSync. If
                // the server call throws, the flag stays false.
                mLocked = true;
            }
        } catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (ElementAlreadyLockedException e)
        {
            throw (ElementAlreadyLockedException) maybeMakeDisplayable(e);
        } catch (ElementBrokenException e)
        {
            throw (ElementBrokenException) maybeMakeDisplayable(e);
        } catch (ElementUnavailableException e)
        {
            throw (ElementUnavailableException) maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (RuntimeException e)
        {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Unlocks VPEMS synchronized operations.
     * 
     * @throws NotAttachedException 
     */
    public void unlock() throws ElementDeletedException, NotAttachedException, ElementNotLockedException, ElementBrokenException, 
        ElementUnavailableException, LockTimeoutException {
        final TFunction trace = tUnlock;

        SEAccessServerInterfaceOperations se;

        try
        {
            SessionInfoInterface sessionInfo = getSessionInfo();

            throwExceptionIfNotLoggedIn();

            // Throws an ElementUnavailableException or NotAttachedException if
            // it can't attach

            se = checkAttachment(sessionInfo);

            throwExceptionIfNotLocked();

            synchronized (mLockSync)
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling se.unlock. seAccessID:"
                            + mSEAccessID);
                }

                try
                {
                    se.unlock(mSEAccessID);
                } catch (ElementDeletedException e)
                {
                    catchElementDeletedException(e);
                }  
                catch (LockTimeoutException e)
                {
                    // A timeout clears the local flag before rethrowing. After this, the instance
                    // no longer counts as the lock holder even though the server call did not
                    // complete.
                    mLocked = false;
                    throw e;
                }  
                catch (SystemException e)
                {
                    catchCorbaSystemException(e, sessionInfo);
                } catch (RuntimeException e)
                {
                    catchCorbaRuntimeException(e, sessionInfo);
                }

                mLocked = false;
            }
        }
        catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (ElementNotLockedException e)
        {
            throw (ElementNotLockedException) maybeMakeDisplayable(e);
        }  
        catch (ElementBrokenException e) { 
            throw (ElementBrokenException) maybeMakeDisplayable(e);
        } catch (ElementUnavailableException e) {
            throw (ElementUnavailableException)maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            // Reported to the caller as an ElementUnavailableException
            throw (ElementUnavailableException) maybeMakeDisplayable(new ElementUnavailableException(e.nlsText));
        } catch (LockTimeoutException e)
        {
            // The flag is cleared again here. This covers a LockTimeoutException from any step in
            // the try block, not only the server unlock.
            mLocked = false;
            throw (LockTimeoutException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Takes a heavy weight snapshot of the attached element.
     * 
     * @throws ElementDeletedException
     * @throws NotAttachedException 
     * @throws ElementOperationFailedException
     * @throws LockTimeoutException
     */
    public void takeSnapshot() throws ElementDeletedException, NotAttachedException, ElementOperationFailedException, LockTimeoutException {
        final TFunction trace = tTakeSnapshot;
        SEAccessServerInterfaceOperations se;
        try
        {
            SessionInfoInterface sessionInfo = getSessionInfo();

            throwExceptionIfNotLoggedIn();
            throwExceptionIfSessionUnavailable();

            // Throws an ElementUnavailableException or NotAttachedException if
            // it can't attach
            se = checkAttachment(sessionInfo);

            checkListenerState(se, sessionInfo);

            internalTakeSnapshot(TakeSnapshotType.heavyWeight, se, sessionInfo);
        } 
        catch (ElementUnavailableException e) { 
            // ElementUnavailableException is not in this method's throws clause. It is handed to
            // storeElementUnavailableException and not rethrown, so the caller sees a normal
            // return.
            storeElementUnavailableException(e); 
        }    
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        }  
        catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (LockTimeoutException e)
        {
            // As in unlock, a lock timeout during the snapshot means this instance no longer
            // counts as holding the lock.
            mLocked = false;
            throw (LockTimeoutException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Registers the given snapshot change listener. Fails with
     * TooManySnapshotChangeListenersException if one is already requested.
     * 
     * @param listener
     *            listener to receive events.
     * @throws NotAttachedException 
     */
    public void addSnapshotChangeListener(SnapshotChangeListenerInterface listener)
            throws TooManySnapshotChangeListenersException,
            ElementDeletedException, NotAttachedException
    {
        final TFunction trace = tAddSnapshotChangeListener;

        if (trace.debug)
        {
            trace.debug(this, "listener: " + listener);
        }

        try
        {
            // The attached and deleted checks run before mSnapshotSync is taken. A listener is
            // recorded only for an attached, undeleted element.
            throwExceptionIfNotAttached();
            throwExceptionIfDeleted();

            synchronized (mSnapshotSync)
            {

                /*
                 * The add call fails if a listener is already requested,
                 * without reference to the state on the server end.
                 */

                if (mListenerRequested)
                {
                    if (trace.alert)
                    {
                        trace
                                .alert(this,
                                        "SnapshotChangeListener already requested.");
                    }
                    throw new TooManySnapshotChangeListenersException(NLSText
                            .TooManySnapshotChangeListenersException_1());
                }

                // Record the request and let the async action update the
                // server.

                mListenerRequested = true;
                // The listener and the request flag change under the same monitor, so a reader
                // holding mSnapshotSync never sees one without the other.
                mSnapshotChangeListener = listener;

                // Only queue the server update when we have a name and the
                // session is usable.
                if (mOurName != null && !mSessionUnavailableOrLoggedOut)
                {
                    // Without a known name or a usable session, the request is recorded locally
                    // only. The server is not told about it from this call.
                    mCheckListenerStateAsyncAction.add();
                }
            }
        } catch (TooManySnapshotChangeListenersException e)
        {
            throw (TooManySnapshotChangeListenersException) maybeMakeDisplayable(e);
        } catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Removes the snapshot change listener. Fails with
     * NoSnapshotChangeListenersException if none is requested.
     * 
     * @throws NotAttachedException 
     */

    public void removeSnapshotChangeListener()
            throws NoSnapshotChangeListenersException, ElementDeletedException, 
            NotAttachedException {
        final TFunction trace = tRemoveSnapshotChangeListener;
        try
        {
            throwExceptionIfNotAttached();

            synchronized (mSnapshotSync)
            {

                /*
                 * Remove fails if we believe we do not have a listener,
                 * regardless of what the server actually has.
                 */

                if (!mListenerRequested)
                {
                    if (trace.alert)
                    {
                        trace
                                .alert(this,
                                        "removeListener fails because "
                                                + "mListenerRequested is false.");
                    }
                    throw new NoSnapshotChangeListenersException(NLSText
                            .NoSnapshotChangeListenersException_1());
                }

                mListenerRequested = false;
                mSnapshotChangeListener = null;

                // Removal is queued even when mOurName is null, unlike add, which also requires a
                // name. Only an unavailable or logged-out session suppresses it.
                if (!mSessionUnavailableOrLoggedOut)
                {
                    mCheckListenerStateAsyncAction.add();
                }
            }
        }
        catch (NoSnapshotChangeListenersException e) {
            throw (NoSnapshotChangeListenersException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e) {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        }  
        catch (RuntimeException e) { 
            catchNonCorbaRuntimeException(e);
        }
    }
    /**
     * Destroys this instance, making it no longer usable.
     */
    public void destroy() {
        final TFunction trace = tDestroy;

        if (trace.normal)
        {
            trace.normal(this, "Called destroy().");
        }

        // Only the first call performs the cleanup.

        boolean destroy = false;

        // mDestroyed is tested and set under one monitor, so concurrent calls to destroy produce
        // exactly one cleanup. Every later call does nothing.
        synchronized (mSnapshotSync)
        {
            if (!mDestroyed)
            {
                if (trace.debug)
                {
                    trace.debug(this, "Destroy called for the first time.");
                }

                mDestroyed = true;
                destroy = true;
            }
        }

        if (destroy)
        {
            if (trace.debug)
            {
                trace.debug(this, "Start cleanup processing.");
            }

            // Cleanup runs outside mSnapshotSync. The synchronous part finishes before the
            // asynchronous part is queued, so the asynchronous part always runs after it.
            synchronousCleanup();

            AsyncCleanupAsyncAction asyncCleanupAction = new AsyncCleanupAsyncAction();
            asyncCleanupAction.add();
        }
    }

    /**
     * Enables unsupported apply.
     */
    public void allowUnsupportedApply()
    {
        // Nothing in this class sets it back to false.
        mAllowUnsupportedApply = true;
    }

    /**
     * Enables unsupported delete.
     */
    public void allowUnsupportedDelete()
    {
        // Nothing in this class sets it back to false.
        mAllowUnsupportedDelete = true;
    }
	//	class AttachToNameInfo

	/**
	 * Stores a new snapshot or marks the element deleted, then notifies the listener if one was
	 * requested. Never throws: listener and CORBA failures are only traced and the snapshot is
	 * dropped.
	 */
	public void newSnapshotAvailable(Settings settings, int[] enabledActions, String name, String displayName,
			String[] identifiers, Reference[] references, int revision, boolean deleted,
			ExceptionInfo thrownException) {
		final TFunction tfi = tfiNewSnapshotAvailable;
		if (tfi.debug) {
			tfi.debug(this, "SEA.newSnapshotAvailable call: name=" + name + ", seAccessID=" + mSEAccessID
				+ ", displayName=" + displayName + ", identifiers=" + Arrays.toString(identifiers)
				+ ", settings=" + settings + ", references=" + Arrays.toString(references)
				+ ", revision=" + revision + ", deleted=" + deleted + ", thrownException.type="
				+ thrownException.type);
		}
		try {
			boolean fundamental = true;
			SnapshotChangeListenerInterface listener = null;
			if (deleted) {
				if (tfi.normal) {
					tfi.normal(this, "newSnapshotAvailable indicates that the element (" + mSEAccessID
						+ ") has been deleted.");
				}
				synchronized (mSnapshotSync) {	//	don't let overlap between updating and reading
					// A deletion keeps the previous snapshot fields and only records the flag and
					// the exception info.
					mDeleted = true;
					mThrownException.value = thrownException;
					if (mListenerRequested) {
						listener = mSnapshotChangeListener;
					}
				}
			}
			else {
				if (mRevision == null) {
					tfi.assertInvalidCondition(this, "mRevision is null.");
				}
				// Fundamental when the revision differs from the stored one, e.g. stored 4,
				// incoming 5. A deleted snapshot always counts as fundamental.
				fundamental = mRevision.value != revision;
				if (mSettings == null) {
					tfi.assertInvalidCondition(this, "mSettings is null.");
				}
				if (mEnabledActions == null) {
					tfi.assertInvalidCondition(this, "mEnabledActions is null.");
				}
				if (mReferences == null) {
					tfi.assertInvalidCondition(this, "mReferences is null.");
				}
				if (mRevision == null) {
					tfi.assertInvalidCondition(this, "mRevision is null.");
				}
				if (mIdentifiers == null) {
					tfi.assertInvalidCondition(this, "mIdentifiers is null.");
				}
				synchronized (mSnapshotSync) {	//	don't let overlap between updating and reading
					// The name is taken only from the first snapshot after attach; a failed attach
					// resets it to null so the next snapshot supplies it again.
					if (mOurName == null) {
						mOurName = SEORBHelper.decorbafyString(name);
					}
					// The existing settings object is kept and its contents replaced, so holders
					// of mSettings see the new values.
					mSettings.assignFrom(settings);
					mEnabledActions.value = enabledActions;
					mOurDisplayName = displayName;
					mIdentifiers.value = identifiers;
					mReferences.value = references;
					mRevision.value = revision;
					mThrownException.value = thrownException;
					if (mListenerRequested) {
						listener = mSnapshotChangeListener;
					}
				}
			}
			// The listener is captured under the lock but called outside it, so a slow or
			// re-entrant listener cannot hold up snapshot readers.
			if (listener != null) {
				if (tfi.debug) {
					tfi.debug(this, "Calling SnapshotChangeListener with fundamental=" + fundamental);
				}
				listener.newSnapshotAvailable(fundamental);
			}
		}
		catch (SystemException e) {
			if (tfi.alert) {
				tfi.alert(this, "Connection problems between SEA and its CORBA user. Snapshot dropped."
					+ " Processing will continue: e=" + e);
			}
		}
		catch (Exception e) {
			if (tfi.error) {
				tfi.error(this, "newSnapshotAvailable() call to mSnapshotChangeListener threw an exception: "
					+ "mSnapshotChangeListener=" + mSnapshotChangeListener + ", e=" + e, e);
			}
		}
	}

	/**
	 * Attaches this access to the named element. Only one attach can run at a time.
	 */
	public void attachToWithNameInfo(AttachToNameInfo nameInfo, boolean guaranteeUpdate) throws
			BadIndicesException, InvalidElementTypeException, InvalidNameException, AlreadyAttachedException,
			ElementDeletedException, ElementOperationFailedException {
		final TFunction tfi = tAttachToWithNameInfo;
		try {
			// The session is fetched and the login checked before taking the attach lock.
			SessionInfoInterface sessionInfo = getSessionInfo();
			throwExceptionIfNotLoggedIn();
			boolean successful = false;
			synchronized (mAttachSync) {
				throwExceptionIfAttached();
				try {
					// Set before the attach runs and cleared in the finally block if it fails, so
					// a failed attempt leaves the access free for another attach.
					mAttachRequestAccepted = true;
					internalAttachTo(nameInfo, guaranteeUpdate, sessionInfo);
					successful = true;
				}
				catch (ElementUnavailableException e) {
					//	an unavailable element still counts as a successful attach request
					successful = true;
					// An unavailable element is accepted but not completed; the attach must not
					// have been marked complete.
					if (mAttachCompleted) {
						tfi.assertInvalidCondition(this, "mAttachCompleted == true even though exception"
							+ " thrown.");
					}
				}
				finally {
					// Failure undoes the accepted flag and the name, leaving the state as before
					// the request.
					if (!successful) {
						mAttachRequestAccepted = false;
						mOurName = null;
						if (mAttachCompleted) {
							tfi.assertInvalidCondition(this, "mAttachCompleted == true even though exception"
								+ " thrown.");
						}
					}
					else if ((mOurName == null || mOurName.equals("")) && mReattachmentNameInfo == null) {
						tfi.assertInvalidCondition(this, "Name info unknown after successful attachTo().");
					}
				}
			}
		}
		catch (BadIndicesException e) {
			// Checked exceptions are passed through maybeMakeDisplayable and rethrown as the same
			// type.
			throw (BadIndicesException) maybeMakeDisplayable(e);
		}
		catch (InvalidNameException e) {
			throw (InvalidNameException) maybeMakeDisplayable(e);
		}
		catch (AlreadyAttachedException e) {
			throw (AlreadyAttachedException) maybeMakeDisplayable(e);
		}
		catch (ElementDeletedException e) {
			throw (ElementDeletedException) maybeMakeDisplayable(e);
		}
		catch (ElementOperationFailedException e) {
			throw (ElementOperationFailedException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			//	reports runtime failures that did not come from CORBA
			catchNonCorbaRuntimeException(e);
		}
		
	}
    /**
     *  Attach to a new SE, given either by parent or own name, or by parent indices.
     *  If the attachment fails after the SE was attached, the SE is detached again and the
     *  delegate is uninstalled.
     */
    public void attachToNewWithNameInfo(AttachToNewNameInfo nameInfo) throws BadIndicesException, ElementDeletedException,
            CreationFailedException, ElementOperationFailedException, InvalidElementTypeException, ElementUnavailableException,
            AlreadyAttachedException
    {
        TFunction t = tAttachToNewWithNameInfo;
        try {
            if (t.normal) {
                t.normal(this, "AttachToNew: parentOrOurName=" + nameInfo.mParentOrOurName + ", elementType=" + nameInfo.mOurElementType);
            }

            SessionInfoInterface sessionInfo = getSessionInfo();
            throwExceptionIfNotLoggedIn();
            throwExceptionIfSessionUnavailable();
            // The attached check runs inside the lock so that two threads cannot both pass it and
            // attach the same instance twice.
            synchronized (mAttachSync) {
                throwExceptionIfAttached();   // Only attempt to attach if not already attached/attaching.
                boolean fDetachRequired = false;
                try {
                    // Create our own delegate for the client interface and install it
                    mDelegate = new ClientInterfaceDelegate(this);
                    mOurRef = installDelegate(mDelegate, sessionInfo);
                    if (t.normal) {
                        t.normal(this, "Installed delegate. mOurRef=" + mOurRef);
                    }

                    // Call the factory attachToNew method.
                    // Let calling routine catch exceptions.
                    StringHolder seAccessID = new StringHolder("");
                    long firstCallTimeMsec = System.currentTimeMillis();
                    try {
                        // A null indices array selects the name-based factory call; the
                        // constructors set exactly one of name and indices.
                        if (nameInfo.mParentIndices == null) {
                            String parentOrOurName = SEORBHelper.corbafyString(nameInfo.mParentOrOurName);
                            if (t.normal) {
                                t.normal(this, "Calling attachToNew. UniversalSEFactory=" + sessionInfo.getUniversalSEFactory() + "; parentOrOurName=" + parentOrOurName + "; elementType=" + nameInfo.mOurElementType + "; mOurRef=" + mOurRef + "; isUsingCorba=" + sessionInfo.isUsingCorba() + "; seAccessID=" + seAccessID + "; mSEProperties=" + mSEProperties + "; ClientSession=" + sessionInfo.getClientSession());
                            }
                            mSE = sessionInfo.getUniversalSEFactory().attachToNew(
                                    parentOrOurName,
                                    nameInfo.mOurElementType,
                                    mOurRef,
                                    sessionInfo.isUsingCorba(),
                                    seAccessID,
                                    mSEProperties,
                                    getCSReferenceForServer(sessionInfo));
                        } else {
                            if (t.normal) {
                                t.normal(this, "Calling attachToNewWithIndices. UniversalSEFactory=" + sessionInfo.getUniversalSEFactory() + "; elementType=" + nameInfo.mOurElementType + "; numIndices=" + nameInfo.mParentIndices.length + "; mOurRef=" + mOurRef + "; isUsingCorba=" + sessionInfo.isUsingCorba() + "; seAccessID=" + seAccessID + "; mSEProperties=" + mSEProperties + "; ClientSession=" + sessionInfo.getClientSession());
                            }
                            StringHolder parentName = new StringHolder();
                            mSE = sessionInfo.getUniversalSEFactory().attachToNewWithIndices(
                                    nameInfo.mParentIndices,
                                    nameInfo.mOurElementType,
                                    parentName,
                                    mOurRef,
                                    sessionInfo.isUsingCorba(),
                                    seAccessID,
                                    mSEProperties,
                                    getCSReferenceForServer(sessionInfo));
                            // In the indices path the factory returns the parent name through the
                            // holder; it is written back so the parent lookup below and the
                            // cleanup log see a real name.
                            nameInfo.mParentOrOurName = parentName.value;
                        }

                    } finally {
                        // Timing runs in finally, so the duration is recorded even when the
                        // factory call throws.
                        long lastCallTimeMsec = System.currentTimeMillis();

                        // The int cast holds up to 2147483647 ms, about 24.8 days, before it
                        // overflows.
                        int attachTimeMsec = (int) (lastCallTimeMsec - firstCallTimeMsec);
                        SEAStatistics.getInstance().addToAverageStatistic(5, attachTimeMsec);
                    }

                    // Set only once the factory call has returned normally, so the cleanup below
                    // detaches only when the server side really holds an attachment.
                    fDetachRequired = true;

                    synchronized (mSnapshotSync) {
                        if (t.normal) {
                            t.normal(this, "Attached. mSEAccessID=" + mSEAccessID);
                        }
                        // Stored before the snapshot because the cleanup detach uses mSEAccessID;
                        // assigning it later would make a failed snapshot detach with a stale ID.
                        mSEAccessID = seAccessID.value;

                        // Set our element parameters
                        mOurElementType = nameInfo.mOurElementType;
                        // The given name may be either the parent's name or our own; if it is
                        // already of our element type, its parent is taken instead.
                        if (SENameHelper.isOfElementType(nameInfo.mParentOrOurName, mOurElementType)) {
                            // The given name is our own name, so take its parent
                            mOurParentName = SENameHelper.getParent(nameInfo.mParentOrOurName);
                        } else {
                            mOurParentName = nameInfo.mParentOrOurName;
                        }
                    }

                    try {
                        // Do an initial query to synchronize with the SE
                        if (t.normal) {
                            t.normal(this, "Call lightWeight internalTakeSnapshot to synchronize the SEAccess settings with SE settings.");
                        }
                        // Any failure of the snapshot or of the availability and broken checks is
                        // reported as CreationFailedException, and the original exception is only
                        // logged; the finally block then detaches.
                        this.internalTakeSnapshot(TakeSnapshotType.lightWeight, mSE, sessionInfo);
                        throwExceptionIfUnavailable();
                        throwExceptionIfBroken();
                    } catch (Exception e) {
                        if (t.alert) {
                            t.alert(this, "The takeSnapshot after attachment failed. e=" + e, e);
                        }
                        throw new CreationFailedException(NLSText.CreationFailedException_1());
                    }

                    // Set after the snapshot so that the finally block treats a failed
                    // synchronization as a failed attach.
                    mAttachCompleted = true;

                    SEAStatistics.getInstance().incrementStatistic(2);
                } catch (SystemException e) {
                    // CORBA system exceptions go to the shared handler, which also gets the
                    // session; the finally block still cleans up afterwards.
                    catchCorbaSystemException(e, sessionInfo);
                } catch (RuntimeException e) {
                    catchCorbaRuntimeException(e, sessionInfo);
                } finally {
                    // mAttachCompleted is set as the last step of the try block, so any exception
                    // or early exit before it lands here and undoes the delegate install and the
                    // server attachment.
                    if (!mAttachCompleted) {
                        try {
                            try {
                                // If we were attached to the SE, detach again
                                if (fDetachRequired == true) {
                                    if (t.alert) {
                                        t.alert(this, "Detaching from SE because of exception after attach.");
                                    }

                                    // Detach duration goes into the same average statistic as the
                                    // attach call.
                                    long stopAttemptTimeMsec = System.currentTimeMillis();
                                    try {
                                        sessionInfo.getUniversalSEFactory().detach(mSEAccessID, sessionInfo.isUsingCorba(), getCSReferenceForServer(sessionInfo));
                                    } finally {
                                        long stopTimeMsec = System.currentTimeMillis();
                                        int attachTimeMsec = (int) (stopTimeMsec - stopAttemptTimeMsec);
                                        SEAStatistics.getInstance().addToAverageStatistic(5, attachTimeMsec);
                                    }
                                }
                            } catch (SystemException e) {
                                // Ignore detach exception.
                                if (t.normal) {
                                    t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
                                }
                            } catch (ElementDeletedException e) {
                                if (t.debug) {
                                    t.debug(this, "Element is already deleted.");
                                }
                            } catch (ElementOperationFailedException e) {
                                if (t.alert) {
                                    t.alert(this, "Operation failure on detach().");
                                }
                            } catch (RuntimeException e) {
                                // During cleanup an ElementUnavailableException from the
                                // translation is dropped so it does not replace the exception that
                                // caused the cleanup.
                                try {
                                    catchCorbaRuntimeException(e, sessionInfo);
                                } catch (ElementUnavailableException eu) {
                                    // Ignore exception
                                }
                            } catch (Exception e) {
                                // Ignore unanticipated exceptions, we are already in error handling
                                if (t.error) {
                                    t.error(this, "Exception thrown in clean up processing. Ignore it and reset state variables. " + e, e);
                                }
                            }

                            try {
                                // Module cleanup
                                if (null != mOurRef) {
                                    if (t.normal) {
                                        t.normal(this, "Uninstall delegate because of exception during attachment. " + "Proposed name=" + nameInfo.mParentOrOurName + "; mParentIndices=" + Arrays.toString(nameInfo.mParentIndices) + "; mElementType=" + nameInfo.mOurElementType);
                                    }
                                    uninstallDelegate(mDelegate, sessionInfo);
                                }
                            } catch (SystemException e) {
                                // Ignore uninstall exception.
                                if (t.normal) {
                                    t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
                                }
                            } catch (RuntimeException e) {
                                try {
                                    catchCorbaRuntimeException(e, sessionInfo);
                                } catch (ElementUnavailableException eu) {
                                    // Ignore exception
                                    if (t.normal) {
                                        t.normal(this, "Session is unavailable.");
                                    }
                                } catch (Exception ex) {
                                    if (t.error) {
                                        t.error(this, "Exception thrown in clean up processing. Ignore it and reset state variables. " + ex, ex);
                                    }
                                }
                            } catch (Exception e) {
                                // Ignore unanticipated exceptions, we are already in error handling
                                if (t.error) {
                                    t.error(this, "Exception thrown in clean up processing. Ignore it and reset state variables. " + e, e);
                                }
                            }
                        } finally {
                            // The fields are reset under the same lock used to set them, and this
                            // runs even if the cleanup steps themselves throw.
                            synchronized (mSnapshotSync) {
                                mOurRef = null;
                                mDelegate = null;
                                mOurName = null;
                                mOurParentName = null;
                                mOurElementType = null;
                            }
                        }
                    } else {
                        // Reached only on success, so a failed attempt never marks the request as
                        // accepted.
                        mAttachRequestAccepted = true;
                    }
                }
            }
        } catch (ElementDeletedException edx) {
            // Each declared exception keeps its type after maybeMakeDisplayable; the cast assumes
            // it returns an instance of the class it was given.
            throw (ElementDeletedException) maybeMakeDisplayable(edx);
        } catch (CreationFailedException cfx) {
            throw (CreationFailedException) maybeMakeDisplayable(cfx);
        } catch (ElementOperationFailedException eofx) {
            throw (ElementOperationFailedException) maybeMakeDisplayable(eofx);
        } catch (InvalidElementTypeException ietx) {
            throw (InvalidElementTypeException) maybeMakeDisplayable(ietx);
        } catch (BadIndicesException biex) {
            throw (BadIndicesException) maybeMakeDisplayable(biex);
        } catch (ElementUnavailableException euex) {
            throw (ElementUnavailableException) maybeMakeDisplayable(euex);
        } catch (AlreadyAttachedException aex) {
            throw (AlreadyAttachedException) maybeMakeDisplayable(aex);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }
    /**
     * This method checks the state of the client listener, and activates or
     * deactivates it as required.
     * 
     * @param se The CORBA IDL reference to the server, or null to attach first
     * @param sessionInfo  The session info object.
     * @return true if the snapshot has to be asynchronously done again
     * since the element has become unavailable, false otherwise.
     * @throws ElementDeletedException A CORBA IDL exception indicating this
     * element has been deleted.
     */
    private boolean checkListenerState(SEAccessServerInterfaceOperations se, SessionInfoInterface sessionInfo) 
                                                                throws ElementDeletedException 
    {       
        if (tCheckListenerState.debug) {        
            tCheckListenerState.debug(this,"checkListenerState parms: "            //$NON-NLS-1$
                + "mListenerRequested=" + mListenerRequested                    //$NON-NLS-1$
                + ", mListenerActivated=" + mListenerActivated);             //$NON-NLS-1$
        } 

        // Only an ElementUnavailableException sets this, so every other path returns false.
        boolean retry = false;
        // Once the session is unavailable or logged out, no flag is changed, no server call is
        // made and false is returned.
        if (!mSessionUnavailableOrLoggedOut)
        {        
            boolean add = false;
            boolean remove = false;
            boolean success = false;  
    
            // Lock order is mAttachSync, then mListenerActivationSync, then mSnapshotSync; taking
            // them in another order elsewhere risks deadlock.
            synchronized (mAttachSync /*Attach/Detach sync obj */) {
                synchronized (mListenerActivationSync) {
                    try {                
                        // mSnapshotSync is held only while the flags are read and flipped, and is
                        // released before the remote call.
                        synchronized (mSnapshotSync) {
                            // A destroyed object sets neither add nor remove, so no server call is
                            // made and the pass counts as a success.
                            if (!mDestroyed) {
                                if (tCheckListenerState.debug) {        
                                    tCheckListenerState.debug(this,"SEAccess has not been destroyed."); //$NON-NLS-1$
                                }
               
                                if (mListenerRequested && !mListenerActivated) {
                                    /* The flags indicate that the listener should be added. */ 
                                    if (tCheckListenerState.debug) {        
                                        tCheckListenerState.debug(this,"Add the listener."); //$NON-NLS-1$
                                    }
                                    
                                    add = true;
                                    // The flag is flipped before the server call; if the call
                                    // fails, the finally block restores it so a later check tries
                                    // again.
                                    mListenerActivated = true;
                                } else if (!mListenerRequested && mListenerActivated) {
                                    /* The flags indicate that the listener should be deleted. */
                                    if (tCheckListenerState.debug) {        
                                        tCheckListenerState.debug(this,"Remove the listener."); //$NON-NLS-1$
                                    }
                                    
                                    remove = true;
                                    // Same optimistic flip as for add, undone in the finally block
                                    // on failure.
                                    mListenerActivated = false;
                                }
                            }
                        }
    
                        if (add) {
                            addSnapshotChangeListenerInternal(se, sessionInfo);
                            success = true;
                        } else if (remove) {
                            removeSnapshotChangeListenerInternal(se, sessionInfo);
                            success = true;
                        } else {
                            // Requested and activated already agree, so there is nothing to do.
                            success = true;
                        }
                    } catch(ElementDeletedException e) {
                        // success is still false here, so the finally block rolls the activation
                        // flag back.
                        catchElementDeletedException(e);
                    } catch(ElementUnavailableException e) {
                        if (tCheckListenerState.normal) {        
                            tCheckListenerState.normal(this,
                                "ElementUnavailableException. Retry asynchronous snapshot request."); //$NON-NLS-1$
                        }
                        // The flag is rolled back and the caller is told to redo the snapshot
                        // asynchronously.
                        retry = true;
                    } catch(UserException e) {
                        if (tCheckListenerState.normal) {        
                            tCheckListenerState.normal(this,
                                "UserException caught in checkListenerState: "         //$NON-NLS-1$
                                + "mListenerRequested=" + mListenerRequested            //$NON-NLS-1$
                                + ", mListenerActivated=" + mListenerActivated            //$NON-NLS-1$
                                + ", e=" + e, e);                                        //$NON-NLS-1$
                        }                                    
                    } catch(Exception e) {                        
                        // Any other failure is only logged, not rethrown; the flag is rolled back
                        // and false is returned.
                        if (tCheckListenerState.error) {        
                            tCheckListenerState.error(this,
                                "Exception caught in checkListenerState: "            //$NON-NLS-1$
                                + "mListenerRequested=" + mListenerRequested        //$NON-NLS-1$
                                + ", mListenerActivated=" + mListenerActivated        //$NON-NLS-1$
                                + ", e=" + e, e);                                    //$NON-NLS-1$
                        }                                    
                    } finally {
                        // Roll back the activation flag if the server call did not succeed.
                        if (!success) {
                            // Example: requested=true and activated=false sets activated=true. If
                            // the add throws, activated returns to false, and the next check sees
                            // the mismatch again and retries.
                            if (add) {
                                mListenerActivated = false;
                            } else if (remove) {
                                mListenerActivated = true;
                            }
                        }
                    } 
                }        
            } // synch (AttachSync)
    
            // All three locks have been released here, so the flags logged may already include
            // changes made by other threads.
            if (tCheckListenerState.normal) {        
                tCheckListenerState.normal(this,
                    "checkListenerState results: "                                //$NON-NLS-1$
                        + "success=" + success                                    //$NON-NLS-1$
                        + ", retry=" + retry                                    //$NON-NLS-1$
                        + ", add=" + add                                        //$NON-NLS-1$
                        + ", remove=" + remove                                    //$NON-NLS-1$    
                        + ", mListenerRequested=" + mListenerRequested            //$NON-NLS-1$
                        + ", mListenerActivated=" + mListenerActivated);        //$NON-NLS-1$
            } 
        }
        
        return retry;
    }
        
    /**
     * Adds this object as a snapshot change listener to the server.  This
     * method does its own exception processing.
     * 
     * @param se Reference to the sea server interface to use, or null to attach first. 
     * @param sessionInfo the SessionInfo object.
     * @throws ElementDeletedException Indicates that the element has been deleted.
     * @throws NotAttachedException Indicates that this object is not attached.
     * @throws ElementUnavailableException Indicates that the element was temporarily 
     * unavailable.
     * @throws LockTimeoutException Indicates that the operation timed out
     * waiting for the lock.
     * @throws ElementOperationFailedException An error occurred which
     * prevented performing the operation.
     */
    private void addSnapshotChangeListenerInternal(SEAccessServerInterfaceOperations se, SessionInfoInterface sessionInfo)  
                        throws ElementDeletedException, NotAttachedException, ElementUnavailableException, 
                        LockTimeoutException, ElementOperationFailedException 
    {
        final TFunction t = tAddSnapshotChangeListenerInternal;
        final TFunction tfi = tfiAddSnapshotChangeListenerInternal;
        
        // Out parameter set by checkAttachment; it stays false when a server reference is passed
        // in.
        final BooleanHolder reattachPerformed = new BooleanHolder(false);
        
        if (se == null) {
            // No server reference given: check the attachment to obtain one.
            se = checkAttachment(reattachPerformed, sessionInfo);
        }
        
        // After a reattach the server call is skipped and the method returns normally, so
        // checkListenerState counts it as a success.
        if (!reattachPerformed.value) {
            try {                
                long startTime = System.currentTimeMillis();           

                try {                
                    // add the listener/buffer locking if necessary.
                    se.addSnapshotChangeListener(mSEAccessID, mLocked);                
                } finally {
                
                    // Runs in finally, so the duration is recorded even when the server call
                    // throws.
                    long stopTime = System.currentTimeMillis();                
                    // Record the duration of the server call.
                    SEAStatistics.getInstance().addToAverageStatistic(
                        5, 
                            (int)(stopTime - startTime));
                }
                
            } catch (ListenerAlreadyAddedException e) {
                // Only logged, not rethrown, so the caller treats the add as successful and keeps
                // the listener marked active.
                if (tfi.error) {
                    tfi.error(this, "Listener already added exception received but not expected."); //$NON-NLS-1$
                }        
            } catch (ElementDeletedException e) {
                catchElementDeletedException(e);
            } catch (org.omg.CORBA.SystemException e) {
                // This catch must stay before RuntimeException, because
                // org.omg.CORBA.SystemException extends RuntimeException; the other order would
                // not compile.
                catchCorbaSystemException(e, sessionInfo);
            } catch (java.lang.RuntimeException e) {
                catchCorbaRuntimeException(e, sessionInfo);            
            }
        }
    }    

    /**
     * Removes this object as a snapshot change listener from the server.  This
     * method does its own exception processing.
     * 
     * @param se Reference to the sea server interface to use, or null to attach first. 
     * @param sessionInfo the SessionInfo object.
     * @throws ElementDeletedException Indicates that the element has been deleted.
     * @throws NotAttachedException Indicates that this object is not attached.
     * @throws ElementUnavailableException Indicates that the element was temporarily 
     * unavailable.
     * @throws LockTimeoutException Indicates that the operation timed out
     * waiting for the lock.
     * @throws ElementOperationFailedException An error occurred which
     * prevented performing the operation.
     */
    private void removeSnapshotChangeListenerInternal( SEAccessServerInterfaceOperations se, SessionInfoInterface sessionInfo)  
                                     throws ElementDeletedException, NotAttachedException, ElementUnavailableException, 
                                     LockTimeoutException, ElementOperationFailedException 
    {
        final TFunction t = tRemoveSnapshotChangeListenerInternal;
        
        // Out parameter set by checkAttachment; it stays false when a server reference is passed
        // in.
        final BooleanHolder reattachPerformed = new BooleanHolder(false);
        
        if (se == null) {
        
            se = checkAttachment(reattachPerformed, sessionInfo);
        }
        
        // As with add, a reattach skips the server call and the method returns normally.
        if (!reattachPerformed.value) {      
            try {
                long startTime = System.currentTimeMillis();           

                // mLocked is passed here as it is on add, so the server receives the same locked
                // indicator for removal as for registration.
                try {                
                    // Remove the listener/buffer unlocking if necessary.                    
                    se.removeSnapshotChangeListener(mSEAccessID, mLocked);                
                } finally {
                    // Recorded in finally under the same statistic slot as the add call, so failed
                    // calls are timed too.
                    long stopTime = System.currentTimeMillis();                

                    // Record the duration of the server call.
                    SEAStatistics.getInstance().addToAverageStatistic(
                        5, 
                            (int)(stopTime - startTime));                
                }
                
            } catch (NoSnapshotChangeListenersException e) {
                // Removal is only attempted when the listener was marked active, so the server
                // reporting no listeners contradicts the local flag.
                if (t.alert) {
                    t.alert(this, "NoListeners exception received but not expected.");         //$NON-NLS-1$
                }                    
                t.assertUnexpectedException(this, 
                    "Should have already thrown the NoSnapshotChangeListenersException", e); //$NON-NLS-1$
            } catch (ElementDeletedException e) {
                catchElementDeletedException(e);
            } catch (org.omg.CORBA.SystemException e) {
                // This catch must stay before RuntimeException, because CORBA SystemException is a
                // RuntimeException subclass.
                catchCorbaSystemException(e, sessionInfo);
            } catch (java.lang.RuntimeException e) {
                catchCorbaRuntimeException(e, sessionInfo);            
            }
        }
    }


	/**
	 * Performs all the operations to set up the session.  Does this in one of two modes. If the
	 * caller passes in a non-null name, it attaches based on that name. If the passed name is
	 * null, it attaches based on the passed elementType and indices. If the connection fails,
	 * the name information is kept so that a later reattach can be attempted.
	 * @param nameInfo Information about the element to which we are attempting to attach.  Can
	 * be by name or by type with indices.
	 * @param guaranteeUpdate Whether or not to always give the update to the new session.
	 * @param sessionInfo SessionInfo associated with the call.
	 * @throws BadIndicesException Indices list does not resolve to a specific element.
	 * @throws InvalidElementTypeException Element type does not exist or it is not in the
	 * hierarchy.
	 * @throws InvalidNameException There is no such name in the VPEMS hierarchy.
	 * @throws ElementDeletedException Indicates that the element is available but marked deleted.
	 * @throws ElementOperationFailedException Server failed the call but did not make the
	 * reason unavailable to the client.  Inform user he may find some help in the server
	 * log.
	 * @throws ElementUnavailableException The element exists but cannot be accessed because
	 * of an operational problem.
	 */
	public void internalAttachTo(
			AttachToNameInfo nameInfo,
			boolean guaranteeUpdate,
			SessionInfoInterface sessionInfo)
		throws BadIndicesException, InvalidElementTypeException, InvalidNameException, 
		ElementDeletedException, ElementOperationFailedException,
		ElementUnavailableException
	{
		final TFunction t = tInternalAttachTo;

		if (t.debug)
			t.debug(this, "internalAttachTo: name=" + nameInfo.mOurName
				+ ", elementType" + nameInfo.mOurElementType
			+ ", guaranteeUpdate=" + String.valueOf(guaranteeUpdate));
		
		// Assert that we don't already have an attachment.
		if (mAttachCompleted) 
		{
			// An instance attaches at most once. A second attach after a completed one is treated
			// as an invalid condition.
			t.assertInvalidCondition(this, "mAttachCompleted previously: mSEAccessID="
					 + mSEAccessID + ", mOurName=" +  nameInfo.mOurName + ", elementType" + nameInfo.mOurElementType);
		}

		// Create remote reference.
		boolean detachRequired = false;
		// Decides whether the finally block keeps nameInfo for a reattach. It is set only when the
		// element is reported unavailable, either directly or converted from a CORBA or runtime
		// exception.
		boolean corbaConnFailureOrUnavailable = false;
		try
		{				
			// Nothing attempted if not logged in or if the VPEMSSession object
			// is unavailable.
			throwExceptionIfNotLoggedIn();
			// Both checks run before the delegate is installed. A failure here leaves mOurRef null
			// and detachRequired false, so the finally block has nothing to undo.
			throwExceptionIfSessionUnavailable();

			
			// Install the delegate.
			mDelegate =	new ClientInterfaceDelegate(this);
			if (t.normal) t.normal(this, "Created ClientInterfaceDelegate: mDelegate=" + mDelegate);
			// Once mOurRef is non-null, a failed attach uninstalls this delegate in the finally
			// block.
			mOurRef = installDelegate(mDelegate, sessionInfo);
			if (t.normal) t.normal(this, "Installed delegate. mOurRef=" + mOurRef);
			
			// This is an out parameter. The attach call fills in the server-side session ID.
			StringHolder seAccessID = new StringHolder("");
			
			// A name-based attach needs a non-empty name. Otherwise the indices array must hold at
			// least one entry. An empty name with no indices is rejected before any server call.
			if (nameInfo == null || mOurRef == null || seAccessID == null 
				|| 	((nameInfo.mOurName == null || nameInfo.mOurName.equals("")) &&
					 (nameInfo.mOurIndices == null || nameInfo.mOurIndices.length == 0)))
			{
				t.assertInvalidCondition(this, "Null parameter(s) or no name info: nameInfo=" + nameInfo
						+ ", mOurRef=" + mOurRef + ", seAccessID=" + seAccessID);
			}

			long startTime = System.currentTimeMillis();
			try
			{
				// A reattach using info saved from an indices attach takes this branch, because
				// its name was filled in after that attach.
				if (nameInfo.mOurName != null)
				{
					if (t.normal) t.normal(this, "Calling attachTo: UniversalSEFactory=" + sessionInfo.getUniversalSEFactory () +
							": name=" + nameInfo.mOurName + ", mOurRef=" + mOurRef + ", isUsingCorba=" + sessionInfo.isUsingCorba()
							+ ", seAccessID=" + seAccessID + ", mSEProperties=" + mSEProperties
							+ ", ClientSession=" + sessionInfo.getClientSession() + ", guaranteeUpdate=" + guaranteeUpdate);
					mSE = sessionInfo.getUniversalSEFactory().attachTo(
							nameInfo.mOurName, mOurRef, sessionInfo.isUsingCorba(), seAccessID, mSEProperties,
							getCSReferenceForServer(sessionInfo), guaranteeUpdate);
				}
				else
				{
					if (t.normal) t.normal(this, "Calling attachTo: UniversalSEFactory=" + sessionInfo.getUniversalSEFactory () +
							": elementType=" + nameInfo.mOurElementType + ", numIndices=" + nameInfo.mOurIndices.length
							+ ", mOurRef=" + mOurRef + ", isUsingCorba=" + sessionInfo.isUsingCorba()
								+ ", seAccessID=" + seAccessID + ", mSEProperties=" + mSEProperties
								+ ", ClientSession=" + sessionInfo.getClientSession() + ", guaranteeUpdate=" + guaranteeUpdate);
					StringHolder ourName = new StringHolder();
					mSE = sessionInfo.getUniversalSEFactory().attachToWithIndices(
						nameInfo.mOurIndices, nameInfo.mOurElementType, ourName,
						mOurRef, sessionInfo.isUsingCorba(), seAccessID, mSEProperties,
						getCSReferenceForServer(sessionInfo), guaranteeUpdate);
					// Fill in the name for the name field so we can later reattach to the element by name
					// if we get disconnected or die.
					nameInfo.mOurName = ourName.value;
				}
			}
			finally
			{
				// Elapsed time is work done attaching to the SE plus work done rebuilding state in the SE.
				long stopTime = System.currentTimeMillis();
				// This is recorded in the finally block, so failed attaches are timed too, under
				// the same statistic as the cleanup detach. The int cast only overflows after 2^31
				// - 1 ms, about 24.8 days.
				SEAStatistics.getInstance().addToAverageStatistic(5,
						(int)(stopTime - startTime));
			}				
			if (t.normal) t.normal(this, "Attached complete.  seAccessID=" + seAccessID.value);		
			// From here on, the server holds a session for this access, so any later failure must
			// detach it in the finally block. The session is identified by mSEAccessID, which is
			// copied a few lines below.
			detachRequired = true;

			// Copy into mSEAccessID now so that if an exception occurs we can detach
			// the completed attach.
			try
			{
				// Synchronize here with meaning of having a snapshot. Attaching to a server
				// object and filling in these fields in the client means that all other events
				// must go through with the new ID, the IDs filled in this block.
				synchronized (mSnapshotSync)
				{
					mSEAccessID = seAccessID.value;
					mOurName = nameInfo.mOurName;
					mOurParentName = SENameHelper.getParent(mOurName);
					// Get the type from the name.
					mOurElementType = getTypeFromName(mOurName);
					if (t.debug) t.debug(this, "Element name:" + mOurName);
				}
	
				// Do a lightWeight takeSnapshot of the delegate to initialize it and the 
				// bindings.
				if (t.normal) t.normal(this, "Call takeSnapshot.");
				// If the snapshot fails, mSEAccessID, mOurName and the other fields set above keep
				// their values. mAttachCompleted stays false, so the server session is still
				// detached.
				internalTakeSnapshot(TakeSnapshotType.lightWeight, mSE, sessionInfo);
			}
			catch (LockTimeoutException e)
			{
				// Not expected during attach.
				t.assertUnexpectedException(this, e);
			} 
			catch (NotAttachedException e)
			{
				// This is bad because we just attached to the SE.
				t.assertUnexpectedException(this, "Have just attached.", e);
			}	
			if (t.normal) t.normal(this, "Successfully attached and took snapshot.");
			// Set only after the server attach and the lightweight snapshot both succeed. The
			// finally block tests this flag, so any exception before this line detaches the server
			// session and uninstalls the delegate.
			mAttachCompleted = true;
			SEAStatistics.getInstance().incrementStatistic(2);
		}
		catch (ElementDeletedException e)
		{
			// Server has returned the element was deleted.  Keep detached.
			catchElementDeletedException(e);
		}	
		catch (ElementUnavailableException e)
		{
			// Attach call failed because the element is unavailable.
			// We are not usable and we are not attached when we are done.
			if (t.normal) t.normal(this, "ElementUnavailableException caught from USEF.attachTo() on"
					+ " element mOurName=" + nameInfo.mOurName + ", elementType=" +
					nameInfo.mOurElementType + ", mSEAccessID=" + mSEAccessID);
			corbaConnFailureOrUnavailable = true;

			// Remember the exception on this access.
			storeElementUnavailableException(e);

			// Mark as unusable and propagate exception to catcher.
			throw e;
		}
		catch (SystemException e)
		{	
			// Convert the CORBA system exception; an unavailable element marks the connection as failed.
			try
			{
				// This handles the case where the conversion reports the element as unavailable.
				catchCorbaSystemException(e, sessionInfo);
			}
			catch (ElementUnavailableException ex)
			{
				corbaConnFailureOrUnavailable = true;
				storeElementUnavailableException(ex);
				throw ex;
			}
		}
		catch (RuntimeException e)
		{
			// Convert the runtime exception; an unavailable element marks the connection as failed.
			try
			{
				// CORBA SystemException is a RuntimeException, so its catch must stay before this
				// one or it would be unreachable. Only an ElementUnavailableException coming out
				// of the conversion marks the attach for a later reattach.
				catchCorbaRuntimeException(e, sessionInfo);
			}
			catch (ElementUnavailableException ex)
			{
				corbaConnFailureOrUnavailable = true;
				storeElementUnavailableException(ex);
				throw ex;
			}
		}
		finally
		{
			// Cleanup runs only for an incomplete attach. After a successful attach, any saved
			// reattach info is cleared instead.
			if (!mAttachCompleted)
			{
				try
				{
					try
					{		
						// The detach is skipped when the failure came before the server attach
						// returned, because no server session exists yet.
						if (detachRequired)
						{
							// Try to detach from SE if attach continued past server call to attach.
							if (t.normal) t.normal(this, "Detaching from SE because of exception after attach.");
							long startTime = System.currentTimeMillis();
							try
							{
								// This relies on mSEAccessID having been copied from the out
								// parameter after the attach returned.
								sessionInfo.getUniversalSEFactory().detach(mSEAccessID, sessionInfo.isUsingCorba(),
										getCSReferenceForServer(sessionInfo));
							}
							finally
							{
								// Count the time spent detaching.
								long stopTime = System.currentTimeMillis();
								SEAStatistics.getInstance().addToAverageStatistic(5,
										(int)(stopTime - startTime));
							}
						}
					}
					catch (SystemException e)
					{
						// We don't need to report since we are trying to clean up after an error already being reported.
						if (t.normal) t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
					}
					catch (ElementDeletedException e)
					{
						if (t.debug) t.debug(this, "Element is already deleted.");
					}
					catch (ElementOperationFailedException e)
					{
						if (t.alert) t.alert(this, "Operation failure on detach().");
					}
					catch (RuntimeException e)
					{
						// Runtime failures during the detach go through the same conversion. An
						// unavailable session just ends the detach attempt.
						try
						{
							catchCorbaRuntimeException(e, sessionInfo);
						}
						catch (ElementUnavailableException e1)
						{
							// Session is unavailable; nothing more to clean up here.
						}
					}
					catch (Exception e)
					{
						if (t.error) t.error(this, 
								"Exception thrown in clean up processing. Ignore it and reset state variables. " + e, e);
					}
					// This is a separate try so the delegate is still uninstalled when the detach
					// above failed or was skipped.
					try
					{
						if (mOurRef != null)
						{
							if (t.normal) t.normal(this, "Uninstall delegate because of exception during attachment." +
									" Proposed name=" + nameInfo.mOurName);
							uninstallDelegate(mDelegate, sessionInfo);
						}
					}
					catch (SystemException e)
					{
						// We don't need to report since we are clean up after an error already being reported.
						if (t.normal) t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
					}
					catch (RuntimeException e)
					{
						try
						{
							// Failures while uninstalling are logged and swallowed, so the state
							// reset in the finally block still runs.
							catchCorbaRuntimeException(e, sessionInfo);
						}
						catch (ElementUnavailableException ex)
						{
							if (t.normal) t.normal(this, "Session is unavailable.");
						}
						catch (Exception ex)
						{
							if (t.error) t.error(this, 
									"Exception thrown in clean up processing. Ignore it and reset state variables. "
									+ ex, ex);
						}

					}
					catch (Exception e)
					{
						if (t.error) t.error(this, 
								"Exception thrown in clean up processing. Ignore it and reset state variables. "
								+ e, e);
					}
				}
				finally
				{
					// Both branches clear mOurRef and mDelegate under mSnapshotSync. The only
					// difference is whether nameInfo is saved. Any other failure leaves a
					// previously saved mReattachmentNameInfo untouched.
					if (corbaConnFailureOrUnavailable)
					{
						synchronized(mSnapshotSync)
						{
							mOurRef = null;
							mDelegate = null;
						}
						// Save attach info so a later reattach can be attempted.
						mReattachmentNameInfo = nameInfo;
					}
					else
					{
						// Clean up resources. Do not clear reattachmentNameInfo.
						synchronized(mSnapshotSync)
						{
							mOurRef = null;
							mDelegate = null;
						}	
					}
				}	
			}
			else
			{
				// No need to reattach.
				mReattachmentNameInfo = null;
			}
		}
	}

  /**
   * Takes a snapshot of this SE by calling se.takeSnapshot. This method
   * updates the following data members with the last snapshot data
   * retrieved:
   * mSettings, mOurName, mOurDisplayName, mIdentifiers, mReferences,
   * mEnabledActions, mRevision, mThrownException.
   * @param queryType the type of query the snapshot represents.
   * @param se the SE access interface.
   * @param sessionInfo information about the current session.
   * @exception ElementDeletedException if the element no longer exists.
   * @exception NotAttachedException if this accessor is not attached to
   *      this SE.
   * @exception ElementOperationFailedException if the operation failed.
   * @exception LockTimeoutException if the lock on the SE has timed out.
   **/
  public void internalTakeSnapshot(final TakeSnapshotType queryType,
                                   SEAccessServerInterfaceOperations se,
                                   SessionInfoInterface sessionInfo)
    throws ElementDeletedException, NotAttachedException,
           ElementOperationFailedException, LockTimeoutException {
    TFunction t = tInternalTakeSnapshot;
    // A null query type or SE is reported through the trace function before any remote work
    // starts.
    if (queryType == null || se == null) {
      t.assertInvalidCondition(this,
                               "queryType=" + queryType + ", se=" + se);
    }
    try {
      // Create holders for the out and inout parameters of the takeSnapshot
      // call.  The holders are local to this method so that this method is
      // not influenced by other accessors.
      StringHolder name = new StringHolder("");
      StringHolder displayName = new StringHolder("");
      SequenceOfIdentifiersHolder identifiers =
        new SequenceOfIdentifiersHolder(Empty.stringArray);
      SequenceOfIntegersHolder enabledActions =
        new SequenceOfIntegersHolder(Empty.intArray);
      SequenceOfReferencesHolder references =
        new SequenceOfReferencesHolder(Empty.referenceArray);
      ExceptionInfoHolder thrownException =
        new ExceptionInfoHolder(new ExceptionInfo());
      String seAccessID;
      IntHolder revision;
      boolean locked;
      // Take the access ID, revision and lock flag under the lock, then release it before the
      // remote call so a slow server does not block other users of mSnapshotSync. The revision is
      // copied into a fresh holder, so the inout result does not reach mRevision until the commit
      // below.
      synchronized (mSnapshotSync) {
        if (mSEAccessID == null) {
          t.assertInvalidCondition(this, "mSEAccessID == null");
        }
        seAccessID = mSEAccessID;
        revision = new IntHolder(mRevision.value);
        locked = mLocked;
      }
      if (t.debug) {
        t.debug(this, "Calling se.takeSnapshot. seAccessID:" + seAccessID +
                " queryType:" + queryType + " locked:" + locked);
      }
      // CORBA sessions transfer settings as bytes read into mSettings. Direct sessions replace
      // mSettings with the returned object.
      if (sessionInfo.isUsingCorba()) {
        // We're using Corba
        long startTime = System.currentTimeMillis();
        byte[] settings;
        try {
          SequenceOfWideReferencesHolder wideReferences =
            new SequenceOfWideReferencesHolder(Empty.wideReferenceArray);
          SequenceOfWideIdentifiersHolder wideIdentifiers =
            new SequenceOfWideIdentifiersHolder(Empty.stringArray);
          settings =
            se.takeSnapshot(seAccessID, enabledActions, name, displayName,
                            wideIdentifiers, wideReferences, revision,
                            thrownException, queryType, locked);
          // The wide holders are narrowed into the local holders only after a successful call, so
          // they are never committed half filled.
          CorbaCopy.narrowRefHolder(wideReferences, references);
          CorbaCopy.narrowIdHolder(wideIdentifiers, identifiers);
        } finally {
          // Elapsed milliseconds are recorded even when the call throws.
          long stopTime = System.currentTimeMillis();
          SEAStatistics.getInstance().addToAverageStatistic
            (5,
             (int)(stopTime - startTime));
        }
        synchronized (mSnapshotSync) {
          // An empty settings array means the server sent no settings, and the previous mSettings
          // are kept.
          if (settings.length > 0) {
            mSettings.read(settings);
            if (t.normal) {
              t.normal(this, "mSettings updated by read()");
            }
          }
        }
      } else {
        // We're not using Corba to communicate with the server.
        long startTime = System.currentTimeMillis();
        Settings settings;
        try {
          settings =
            ((SEHolder)mSE).takeSnapshotDirect(seAccessID, enabledActions,
                                               /* out */ name,
                                               /* out */ displayName,
                                               /* out */ identifiers,
                                               /* out */ references,
                                               /* inout */ revision,
                                               /* out */ thrownException,
                                               queryType,
                                               locked);
        } finally {
          long stopTime = System.currentTimeMillis();
          SEAStatistics.getInstance().addToAverageStatistic
            (5,
             (int)(stopTime - startTime));
        }
        synchronized (mSnapshotSync) {
          // A null from the direct call likewise leaves the previous settings in place.
          if (settings != null) {
            mSettings = settings;
            if (t.normal) {
              t.normal(this, "mSettings updated by assignment");
            }
          } else {
            if (t.normal) {
              t.normal(this, "null settings returned from takeSnapshotDirect");
            }
          }
        }
      }
      // Copy the out and inout parameter values of takeSnapshot
      // to our local data values.
      synchronized (mSnapshotSync) {
        if (t.normal) {
          t.normal(this, "se.takeSnapshot returned:, enabledActions=" +
                   Arrays.toString(enabledActions.value) + ", name=" + name +
                   ", displayName=" + displayName + ", references=" +
                   references.traceReferences() + ", mRevision=" +
                   revision.value);
        }
        // Every snapshot field is committed in one block under mSnapshotSync, so a reader holding
        // that lock sees values from a single snapshot. If takeSnapshot throws, none of them are
        // changed.
        mEnabledActions.value = enabledActions.value;
        mReferences.value = references.value;
        mRevision.value = revision.value;
        mThrownException.value = thrownException.value;
        mOurDisplayName = displayName.value;
        mIdentifiers.value = identifiers.value;
        // The name is taken from the first snapshot only. Later snapshots never overwrite it; it
        // is only cleared when a probe attach in checkWhichElementDeleted is undone.
        if (mOurName == null) {
          mOurName = SEORBHelper.decorbafyString(name.value);
        }
      }
    } catch (LockTimeoutException e) {
      // Lock has timed out.
      if (t.alert) {
        t.alert(this, "Lock has timed out.");
      }
      // The flag is cleared so later snapshots pass locked=false and cleanup does not try to
      // unlock. The exception is then rethrown to the caller.
      mLocked = false;
      throw e;
    } catch (ReadWriteSettingsException e) {
      // We should never get this exception because we implement
      // the Settings class on both sides
      t.assertInvalidBranch(this,
                            "Transfer of settings using read/writeSettings failed."
                              + e);
    } catch (ElementDeletedException e) {
      // Element has been deleted
      catchElementDeletedException(e);
    } catch (SystemException e) {
      try {
        catchCorbaSystemException(e, sessionInfo);
      } catch (ElementUnavailableException ex) {
        storeElementUnavailableException(ex);
      }
    } catch (RuntimeException e) {
      try {
        catchCorbaRuntimeException(e, sessionInfo);
      } catch (ElementUnavailableException ex) {
        storeElementUnavailableException(ex);
      }
    }
  }

  /**
   * Performs synchronous cleanup of the SEAccess object.
   * This method should be invoked when the destroy method for
   * this object is invoked.
   **/
  private void synchronousCleanup() {
    TFunction t = tSynchronousCleanup;
    // Listener unregistration and removal of pending async actions are serialized with snapshot
    // updates.
    synchronized (mSnapshotSync) {
      if (mCSAccess != null) {
        // Unregister ourselves.
        if (t.normal) {
          t.normal(this, "Unregister CSAccessListener.");
        }
        mCSAccess.unregisterCSAccessListener(mCSAccessListenerCorrelator);
      }
      mCheckListenerStateAsyncAction.remove();
      if (mSessionStartedAsyncAction != null) {
        mSessionStartedAsyncAction.remove();
      }
    }
  }

  /**
   * Performs asynchronous (remote) cleanup of the SEAccess object.
   * This method should be invoked when the destroy method for
   * this object is invoked.
   **/
  private void asynchronousCleanup() {
    TFunction t = tAsynchronousCleanup;
    synchronized (mAttachSync) {
      if (t.normal) {
        t.normal(this, "Cleanup SEAccess: mSEAccessID=" + mSEAccessID +
                 ", mOurName=" + mOurName +
                 ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                 ", mAttachCompleted=" + mAttachCompleted +
                 ", mDeleted=" + mDeleted);
      }
      if (isNominallyAttached()) {
        SessionInfoInterface sessionInfo = getSessionInfo();
        boolean canCommunicateWithServer =
          sessionInfo.canCommunicateWithServer();
        if (t.normal) {
          t.normal(this, "canCommunicateWithServer=" +
                   canCommunicateWithServer);
        }
        // Unlock is tried only when the SE is locked, still exists and the server can be reached.
        // Every failure is logged and swallowed, so the detach below still runs.
        if (mLocked && !mDeleted && canCommunicateWithServer) {
          try {
            if (t.normal) {
              t.normal(this, "Attempt to unlock SE. mSEAccessID=" +
                       mSEAccessID);
            }
            mSE.unlock(mSEAccessID);
          } catch (SystemException e) {
            traceCorbaSystemException(e, sessionInfo);
          } catch (UserException e) {
            if (t.normal) {
              t.normal(this, "Caught corba user exception: " + e);
            }
          } catch (RuntimeException e) {
            try {
              catchCorbaRuntimeException(e, sessionInfo);
            } catch (ElementUnavailableException ex) {
              if (t.normal) {
                t.normal(this, "Caught unavailable.");
              }
            }
          } catch (Exception e) {
            // Exception caught when doing unlock command.
            if (t.error) {
              t.error(this, "System exception unlocking SE: mSEAccessID=" +
                      mSEAccessID + ", mOurName=" + mOurName +
                      ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                      ", mAttachCompleted=" + mAttachCompleted +
                      ", mDeleted=" + mDeleted + ", e=" + e);
            }
          }
        }
        if (mAttachCompleted) {
          if (t.debug) {
            t.debug(this, "Maybe detach from SE.");
          }
          // The count drops for every completed attach, even when the server cannot be reached and
          // no detach call is made.
          SEAStatistics.getInstance().decrementStatistic
            (2);
          if (canCommunicateWithServer) {
            if (t.normal) {
              t.normal(this, "Detach from SE.");
            }
            try {
              long startTime = System.currentTimeMillis();
              try {
                sessionInfo.getUniversalSEFactory().
                  detach(mSEAccessID, sessionInfo.isUsingCorba(),
                         getCSReferenceForServer(sessionInfo));
              } finally {
                long stopTime = System.currentTimeMillis();
                SEAStatistics.getInstance().addToAverageStatistic
                  (5,
                   (int)(stopTime - startTime));
              }
            } catch (SystemException e) {
              traceCorbaSystemException(e, sessionInfo);
            } catch (UserException e) {
              if (t.normal) {
                t.normal(this, "Caught corba user exception: " + e);
              }
            } catch (RuntimeException e) {
              try {
                catchCorbaRuntimeException(e, sessionInfo);
              } catch (ElementUnavailableException ex) {
                if (t.normal) {
                  t.normal(this, "Caught unavailable.");
                }
              }
            } catch (Exception e) {
              if (t.error) {
                t.error(this, "System exception detaching from server: mSEAccessID=" +
                        mSEAccessID + ", mOurName=" + mOurName +
                        ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                        ", mAttachCompleted=" + mAttachCompleted +
                        ", mDeleted=" + mDeleted + ", e=" + e, e);
              }
            }
            // The delegate is uninstalled after the detach, so the server is no longer attached
            // when the callback servant goes away.
            try {
              uninstallDelegate(mDelegate, sessionInfo);
              if (t.normal) {
                t.normal(this, "Uninstalled delegate");
              }
            } catch (SystemException e) {
              traceCorbaSystemException(e, sessionInfo);
            } catch (RuntimeException e) {
              try {
                catchCorbaRuntimeException(e, sessionInfo);
              } catch (ElementUnavailableException ex) {
                if (t.normal) {
                  t.normal(this, "Caught unavailable.");
                }
              }
            } catch (Exception e) {
              if (t.error) {
                t.error(this, "Exception thrown uninstalling delegate: mSEAccessID=" +
                        mSEAccessID + ", mOurName=" + mOurName +
                        ", mAttachRequestAccepted=" + mAttachRequestAccepted +
                        ", mAttachCompleted=" + mAttachCompleted + ", mDeleted=" +
                        mDeleted + ", e=" + e, e);
              }
            }
          }
        }
      }
      // Both flags are cleared whatever happened above, including when the accessor was never
      // nominally attached, so the cleanup can run more than once.
      mAttachRequestAccepted = false;
      mAttachCompleted = false;
    }
  }
  
  /**
   * Checks the status of the attachment to the SE, reattaching to the
   * SE if needed.  This method throws an exception if it cannot reattach
   * to the SE.
   * @param reattachPerformed a value holder that indicates to
   *   the caller if a reattachment was necessary.
   * @param sessionInfo information about the current session.
   * @return the reference to the SE.
   * @exception ElementUnavailableException if we are currently not
   *  communicating with the server, or have not yet identified ourselves
   *  to the server (by logging in).
   * @exception ElementDeletedException if the SE is deleted.
   * @exception NotAttachedException if the SE is not attached.
   * @exception ElementOperationFailedException if the SE couldn't be
   *      reattached.
   */
  private SEAccessServerInterfaceOperations checkAttachment
    (BooleanHolder reattachPerformed,
     SessionInfoInterface sessionInfo)
    throws ElementUnavailableException, NotAttachedException,
           ElementDeletedException, ElementOperationFailedException {
    TFunction t = tCheckAttachment;
    SEAccessServerInterfaceOperations se = null;
    // Session availability is checked before taking mAttachSync.
    throwExceptionIfSessionUnavailable();
    // Lock order is mAttachSync first, then mSnapshotSync, matching the nested block below. Taking
    // them in the reverse order elsewhere could deadlock.
    synchronized (mAttachSync) {
      if (!isNominallyAttached()) {
        // Already detached from this SE
        if (t.alert) {
          t.alert(this, "SEA is not attached to an SE");
        }
        // This accessor has detached, or never attached; reattach is not attempted here.
        throw new NotAttachedException(NLSText.NotAttachedException_1());
      }
      throwExceptionIfNotLoggedIn();
      throwExceptionIfDeleted();
      // The accessor is nominally attached but the attach has not completed, so it reattaches
      // using the saved name info. reattachPerformed is set to true before anything that can
      // throw, so callers see it even when the reattach fails.
      if (!mAttachCompleted) {
        if (reattachPerformed != null) {
          reattachPerformed.value = true;
        }
        // The SE is attached but the client and server aren't in sync.
        // Try to reattach automatically.
        if (mReattachmentNameInfo == null) {
          throw new ElementDeletedException(NLSText.ElementDeletedException_2());
        }
        // Reset revision.  We've just reattached.
        synchronized (mSnapshotSync) {
          mRevision.value = 0;
          mUserRevision = -1;
          mOurRef = null;
          mDelegate = null;
        }
        try {
          internalAttachTo(mReattachmentNameInfo, false, sessionInfo);
          checkListenerState(mSE, sessionInfo);
        } catch (ElementDeletedException e) {
          // This shouldn't usually happen.
          catchElementDeletedException(e);
        } catch (ElementUnavailableException e) {
          // Rethrow
          throw e;
        } catch (ElementOperationFailedException e) {
          // A failed reattach is passed to checkForLoginExpired instead of being rethrown here.
          checkForLoginExpired(e);
        } catch (InvalidNameException e) {
          if (t.normal) {
            t.normal(this, "Rethrow invalid name as deleted.");
          }
          catchElementDeletedException(new ElementDeletedException(NLSText.ElementDeletedException_3()));
        } catch (InvalidElementTypeException e) {
          if (t.normal) {
            t.normal(this, "Rethrow invalid element type as deleted.");
          }
          catchElementDeletedException
            (new ElementDeletedException(NLSText.ElementDeletedException_5()));
        } catch (BadIndicesException e) {
          if (t.normal) {
            t.normal(this, "Rethrow bad indices as deleted.");
          }
          catchElementDeletedException(new ElementDeletedException(NLSText.ElementDeletedException_6()));
        }
      } else {
        if (t.normal) {
          t.normal(this, "Attachment checked and fine: SEAccessID=" +
                   mSEAccessID);
        }
        if (reattachPerformed != null) {
          reattachPerformed.value = false;
        }
      }
      // Every non-throwing path should leave mSE set. A null value here is reported as an invalid
      // condition.
      se = mSE;
      if (se == null) {
        t.assertInvalidCondition
          (this, "The SE reference is null at the end of checkAttachment. " +
           "isNominallyAttached=" + isNominallyAttached() +
           " mAttachCompleted=" + mAttachCompleted);
      }
    }
    return se;
  }

  /**
   * Checks the status of the attachment to the SE, reattaching to the
   * SE if needed.  This method throws an exception if it cannot reattach
   * to the SE.
   * @param sessionInfo information about the current session.
   * @return the reference to the SE.
   * @exception ElementUnavailableException if we are currently not
   *  communicating with the server, or have not yet identified ourselves
   *  to the server (by logging in).
   * @exception ElementDeletedException if the SE is deleted.
   * @exception NotAttachedException if the SE is not attached.
   * @exception ElementOperationFailedException if the SE couldn't be
   *      reattached.
   */
  private SEAccessServerInterfaceOperations checkAttachment
    (SessionInfoInterface sessionInfo)
    throws ElementUnavailableException, NotAttachedException,
           ElementDeletedException, ElementOperationFailedException {
    // No holder is passed, so callers of this overload are not told whether a reattach happened.
    return checkAttachment(null, sessionInfo);
  }

  /**
   * Gets the client session reference for the server to use to make calls
   * back to this client.  If this is a CORBA based connection the host
   * name in the reference is replaced with the canonical host name.
   * @param sessionInfo information about the current session.
   * @return the client session interface operations reference to use on a
   *    call to the server.
   **/
  private final ClientSessionInterfaceOperations
    getCSReferenceForServer(SessionInfoInterface sessionInfo)
  {
    TFunction t = tGetCSReferenceForServer;
    ClientSessionInterfaceOperations cs = sessionInfo.getClientSession();
    // The cast to a CORBA object is valid only on CORBA sessions, so direct sessions get the
    // reference unchanged.
    if (sessionInfo.isUsingCorba()) {
      // If there is a canonical host name to substitute for the
      // client's host name, then do so.
      ClientInterceptor.replaceHostWithCanonicalHost
        ((org.omg.CORBA.Object)cs);
    }
    return cs;
  }

  /**
   * Determines which element is deleted and throws an element deleted
   * exception stating which element isn't there.
   * The parent element is determined and attached to.  If that attach
   * succeeds, this element is the one deleted.  If the parent is
   * deleted then this process is repeated on the parent.
   * @param identifiers the identifiers the user wanted to attach to.
   * @param elementType the type of the element that was deleted.
   */
  private void checkWhichElementDeleted(String[] identifiers,
                                      String elementType)
    throws BadIdentifiersException, DuplicateElementException,
            InvalidElementTypeException, EMSNotReadyException,
            AlreadyAttachedException, ElementDeletedException,
            ElementUnavailableException, ElementOperationFailedException {
    TFunction t = tCheckWhichElementDeleted;
    if (t.debug) {
      t.debug(this, "Determining which element deleted on request for " +
              elementType + " " + Arrays.toString(identifiers));
    }
    String[] newIdentifiers = identifiers;
    // Ignore identifiers beyond the number the type has.
    int numOurIdentifiers;
    numOurIdentifiers = SKCIdentifierKnowledge.getNumIdentifiersForType(elementType);
    // Extra identifiers are dropped from the message only. With 3 given and a type needing 2, the
    // message shows the first 2.
    if (identifiers.length > numOurIdentifiers) {
      if (t.debug) {
        t.debug(this, "Too many identifiers");
      }
      newIdentifiers = new String[numOurIdentifiers];
      System.arraycopy(identifiers, 0, newIdentifiers, 0,
                       numOurIdentifiers);
    }
    String ourIdentifiers = ElementUtilities.getConcatIdentifiers
      (newIdentifiers);
    ElementDeletedException ex =
      new ElementDeletedException(dcl.vpems.bse.NLSText.
                                  ElementDeletedException_NameIdent
                                  (SENameHelper.deBOOSEifyName(elementType),
                                   ourIdentifiers));
    // The element itself is in a parent, so check the parent.
    IntHolder numIdentifiers = new IntHolder();
    String parentType =
      SKCIdentifierKnowledge.getParentIdentifierType(elementType,
                                                     numIdentifiers);
    // A top-level type has no parent to probe, so this element is reported as deleted.
    if (parentType == null) {
      // Top level type, throw the exception
      if (t.debug) {
        t.debug(this, "Top-level type");
      }
      throw ex;
    }
    if (t.debug) {
      t.debug(this, "Parent type: " + parentType);
    }

    // Check the parent
    String[] parentIdents = new String[numIdentifiers.value];
    System.arraycopy(identifiers, 0, parentIdents, 0, parentIdents.length);
    try {
      attachToWithIdentifiers(parentIdents, parentType, false);
      // No exception was thrown, so the parent exists.
      if (t.debug) {
        t.debug(this, "Successfully attached, object exists");
      }
      // We attached to the parent so we need to detach now.
      long startTime = System.currentTimeMillis();
      try {
        SessionInfoInterface sessionInfo = getSessionInfo();
        sessionInfo.getUniversalSEFactory().detach(mSEAccessID,
                                                   sessionInfo.isUsingCorba(),
                                                   getCSReferenceForServer
                                                   (sessionInfo));
        // The probe attach to the parent has to be undone. Otherwise this accessor would be left
        // attached to the parent under the same access ID and name.
        mAttachRequestAccepted = false;
        mAttachCompleted = false;
        mOurName = null;
      } finally {
        long stopTime = System.currentTimeMillis();
        SEAStatistics.getInstance().addToAverageStatistic
          (5,
           (int)(stopTime - startTime));
      }
    } catch (ElementDeletedException e) {
      if (t.debug) {
        t.debug(this, "Parent doesn't exist");
      }
      // The recursive call never returns normally; every path throws. So the exception that
      // escapes names the highest deleted element whose own parent still exists. The throw after
      // this catch is reached only when the parent attach succeeded.
      checkWhichElementDeleted(parentIdents, parentType);
    } // catch
    // The parent exists, so this element is the one deleted.
    throw ex;
  } // checkWhichElementDeleted()


  /**
   * Finalize method that calls general destroy.
   */
  @Override
  public void finalize() {
    TFunction t = tFinalize;
    if (t.normal) {
      t.normal(this, " *** Finalizing SEAccess *** ");
    }
    // destroy runs before the statistics are adjusted.
    destroy();
    SEAStatistics.getInstance().incrementStatistic
      (4);
    SEAStatistics.getInstance().decrementStatistic
      (0);
  } // finalize()

  /**
   * Installs the delegate and gets the reference for the delegate to pass
   * to server operations.
   */
  private SEAccessClientInterfaceOperations
    installDelegate(ClientInterfaceDelegate se,
                    SessionInfoInterface sessionInfo)
    throws ElementUnavailableException {
    TFunction t = tInstallDelegate;
    SEAccessClientInterfaceOperations ref = se;
    // On CORBA sessions _this registers the servant with the session ORB and returns a remote
    // reference. Direct sessions pass the servant object itself.
    if (sessionInfo.isUsingCorba()) {
      ref = se._this
        (sessionInfo.getOrb());
      if (t.normal) {
        t.normal(this, "Created new Corba ref for delegate");
      }
    }
    return ref;
  } // installDelegate()

  /**
   * Uninstalls the CORBA delegate if we have one.
   **/
  private void uninstallDelegate(ClientInterfaceDelegate se,
                                 SessionInfoInterface sessionInfo) {
    TFunction t = tUninstallDelegate;

    // This does nothing for direct sessions or when no delegate was installed.
    if (sessionInfo.isUsingCorba() &&
        se != null) {
      POA poa = se._default_POA();
      if (t.normal) {
        t.normal(this, "Got POA");
      }
      try {
        // The servant's object ID is looked up and then deactivated. Any POA failure here is
        // reported as unexpected.
        byte[] id = poa.servant_to_id(se);
        if (t.normal) {
          t.normal(this, "Got ID for servant");
        }
        poa.deactivate_object(id);
        if (t.normal) {
          t.normal(this, "Deactivated servant");
        }
      } catch (ServantNotActive e) {
        if (t.error) {
          t.error(this, "Servant not active exception caught: " + e);
        }
        t.assertUnexpectedException(this, e);
      } catch (ObjectNotActive e) {
        if (t.error) {
          t.error(this, "Object not active exception caught: " + e);
        }
        t.assertUnexpectedException(this, e);
      } catch (WrongPolicy e) {
        if (t.error) {
          t.error(this, "Wrong POA policy exception caught: " + e);
        }
        t.assertUnexpectedException(this, e);
      }
    }

  } // uninstallDelegate()


    // ---- Java client access ---------------------------------------------------------

    private void registerAPsAndPVPs(Settings postPrimaryLoadConfiguredSettings) {
        TFunction t = tRegisterAPsAndPVPs;
        SEAccessPossibleValuesProvider pvp = new SEAccessPossibleValuesProvider();
        SEAccessAdjustmentsProvider ap = new SEAccessAdjustmentsProvider();

        IntHolder numFields = new IntHolder();
        String[] fieldNames = postPrimaryLoadConfiguredSettings.fieldNames(numFields);
        try {
            BooleanHolder isOptional = new BooleanHolder();
            for (int ii = 0; ii < fieldNames.length; ii++) {
                // isOptional is reused as an output holder across fields and is read only when the
                // field is reported to use a possible-values provider.
                if (postPrimaryLoadConfiguredSettings.doesFieldUsePVPByIndex(ii, isOptional)) {
                    if (isOptional.value) {
                        // A single provider instance of each kind is shared by every field of
                        // these settings.
                        postPrimaryLoadConfiguredSettings.registerOptionalPVPByIndex(ii, pvp);
                    } else {
                        postPrimaryLoadConfiguredSettings.registerPossibleValuesProviderByIndex(ii, pvp);
                    }
                }
                if (postPrimaryLoadConfiguredSettings.doesFieldUseAPByIndex(ii)) {
                    postPrimaryLoadConfiguredSettings.registerAdjustmentsProviderByIndex(ii, ap);
                }
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            // The index comes straight from the loop over the settings' own field names, so a
            // lookup failure is treated as a programming error and asserted after tracing.
            if (t.error) {
                t.error(this, "Field name just obtained from settings. " + e);
            }
            t.assertUnexpectedException(this, "Field name just obtained from settings.", e);
        }
    }

    /**
     * Reads the attach state under {@link #mAttachSync}.
     * @return Whether this SEA is attached to an SE.
     */
    private boolean isNominallyAttached() {
        TFunction t = tIsNominallyAttached;

        boolean isAttached;
        synchronized (mAttachSync) {
            // The attach flag is only read under mAttachSync, so any writer must hold the same
            // monitor.
            isAttached = mAttachRequestAccepted;
        }
        return isAttached;
    }

    /**
     * Get the session info for the current session. Does not call {@link #throwExceptionIfBroken()} or 
     * {@link #throwExceptionIfSessionUnavailable()}.
     * @return {@link #mSessionInfo}
     */
    private final SessionInfoInterface getSessionInfo() {
        TFunction t = tGetSessionInfo;
        return mSessionInfo;
    }

    /**
     * Returns any NLS 'locale' of the currently logged-in user.
     * @return The result.
     */
    public Locale getNLSLocale() {
        TFunction t = tGetNLSLocale;

        Locale locale = null;
        // A missing session yields a null locale, and then every maybeMakeDisplayText variant
        // leaves its text unchanged.
        if (getSessionInfo() != null) {
            locale = mSessionInfo.getNLSLocale();
        }
        return locale;
    }

    /**
     * Whether an NLS locale is set (non-null).
     * @return The result.
     */
    private boolean isNLSLocaleSet() {
        return getNLSLocale() != null;
    }

    /**
     * If the NLS locale of the logged-in user is set then create a new string which has had NLS applied
     * with that locale; otherwise return the text unchanged.
     * @param nlsText As described.
     * @return As described.
     */
    private String maybeMakeDisplayText(String nlsText) {
        TFunction t = tMaybeMakeDisplayText;

        String maybeDisplayText;
        Locale locale = getNLSLocale();
        if (locale != null) {
            maybeDisplayText = NLS.makeDisplayText(nlsText, locale);
        } else {
            maybeDisplayText = nlsText;
        }
        return maybeDisplayText;
    }

    /**
     * @param nlsReferences As described.
     * @return the passed in nlsReferences, with new displayName applied, if the NLS locale is set.
     */
    private dcl.vpems.secorba.Reference[] maybeMakeDisplayText(dcl.vpems.secorba.Reference[] nlsReferences) {
        TFunction t = tMaybeMakeDisplayText_1;
        // The locale is checked once per array, not per element. Elements are changed in place and
        // the same array is returned, so an empty array is simply a no-op.
        if (isNLSLocaleSet()) {
            for (int ii = 0; ii < nlsReferences.length; ++ii) {
                nlsReferences[ii].displayName = maybeMakeDisplayText(nlsReferences[ii].displayName);
            }
        }
        return nlsReferences;
    }

    /**
     * @param nlsElements As described.
     * @return the passed in elements, with new displayName applied, if the NLS locale is set.
     */
    private Element[] maybeMakeDisplayText(Element[] nlsElements) {
        TFunction t = tMaybeMakeDisplayText_2;
        if (isNLSLocaleSet()) {
            for (int ii = 0; ii < nlsElements.length; ++ii) {
                nlsElements[ii].displayName = maybeMakeDisplayText(nlsElements[ii].displayName);
            }
        }
        return nlsElements;
    }

    /**
     * @param nlsElement As described.
     * @return the passed in element, with new displayName applied, if the NLS locale is set.
     */
    private Element maybeMakeDisplayText(Element nlsElement) {
        TFunction t = tMaybeMakeDisplayText_3;
        if (isNLSLocaleSet()) {
            nlsElement.displayName = maybeMakeDisplayText(nlsElement.displayName);
        }
        return nlsElement;
    }

    /**
     * @param nlsProperties As described.
     * @return the passed in properties, with new displayType strings applied, if the NLS locale is set.
     */
    private SEProperties maybeMakeDisplayText(SEProperties nlsProperties) {
        TFunction t = tMaybeMakeDisplayText_4;
        // The top-level type is always localised when a locale is set; childProperties may be null
        // and is then skipped.
        if (isNLSLocaleSet()) {
            nlsProperties.displayType = maybeMakeDisplayText(nlsProperties.displayType);
            SEChildProperties[] children = nlsProperties.childProperties;
            if (children != null) {
                for (int ii = 0; ii < children.length; ++ii) {
                    children[ii].displayType = maybeMakeDisplayText(children[ii].displayType);
                }
            }
        }
        return nlsProperties;
    }

    /**
     * Make a displayable UserException by localising its nlsText field in place. 
     * @param e As described.
     * @return e, with localised nlsText.
     */
    private final UserException maybeMakeDisplayable(UserException e) {
        TFunction t = tMaybeMakeDisplayable;
        try {
            // getDeclaredField only sees fields declared on the exact runtime class, so nlsText
            // must be declared on the concrete exception class and not inherited. If it is
            // missing, the error is traced and e is returned unlocalised.
            Field nlsTextField = e.getClass().getDeclaredField("nlsText");
            String nlsText = (String) nlsTextField.get(e);
            // With no locale set, the same string is written back unchanged.
            nlsTextField.set(e, maybeMakeDisplayText(nlsText));
        } catch (NoSuchFieldException exception) {
            if (t.error) {
                t.error(this, "No nlsText field in exception.", exception);
            }
        } catch (IllegalAccessException exception) {
            if (t.error) {
                t.error(this, "nlsText field in exception readonly.", exception);
            }
        } catch (RuntimeException runtime) {
            catchNonCorbaRuntimeException(runtime);
        }
        return e;
    }

    /**
     * We Throw {@link ElementUnavailableException} if the session is unavailable or the user has logged out.
     * @throws ElementUnavailableException Session unavailable.
     */
    private final void throwExceptionIfSessionUnavailable() throws ElementUnavailableException {
        TFunction tfi = tfiThrowExceptionIfSessionUnavailable;
        if (mSessionUnavailableOrLoggedOut) {
            if (tfi.alert) {
                tfi.alert(this, "Session is unavailable");
            }
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_1());
        }
    }

    /**
     * We Throw {@link ElementOperationFailedException} if the user is no longer logged in.
     * @throws ElementOperationFailedException The user is no longer logged in.
     */
    private final void throwExceptionIfNotLoggedIn() throws ElementOperationFailedException {
        TFunction t = tThrowExceptionIfNotLoggedIn;
        if (mNotLoggedInException != null) {
            if (t.normal) {
                t.normal(this, "Throw exception: " + mNotLoggedInException);
            }
            // The stored instance is thrown again rather than a new one, so its stack trace is
            // that of the first failure, not of this call.
            throw mNotLoggedInException;
        }
    }

    /**
     * We Throw {@link ElementAlreadyLockedException} if the SE is locked.
     * @throws ElementAlreadyLockedException Locking SE while it is already locked.
     */
    private final void throwExceptionIfLocked() throws ElementAlreadyLockedException {
        TFunction t = tThrowExceptionIfLocked;
        if (mLocked) {
            if (t.alert) {
                t.alert(this, "SE is already locked: throw ElementAlreadyLockedException. mSEAccessID=" + mSEAccessID);
            }
            throw new ElementAlreadyLockedException(NLSText.NoSnapshotChangeListenersException_1());
        }
    }

    /**
     * We Throw {@link ElementNotLockedException} if the SE is not locked.
     * @throws ElementNotLockedException Requires SE to be locked.
     */
    private final void throwExceptionIfNotLocked() throws ElementNotLockedException {
        TFunction t = tThrowExceptionIfNotLocked;
        if (!mLocked) {
            if (t.alert) {
                t.alert(this, "SE is not locked: throw ElementNotLockedException. mSEAccessID=" + mSEAccessID);
            }
            throw new ElementNotLockedException(NLSText.ElementNotLockedException_1());
        }
    }

    /**
     * We Throw {@link AlreadyAttachedException} if the SE is attached.
     * @throws AlreadyAttachedException Attaching when already attached.
     */
    private final void throwExceptionIfAttached() throws AlreadyAttachedException {
        TFunction t = tThrowExceptionIfAttached;
        if (isNominallyAttached()) {
            if (t.error) {
                t.error(this, "SEA is already attached to an SE: throw AlreadyAttachedException. " +
                        "mSEAccessID=" + mSEAccessID);
            }
            throw new AlreadyAttachedException(NLSText.AlreadyAttachedException_1());
        }
    }

    /**
     * We Throw {@link NotAttachedException} if the SE is not attached.
     * @throws NotAttachedException Operation requires an attached SEA.
     */
    private final void throwExceptionIfNotAttached() throws NotAttachedException {
        TFunction t = tThrowExceptionIfNotAttached;
        // Nominal means only that an attach request was accepted. Nothing here checks the SE
        // itself.
        if (!isNominallyAttached()) {
            if (t.error) {
                t.error(this, "SEA is not attached to an SE: throw NotAttachedException. mSEAccessID=" + mSEAccessID);
            }
            throw new NotAttachedException(NLSText.NotAttachedException_1());
        }
    }

    /**
     * If the element has been deleted.
     * @throws ElementDeletedException As described.
     */
    private final void throwExceptionIfDeleted()
            throws ElementDeletedException {
        TFunction t = tThrowExceptionIfDeleted;
        // Deletion is seen either through this object's own flag or through the delegate, which
        // may be null.
        if (mDeleted || (mDelegate != null && mDelegate.isDeleted())) {
            if (t.normal) {
                t.normal(this, "SE has been deleted: throw ElementDeletedException. mSEAccessID=" + mSEAccessID);
            }
            // The stored codes are used only while the recorded type is still ElementDeleted. A
            // deletion reported only by the delegate, or one whose record was replaced by a later
            // stored unavailable exception, gets the default exception without return codes.
            if (mThrownException.value.type == ExceptionTypes.ElementDeleted) {
                if (t.debug) {
                    t.debug(this, "Use stored exception info.");
                }
                throw new ElementDeletedException(NLSText.ElementDeletedException_1(),
                        mThrownException.value.mainReturnCode, mThrownException.value.subReturnCode);
            } else {
                if (t.debug) {
                    t.debug(this, "Throw default exception.");
                }
                throw new ElementDeletedException(NLSText.ElementDeletedException_1());
            }
        }
    }

    /**
     * Throws {@link ElementUnavailableException} if the exception information stored in {@link #mThrownException}
     * has an {@link ExceptionTypes.ElementUnavailable} type.
     * @throws ElementUnavailableException As described.
     */
    private final void throwExceptionIfUnavailable() throws ElementUnavailableException {
        TFunction tfi = tfiThrowExceptionIfUnavailable;
        // Unavailable is one-shot: the type is reset to None before throwing, so only the first
        // call after storeElementUnavailableException throws and later calls pass.
        if (mThrownException.value.type == ExceptionTypes.ElementUnavailable) {
            mThrownException.value.type = ExceptionTypes.None;
            // The message was stored corbafied by storeElementUnavailableException, so it must be
            // decorbafied before it is traced or thrown.
            String message = SEORBHelper.decorbafyUtf8String(mThrownException.value.message);
            if (tfi.alert) {
                tfi.alert(this, "SE is unavailable: throw ElementUnavailableException. " +
                              "mSEAccessID=" + mSEAccessID + 
                              " Message on received exception: " + message);
            }
            throw new ElementUnavailableException(
                    message,
                    mThrownException.value.mainReturnCode,
                    mThrownException.value.subReturnCode,
                    mThrownException.value.erroredField,
                    mThrownException.value.errorLogIndex,
                    mThrownException.value.errorNEName,
                    mThrownException.value.neIdentifier);
        }
    }

    /**
     * Throws {@link ElementBrokenException} if the exception information stored in {@link #mThrownException}
     * has an {@link ExceptionTypes.ElementBroken} type.
     * @throws ElementBrokenException As described.
     */
    private final void throwExceptionIfBroken() throws ElementBrokenException {
        TFunction t = tThrowExceptionIfBroken;
        // Unlike the unavailable case, the type is left as ElementBroken, so every later call
        // throws again with the same stored details.
        if (mThrownException.value.type == ExceptionTypes.ElementBroken) {
            // Decorbafy the string
            String message = SEORBHelper.decorbafyUtf8String(mThrownException.value.message);
            if (t.alert) {
                t.alert(this, "SE is broken, throw ElementBrokenException: mSEAccessID=" + mSEAccessID + ", message=" +
                        dcl.vpmscom.nls.NLS.makeDisplayText(message));
            }
            throw new ElementBrokenException(
                    message,
                    mThrownException.value.mainReturnCode,
                    mThrownException.value.subReturnCode,
                    mThrownException.value.erroredField,
                    mThrownException.value.errorLogIndex,
                    mThrownException.value.errorNEName,
                    mThrownException.value.neIdentifier);
        }
    }

    /**
     * Marks the SE as deleted, records the first deletion exception and rethrows e.
     * @param e As described.
     * @throws ElementDeletedException As described.
     */
    void catchElementDeletedException(ElementDeletedException e) throws ElementDeletedException {
        TFunction t = tcatchElementDeletedException;
        if (!mDeleted) {
            // Only the first deletion is recorded, so later deleted exceptions never overwrite the
            // first return codes. e is always rethrown, whether or not it was recorded.
            mDeleted = true;
            if (t.normal) {
                t.normal(this, "Caught ElementDeletedException in SEA " + mSEAccessID + ". e=" + e);
            }
            // Record the exception - may be rethrown later.
            mThrownException.value.type = ExceptionTypes.ElementDeleted;
            mThrownException.value.mainReturnCode = e.mainReturnCode;
            mThrownException.value.subReturnCode = e.subReturnCode;
        }
        throw e;
    }

    /**
     * Fill in the fields of {@link #mThrownException}.
     * @param e As described.
     */
    private void storeElementUnavailableException(ElementUnavailableException e) {
        TFunction t = tStoreElementUnavailableException;
        if (t.normal) {
            t.normal(this, "Store unavailable exception to throw later.");
        }
        mThrownException.value.type = ExceptionTypes.ElementUnavailable;
        // Stored in corbafied form; throwExceptionIfUnavailable decorbafies it before throwing, so
        // the two must stay paired.
        mThrownException.value.message = SEORBHelper.corbafyUtf8String(e.nlsText);
        mThrownException.value.mainReturnCode = e.mainReturnCode;
        mThrownException.value.subReturnCode = e.subReturnCode;
        mThrownException.value.erroredField = e.erroredField;
        mThrownException.value.errorLogIndex = e.errorLogIndex;
        mThrownException.value.errorNEName = e.errorNEName;
        mThrownException.value.neIdentifier = e.neIdentifier;
    }

    /**
     * Throws {@link ElementUnavailableException} if the session is unavailable or cannot communicate with
     * the server; otherwise handles e as a non-CORBA runtime exception.
     * @param e As described.
     * @param sessionInfo The session.
     * @throws ElementUnavailableException As described.
     */
    private final void catchCorbaRuntimeException(RuntimeException e, SessionInfoInterface sessionInfo)
            throws ElementUnavailableException {
        TFunction tfi = tfiCatchCorbaRuntimeException;
        // The session is checked before anything else, so once it is known to be down every
        // runtime exception becomes an unavailable exception with the _3 text. Otherwise the
        // original exception is rethrown.
        if (mSessionUnavailableOrLoggedOut || !sessionInfo.canCommunicateWithServer()) {
            if (tfi.alert) {
                tfi.alert(this, "Session has become unavailable.");
            }
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_3());
        }
        // This call always throws, so this method never returns normally.
        catchNonCorbaRuntimeException(e);
    }

    /**
     * Rethrow an {@link RuntimeException} that is not a {@link SystemException}.
     * Runtime exceptions are not tidied up into {@link ElementUnavailableException}s. They are just thunked on.
     * @param e As described.
     */
    private final void catchNonCorbaRuntimeException(RuntimeException e) {
        TFunction t = tCatchNonCorbaRuntimeException;
        if (t.error) {
            t.error(this, "Runtime exception.", e);
        }
        // The same object is rethrown. It is unchecked, so callers need no throws clause for it.
        throw e;
    }

    /**
     * Traces e and converts it into an {@link ElementUnavailableException}.
     * @param e As described.
     * @param sessionInfo The session.
     * @throws ElementUnavailableException As described.
     */
    private void catchCorbaSystemException(SystemException e, SessionInfoInterface sessionInfo)
            throws ElementUnavailableException {
        TFunction t = tCatchCorbaSystemException;
        traceCorbaSystemException(e, sessionInfo);
        // Substitute exception class
        if (e instanceof OBJECT_NOT_EXIST) {
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_3());
        } else {
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_1());
        }
    }

    /**
     * Only asserts unless session unavailable.
     * @param e As described.
     * @param sessionInfo As described.
     */
    private void traceCorbaSystemException(SystemException e, SessionInfoInterface sessionInfo) {
        TFunction tfi = tfiTraceCorbaSystemException;
        if (!sessionInfo.isUsingCorba()) {
            tfi.assertInvalidCondition(this, "Hit CORBA exception when not using CORBA");
        }
        // Once the session is known to be down, CORBA failures are expected and only traced at
        // normal level. The UNKNOWN assertion fires only while the session still seems usable.
        if (mSessionUnavailableOrLoggedOut || !sessionInfo.canCommunicateWithServer()) {
            if (tfi.normal) {
                tfi.normal(this, "Got CORBA exception after session unavailable notification: e=" + e);
            }
        } else {
            // Trace exception
            if (e instanceof OBJECT_NOT_EXIST) {
                if (tfi.normal) {
                    tfi.normal(this, "Server object no longer exists.");
                }
            } else if (e instanceof UNKNOWN) {
                tfi.assertUnexpectedException(this, "CORBA.UNKNOWN exception caught in SEAccess. " +
                        "This indicates a server-side code error that should be investigated.", e);
            } else {
                if (tfi.alert) {
                    tfi.alert(this, "Corba SystemException caught.", e);
                }
            }
        }
    }

    /**
     * Rethrows e, or an {@link ElementUnavailableException} when an expired login over CORBA
     * shows a lost connection. Records e when the login has expired.
     * @param e Original rethrown by adaptation layer.
     * @throws ElementOperationFailedException As described.
     * @throws ElementUnavailableException As described.
     */
    private void checkForLoginExpired(ElementOperationFailedException e)
            throws ElementOperationFailedException,
            ElementUnavailableException {
        TFunction t = tCheckForLoginExpired;
        if (t.normal) {
            t.normal(this, "ElementOperationFailedException caught in SEAccess: seAccessID=" + mSEAccessID +
                    ", mOurName=" + mOurName +
                    ", rc=" + e.mainReturnCode + ", subrc=" + e.subReturnCode + ", message=" + e.nlsText);
        }
        // 101 is the main return code userLoggedOut gives every not-logged-in exception it builds.
        // Any other code is rethrown untouched and is not recorded.
        if (e.mainReturnCode == 101) {
            if (t.debug) {
                t.debug(this, "The session has expired.");
            }
            // Over CORBA, sub code 131072 is treated as a lost connection. It is converted to
            // unavailable and deliberately not stored, so later operations are not blocked by
            // throwExceptionIfNotLoggedIn.
            if (getSessionInfo().isUsingCorba() && e.subReturnCode == 131072) {
                if (t.debug) {
                    t.debug(this, "Convert operation failed to unavailable.");
                }
                throw new ElementUnavailableException(NLSText.ElementUnavailableException_3());
            }
            if (t.normal) { 
                t.normal(this, "User no longer logged in.");
            }
            // From here on throwExceptionIfNotLoggedIn rethrows this same instance on every later
            // operation; nothing in this class clears it, and userLoggedIn does not either.
            mNotLoggedInException = e;
        }
        if (t.debug) {
            t.debug(this, "Rethrow original operation failed exception.");
        }
        throw e;
    }

    /**
     * Does nothing.
     * @see dcl.vpems.sea.CSAccessListenerInterface#userLoggedIn(java.lang.String,
     *      dcl.vpems.sea.SessionInfoInterface)
     */
    @Override
    public void userLoggedIn(String userName, SessionInfoInterface sessionInfo) {
        TFunction t = tUserLoggedIn;
        // Logging in again clears neither mSessionUnavailableOrLoggedOut nor mNotLoggedInException
        // here.
        if (t.normal) {
            t.normal(this, "User " + userName + " logged in - no op.");
        }
    }

    /**
     * Handle different reasons for user logging out.
     * @see dcl.vpems.sea.CSAccessListenerInterface#userLoggedOut(java.lang.String, int)
     */
    @Override
    public void userLoggedOut(String userName, int reason) {
        TFunction t = tUserLoggedOut;
        if (t.normal) {
            t.normal(this, "User " + userName + " logged out.");
        }
        // Logout state and the removal of pending async actions happen under mSnapshotSync, so
        // snapshot work holding that lock never sees a half-updated state.
        // mSessionStartedAsyncAction may be null, while the listener-state action always exists.
        synchronized (mSnapshotSync) {
            mSessionUnavailableOrLoggedOut = true;
            mCheckListenerStateAsyncAction.remove();
            if (mSessionStartedAsyncAction != null) {
                mSessionStartedAsyncAction.remove();
            }
            // Reasons 0, 1, 5 and 6 are mapped explicitly; any other value is treated as a
            // communications failure. All carry main code 101. An explicit logout uses sub code
            // 196608 and every eviction uses 65536, so callers can tell them apart.
            switch (reason) {
            case 0:
                if (t.debug) {
                    t.debug(this, "User explicitly logged out.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText
                        .NotLoggedInException_4(), 101, 196608, "");
                break;
            case 5:
                if (t.debug) {
                    t.debug(this, "User evicted - account locked.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_11(),
                        101, 65536, "");
                break;
            case 6:
                if (t.debug) {
                    t.debug(this, "User evicted - password expired.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_12(),
                        101, 65536, "");
                break;
            case 1:
                if (t.debug) {
                    t.debug(this, "User evicted - details change.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_1(), 101,
                        65536, "");
                break;
            default: // Assume communications failure
                if (t.debug) {
                    t.debug(this, "User evicted - comms failure.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_2(), 101,
                        65536, "");
                break;
            }
            // Unregistering inside the lock means no further login or session notifications reach
            // this object after logout.
            mCSAccess.unregisterCSAccessListener(mCSAccessListenerCorrelator);
        }
    }

    /**
     * Handle client/session becoming unavailable, for whatever reason.
     * @see dcl.vpems.sea.CSAccessListenerInterface#sessionUnavailable()
     */
    @Override
    public void sessionUnavailable() {
        TFunction t = tSessionUnavailable;
        // Unlike userLoggedOut, this neither records a not-logged-in exception nor unregisters the
        // listener. Later operations then fail as unavailable, not as operation failed, and
        // further notifications still arrive.
        synchronized (mSnapshotSync) {
            mSessionUnavailableOrLoggedOut = true;
            mCheckListenerStateAsyncAction.remove();
            if (mSessionStartedAsyncAction != null) {
                mSessionStartedAsyncAction.remove();
            }
        }
    }


	@Override
	public void sessionReavailable() {
		TFunction t = SEAccess.tSessionReavailable;
		synchronized (mSnapshotSync) {
			// Ignored once a not-logged-in failure is recorded or the object is destroyed. This
			// runs under mSnapshotSync, as does sessionRestarted, so the two callbacks never
			// interleave.
			if (mNotLoggedInException == null && !mDestroyed) {
				if (t.debug) {
					t.debug(this, "Session is now reavailable.");
				}

				mSessionUnavailableOrLoggedOut = false;
				// If attachment completed, only the listener needs checking; otherwise the full
				// session-started path runs, which reattaches.
				if (mAttachCompleted) {
					if (t.debug) {
						t.debug(this, "Check listener state.");
					}
					mCheckListenerStateAsyncAction.add();
				} else {
					if (t.debug) {
						t.debug(this, "Check attachment.");
					}
					sessionStarted();
				}
			}
		}
	}

	@Override
	public void sessionRestarted(SessionInfoInterface siiSession) {
		TFunction t = SEAccess.tSessionRestarted;
		synchronized (mSnapshotSync) {
			if (mNotLoggedInException == null && !mDestroyed) {
				// The new session is stored before the reattach action is queued.
				mSessionInfo = siiSession;
				mSessionUnavailableOrLoggedOut = false;
				sessionStarted();
			}
		}
	}

	private void sessionStarted() {
		TFunction t = SEAccess.tSessionStarted;
		// One action per SEAccess, created on first use and queued again on every start or
		// reavailability.
		if (mSessionStartedAsyncAction == null) {
			mSessionStartedAsyncAction = new SessionStartedAsyncAction(this);
		}
		mSessionStartedAsyncAction.add();
	}

	public class SEAccessPossibleValuesProvider extends PossibleValuesProvider {

		public SEAccessPossibleValuesProvider() {
			super();
		}
		@Override
		public DualString[] providePossibleValues(
			String fieldName,
			String lastValue,
			String filter,
			int numValuesWanted,
			BooleanHolder moreValues,
			BooleanHolder hasFilters,
			IntHolder lowestIndex,
			StringHolder whyNoValues,
			Settings settings)
			throws
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException {
			TFunction t = SEAccess.tProvidePossibleValues;
			SEAccessServerInterfaceOperations se = null;
			SessionInfoInterface sessionInfo = getSessionInfo();

			try {
				// Providers are only handed out after attachment, so NotAttachedException here
				// breaks an invariant.
				se = checkAttachment(sessionInfo);
			} catch (NotAttachedException e) {
				t.assertUnexpectedException(
					this,
					"They can't have got the settings without being attached.",
					e);
			}

			if (t.normal) {
				t.normal(
					this,
					"Parms> fieldName: "
						+ fieldName
						+ " lastValue: "
						+ lastValue
						+ " filter: "
						+ filter
						+ " maxValues: "
						+ numValuesWanted);
			}

			// CORBA cannot marshal null strings, so null inputs and a null whyNoValues are sent as
			// empty strings.
			if (lastValue == null) {
				lastValue = "";
			}

			if (filter == null) {
				filter = "";
			}

			if (whyNoValues.value == null) {
				whyNoValues.value = "";
			}

			WideDualString[] wPossibleValues = null;
			DualString[] possibleValues = null;
			try {
				wPossibleValues =
					se.getPossibleValues(
						mSEAccessID,
						fieldName,
						lastValue,
						filter,
						numValuesWanted,
						moreValues,
						hasFilters,
						lowestIndex,
						whyNoValues,
						settings.write(),
						mLocked);

				possibleValues = CorbaCopy.narrowDualStrings(wPossibleValues);

				if (t.debug) {
					t.debug(
						this,
						"Returning "
							+ possibleValues.length
							+ " possible values. moreValues: "
							+ moreValues.value
							+ ". hasFilters: "
							+ hasFilters.value);
				}
			} catch (ReadWriteSettingsException rwse) {
				t.assertUnexpectedException(this, "Serialization of settings failed.", rwse);
			} catch (SystemException se2) {
				catchCorbaSystemException(se2, sessionInfo);
			}
			// Stays null if a CORBA system exception was handled without being rethrown.
			return possibleValues;
		}
	}

	public class SEAccessAdjustmentsProvider extends AdjustmentsProvider {

		public SEAccessAdjustmentsProvider() {
			super();
		}

		@Override
		public void getAdjustments(String fieldName, Settings settings, BooleanHolder valuesAdjusted)
			throws
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				ElementUnavailableException,
				ElementBrokenException {
			TFunction t = SEAccess.tGetAdjustedValues;
			SEAccessServerInterfaceOperations se = null;
			SessionInfoInterface sessionInfo = getSessionInfo();

			try {
				se = checkAttachment(sessionInfo);
			} catch (NotAttachedException e) {
				t.assertUnexpectedException(
					this,
					"They can't have got the settings without being attached.",
					e);
			}

			if (t.normal) {
				t.normal(
					this,
					"Parms> fieldName: " + fieldName + " settings: " + settings + " valuesAdjusted: " + valuesAdjusted);
			}

			try {
				// Over CORBA the settings are serialized and read back only when the server
				// reports adjustments; the direct path passes the Settings object itself.
				if (sessionInfo.isUsingCorba()) {
					if (t.debug) {
						t.debug(this, "Using CORBA, serialize settings");
					}
					byte[] newSettingsStream =
						se.getAdjustedValues(mSEAccessID, fieldName, settings.write(), valuesAdjusted, mLocked);
					if (valuesAdjusted.value) {
						settings.read(newSettingsStream);
					}
				} else {
					if (t.debug) {
						t.debug(this, "Not using CORBA, pass settings direct");
					}
					((SEHolder) mSE).getAdjustedValuesDirect(
						mSEAccessID,
						fieldName,
						settings,
						valuesAdjusted,
						mLocked);
				}

				// Runs on both paths, after any read-back, so registration sees the final
				// settings.
				registerAPsAndPVPs(settings);

				if (t.debug) {
					t.debug(this, "Returning valuesAdjusted: " + valuesAdjusted.value);
				}
			} catch (ReadWriteSettingsException rwse) {
				t.assertUnexpectedException(this, "Serialization of settings failed.", rwse);
			} catch (SystemException se2) {
				catchCorbaSystemException(se2, sessionInfo);
			}
		}
	}

	private class CheckListenerStateAsyncAction extends AsynchronousActionListAction {
		WeakReference mOwner;

		CheckListenerStateAsyncAction(SEAccess ownerSEA) {
			super(SEAccess.sAsyncActionList);

			// Held weakly so a queued action never keeps its SEAccess reachable; if the object has
			// been collected by the time the action runs, the action just ends.
			mOwner = new WeakReference(ownerSEA);
		}

		@Override
		public boolean doAction() {
			TFunction t = SEAccess.tDoAction_CheckListenerState;
			boolean repeat = false;

			SEAccess ownerSEA = (SEAccess) mOwner.get();

			if (ownerSEA == null) {
				if (t.normal) {
					t.normal(this, "SEA garbage collected while action queued.");
				}
			} else {
				if (t.debug) {
					t.debug(this, "SEA has not been garbage collected.");
				}

				synchronized (ownerSEA.mAttachSync) {
					if (ownerSEA.isNominallyAttached()) {
						try {
							if (t.debug) {
								t.debug(this, "Check listener state");
							}
							/* Actually check the state of the listener (active or not) */
							repeat = ownerSEA.checkListenerState(null, ownerSEA.getSessionInfo());
						} catch (ElementDeletedException ede) {
							if (t.debug) {
								t.debug(this, "Element deleted.");
							}
							repeat = false;
						}
					}
				}

				// Even when the check asks to repeat, stop once the session is unavailable or
				// logged out or this object is destroyed, so a dead session does not keep the
				// action cycling. These flags are read after mAttachSync is released.
				repeat = repeat && !ownerSEA.mSessionUnavailableOrLoggedOut && !ownerSEA.mDestroyed;
			}

			if (t.debug) {
				t.debug(this, "Repeat the action: " + repeat);
			}

			return repeat;
		}
	}

	private static class SessionStartedAsyncAction extends AsynchronousActionListAction {
	    WeakReference mOwner;

	    SessionStartedAsyncAction(SEAccess ownerSEA) {
		    super(SEAccess.sAsyncActionList);

		    mOwner = new WeakReference(ownerSEA);
	    }

	    @Override
		public boolean doAction() {
		    TFunction tfi = SEAccess.tfiDoAction_SessionStarted;
		    boolean repeat = false;

		    SEAccess ownerSEA = (SEAccess) mOwner.get();

		    if (ownerSEA == null) {
			    if (tfi.normal) {
				    tfi.normal(this, "SEA garbage collected while action queued.");
			    }
		    } else {
			    if (tfi.debug) {
				    tfi.debug(this, "SEA has not been garbage collected.");
			    }

			    synchronized (ownerSEA.mAttachSync) {
					// A new session undoes any earlier attachment: the statistic is decremented
					// and the flag cleared, so the next successful attach counts again and no
					// attachment is decremented twice.
					if (ownerSEA.mAttachCompleted) {
						if (tfi.debug) {
							tfi.debug(this, "Previously attached - decrement stats");
						}
						SEAStatistics.getInstance().decrementStatistic(2);
						ownerSEA.mAttachCompleted = false;
					}

					// Any listener was activated on the old session, so it has to be activated
					// again.
					ownerSEA.mListenerActivated = false;

					if (ownerSEA.isNominallyAttached()) {
						// Only filled once; an existing reattachment record is kept.
						if (ownerSEA.mReattachmentNameInfo == null && ownerSEA.mOurName != null) {
							// Remember our name for reattachment.
							ownerSEA.mReattachmentNameInfo = new AttachToNameInfo(ownerSEA.mOurName);
						}

						try {
							try {
								ownerSEA.checkAttachment(ownerSEA.getSessionInfo());
							} catch (ElementDeletedException ede) {
								if (tfi.debug) { tfi.debug(this, "Element deleted."); }
							} catch (ElementOperationFailedException eofe) {
								// An operation failure while reattaching is handled as a deletion:
								// a new ElementDeletedException is passed to the deleted-element
								// handler, and anything that handler throws is dropped.
								try {
									if (tfi.alert) { tfi.alert(this, "Convert operation failed to deleted.", eofe); }
									ownerSEA.catchElementDeletedException( new ElementDeletedException(
										NLSText.ElementDeletedException_4() ) );
								} catch (ElementDeletedException ede2) {
									// Ignored: raised only to run the deleted-element handling.
								}
							}

							// The application is notified only if it asked for a listener. Any
							// exception from it is logged, so it cannot stop the action or change
							// the repeat decision.
							if (ownerSEA.mListenerRequested) {
								/*
								 * Application callback: it may fail, so log any errors.
								 */
								try {
							    	ownerSEA.mSnapshotChangeListener.newSnapshotAvailable(true);
								} catch (Exception e) {
								    if (tfi.error) {
								        tfi.error(this, "newSnapshotAvailable(true) call to mSnapshotChangeListener threw an exception: mSnapshotChangeListener=" + ownerSEA.mSnapshotChangeListener + ", e=" + e, e);
								    }
								}
							}
						} catch (ElementUnavailableException ue) {
							// Unavailable counts as temporary here: ask for the action to run
							// again, subject to the session and destroyed checks below.
							if (tfi.normal) { tfi.normal(this, "Element unavailable - retry action."); }
							repeat = true;
						} catch (NotAttachedException nae) {
							tfi.assertUnexpectedException(this, nae);
						}
					}
			    }
			    repeat = repeat && !ownerSEA.mSessionUnavailableOrLoggedOut && !ownerSEA.mDestroyed;
		    }

		    if (tfi.debug) { tfi.debug(this, "Repeat the action: " + repeat); }

		    return repeat;
	    }
	}

	////////////////////////////////////////////////////////////////////////////
	// Child access methods

	public SEAccess findElement(String type)
		throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException {

		TFunction t = SEAccess.tFindElement;

	    // An empty start-after name asks for the first child of the given type.
	    return findNextElement(type, "");
	}
	public SEAccess findNextElement(String type, String startAfterElementName)
	    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException {

		TFunction t = SEAccess.tFindNextElement;

		Element element = null;
		SEAccess newSEAccess = null;

		try {
			if (t.normal) {
				t.normal(
					this,
					"findNextElement: type=" + type + ", startAfterElementName=" + startAfterElementName);
			}

			SessionInfoInterface sessionInfo = getSessionInfo();

			// Login and session checks come before mAttachSync is taken, so these failures are
			// raised without holding the lock.
			throwExceptionIfNotLoggedIn();
			throwExceptionIfSessionUnavailable();

			String ourName;
			String ourElementType;
			// Name and type are copied under the lock; the remote search below uses the copies
			// without holding it.
			synchronized (mAttachSync) {
				if (isNominallyAttached()) {
					checkAttachment(sessionInfo);

					// A nominally attached element must know its name to search its children.
					if (mOurName == null) {
						if (t.error) {
							t.error(this, "mOurName is null - throwing NameKnownException");
						}
						throw new NameUnknownException(NLSText.NameUnknownException_1());
					}
				}

				ourName = mOurName;
				ourElementType = mOurElementType;
			}

			type = SEORBHelper.corbafyString(type);
			if (type == null) {
			    t.assertInvalidCondition(this, "Invalid query for children: type is null");
			}

			// NLS text is reduced to its internal text before it reaches the server.
			if (NLS.isNLSText(type)) {
			    if (t.debug) {
					t.debug(this, "Extracting elementName frm type NLS:" + type);
				}

				type = NLS.getInternalText(type);
			}

			String baseName = SEORBHelper.corbafyString(ourName);

			try {
				if (t.normal) {
					t.normal(this, "Calling findNextElements: type=" + type + ", baseName=" + baseName);
				}

				WideElement wElement = sessionInfo.getUniversalSEFactory().findNextWideElement(
					maybeTranslateObjectType(type),
					maybeTranslateObjectName(baseName),
					 maybeTranslateObjectName(startAfterElementName), getCSReferenceForServer(sessionInfo) );

				element = CorbaCopy.narrowElement(wElement);

				 element = SEORBHelper.decorbafyElement(element);
			} catch (ElementDeletedException ede) {
			    catchElementDeletedException(ede);
			} catch (InvalidNameException ine) {
				if (t.alert) {
					t.alert(this, "InvalidNameException thrown in getElements" + ine, ine);
				}
				t.assertUnexpectedException(this, ine);
			} catch (SystemException se) {
				catchCorbaSystemException(se, sessionInfo);
			} catch (RuntimeException rte) {
				catchCorbaRuntimeException(rte, sessionInfo);
			}

			// No matching child: return null rather than an unattached SEAccess.
			if (element == null) {
				return null;
			}
			 element = maybeMakeDisplayText(element);

			// The child uses the same transport as this object: a direct ClientSession without
			// CORBA, the shared CSAccess with it.
			if (!sessionInfo.isUsingCorba()) {
				ClientSession adminSession = (ClientSession) sessionInfo.getClientSession();

				newSEAccess = new SEAccess( adminSession );
			} else {
				newSEAccess = new SEAccess(mCSAccess);
			}

			try {
				newSEAccess.attachTo(element.elementName, true);
			} catch (InvalidNameException e) {
				t.assertUnexpectedException(this, e);
			} catch (AlreadyAttachedException e) {
				t.assertUnexpectedException(this, e);
			}
		} catch (ElementDeletedException ede) {
			// Checked exceptions are rethrown in displayable form with their types kept, so
			// callers' catch clauses still match.
			throw (ElementDeletedException) maybeMakeDisplayable(ede);
		} catch (ElementOperationFailedException eofe) {
			throw (ElementOperationFailedException) maybeMakeDisplayable(eofe);
		} catch (NameUnknownException une) {
			throw (NameUnknownException) maybeMakeDisplayable(une);
		} catch (NotAttachedException nae) {
			// Not expected here.
			if (t.error) {
				t.error(this, "Unexpected NotAttachedException", nae);
			}
		} catch (ElementUnavailableException ue) {
			throw (ElementUnavailableException) maybeMakeDisplayable(ue);
		} catch (RuntimeException rte) {
			catchNonCorbaRuntimeException(rte);
		}

		// Also reached after a logged NotAttachedException, or after a runtime exception whose
		// handler returns; then the result may be null or not attached.
		return newSEAccess;
	}

	public SEAccess findElementWithStringField(String type, String fieldName, String fieldValue) throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException, FieldNameOrIndexNotFoundException {
	    TFunction t = SEAccess.tFindElementWithStringField;

	    return findNextElementWithStringField(type, "", fieldName, fieldValue);
	}

  //----------------------------------------------------------------------
  // C O M M O N F U N C T I O N A L I T Y
  //----------------------------------------------------------------------

  /**
   * Find the next element of the given type below this element whose string field has the given value.
   * 
   * @param type
   *          the element type to search for.
   * @param startAfterElementName
   *          the name of the element after which the search starts.
   * @param fieldName
   *          the name of the field to compare.
   * @param fieldValue
   *          the value the field must have.
   * @return a new SEAccess attached to the found element, or null if none was found.
   */
  public SEAccess findNextElementWithStringField(String type, String startAfterElementName, String fieldName,
      String fieldValue) throws ElementDeletedException, ElementOperationFailedException, NameUnknownException,
      ElementUnavailableException, FieldNameOrIndexNotFoundException
  {
    TFunction t = tFindNextElementWithStringField;
    Element element = null;
    SEAccess newSEAccess = null;
    try
    {
      // Each trace call is guarded by its level flag, so the message strings are only concatenated
      // when that level is enabled.
      if (t.normal)
      {
        t.normal(this, "findNextElementWithString: type=" + type + ", startAfterElementName=" + startAfterElementName);
      }
      // The session is fetched first, and login and session availability are checked before any
      // attachment state is read.
      SessionInfoInterface sessionInfo = getSessionInfo();
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      String ourName;
      // The name and type are copied under the attach lock so a concurrent attach or detach cannot
      // change them halfway through. The remote query below then runs on the copy without holding
      // the lock.
      synchronized (mAttachSync)
      {
        // When this instance is not nominally attached, ourName is copied as it stands and may be
        // null. The query is then made with a null base name instead of being rejected.
        if (isNominallyAttached())
        {
          checkAttachment(sessionInfo);
          if (mOurName == null)
          {
            if (t.error)
            {
              t.error(this, "mOurName is null - throwing NameKnownException");
            }
            throw new NameUnknownException(NLSText.NameUnknownException_1());
          }
        }
        ourName = mOurName;
        String ourElementType = mOurElementType;
      }
      // The type is corbafied before the null check, so the check applies to the converted value.
      type = SEORBHelper.corbafyString(type);
      if (type == null)
      {
        t.assertInvalidCondition(this, "Invalid query for children: type is null");
      }
      // A type given as NLS text is reduced to its internal text before it is used in the query.
      if (NLS.isNLSText(type))
      {
        if (t.debug)
        {
          t.debug(this, "Extracting elementName frm type NLS:" + type);
        }
        type = NLS.getInternalText(type);
      }
      String baseName = SEORBHelper.corbafyString(ourName);
      try
      {
        if (t.normal)
        {
          t.normal(this, "Calling findNextElements: type=" + type + ", baseName=" + baseName);
        }
        WideElement wideElement = sessionInfo.getUniversalSEFactory().findNextWideElementWithStringField(
            maybeTranslateObjectType(type), maybeTranslateObjectName(baseName),
            maybeTranslateObjectName(startAfterElementName), fieldName, SEORBHelper.corbafyUtf8String(fieldValue),
            getCSReferenceForServer(sessionInfo));
        // A null result from the factory means no matching element. It leaves element null, and
        // the method returns null.
        element = CorbaCopy.narrowElement(wideElement);
        element = SEORBHelper.decorbafyElement(element);
      } catch (ElementDeletedException e)
      {
        catchElementDeletedException(e);
      } catch (InvalidNameException e)
      {
        if (t.alert)
        {
          t.alert(this, "InvalidNameException thrown in getElements" + e, e);
        }
        t.assertUnexpectedException(this, e);
      } catch (SystemException e)
      {
        catchCorbaSystemException(e, sessionInfo);
      } catch (RuntimeException e)
      {
        catchCorbaRuntimeException(e, sessionInfo);
      }
      if (element != null)
      {
        element = maybeMakeDisplayText(element);
        // Use the same kind of session as this instance
        if (!sessionInfo.isUsingCorba())
        {
          newSEAccess = new SEAccess((ClientSession) sessionInfo.getClientSession());
        } else
        {
          newSEAccess = new SEAccess(mCSAccess);
        }
        try
        {
          // The new instance was just created and the name comes from the server, so
          // AlreadyAttachedException and InvalidNameException are treated as assertion failures.
          newSEAccess.attachTo(element.elementName);
        } catch (InvalidNameException e)
        {
          t.assertUnexpectedException(this, e);
        } catch (AlreadyAttachedException e)
        {
          t.assertUnexpectedException(this, e);
        }
      }
    } catch (ElementDeletedException e)
    {
      // These casts rely on maybeMakeDisplayable returning an exception of the same class it was
      // given. The exception is rethrown with displayable text.
      throw (ElementDeletedException) maybeMakeDisplayable(e);
    } catch (ElementOperationFailedException e)
    {
      throw (ElementOperationFailedException) maybeMakeDisplayable(e);
    } catch (NameUnknownException e)
    {
      throw (NameUnknownException) maybeMakeDisplayable(e);
    } catch (NotAttachedException e)
    {
      // A NotAttachedException is only logged. The method then returns whatever newSEAccess holds
      // at that point, normally null.
      if (t.error)
      {
        t.error(this, "Unexpected NotAttachedException", e);
      }
    } catch (ElementUnavailableException e)
    {
      throw (ElementUnavailableException) maybeMakeDisplayable(e);
    } catch (RuntimeException e)
    {
      // Runtime failures from the remote call were already handled in the inner block. This
      // handler covers runtime failures in the local steps, such as building or attaching the new
      // SEAccess.
      catchNonCorbaRuntimeException(e);
    }
    return newSEAccess;
  }

  /**
   * Find the first element of the given type below this element whose integer field has the given value.
   * 
   * @param type
   *          the element type to search for.
   * @param fieldName
   *          the name of the field to compare.
   * @param fieldValue
   *          the value the field must have.
   * @return a new SEAccess attached to the found element, or null if none was found.
   */
  public SEAccess findElementWithIntField(String type, String fieldName, int fieldValue)
      throws ElementDeletedException, ElementOperationFailedException, NameUnknownException,
      ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    TFunction t = tFindElementWithIntField;
    return findNextElementWithIntField(type, "", fieldName, fieldValue);
  }

  /**
   * Find the next element of the given type below this element whose integer field has the given value.
   * 
   * @param type
   *          the element type to search for.
   * @param startAfterElementName
   *          the name of the element after which the search starts.
   * @param fieldName
   *          the name of the field to compare.
   * @param fieldValue
   *          the value the field must have.
   * @return a new SEAccess attached to the found element, or null if none was found.
   */
  public SEAccess findNextElementWithIntField(String type, String startAfterElementName, String fieldName,
      int fieldValue) throws ElementDeletedException, ElementOperationFailedException, NameUnknownException,
      ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    TFunction t = tFindNextElementWithIntField;
    Element element = null;
    SEAccess newSEAccess = null;
    try
    {
      if (t.normal)
      {
        t.normal(this, "findNextElementWithInt: type=" + type + ", startAfterElementName=" + startAfterElementName);
      }
      SessionInfoInterface sessionInfo = getSessionInfo();
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      String ourName;
      synchronized (mAttachSync)
      {
        if (isNominallyAttached())
        {
          checkAttachment(sessionInfo);
          if (mOurName == null)
          {
            if (t.error)
            {
              t.error(this, "mOurName is null - throwing NameKnownException");
            }
            throw new NameUnknownException(NLSText.NameUnknownException_1());
          }
        }
        ourName = mOurName;
        String ourElementType = mOurElementType;
      }
      type = SEORBHelper.corbafyString(type);
      if (type == null)
      {
        t.assertInvalidCondition(this, "Invalid query for children: type is null");
      }
      if (NLS.isNLSText(type))
      {
        if (t.debug)
        {
          t.debug(this, "Extracting elementName frm type NLS:" + type);
        }
        type = NLS.getInternalText(type);
      }
      String baseName = SEORBHelper.corbafyString(ourName);
      try
      {
        if (t.normal)
        {
          t.normal(this, "Calling findNextElements: type=" + type + ", baseName=" + baseName);
        }
        WideElement wideElement = sessionInfo.getUniversalSEFactory().findNextWideElementWithIntField(
            maybeTranslateObjectType(type), maybeTranslateObjectName(baseName),
            maybeTranslateObjectName(startAfterElementName), fieldName, fieldValue,
            getCSReferenceForServer(sessionInfo));
        element = CorbaCopy.narrowElement(wideElement);
        element = SEORBHelper.decorbafyElement(element);
      } catch (ElementDeletedException e)
      {
        catchElementDeletedException(e);
      } catch (InvalidNameException e)
      {
        if (t.alert)
        {
          t.alert(this, "InvalidNameException thrown in getElements" + e, e);
        }
        t.assertUnexpectedException(this, e);
      } catch (SystemException e)
      {
        catchCorbaSystemException(e, sessionInfo);
      } catch (RuntimeException e)
      {
        catchCorbaRuntimeException(e, sessionInfo);
      }
      if (element != null)
      {
        element = maybeMakeDisplayText(element);
        // Use the same kind of session as this instance
        if (!sessionInfo.isUsingCorba())
        {
          newSEAccess = new SEAccess((ClientSession) sessionInfo.getClientSession());
        } else
        {
          newSEAccess = new SEAccess(mCSAccess);
        }
        try
        {
          newSEAccess.attachTo(element.elementName);
        } catch (InvalidNameException e)
        {
          t.assertUnexpectedException(this, e);
        } catch (AlreadyAttachedException e)
        {
          t.assertUnexpectedException(this, e);
        }
      }
    } catch (ElementDeletedException e)
    {
      throw (ElementDeletedException) maybeMakeDisplayable(e);
    } catch (ElementOperationFailedException e)
    {
      throw (ElementOperationFailedException) maybeMakeDisplayable(e);
    } catch (NameUnknownException e)
    {
      throw (NameUnknownException) maybeMakeDisplayable(e);
    } catch (NotAttachedException e)
    {
      if (t.error)
      {
        t.error(this, "Unexpected NotAttachedException", e);
      }
    } catch (ElementUnavailableException e)
    {
      throw (ElementUnavailableException) maybeMakeDisplayable(e);
    } catch (RuntimeException e)
    {
      catchNonCorbaRuntimeException(e);
    }
    return newSEAccess;
  }

  /**
   * Create a new element of the given type below the parent element found from this element.
   * 
   * @param type
   *          the element type of the new element.
   * @return a new SEAccess attached to the created element, or null if no parent element was found.
   */
  public SEAccess createElement(String type) throws ElementDeletedException, ElementOperationFailedException,
      NameUnknownException, ElementUnavailableException, InvalidElementTypeException, CreationFailedException
  {
    TFunction t = tCreateElement;
    Element element = null;
    SEAccess newSEAccess = null;
    try
    {
      if (t.normal)
      {
        t.normal(this, "createElement: type=" + type);
      }
      SessionInfoInterface sessionInfo = getSessionInfo();
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      String ourName;
      synchronized (mAttachSync)
      {
        if (isNominallyAttached())
        {
          checkAttachment(sessionInfo);
          if (mOurName == null)
          {
            if (t.error)
            {
              t.error(this, "mOurName is null - throwing NameKnownException");
            }
            throw new NameUnknownException(NLSText.NameUnknownException_1());
          }
        }
        ourName = mOurName;
        String ourElementType = mOurElementType;
      }
      type = SEORBHelper.corbafyString(type);
      if (type == null)
      {
        t.assertInvalidCondition(this, "Invalid query for children: type is null");
      }
      if (NLS.isNLSText(type))
      {
        if (t.debug)
        {
          t.debug(this, "Extracting elementName frm type NLS:" + type);
        }
        type = NLS.getInternalText(type);
      }
      String baseName = SEORBHelper.corbafyString(ourName);
      Element parentElement = null;
      try
      {
        if (t.normal)
        {
          t.normal(this, "Calling getParentElementType: type=" + type + ", baseName=" + baseName);
        }
        // The type is translated before getParentType so that the parent lookup and attachToNew
        // both use the newest class name.
        type = maybeTranslateObjectType(type);
        // Find the element of the parent type that will hold the new element
        String parentType = sessionInfo.getUniversalSEFactory().getParentType(type);
        // The first element of the parent type found from this element's name becomes the parent.
        // If none is found, nothing is created and null is returned.
        WideElement wideElement = sessionInfo.getUniversalSEFactory().findNextWideElement(parentType,
            maybeTranslateObjectName(baseName), "", getCSReferenceForServer(sessionInfo));
        parentElement = CorbaCopy.narrowElement(wideElement);
        parentElement = SEORBHelper.decorbafyElement(parentElement);
      } catch (ElementDeletedException e)
      {
        catchElementDeletedException(e);
      } catch (InvalidNameException e)
      {
        if (t.alert)
        {
          t.alert(this, "InvalidNameException thrown in getElements" + e, e);
        }
        t.assertUnexpectedException(this, e);
      } catch (SystemException e)
      {
        catchCorbaSystemException(e, sessionInfo);
      } catch (RuntimeException e)
      {
        catchCorbaRuntimeException(e, sessionInfo);
      }
      // A null parent element skips creation, and the method returns null.
      if (parentElement != null)
      {
        // Use the same kind of session as this instance
        if (!sessionInfo.isUsingCorba())
        {
          newSEAccess = new SEAccess((ClientSession) sessionInfo.getClientSession());
        } else
        {
          newSEAccess = new SEAccess(mCSAccess);
        }
        try
        {
          // The element is created by attachToNew on the fresh instance. The caller receives that
          // instance, attached to the new element.
          newSEAccess.attachToNew(parentElement.elementName, type);
        } catch (AlreadyAttachedException e)
        {
          t.assertUnexpectedException(this, e);
        } catch (InvalidElementTypeException e)
        {
          t.assertUnexpectedException(this, e);
        }
      }
    } catch (ElementDeletedException e)
    {
      throw (ElementDeletedException) maybeMakeDisplayable(e);
    } catch (ElementOperationFailedException e)
    {
      throw (ElementOperationFailedException) maybeMakeDisplayable(e);
    } catch (NameUnknownException e)
    {
      throw (NameUnknownException) maybeMakeDisplayable(e);
    } catch (NotAttachedException e)
    {
      if (t.error)
      {
        t.error(this, "Unexpected NotAttachedException", e);
      }
    } catch (ElementUnavailableException e)
    {
      throw (ElementUnavailableException) maybeMakeDisplayable(e);
    } catch (RuntimeException e)
    {
      catchNonCorbaRuntimeException(e);
    }
    return newSEAccess;
  }

  /**
   * Get a snapshot of the settings of the attached element.
   * 
   * @return the settings of the element.
   */
  public Settings getSnapshot_Settings() throws ElementDeletedException, NotAttachedException,
      ElementUnavailableException, ElementBrokenException
  {
    TFunction t = tGetSnapshot_Settings;
    // Only the returned settings are used. The holders are filled by getSnapshot and then
    // discarded.
    return getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
        new SequenceOfReferencesHolder());
  }

  /**
   * Get the internal and display names of the attached element.
   * 
   * @return the element name and display name.
   */
  public DualString getSnapshot_Element() throws ElementDeletedException, NotAttachedException,
      ElementUnavailableException, ElementBrokenException
  {
    TFunction t = tGetSnapshot_Element;
    StringHolder elementName = new StringHolder();
    StringHolder displayName = new StringHolder();
    // getSnapshot fills both name holders, and they are read only after it returns.
    getSnapshot(new SequenceOfIntegersHolder(), elementName, displayName, new SequenceOfReferencesHolder());
    return new DualString(elementName.value, displayName.value);
  }

  /**
   * Get a partial snapshot of the settings of the attached element.
   * 
   * @return the partial settings of the element.
   */
  public Settings getPartialSnapshot_Settings() throws ElementDeletedException, NotAttachedException
  {
    TFunction t = tGetPartialSnapshot_Settings;
    return getPartialSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
        new SequenceOfReferencesHolder());
  }

  /**
   * Attach to an existing element, using its identifiers.
   * 
   * @param identifiers
   *          the identifiers we want to use.
   * @param elementType
   *          the element type of the element we want.
   * @param guaranteeUpdate
   *          passed on to {@link #attachTo(String, boolean)}.
   * 
   * @throws BadIdentifiersException
   *           thrown when invalid identifiers are given
   * @throws DuplicateElementException
   *           incomplete identifiers were given but resolved to more than one name in the shell element tree
   * @throws InvalidElementTypeException
   *           invalid element type was given.
   * @throws EMSNotReadyException
   *           the underlying shell element tree is not read (no EMS connected to this machine yet).
   * @throws AlreadyAttachedException
   *           this client is already attached to a shell element.
   * @throws ElementDeletedException
   *           the element that was attached has been deleted.
   * @throws ElementUnavailableException
   *           the element that was attached is now unavailable (maybe its EMS is down).
   * @throws ElementOperationFailedException
   *           an internal error was discovered (maybe the EMS returned nothing).
   */
  public void attachToWithIdentifiers(String[] identifiers, String elementType, boolean guaranteeUpdate)
      throws BadIdentifiersException, DuplicateElementException, InvalidElementTypeException, EMSNotReadyException,
      AlreadyAttachedException, ElementDeletedException, ElementUnavailableException, ElementOperationFailedException
  {
    TFunction t = tAttachToWithIdentifiers;
    try
    {
      // Given identifiers from element attach
      // Find Name from CODF
      String elementName = UniversalSEFactory.getInstance().getNameFromIdentifiers(identifiers, elementType, 0);

      if (t.debug)
      {
        t.debug(this, "Element Name : " + elementName);
      }
      // try to attachTo Name
      attachTo(elementName, guaranteeUpdate);
      if (t.debug)
      {
        t.debug(this, "Attached successfully");
      }

    } catch (ElementDeletedException e)
    {
      if (t.normal)
      {
        t.normal(this, "Element deleted", e);
      }
      // A deleted element is passed to checkWhichElementDeleted instead of being rethrown
      // directly.
      checkWhichElementDeleted(identifiers, elementType);
    } catch (InvalidNameException e)
    {
      throw new BadIdentifiersException(dcl.vpems.bse.NLSText.Bad_identifiers());
    }
  }

  /**
   * Attach to an element that we are creating, given its identifiers and element type.
   * 
   * @param identifiers
   *          these are the identifiers of the new element that is to be created.
   * @param elementType
   *          the element type of the new element to create.
   * 
   * @return the new setting containing the default values. These values are set to the element during the creation
   * 
   * @throws BadIdentifiersException
   *           thrown when invalid identifiers are given
   * @throws DuplicateElementException
   *           incomplete identifiers were given but resolved to more than one name in the shell element tree
   * @throws InvalidElementTypeException
   *           invalid element type was given.
   * @throws EMSNotReadyException
   *           the underlying shell element tree is not read (no EMS connected to this machine yet).
   * @throws AlreadyAttachedException
   *           this client is already attached to a shell element.
   * @throws ElementDeletedException
   *           the parent of the element to be created was deleted, and the new element cannot be created.
   * @throws ElementOperationFailedException
   *           an internal error was discovered (maybe the EMS returned nothing).
   * @throws ElementUnavailableException
   *           the parent of the element to be created is not working or whatever.
   */
  public Settings attachToNewWithIdentifiers(String[] identifiers, String elementType) throws BadIdentifiersException,
      DuplicateElementException, InvalidElementTypeException, EMSNotReadyException, AlreadyAttachedException,
      CreationFailedException, ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
      ElementBrokenException, FieldBadValueException
  {
    TFunction t = tAttachToNewWithIdentifiers;
    Settings settings = null;

    // Given identifiers from object creation (Settings) - objects value to apply
    // Find Factory from elementType
    SuperSEFactory factory = UniversalSEFactory.getInstance().getFactory(elementType);
    // If factory is null send InvalidElementTypeException
    if (factory != null)
    {
      // get the OMLSEKnowledge
      OMLSEKnowledge oml = OMLSEKnowledge.getInstance();
      // The duplicate check runs only for element types that OMLSEKnowledge marks as
      // duplicate-prevented. All other types may be created even if matching identifiers already
      // resolve.
      if (oml.isDuplicateSEPrevented(elementType))
      {
        // Check for duplicates
        if (t.debug)
        {
          t.debug(this, "Check for duplicates");
        }
        try
        {
          // Given identifiers on creation
          // Find Name from CODF
          UniversalSEFactory.getInstance().getNameFromIdentifiers(identifiers, elementType, 0);
          // If found duplicate throw DuplicateElementException
          throw new DuplicateElementException(NLSText.Creation_Failed_No_Duplicates(elementType, identifiers[identifiers.length - 1]));
        } catch (ElementDeletedException ede)
        {
          // good - no duplicate found
          if (t.debug)
          {
            t.debug(this, "Good - no duplicate");
          }
        }
      }
      if (t.debug)
      {
        t.debug(this, "Got factory for : " + elementType);
      }

      // Get Parent Name from parent type via CODF
      String parentType = factory.getParentType();
      String parentName = null;
      try
      {
        if (parentType != null)
        {
          if (t.debug)
          {
            t.debug(this, "Have a parent type: " + parentType);
          }
          // The parent's name is resolved from the same identifiers, looked up against the parent
          // type.
          parentName = UniversalSEFactory.getInstance().getNameFromIdentifiers(identifiers, parentType, 1);
        }
        if (t.debug)
        {
          t.debug(this, "Parent Name : " + parentName);
        }
        // Create New
        attachToNew(parentName, elementType);

      } catch (ElementDeletedException ede)
      {
        if (t.normal)
        {
          t.normal(this, "Element deleted", ede);
        }
        // A deleted element during parent lookup or creation is passed to checkWhichElementDeleted
        // instead of being rethrown here. Processing then continues with the snapshot below.
        checkWhichElementDeleted(identifiers, elementType);
      }

      try
      {
        // Get the current settings
        settings = getSnapshot_Settings();

        // Use identifer fields - attribute names to apply (example vcn and localtc)
        String[] identifierFieldNames = UniversalSEFactory.getInstance().getNLSCODForIdentifierField(elementType, parentName, settings);
        // A null or empty list of identifier fields leaves the snapshot unchanged.
        if (identifierFieldNames != null && identifierFieldNames.length > 0)
        {
          if (t.debug)
          {
            t.debug(this, "Setting identifiers in settings.");
          }
          // Set attribute value into settings (in order); the field names match the last identifiers
          for (int ii = 0; ii < identifierFieldNames.length; ii++)
          {
            String fieldName = identifierFieldNames[ii];
            if (fieldName != null)
            {
              // values from identifiers in Array that match the index
              String value = identifiers[identifiers.length - (identifierFieldNames.length - ii)];
              if (t.normal)
              {
                t.normal(this, "Set field : " + fieldName + " to " + value);
              }
              settings.setFieldAsStringByName(fieldName, value);
            }
          }
        }
      } catch (FieldNameOrIndexNotFoundException e1)
      {
        // A field name that the settings do not know surfaces to the caller only as a generic
        // ElementOperationFailedException.
        throw new ElementOperationFailedException();
      } catch (NotAttachedException nae)
      {
        // Should never happen
        t.assertUnexpectedException(this, nae);
      }
    } else
    {
      // invalid Element Type
      if (t.normal)
      {
        t.normal(this, "Invalid element type: " + elementType);
      }
      throw new InvalidElementTypeException(dcl.vpems.bse.NLSText.InvalidElementTypeException_Identifiers(elementType));
    }
    return settings;
  }

  /**
   * Gets the version number from the SEProperties of the underlying shell element.
   * 
   * @return the version number.
   * 
   * @throws ElementDeletedException
   *           the underlying shell element is being/has been deleted.
   * @throws ElementUnavailableException
   *           the underlying shell element is not available (still exists).
   * @throws ElementOperationFailedException
   *           an internal error occurred, indicative of a programming error.
   */
  public int getVersion() throws ElementDeletedException, ElementUnavailableException, ElementOperationFailedException
  {
    TFunction t = tGetVersion;
    int version = 0;

    SEProperties seProperties = getSEProperties();

    // Missing properties are reported as an unavailable element, so a version of 0 is never
    // returned for that case.
    if (seProperties == null)
    {
      if (t.debug)
      {
        t.debug(this, "No SE Properties - element unavailable");
      }
      throw new ElementUnavailableException();
    } else
    {
      // The version is returned exactly as the properties hold it.
      version = seProperties.version;
    }

    return version;
  }

  //----------------------------------------------------------------------
  // C O R B A I F Y A N D U N C O R B A I F Y P A R A M E T E R S / R E T U R N V A L / E X C E P T I O N S
  //----------------------------------------------------------------------

  /**
   * Translates an object type to the newest class name. Subclasses may override this method if the server uses a
   * different set of internal object types.
   * 
   * @param type
   *          the object type to translate.
   * @return the internal object name of the object type.
   */
  public String maybeTranslateObjectType(String type)
  {
    TFunction t = tMaybeTranslateObjectType;
    type = NLSObjectBackCompatibility.getNewestClassName(type);

    return type;
  }

  /**
   * Translates an object name to an internal element name. Subclasses may override this method if the server uses a
   * different set of internal object names.
   * 
   * The default implementation delegates to SENameHelper; a null name is returned unchanged.
   * 
   * @param name
   *          the object name to translate.
   * @return the internal element name of the object specified.
   */
  public String maybeTranslateObjectName(String name)
  {
    TFunction t = tMaybeTranslateObjectName;
    if (name != null)
    {
      if (t.debug)
      {
        t.debug(this, "Name is defined: " + name);
      }

      // Non-null names are delegated to SENameHelper; a null name skips translation and is
      // returned as null.
      name = SENameHelper.maybeTranslateObjectName(name);
    }
    return name;
  }

  /**
   * Return the privileges of the current client session
   * 
   * @return the privileges a a bit set
   */
  public long getPrivileges()
  {
    // default to no rights if no user defined
    long privileges = 0;
    // With no session or no client session the result stays 0, meaning no privilege bits are set.
    if (getSessionInfo() != null && getSessionInfo().getClientSession() != null)
    {
      privileges = getSessionInfo().getClientSession().getPrivileges();
    }
    return privileges;
  }
}
