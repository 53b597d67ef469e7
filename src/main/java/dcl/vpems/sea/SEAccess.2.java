package dcl.vpems.sea;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SEHolder;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ExceptionInfoHolder;
import dcl.vpems.secorba.ExceptionTypes;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SEPropertiesHolder;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfOctetsHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SequenceOfWideIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfWideReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsHolder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public class SEAccess implements CSAccessListenerInterface
{
  // Instance state.
  private final CheckListenerStateAsyncAction mCheckListenerStateAsyncAction = 
                            new CheckListenerStateAsyncAction(this);
  /**
   * Held in getSEProperties around the attachment test and the read of the cached properties.
   */
  private final Object mAttachSync = new Object();
  /**
   * Guards settings deserialization and the snapshot fields written after an action.
   */
  private final Object mSnapshotSync = new Object();
  private boolean mLocked = false;
  private boolean mDeleted = false;
  private Settings mSettings = new Settings();
  private final IntHolder mRevision = new IntHolder();
  protected String mOurName = null;
  private String mOurDisplayName = null;
  private final SequenceOfReferencesHolder mReferences = 
                  new SequenceOfReferencesHolder(Empty.referenceArray);
  private final SequenceOfIntegersHolder mEnabledActions = 
                  new SequenceOfIntegersHolder(Empty.intArray);
  private SequenceOfIdentifiersHolder mIdentifiers = 
                  new SequenceOfIdentifiersHolder(Empty.stringArray);
  protected final Settings mUserSettings = new Settings();
  /**
   * Sent to the SE as the starting revision of every action.
   */
  private int mUserRevision;
  /**
   * Filled in by the SE during doAction. An ElementDeleted type here marks the element deleted.
   */
  private ExceptionInfoHolder mThrownException = 
                  new ExceptionInfoHolder(new ExceptionInfo());
  private boolean mListenerRequested = false;
  private boolean mListenerActivated = false;
  private String mOurParentName = null;
  private SEAccessServerInterfaceOperations mSE = null;
  private String mSEAccessID;
  protected final SEPropertiesHolder mSEProperties = new SEPropertiesHolder();
  /**
   * When set, apply forces the user settings to be sent, and the delete flag suppresses them.
   * Apply takes precedence.
   */
  private boolean mAllowUnsupportedApply = false;
  private boolean mAllowUnsupportedDelete = false;
  private boolean mSessionUnavailableOrLoggedOut = false;

  // Public methods.
  private static final TFunction tAttachToNew = traceClass.tFunction
                  ("attachToNew");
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
  } // end attachToNew


  private static final TFunction tAttachToNewWithIndices = traceClass.
                  tFunction("attachToNewWithIndices");
public void attachToNewWithIndices(String[] parentIndices_, 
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
  } // end attachToNewWithIndices


  // Protected methods.
  private static final TFunction tCheckAttachedType = traceClass.
                        tFunction("checkAttachedType");
/**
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
  } // end checkAttachedType


  private static final TFunction tCheckAttachedName = traceClass.
                        tFunction("checkAttachedName");
/**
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

  } // end checkAttachedName


  private static final TFunction tDoAction = traceClass.tFunction
                  ("doAction");
/**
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

      catch (SystemException se)
      {
        catchCorbaSystemException(se, sessionInfo);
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
  } // end doAction


  private static final TFunction tGetOurName = traceClass.
                  tFunction("getOurName");
public String getOurName()
  {
    TFunction t = tGetOurName;
    if (t.normal)
    {
      t.normal(this, "Returning mOurName: " + mOurName);
    } // end if normal trace
    // Converts the stored form back for callers. A name that is still null is passed through as
    // is.
    return SEORBHelper.corbafyString(mOurName);
  } // end getOurName


  private static final TFunction tGetOurDisplayName = traceClass.
                  tFunction("getOurDisplayName");
public String getOurDisplayName()
  {
    TFunction t = tGetOurDisplayName;
    if (t.normal)
    {
      t.normal(this, "Returning mOurDisplayName: " + mOurDisplayName);
    } // end if normal trace

    return SEORBHelper.corbafyString(mOurDisplayName);
  } // end getOurDisplayName


  private static final TFunction tGetParent = traceClass.
                  tFunction("getParent");
public String getParent()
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
  } // end getParent


  private static final TFunction tGetIndices = traceClass.tFunction
                  ("getIndices");
public String[] getIndices()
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
  } // end getIndices


  private static final TFunction tGetIdentifiers = traceClass.
                  tFunction("getIdentifiers");
public String[] getIdentifiers()
  {
    TFunction t = tGetIdentifiers;

    // OK, return the array of identifiers.
    return SEORBHelper.corbafyStringArray(
                                        mIdentifiers.value);
  } // end getIdentifiers


  private static final TFunction tGetTypeFromName = traceClass.
                  tFunction("getTypeFromName");
public String getTypeFromName(String elementName_)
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
  } // end getTypeFromName


  private static final TFunction tGetSEProperties = traceClass.
                  tFunction("getSEProperties");
public SEProperties getSEProperties() 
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
  } // end getSEProperties


  private static final TFunction tIndexOfFilter = traceClass.
                  tFunction("indexOfFilter");
public int indexOfFilter(String[] filters_)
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
  } // end class:  AttachToNewNameInfo
} // end class SEAccess
