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
   
}
