package dcl.vpems.bse;
import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBMwgInstanceSE;
import dcl.vpems.bml.MIBSdbOutGpSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public class CoreNEHelper extends NetworkElementHelper
    implements TrunkAccessGatewayListenerInterface, ESAProtectionDomainListenerInterface, NetworkElementListenerInterface {

  /** Stores NE Type of this NE. */
  private int mNEType = 0;

  /** Stores Signalling IP Address of this NE. */
  private String mSigIPAddr = null;

  /** Stores Management IP Address of this NE. */
  private String mMgmtIPAddr = null;

  /** Stores AM-GC-GR sites in the system */
  private NavigableMap<Integer, String> mAMGCGRSites = new TreeMap<Integer, String>();

  private static final TFunction tGetAmgcGRSites = traceClass.tFunction("getAmgcGRSites");

  /** Stores Media Gateway indices for the ESA. */
  private String[] mMGIndices = null;
  /** Stores M2IM indices for the primary M2IM. */
  private String[] mM2imIndicesPrimary = null;
  /** Stores M2IM indices for the secondary M2IM. */
  private String[] mM2imIndicesSecondary = null;
  /** Stores Media Gateway variant, e.g. US or UK */
  private int mMGVariant = 0;

  /** Stores Name of the controlling Call Agent for this NE if there is one. */
  private String mControllingCAName = null;
  /** Stores System ID of the controlling Call Agent for this NE if there is one. */
  private String mControllingCASystemID = null;
  /** Stores TAG indices of the controlling TAG for this NE if there is one. */
  private String[] mControllingTAGIndices = null;
  /** Stores ESA Protection Domain indices of the controlling PD for this NE if
      there is one. */
  private String[] mESAPDIndices = null;

  /** Stores whether or not the controlling Call Agent is currently available
      to handle registrations. */
  private boolean mControllingCAIsAvailable = false;

  /** Stores NE Type of the controlling Call Agent. */
  private int mControllingCANEType = 0;

  /** Stores the ESA Server indices for this NE */
  private String[] mESAServerIndices = null;

  /** ESA PD helpers */
  private final ArrayList mESAPDHelpers = new ArrayList(); // ESAProtectionDomainHelper

  /** Map storing the listeners, and the IP address they want them for */
  HashMap mESAPDListenersBySigIPAddr = new HashMap(10);

  /** Value of attribute in SdbOutGp MIB that dictates whether mobile calls should be treated as
      national or international. */
  int mTreatMobileAsNational;
  /** Is the above field valid. */
  BooleanHolder mTreatMobileAsNationalValueValid = new BooleanHolder();

  /** Trace functions */
  private static final TFunction tGetESAProtectionDomainHelperFromIndices;
  private static final TFunction tGetESAProtectionDomainHelperFromSystemID;
  private static final TFunction tGetESAProtectionDomainHelperFromSigIPAddr;
  private static final TFunction tGetTreatMobileAsNational;
  private static final TFunction tSetTreatMobileAsNationalAsInvalid;
  private static final TFunction tGetSignalingIPAddress;
  private static final TFunction tGetManagementIPAddress;
  private static final TFunction tIsControllingCallAgentAvailable;
  private static final TFunction tGetControllingCallAgentSystemID;
  private static final TFunction tGetControllingCallAgentName;
  private static final TFunction tGetControllingCallAgentNEType;
  private static final TFunction tGetESAServerIndices;
  private static final TFunction tGetControllingESAProtectionDomainIndices;
  private static final TFunction tRegisterESAProtectionDomainListenerBySigIPAddr;
  private static final TFunction tUnregisterESAProtectionDomainListenerBySigIPAddr;
  private static final TFunction tGetMediaGatewayIndices;
  private static final TFunction tGetMediaGatewayVariant;
  private static final TFunction tGetControllingTrunkAccessGatewayIndices;
  private static final TFunction tGetM2imIndices;

  //===========================================================================
  /** Asynchronous action to notify a newly registered ESA PD listener of an
      existing ESA PD helper. */
  private class NotifyNewESAPDListenerAction extends AsynchronousActionListAction {
    /**
     * The listener and the helper are captured when the action is built, so the notification
     * carries the helper that existed at registration time.
     */
    private final ESAProtectionDomainListenerInterface mESAPDListener;
    private final ESAProtectionDomainHelper mESAPDHelper;
    NotifyNewESAPDListenerAction(ESAProtectionDomainListenerInterface listener, ESAProtectionDomainHelper helper) {
      super(getActionList());
      mESAPDHelper = helper;
      mESAPDListener = listener;
    }
    public boolean doAction() {
      if (tDoAction_NotifyESAPDListener.debug)
        tDoAction_NotifyESAPDListener.debug(this, "Notify new ESA PD listener.");
      // This runs later on the action list, outside any lock held by the registering thread.
      mESAPDListener.newESAProtectionDomainInfoAvailable(mESAPDHelper);
      return false;
    }
  } // class NotifyNewESAPDListenerAction

  //===========================================================================
  // ESA Protection Domains
  //===========================================================================

  /** Retrieve the helper class for an ESA Protection Domain whose indices are supplied.
      If no helper exists yet for the protection domain, one is created, initialised
      and stored.
      <p>
      This method only focuses on the protection domain with the indices supplied. If more
      than one protection domain exist in a given ESA, then it will be necessary to obtain
      a number of <code>ESAProtectionDomainHelper</code> objects for them.

      @param esaPDIndices ESA Protection Domain indices
      @return matching entry from the ESAProtectionDomainHelpers set */
  public final ESAProtectionDomainHelper
      getESAProtectionDomainHelperFromIndices(String[] esaPDIndices)
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    if (tGetESAProtectionDomainHelperFromIndices.debug)
        tGetESAProtectionDomainHelperFromIndices.debug(this, "Get ESA PD Helper for PD " +
                                                             esaPDIndices[3]);

    boolean helperCreated = false;
    ESAProtectionDomainHelper helper = null;

    // The search, the creation and the add all happen under one lock on mESAPDHelpers, so two
    // threads asking for the same domain at once get one shared helper rather than two.
    synchronized (mESAPDHelpers) {

      int numHelpers = mESAPDHelpers.size();
      // The lookup key is only the fourth index, so esaPDIndices must have at least four entries
      // or this throws ArrayIndexOutOfBoundsException. Two index arrays that differ only in their
      // first three entries match the same helper.
      String requestedIndex = esaPDIndices[3];

      for (int ii = 0 ; ii < numHelpers ; ++ii) {

        ESAProtectionDomainHelper currentHelper = (ESAProtectionDomainHelper) mESAPDHelpers.get(ii);
        String currentIndex = currentHelper.getESAProtectionDomainIndices()[3];
        if (tGetESAProtectionDomainHelperFromIndices.debug)
            tGetESAProtectionDomainHelperFromIndices.debug(this, "> Found helper with index: " +
                                                                 currentIndex);

        if (requestedIndex.equals(currentIndex)) {
          if (tGetESAProtectionDomainHelperFromIndices.debug)
              tGetESAProtectionDomainHelperFromIndices.debug(this, "> Found helper class.");
          helper = currentHelper;
          break;
        }

      }
      if (helper == null) {

        if (tGetESAProtectionDomainHelperFromIndices.debug)
            tGetESAProtectionDomainHelperFromIndices.debug(this, "> Instantiate helper class.");

        // Make sure we aren't in the middle of destroying
        if (!mIsValid) {
          if (tGetESAProtectionDomainHelperFromIndices.debug)
              tGetESAProtectionDomainHelperFromIndices.debug(this, "> NetworkElementHelper has been destroyed.");
          throw new ElementDeletedException(NLSText.MetaSwitchDeleted(),
                                            6,
                                            0);
        }

        // Ensure only 4 indices are used.
        if (esaPDIndices.length > 4) {
          if (tGetESAProtectionDomainHelperFromIndices.debug)
              tGetESAProtectionDomainHelperFromIndices.debug(this, "> Truncate indices array.");
          String[] newIndicesArray = new String[4];
          System.arraycopy(esaPDIndices, 0, newIndicesArray, 0, newIndicesArray.length);
          esaPDIndices = newIndicesArray;
        }

        helper = new ESAProtectionDomainHelper(esaPDIndices, this);
        // initialise() runs before the add, so if it throws, the helper is never stored,
        // helperCreated stays false and no change notification is sent.
        helper.initialise();
        helperCreated = true;
        mESAPDHelpers.add(helper);
      }
    }
    // Notify outside the lock on the helpers list
    if (helperCreated) {
      if (tGetESAProtectionDomainHelperFromIndices.debug)
          tGetESAProtectionDomainHelperFromIndices.debug(this, "New ESA PD info available.");
      // for an initial check, just pass through making it look like something has changed
      // then it is down to esaProtectionDomainChanged to consider whatever changed
      esaProtectionDomainChanged(helper);
    }
    return helper;
  }

  /** Retrieve the helper class for an ESA Protection Domain whose server system ID
      is supplied.

      @param esaServerSystemID System ID of the ESA Server associated with the ESA Protection Domain
      @return matching entry from the ESAProtectionDomainHelpers set */
  public final ESAProtectionDomainHelper
      getESAProtectionDomainHelperFromSystemID(String esaServerSystemID)
  {
    ESAProtectionDomainHelper helper = null;

    synchronized (mESAPDHelpers) {
      int numHelpers = mESAPDHelpers.size();

      // The loop does not break on a match, so if several helpers share the system ID, the last
      // one in the list is returned. The result is null when nothing matches.
      for (int ii = 0 ; ii < numHelpers ; ++ii) {
        ESAProtectionDomainHelper currentHelper = (ESAProtectionDomainHelper) mESAPDHelpers.get(ii);
        if (esaServerSystemID.equals(currentHelper.getESAServerSystemID())) {
          if (tGetESAProtectionDomainHelperFromSystemID.debug)
              tGetESAProtectionDomainHelperFromSystemID.debug(this, "Found helper class.");
          helper = currentHelper;
        }
      }
    }
    // return will be null if wasn't found
    return helper;
  }

  /** Retrieve the helper class for an ESA Protection Domain whose server IP address is
      supplied.

      @param esaServerIPAddr Signalling IP address of the ESA Server associated with the ESA Protection Domain
      @return matching entry from the ESAProtectionDomainHelpers set */
  public final ESAProtectionDomainHelper
      getESAProtectionDomainHelperFromSigIPAddr(String esaServerIPAddr)
  {
    ESAProtectionDomainHelper helper = null;

    synchronized (mESAPDHelpers) {
      int numHelpers = mESAPDHelpers.size();

      // As with the system-ID lookup, the last matching helper wins and null means no match.
      for (int ii = 0 ; ii < numHelpers ; ++ii) {
        ESAProtectionDomainHelper currentHelper = (ESAProtectionDomainHelper) mESAPDHelpers.get(ii);
        if (esaServerIPAddr.equals(currentHelper.getESAServerIPAddress())) {
          if (tGetESAProtectionDomainHelperFromSigIPAddr.debug)
              tGetESAProtectionDomainHelperFromSigIPAddr.debug(this, "Found helper class.");
          helper = currentHelper;
        }
      }
    }
    // return will be null if wasn't found
    return helper;
  }
  //===========================================================================

  /** Retrieve the value of the attribute in the SdbOutGp MIB which dictates if mobile
      calls should be treated as national or international. */
  public int getTreatMobileAsNational()
    throws ElementOperationFailedException,
           ElementDeletedException,
           ElementUnavailableException
  {
    // The snapshot is read only while the cached value is invalid. getFieldAsIntByName sets the
    // validity holder, so if the field is unassigned, the next call attaches and reads again.
    // setTreatMobileAsNationalAsInvalid forces the same re-read.
    if (!mTreatMobileAsNationalValueValid.value) {
        if (tGetTreatMobileAsNational.debug)
            tGetTreatMobileAsNational.debug(this, "Invalid value, attach to MIB");
      try {
        String[] caIndices = getCallAgentIndices();
        String sdbOutGpMIB = MIBSdbOutGpSE.getNameFromIndicesLA(caIndices);

        SEAccess sdbOutSEA = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        sdbOutSEA.attachTo(sdbOutGpMIB);

        Settings sdbSettings = sdbOutSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(),
                                                     new StringHolder(), new SequenceOfReferencesHolder());

        mTreatMobileAsNational = sdbSettings.getFieldAsIntByName("bar_mob_calls_as_national",
                                                                 mTreatMobileAsNationalValueValid);
      } catch (AlreadyAttachedException aae) {
        tGetTreatMobileAsNational.assertUnexpectedException(this, aae);
      } catch (InvalidNameException ine) {
        tGetTreatMobileAsNational.assertUnexpectedException(this, ine);
      } catch (BadIndicesException bie) {
        tGetTreatMobileAsNational.assertUnexpectedException(this, bie);
      } catch (NotAttachedException nae) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, nae);
      } catch (ElementBrokenException eb) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, eb);
      } catch (FieldNameOrIndexNotFoundException fnife) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, fnife);
      } catch (FieldBadTypeException fbte) {
        tGetTreatMobileAsNational.assertUnexpectedException(null, fbte);
      }
    }
    if (tGetTreatMobileAsNational.debug)
        tGetTreatMobileAsNational.debug(this, "Got mTreatMobileAsNational: " +
                                            mTreatMobileAsNational);

    // On a dummy system the fixed value is applied after any read, on every call, and it also
    // overwrites the cached field.
    if (MIBActionHelper.isUsingDummySystem()) {
      mTreatMobileAsNational = 2;
    }

    return mTreatMobileAsNational;
  }

  /** Set that the value of the mobile as national is invalid. */
  public void setTreatMobileAsNationalAsInvalid() {
    if (tSetTreatMobileAsNationalAsInvalid.debug)
        tSetTreatMobileAsNationalAsInvalid.debug(this, "Setting mTreatMobileAsNational as invalid");
    mTreatMobileAsNationalValueValid.value = false;
  }

  //===========================================================================
  // Signalling IP Address
  //===========================================================================

  /** Retrieve the Signalling IP Address of this NE.

      @return value of the IP Address attribute */
  public final String getSignalingIPAddress()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    String sigIPAddr = mSigIPAddr;

    // A null address is an error only for NE type 2. For every other type, null is returned to the
    // caller.
    if ((sigIPAddr == null) && (mNEType == 2)) {
      if (tGetSignalingIPAddress.normal)
          tGetSignalingIPAddress.normal(this, "Sig IP Address unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return sigIPAddr;
  }

  public final String getManagementIPAddress()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    String mgmtIPAddr = mMgmtIPAddr;

    if (mgmtIPAddr == null) {
      if (tGetManagementIPAddress.normal)
          tGetManagementIPAddress.normal(this, "Mgmt IP Address unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return mgmtIPAddr;
  }

  //===========================================================================
  // Controlling Call Agent
  //===========================================================================

  /** Check to see if there is a controlling Call Agent and determine whether or not it is currently
      available to handle registrations directly.

      @return true if the controlling CA is available, else false */
  public boolean isControllingCallAgentAvailable() {
    // This returns only the stored flag and does no lookup, so the result is false until the flag
    // has been set.
    return mControllingCAIsAvailable;
  }

  /** Determine whether there is a controlling Call Agent for this NE. If it does, return the
      System ID of the controlling Call Agent. If no controlling Call Agent exists, return null.

      @return System ID of the controlling Call Agent, or null if no controlling Call Agent exists */
  public final String getControllingCallAgentSystemID() {
    // Null means there is no controlling Call Agent. Unlike the name getter, this never throws.
    return mControllingCASystemID;
  }

  /** Determine whether there is a controlling Call Agent for this NE. If it does, return the
      name of the controlling Call Agent.

      @return name of the controlling Call Agent
      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final String getControllingCallAgentName()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    String name = mControllingCAName;

    if (name == null) {
      if (tGetControllingCallAgentName.debug)
          tGetControllingCallAgentName.debug(this, "TAG indices are currently unavailable.");
      throw new ElementUnavailableException(NLSText.TAGUnavailable());
    }

    return name;
  }

  /** Obtain the NE Type of the controlling CA

      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final int getControllingCallAgentNEType()
      throws ElementUnavailableException
  {
    // Store in a local variable, so that the correct value is checked even
    // if it is updated asynchronously.
    int neType = mControllingCANEType;

    // Zero means the controlling Call Agent's NE type is not known, so it is reported as
    // unavailable instead of being returned.
    if (neType == 0) {
      if (tGetControllingCallAgentNEType.debug)
          tGetControllingCallAgentNEType.debug(this, "CA NE Type is currently unavailable.");
      throw new ElementUnavailableException(NLSText.TAGUnavailable());
    }

    return neType;
  }
  //===========================================================================
  
  public final NavigableMap<Integer, String> getAmgcGRSites() {
    // This returns the live map, not a copy, so any change a caller makes alters this helper's
    // state. Entries iterate in ascending key order.
    return mAMGCGRSites;
  }

  //===========================================================================
  // ESA Server
  //===========================================================================

  /** Obtain a set of indices for the ESAServer associated with this NE.

      @return set of indices for the ESA Server
      @throws ElementUnavailableException indicates the data is currently unavailable
      @throws ElementDeletedException indicates SE no longer attached
      @throws ElementOperationFailedException indicates the get failed */
  public final String[] getESAServerIndices()
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    // A missing value triggers one refresh. If the refresh still leaves the field null, the second
    // check throws instead of returning null.
    if (mESAServerIndices == null) {
      if (tGetESAServerIndices.debug)
          tGetESAServerIndices.debug(this, "ESA Server indices unknown - force update.");
      initialiseAvailableInformation();
    }

    // The field is copied into a local after the refresh so that the value checked and the value
    // returned are the same, even if it is updated asynchronously.
    String[] esaServerIndices = mESAServerIndices;

    if (esaServerIndices == null) {
      if (tGetESAServerIndices.normal)
          tGetESAServerIndices.normal(this, "ESA Server indices unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return esaServerIndices;
  }
  //===========================================================================

  //===========================================================================
  // ESA Protection Domain
  //===========================================================================

  /** Determine whether there is a controlling ESA Protection Domain for this NE. If it does, return
      the indices of the controlling ESA Protection Domain, else throw an
      ElementUnavailableException.

      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final String[] getControllingESAProtectionDomainIndices()
                                                  throws ElementUnavailableException
  {
    // The field is read once so that the null check and the return see the same array.
    String[] esaPDIndices = mESAPDIndices;
    if (esaPDIndices == null) {
      if (tGetControllingESAProtectionDomainIndices.debug)
        tGetControllingESAProtectionDomainIndices.debug(this, "PD indices are currently unavailable.");
      throw new ElementUnavailableException(NLSText.ESAPDUnavailable());
    }

    return esaPDIndices;
  }

  /** Register a listener class for an ESA Protection Domain whose IP Address is
      supplied.
      <P>If the ESA Protection Domain helper is already associated with the given
      IP address, the listener will be notified asynchronously.

      @param ipAddr the IP Address
      @param listener the listener to notify when the ESA Protection Domain for
      the given IP address is associated with this NE. */
  public final void registerESAProtectionDomainListenerBySigIPAddr(String ipAddr,
                                                         ESAProtectionDomainListenerInterface listener) {

    // This takes the listener-map lock and then, through
    // getESAProtectionDomainHelperFromSigIPAddr, the mESAPDHelpers lock. Any code that takes these
    // two locks must use this same order, or threads can deadlock.
    synchronized (mESAPDListenersBySigIPAddr) {
      if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug)
          tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "Register ESA PD listener by IP addr: " +
                                                               ipAddr);
      ArrayList listenerList = (ArrayList) mESAPDListenersBySigIPAddr.get(ipAddr);
      if (listenerList == null) {
        if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug) tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "> No listeners registered yet.");
        listenerList = new ArrayList(10);
        mESAPDListenersBySigIPAddr.put(ipAddr, listenerList);
      }
      // A listener that is already registered for this address, by equals, is ignored, so it is
      // neither stored twice nor notified twice.
      if (!listenerList.contains(listener)) {
        if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug) tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "> Store listener: " + listener);
        listenerList.add(listener);
        // if the helper already exists, notify the listener asynchronously
        ESAProtectionDomainHelper helper = getESAProtectionDomainHelperFromSigIPAddr(ipAddr);
        if (helper != null) {
          if (tRegisterESAProtectionDomainListenerBySigIPAddr.debug) tRegisterESAProtectionDomainListenerBySigIPAddr.debug(this, "Async notify new listener.");
          // The notification is queued as an action rather than called directly, so the listener
          // code never runs while the listener-map lock is held. It only happens if a helper for
          // the address exists at registration time.
          NotifyNewESAPDListenerAction action = new NotifyNewESAPDListenerAction(listener, helper);
          action.add();
        }
      }
    }
  }

  /** Unregister a listener class for an ESA Protection Domain whose IP address is
      supplied.

      @param ipAddr the IP Address the listener was registered for
      @param listener the listener to notify */
  public final void unregisterESAProtectionDomainListenerBySigIPAddr(String ipAddr,
                                                         ESAProtectionDomainListenerInterface listener) {
    synchronized (mESAPDListenersBySigIPAddr) {
      ArrayList listenerList = (ArrayList) mESAPDListenersBySigIPAddr.get(ipAddr);
      if (listenerList != null) {
        if (tUnregisterESAProtectionDomainListenerBySigIPAddr.debug)
            tUnregisterESAProtectionDomainListenerBySigIPAddr.debug(this, "IP address is registered.");
        // Only the first equal entry is removed. An unknown address or listener leaves the map
        // unchanged.
        int index = listenerList.indexOf(listener);
        if (index != -1) {
          if (tUnregisterESAProtectionDomainListenerBySigIPAddr.normal)
              tUnregisterESAProtectionDomainListenerBySigIPAddr.normal(this, "Remove entry " + index);
          listenerList.remove(index);
        }
        // The address key is dropped once its list is empty, so the map never keeps empty lists.
        if (listenerList.isEmpty()) {
          if (tUnregisterESAProtectionDomainListenerBySigIPAddr.normal)
              tUnregisterESAProtectionDomainListenerBySigIPAddr.normal(this, "Remove IP address mapping.");
          mESAPDListenersBySigIPAddr.remove(ipAddr);
        }
      }
    }
  }
  //===========================================================================

  //===========================================================================
  // Media Gateway
  //===========================================================================

  /** Method to retrieve the media gateway indices associated with this
      element*/
  public final String[] getMediaGatewayIndices()
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    if (mMGIndices == null) {
      if (tGetMediaGatewayIndices.debug)
          tGetMediaGatewayIndices.debug(this, "MG indices unknown - force update.");
      initialiseAvailableInformation();
    }

    // This reads the field again after the possible refresh, for the same reason as the ESA Server
    // indices.
    String[] mgIndices = mMGIndices;

    if (mgIndices == null) {
      if (tGetMediaGatewayIndices.normal)
          tGetMediaGatewayIndices.normal(this, "Media Gateway Indices unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return mgIndices;
  }

  /** Method to retrieve the media gateway variant - US or UK at present.
      @throws ElementUnavailableException
      @throws ElementDeletedException
      @throws ElementOperationFailedException */
  public final int getMediaGatewayVariant()
    throws ElementUnavailableException,
           ElementDeletedException,
           ElementOperationFailedException
  {
    int variant = mMGVariant;

    // Zero means the variant is not yet known, so every call that still sees zero tries to resolve
    // it again.
    if (variant == 0) {
      if (tGetMediaGatewayVariant.debug)
          tGetMediaGatewayVariant.debug(this, "Variant unknown, find it");

      // Below this version threshold the variant comes from the Call Agent. At or above it, the
      // variant is read from the mwgInstance MIB of this NE's media gateway.
      if (getVersion() < 50397184) {
        if (tGetMediaGatewayVariant.debug)
            tGetMediaGatewayVariant.debug(this, "Pre-V3.1, get MG variant from CA");
        variant = this.getCallAgentVariant();
        if (variant == 1) {
          if (tGetMediaGatewayVariant.debug)
              tGetMediaGatewayVariant.debug(this, "Variant: US");
          variant = 1;
        } else if (variant == 2) {
          if (tGetMediaGatewayVariant.debug)
              tGetMediaGatewayVariant.debug(this, "Variant: UK");
          variant = 2;
        } else {
          tGetMediaGatewayVariant.assertInvalidBranch(null, "Unknown CA variant: " + variant);
        }
        // The Call Agent value is cached whatever it is, including a value that hit the
        // invalid-branch assertion.
        mMGVariant = variant;
      } else {
        if (tGetMediaGatewayVariant.debug)
            tGetMediaGatewayVariant.debug(this, "Post V3.1, get MG variant from MG");
        try {
          // getMediaGatewayIndices may itself force an initialisation and throw
          // ElementUnavailableException, which propagates out of this method.
          String mgName = MIBMwgInstanceSE.getNameFromIndicesLA(getMediaGatewayIndices());
          // The session is opened for this NE's own version.
          SEAccess mgSEA = new SEAccess(ClientSessionManager.getInternalClientSession(3,
                                                                                          new int[] { getVersion() }));
          mgSEA.attachTo(mgName);
          Settings mgSettings = mgSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(),
                                                      new StringHolder(), new SequenceOfReferencesHolder());

          BooleanHolder isAssigned = new BooleanHolder();
          variant = mgSettings.getFieldAsIntByName("variant", isAssigned);

          if (!isAssigned.value) {
            tGetMediaGatewayVariant.assertInvalidCondition(null, "variant field not assigned in mwgInstance MIB");
          }
          // The value is cached even when the field was reported unassigned.
          mMGVariant = variant;
        } catch (AlreadyAttachedException aae) {
          tGetMediaGatewayVariant.assertUnexpectedException(this, aae);
        } catch (InvalidNameException ine) {
          tGetMediaGatewayVariant.assertUnexpectedException(this, ine);
        } catch (BadIndicesException bie) {
          tGetMediaGatewayVariant.assertUnexpectedException(this, bie);
        } catch (NotAttachedException nae) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, nae);
        } catch (ElementBrokenException eb) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, eb);
        } catch (FieldNameOrIndexNotFoundException fnife) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, fnife);
        } catch (FieldBadTypeException fbte) {
          tGetMediaGatewayVariant.assertUnexpectedException(null, fbte);
        }
      }
    }
    if (tGetMediaGatewayVariant.debug)
        tGetMediaGatewayVariant.debug(this, "Variant: " + variant);
    return variant;
  }
  //===========================================================================

  //===========================================================================
  // Controlling TAG
  //===========================================================================

  /** Determine whether there is a controlling TAG for this NE. If it does, return the indices of the
      controlling TAG, else throw an ElementUnavailableException.

      @throws ElementUnavailableException indicates the data is currently unavailable */
  public final String[] getControllingTrunkAccessGatewayIndices()
    throws ElementUnavailableException
  {
    String[] tagIndices = mControllingTAGIndices;

    if (tagIndices == null) {
      if (tGetControllingTrunkAccessGatewayIndices.debug)
          tGetControllingTrunkAccessGatewayIndices.debug(this, "TAG indices are currently unavailable.");
      throw new ElementUnavailableException(NLSText.TAGUnavailable());
    }

    return tagIndices;
  }
  //===========================================================================

  //===========================================================================
  // M2IM
  //===========================================================================

  /** Method to retrieve the indices of a Media to IM instance associated with this
    element. Parameter indicates whether primary or secondary is required. */
  public String[] getM2imIndices(boolean primary)
      throws ElementUnavailableException,
             ElementDeletedException,
             ElementOperationFailedException
  {
    String[] m2imIndices = null;

    if (primary) {
      if (tGetM2imIndices.debug)
          tGetM2imIndices.debug(this, "Primary.");
      m2imIndices = mM2imIndicesPrimary;
    } else {
      if (tGetM2imIndices.debug)
          tGetM2imIndices.debug(this, "Secondary.");
      m2imIndices = mM2imIndicesSecondary;
    }

    // The same field is selected again after the refresh, because initialiseAvailableInformation
    // may have filled in the primary or secondary indices.
    if (m2imIndices == null) {
      if (tGetM2imIndices.debug)
          tGetM2imIndices.debug(this, "M2IM indices unknown - force update.");
      initialiseAvailableInformation();

      if (primary) {
        if (tGetM2imIndices.debug)
            tGetM2imIndices.debug(this, "Primary.");
        m2imIndices = mM2imIndicesPrimary;
      } else {
        if (tGetM2imIndices.debug)
            tGetM2imIndices.debug(this, "Secondary.");
        m2imIndices = mM2imIndicesSecondary;
      }
    }

    if (m2imIndices == null) {
      if (tGetM2imIndices.normal)
          tGetM2imIndices.normal(this, "M2IM Indices unavailable.");
      throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
    }

    return m2imIndices;
  }
  //===========================================================================

}
