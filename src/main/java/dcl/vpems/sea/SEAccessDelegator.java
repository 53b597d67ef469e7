package dcl.vpems.sea;

import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.CorbaPolice;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementNotLockedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEAccessInterface;
import dcl.vpems.secorba.SEAccessInterfaceOperations;
import dcl.vpems.secorba.SEAccessInterfacePOA;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.SettingsUserInterface;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.StringHolder;

/**
 * SEAccessDelegator is a CORBA servant class which operates simply
 * as a delegator class to SEAccess.
 */
public class SEAccessDelegator extends SEAccessInterfacePOA 
                                    implements SnapshotChangeListenerInterface
{
	static final TraceClass traceClass= new TraceClass(SEAccessDelegator.class);
	private static final TFunction tSEAccessDelegator=traceClass.tFunction("SEAccessDelegator");
	private static final TFunction tSetSEAccessCorbaRef=traceClass.tFunction("setSEAccessCorbaRef");
	private static final TFunction tNewSnapshotAvailable=traceClass.tFunction("newSnapshotAvailable");
	private static final TFunction tDestroy=traceClass.tFunction("destroy");
	private static final TFunction tFindElement=traceClass.tFunction("findElement");
	private static final TFunction tFindNextElement=traceClass.tFunction("findNextElement");
	private static final TFunction tFindElementWithStringField=traceClass.tFunction("findElementWithStringField");
	private static final TFunction tFindNextElementWithStringField=traceClass.tFunction("findNextElementWithStringField");
	private static final TFunction tFindElementWithIntField=traceClass.tFunction("findElementWithIntField");
	private static final TFunction tFindNextElementWithIntField=traceClass.tFunction("findNextElementWithIntField");
	private static final TFunction tCreateElement=traceClass.tFunction("createElement");
	private static final TFunction tGetSnapshot_Settings=traceClass.tFunction("getSnapshot_Settings");
	private static final TFunction tGetSnapshot_Element=traceClass.tFunction("getSnapshot_Element");
	private static final TFunction tGetPartialSnapshot_Settings=traceClass.tFunction("getPartialSnapshot_Settings");

	/**
	 * Static, so every constructor call replaces the ORB for all instances. Settings servants
	 * created later by any instance are activated on the ORB from the most recent construction.
	 */
	private static org.omg.CORBA.ORB sOrb;
	private SEAccessFactory mFactory;
	private SEAccessInterfaceOperations mSEAccessInterfaceOperations;
	private SEAccess mSEAccess;
	private SettingsDelegator mSettings;
	/**
	 * Set only when the settings servant is first activated. Until then the snapshot methods have
	 * not run and this stays null.
	 */
	private dcl.vpems.secorba.SettingsUserInterface mSettingsCorbaRef;
	/**
	 * Holds at most one caller listener. Null means nobody is registered, so snapshot
	 * notifications are dropped with an alert.
	 */
	private dcl.vpems.secorba.SnapshotChangeListenerInterface mAccessUser;
	/**
	 * Null until setSEAccessCorbaRef is called. It is passed as-is with every forwarded snapshot
	 * notification.
	 */
	private dcl.vpems.secorba.SEAccessInterface mOurCorbaRef;
	/**
	 * Stays false until the first getSnapshot or getPartialSnapshot call returns normally. destroy
	 * uses it to decide whether the settings servant needs deactivating.
	 */
	private boolean mSettingsActivated = false;
	private boolean mDestroyed = false;


	/**
	 * SEAccessDelegator constructor stores the CORBA-related references
	 * and the SEAccess it delegates to, and creates the settings
	 * companion servant.
	 *
	 * @param orb An ORB reference used to activate the settings servant.
	 * @param factory SEAccessFactory which, at the request of this
	 * object, will shutdown instances of this servant.
	 * @param seAccessInterfaceOperations The tie object for this servant.
	 * @param seAccess The SEAccess that calls are delegated to.
	 */
	public SEAccessDelegator(org.omg.CORBA.ORB orb, SEAccessFactory factory,
								SEAccessInterfaceOperations seAccessInterfaceOperations,
								SEAccess seAccess)
	{
		// Guarded so the parameter string is built only when debug tracing is on.
		if (tSEAccessDelegator.debug)
			tSEAccessDelegator.debug(this,"Parms > orb: "+orb+" factory: "+factory);

		// Initialize CORBA-related members.
		if (orb == null)
		{
			// The check only reports through the trace function. The assignment below runs
			// whenever the report returns normally.
			tSEAccessDelegator.assertInvalidCondition(this,"The factory must provide a valid ORB reference");
		}
		// Overwrites the shared static ORB for every existing instance too.
		sOrb = orb;

		if (factory == null)
		{
			tSEAccessDelegator.assertInvalidCondition(this,"The factory must provide a valid self-reference");
		}
		mFactory=factory;

		if (seAccessInterfaceOperations == null)
		{
			tSEAccessDelegator.assertInvalidCondition(this,"The poa tie must provide a valid self-reference");
		}
		mSEAccessInterfaceOperations = seAccessInterfaceOperations;

		// The settings companion below is built from this same SEAccess, so both servants act on
		// one element.
		mSEAccess = seAccess;

		// Create our Settings companion servant
		mSettings = new SettingsDelegator(mSEAccess);
		if (tSEAccessDelegator.debug)
			tSEAccessDelegator.debug(this,"mSettings: "+mSettings);
	}

	/**
	 * SEAccessInterface 'this' pointer.
	 *
	 * The reference is saved and passed along with all future snapshot
	 * change notifications to the SEAccess user's snapshot change
	 * listener interface.
	 *
	 * @param ourCorbaRef 'this' pointer for SEAccessInterface.
	 */
	public void setSEAccessCorbaRef(dcl.vpems.secorba.SEAccessInterface ourCorbaRef)
	{
		if (ourCorbaRef == null)
		{
			tSetSEAccessCorbaRef.assertInvalidCondition(this,"The user must provide a valid CORBA reference to us");
		}
		// Set this before any listener is added, or forwarded notifications carry a null
		// reference.
		mOurCorbaRef = ourCorbaRef;
	}

	/**
	 * If a user has registered for snapshot change notifications,
	 * tell them a new snapshot is available.
	 *
	 * @param fundamental True if fundamental attributes have changed.
	 */
	public void newSnapshotAvailable (boolean fundamental)
	{
		// mOurCorbaRef is forwarded as it stands. If setSEAccessCorbaRef was never called, the
		// listener receives a null reference.
		if (mAccessUser != null)
		{
			// Pass along the notification.
			mAccessUser.newSnapshotAvailable(mOurCorbaRef, fundamental);
		}
		else
		{
			if (tNewSnapshotAvailable.alert)
				tNewSnapshotAvailable.alert(this,"Terminating settingsChanged notification "+
						  "because there is no SEAccess user.");
		}
	}

	/**
	 * Take a snapshot by delegating to the SEAccess.
	 */
	public void takeSnapshot ()
			throws
				ElementDeletedException,
				NotAttachedException,
				ElementOperationFailedException,
				LockTimeoutException
	{
		// Pass the request to our SEAccess for processing.
		mSEAccess.takeSnapshot();
	}

	/**
	 * Get the SEAccess's current snapshot and delegate it using the received
	 * CORBA boxed holder classes.
	 *
	 * enabledActions: A sequence of action codes that indicates which, if any
	 * actions are currently available to be performed.
	 * name: The name of the Smart Element snapshot.
	 * references: A sequence of CORBA Reference string ID values
	 * associated with the particular snapshot's settings.
	 *
	 * @return The CORBA reference to the settings servant.
	 */
	public SettingsUserInterface getSnapshot (
												dcl.vpems.secorba.SequenceOfIntegersHolder enabledActions,
												StringHolder name,
												StringHolder displayName,
												dcl.vpems.secorba.SequenceOfReferencesHolder references)
			throws
				ElementDeletedException,
				NotAttachedException,
				ElementUnavailableException,
				ElementBrokenException
	{
		// Pass the getSnapshot to our SEAccess for processing.
		mSEAccess.getSnapshot(enabledActions,name,displayName,references);


		// Activate the settings servant on first use.
		if (!mSettingsActivated)
		{
			// The flag is set before activation is attempted, so activation is tried at most once
			// per instance, even if _this throws. Activation happens only after the SEAccess call
			// returns normally. A snapshot call that throws never activates the settings servant.
			mSettingsActivated = true;
			mSettingsCorbaRef = mSettings._this(sOrb);
		}

		// Police the returned holders.
		CorbaPolice.policeStringHolder(displayName);
		// Only displayName and references are policed here. enabledActions and name are returned
		// exactly as the SEAccess filled them.
		CorbaPolice.policeSequenceOfReferencesHolder(references);

		// Return the CORBA reference to the settings servant.
		return mSettingsCorbaRef;
	}

	/**
	 * Get the Smart Element's partial snapshot.  The Smart Element will
	 * fill in all of the boxed holder variables.
	 *
	 * enabledActions:
	 * A sequence of action codes that indicates which, if any
	 * actions are currently available to be performed.
	 * name:
	 * The name of the Smart Element snapshot.
	 * references: A sequence of CORBA Reference string ID values
	 * associated with the particular snapshot's settings.
	 *
	 * @return The CORBA reference to the settings servant.
	 */
	public SettingsUserInterface getPartialSnapshot (
												dcl.vpems.secorba.SequenceOfIntegersHolder enabledActions,
												StringHolder name,
												StringHolder displayName,
												dcl.vpems.secorba.SequenceOfReferencesHolder references)
			throws
				ElementDeletedException,
				NotAttachedException
	{
		// Pass the getPartialSnapshot call to our SEAccess for processing.
		mSEAccess.getPartialSnapshot(enabledActions,name,displayName,references);

		// Activate the settings servant on first use.
		if (!mSettingsActivated)
		{
			// Same one-time activation rule as getSnapshot: the flag is set before _this, and
			// activation runs only after the partial snapshot call returned normally.
			mSettingsActivated = true;
			mSettingsCorbaRef = mSettings._this(sOrb);
		}

		// Police the returned holders.
		CorbaPolice.policeStringHolder(displayName);
		// As in getSnapshot, only displayName and references are policed. enabledActions and name
		// pass through unchanged.
		CorbaPolice.policeSequenceOfReferencesHolder(references);

		// Return the CORBA reference to the settings servant.
		return mSettingsCorbaRef;
	}

	/**
	 * Attach to this element so user can interact with it.
	 *
	 * @param name The element name to attach to.
	 * @exception InvalidNameException
	 * @exception AlreadyAttachedException
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 */
	public void attachTo (String name)
		throws
			InvalidNameException,
			AlreadyAttachedException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		mSEAccess.attachTo(name);
	}

	/**
	 * Attach to this element so user can interact with it.
	 *
	 * @param indices a sequences of indices
	 * @param elementType the properties file element type of the element
	 * @exception BadIndicesException
	 * @exception InvalidElementTypeException
	 * @exception AlreadyAttachedException
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 */
	public void attachToWithIndices (String[] indices, String elementType)
		throws
			BadIndicesException,
			InvalidElementTypeException,
			AlreadyAttachedException,
			ElementDeletedException,
			ElementOperationFailedException
	{
		mSEAccess.attachToWithIndices(indices, elementType);
	}

	/**
	 * Attach to a new element so user can interact with it.
	 *
	 * @param parentName The parent element's name.
	 * @param elementType the properties file element type of the new element
	 * @exception ElementDeletedException
	 * @exception CreationFailedException
	 * @exception ElementOperationFailedException
	 * @exception InvalidElementTypeException
	 * @exception ElementUnavailableException
	 * @exception AlreadyAttachedException
	 */
	public void attachToNew (String parentName, String elementType)
		throws
			ElementDeletedException,
			CreationFailedException, ElementOperationFailedException,
			InvalidElementTypeException,
			ElementUnavailableException,
			AlreadyAttachedException
	{
		mSEAccess.attachToNew(parentName, elementType);
	}

	/**
	 * Attach to a new element so user can interact with it.
	 *
	 * @param parentIndices The parent element's indices.
	 * @param elementType the properties file element type of the new element
	 * @exception BadIndicesException
	 * @exception ElementDeletedException
	 * @exception CreationFailedException
	 * @exception ElementOperationFailedException
	 * @exception InvalidElementTypeException
	 * @exception ElementUnavailableException
	 * @exception AlreadyAttachedException
	 */
	public void attachToNewWithIndices (String[] parentIndices, String elementType)
		throws
			BadIndicesException,
			ElementDeletedException,
			CreationFailedException, ElementOperationFailedException,
			InvalidElementTypeException,
			ElementUnavailableException,
			AlreadyAttachedException
	{
		mSEAccess.attachToNewWithIndices(parentIndices, elementType);
	}

	/**
	 * Perform an action on the Smart Element.
	 *
	 * @param action code to perform on the element
	 * @return Policed reference string returned by the action.
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 * @exception ElementAlreadyLockedException
	 * @exception ElementChangedException
	 * @exception ElementOperationFailedException
	 * @exception LockTimeoutException
	 * @exception ElementUnavailableException
	 * @exception ElementBrokenException
	 * @exception SettingsFieldException
	 * @exception ActionNotEnabledException
	 * @exception UnknownActionException
	 */
	public String doAction (int action)
		throws
			ElementDeletedException,
			NotAttachedException,
			ElementAlreadyLockedException,
			ElementChangedException, ElementOperationFailedException,
			LockTimeoutException,
			ElementUnavailableException,
			ElementBrokenException,
			SettingsFieldException,
			ActionNotEnabledException,
			UnknownActionException
	{
		// The action result is policed before it goes back over CORBA.
		return CorbaPolice.policeString(mSEAccess.doAction(action));
	}

	/**
	 * Get the attached Smart Element's parent name.
	 *
	 * @return The current parent Element's name.
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 */
	public String getParent ()
		throws
			ElementDeletedException,
			NotAttachedException
	{
		// The parent name is policed before it goes back over CORBA.
		return CorbaPolice.policeString(mSEAccess.getParent());
	}

	/**
	 * @return The current element's indices
	 */
	public String[] getIndices ()
	{
		// The indices array is returned without policing, unlike the string results of doAction
		// and getParent.
		return mSEAccess.getIndices();
	}

	/**
	 * Gets the type of element of an element based on it's full name
	 * @param elementName the element name
	 * @return the properties file element type of the element
	 */
	public String getTypeFromName (String elementName)
		   throws InvalidNameException
	{
		return mSEAccess.getTypeFromName(elementName);
	}

	/**
	 * Get the Smart Element's properties
	 * @return the Smart Element's properties
	 */
	public SEProperties getSEProperties () throws
		ElementUnavailableException,
		ElementDeletedException,
		ElementOperationFailedException
	{
		return mSEAccess.getSEProperties();
	}

	/**
	 * @param filters Array of filters
	 * @return The index of the filter that matches the element that was
	 * previously found with the getElements method.
	 * @exception ElementUnavailableException
	 * @exception ElementBrokenException
	 * @exception ElementDeletedException
	 * @exception InvalidFilterException
	 * @exception NotAttachedException
	 */
	public int indexOfFilter(String[] filters)
			throws
				ElementUnavailableException,
				ElementBrokenException,
				ElementDeletedException,
				InvalidFilterException,
				NotAttachedException
	{
		return mSEAccess.indexOfFilter(filters);
	}

	/**
	 * Get up to maxElements descendant elements of the given type.
	 *
	 * @param childType The string identifier of the element type
	 * to find.
	 * @param filter The filter to apply.
	 * @param maxElements The maximum number of elements this call
	 * can return.
	 * @return The policed array of elements found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception InvalidFilterException
	 * @exception NotAttachedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 */
	public Element[] getElements (String childType, String filter,
								  int maxElements,
								  org.omg.CORBA.IntHolder numReturnedElements,
								  org.omg.CORBA.BooleanHolder more,
								  org.omg.CORBA.BooleanHolder returnedFilters)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			InvalidFilterException,
			NotAttachedException,
			NameUnknownException,
			ElementUnavailableException
	{
		// Only the returned array is policed. The count, more and returnedFilters holders are
		// passed through as the SEAccess set them.
		return CorbaPolice.policeElements(mSEAccess.getElements(
			childType, filter, maxElements, numReturnedElements, more,
			returnedFilters));
	}

	/**
	 * Get up to maxElements descendant elements of the given type,
	 * starting after the given element name.
	 *
	 * @param childType The string identifier of the element type
	 * to find.
	 * @param startAfterElementName Name of the child element to start
	 * looking after
	 * @param filter The filter to apply.
	 * @param maxElements The maximum number of elements this call
	 * can return.
	 * @return The policed array of elements found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception InvalidFilterException
	 * @exception InvalidNameException
	 * @exception NotAttachedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 */
	public Element[] getNextElements (String childType,
									  String startAfterElementName,
									  String filter,
									  int maxElements,
									  org.omg.CORBA.IntHolder numReturnedElements,
									  org.omg.CORBA.BooleanHolder more,
									  org.omg.CORBA.BooleanHolder returnedFilters)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			InvalidFilterException,
			InvalidNameException,
			NotAttachedException,
			NameUnknownException,
			ElementUnavailableException
	{
		// Same as getElements: the array is policed, but the three holders are left as the
		// SEAccess set them.
		return CorbaPolice.policeElements(mSEAccess.getNextElements(childType,
			startAfterElementName, filter, maxElements, numReturnedElements,
			more, returnedFilters));
	}

	/**
	 * Lock the element by delegating to the SEAccess.
	 *
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 * @exception ElementAlreadyLockedException
	 * @exception ElementBrokenException
	 * @exception ElementUnavailableException
	 * @exception ElementOperationFailedException
	 */
	public void lock ()
		throws
			ElementDeletedException,
			NotAttachedException,
			ElementAlreadyLockedException,
			ElementBrokenException, ElementUnavailableException,
			ElementOperationFailedException
	{
		mSEAccess.lock();
	}

	/**
	 * Release a lock by delegating to the SEAccess.
	 *
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 * @exception ElementNotLockedException
	 * @exception ElementBrokenException
	 * @exception ElementUnavailableException
	 * @exception LockTimeoutException
	 */
	public void unlock ()
		throws
			ElementDeletedException,
			NotAttachedException,
			ElementNotLockedException,
			ElementBrokenException, ElementUnavailableException,
			LockTimeoutException
	{
		mSEAccess.unlock();
	}

	/**
	 * Add a CORBA interface to this servant class that will receive
	 * snapshot change notifications.  This servant registers itself with
	 * the SEAccess and forwards notifications to the given listener.
	 *
	 * @param listener CORBA remote interface user wants notifications
	 * to be sent to.
	 * @exception TooManySnapshotChangeListenersException
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 * @exception ElementUnavailableException
	 */
	public void addSnapshotChangeListener (
		dcl.vpems.secorba.SnapshotChangeListenerInterface listener)
		throws
			TooManySnapshotChangeListenersException,
			ElementDeletedException,
			NotAttachedException,
			ElementUnavailableException
	{
		// This delegator, not the caller's listener, is registered with the SEAccess.
		// Notifications come back through newSnapshotAvailable and are forwarded from there.
		// Registration comes first, so if it throws, the previously stored listener is kept. A
		// second successful call replaces the stored listener, because only one is held.
		mSEAccess.addSnapshotChangeListener(this);
		mAccessUser = listener;
	}

	/**
	 * Remove the currently registered snapshot change listener.
	 *
	 * @exception NoSnapshotChangeListenersException
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 * @exception ElementUnavailableException
	 */
	public void removeSnapshotChangeListener ()
		throws
			NoSnapshotChangeListenersException,
			ElementDeletedException,
			NotAttachedException,
			ElementUnavailableException
	{
		// The listener is cleared only after removal succeeds. If removeSnapshotChangeListener
		// throws, mAccessUser stays set and notifications keep being forwarded.
		mSEAccess.removeSnapshotChangeListener();
		mAccessUser = null;
	}

	/**
	 * Shutdown the servant that is running this class.
	 */
	public synchronized void destroy ()
	{
		// The flag and the synchronized modifier together make destroy run its teardown at most
		// once. A second or concurrent call waits, then returns without doing anything.
		if (!mDestroyed)
		{
			mDestroyed = true;

			// The SEAccess registration is removed only when a caller listener is recorded, since
			// addSnapshotChangeListener stores one only after registering. Failures are logged and
			// swallowed so the rest of the teardown still runs.
			if (mAccessUser != null)
			{
				try
				{
					mSEAccess.removeSnapshotChangeListener();
				}
				catch (org.omg.CORBA.UserException e)
				{
					if (tDestroy.alert)
						tDestroy.alert(this,"removeSnapshotChangeListener"+
						" threw UerException: "+e);
				}
				catch (Exception e)
				{
					if (tDestroy.error)
						tDestroy.error(this,"removeSnapshotChangeListener"+
						" in SEAccessDelegator.destroy() threw unknown exception: "+e);
				}
			}

			// Deactivate the settings servant, if it was ever activated.
			if (mSettingsActivated)
			{
				// Each POA failure below is logged and swallowed, so the factory termination and
				// SEAccess destruction still happen.
				try
				{
					org.omg.PortableServer.POA poa =  mSettings._default_POA();
					if (tDestroy.debug)
						tDestroy.debug(this,"Got POA");

					// servant_to_id throws ServantNotActive if the settings servant is not
					// currently active in its default POA. That case is caught below.
					byte[] id = poa.servant_to_id(mSettings);
					if (tDestroy.debug)
						tDestroy.debug(this,"Got ID for servant");

					poa.deactivate_object(id);
					if (tDestroy.debug)
						tDestroy.debug(this,"Deactivated servant");
				}
				catch (org.omg.PortableServer.POAPackage.ServantNotActive e)
				{
					if (tDestroy.error)
						tDestroy.error(this,"Servant not active exception caught: " + e);
				}
				catch (org.omg.PortableServer.POAPackage.ObjectNotActive e)
				{
					if (tDestroy.error)
						tDestroy.error(this,"Object not active exception caught: " + e);
				}
				catch (org.omg.PortableServer.POAPackage.WrongPolicy e)
				{
					if (tDestroy.error)
						tDestroy.error(this,"Wrong POA policy exception caught: " + e);
				}
			}

			// The factory is told to terminate this servant before the SEAccess is destroyed and
			// the field cleared. Every delegating method dereferences mSEAccess, so once it is
			// null any further call on this object throws NullPointerException.
			mFactory.terminateSEAccess(mSEAccessInterfaceOperations);
			mSEAccess.destroy();
			mSEAccess = null;
		}
	}

	/**
	 * Find a descendant element of the given type and create a servant
	 * for it.
	 *
	 * @param type A string identifier of the element type to find.
	 * @return The servant for the found element, or null if none was found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 */
	public SEAccessInterface findElement(String type)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			NameUnknownException,
			ElementUnavailableException
	{
		// Create the internals for this SEAccess.
		SEAccess seAccess = mSEAccess.findElement(type);

		// Create the SEAccess servant.
		SEAccessInterface seAccessInterface = null;

		// A null SEAccess from the search means no match. Null is then returned without asking the
		// factory for a servant. A found element always gets a new servant from the factory, so
		// each call for the same element creates another servant.
		if (seAccess != null)
		{
			seAccessInterface = mFactory.createSEAccessInterface(seAccess);
		}

		return seAccessInterface;
	}

	/**
	 * Find the next descendant element of the given type, starting after
	 * the given element name, and create a servant for it.
	 *
	 * @param type A string identifier of the element type to find.
	 * @param startAfterElementName Name of the child element to start
	 * looking after
	 * @return The servant for the found element, or null if none was found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 */
	public SEAccessInterface findNextElement(String type,
											  String startAfterElementName)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			NameUnknownException,
			ElementUnavailableException
	{
		// Create the internals for this SEAccess.
		SEAccess seAccess = mSEAccess.findNextElement(type, startAfterElementName);

		// Create the SEAccess servant.
		SEAccessInterface seAccessInterface = null;

		// Same rule as findElement: null means nothing was found after startAfterElementName, and
		// no servant is created.
		if (seAccess != null)
		{
			seAccessInterface = mFactory.createSEAccessInterface(seAccess);
		}

		return seAccessInterface;
	}

	/**
	 * Find a descendant element of the given type with a given string
	 * field value and create a servant for it.
	 *
	 * @param type A string identifier of the element type to find.
	 * @return The servant for the found element, or null if none was found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 * @exception FieldNameOrIndexNotFoundException
	 * @see #findElement
	 */
	public SEAccessInterface findElementWithStringField(String type,
		String fieldName, String fieldDesiredValue)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			NameUnknownException,
			ElementUnavailableException,
			FieldNameOrIndexNotFoundException
	{
		// Create the internals for this SEAccess.
		SEAccess seAccess = mSEAccess.findElementWithStringField(
			type,fieldName,fieldDesiredValue);

		// Create the SEAccess servant.
		SEAccessInterface seAccessInterface = null;

		// Same rule as findElement: null means no element of this type had the requested string
		// field value.
		if (seAccess != null)
		{
			seAccessInterface = mFactory.createSEAccessInterface(seAccess);
		}

		return seAccessInterface;
	}

	/**
	 * Find the next descendant element of the given type with a given
	 * string field value, starting after the given element name, and
	 * create a servant for it.
	 *
	 * @param type A string identifier of the element type to find.
	 * @param startAfterElementName Name of the child element to start
	 * looking after
	 * @return The servant for the found element, or null if none was found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 * @exception FieldNameOrIndexNotFoundException
	 * @see #findElement
	 */
	public SEAccessInterface findNextElementWithStringField(String type,
		String startAfterElementName,
		String fieldName, String fieldDesiredValue)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			NameUnknownException,
			ElementUnavailableException,
			FieldNameOrIndexNotFoundException
	{
		// Create the internals for this SEAccess.
		SEAccess seAccess = mSEAccess.findNextElementWithStringField(
			type,startAfterElementName,fieldName,fieldDesiredValue);

		// Create the SEAccess servant.
		SEAccessInterface seAccessInterface = null;

		// Same rule as findElement: null means no further match after startAfterElementName, and
		// no servant is created.
		if (seAccess != null)
		{
			seAccessInterface = mFactory.createSEAccessInterface(seAccess);
		}

		return seAccessInterface;
	}

	/**
	 * Find a descendant element of the given type with a given integer
	 * field value and create a servant for it.
	 *
	 * @param type A string identifier of the element type to find.
	 * @return The servant for the found element, or null if none was found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 * @exception FieldNameOrIndexNotFoundException
	 * @exception FieldBadTypeException
	 * @see #findElement
	 */
	public SEAccessInterface findElementWithIntField(String type,
		String fieldName, int fieldDesiredValue)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			NameUnknownException,
			ElementUnavailableException,
			FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Create the internals for this SEAccess.
		SEAccess seAccess = mSEAccess.findElementWithIntField(
			type,fieldName,fieldDesiredValue);

		// Create the SEAccess servant.
		SEAccessInterface seAccessInterface = null;

		// Same rule as findElement: null means no element of this type had the requested integer
		// field value.
		if (seAccess != null)
		{
			seAccessInterface = mFactory.createSEAccessInterface(seAccess);
		}

		return seAccessInterface;
	}

	/**
	 * Find the next descendant element of the given type with a given
	 * integer field value, starting after the given element name, and
	 * create a servant for it.
	 *
	 * @param type A string identifier of the element type to find.
	 * @param startAfterElementName Name of the child element to start
	 * looking after
	 * @return The servant for the found element, or null if none was found.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 * @exception FieldNameOrIndexNotFoundException
	 * @exception FieldBadTypeException
	 * @see #findElement
	 */
	public SEAccessInterface findNextElementWithIntField(String type,
		String startAfterElementName,
		String fieldName, int fieldDesiredValue)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			NameUnknownException,
			ElementUnavailableException,
			FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Create the internals for this SEAccess.
		SEAccess seAccess = mSEAccess.findNextElementWithIntField(
			type,startAfterElementName,fieldName,fieldDesiredValue );

		// Create the SEAccess servant.
		SEAccessInterface seAccessInterface = null;

		// Same rule as findElement: null means no further match after startAfterElementName, and
		// no servant is created.
		if (seAccess != null)
		{
			seAccessInterface = mFactory.createSEAccessInterface(seAccess);
		}

		return seAccessInterface;
	}

	/**
	 * Create a new element below this one and create a servant for it.
	 *
	 * @param elementType the type of element to create
	 * @return The servant for the created element, or null if none was created.
	 * @exception ElementDeletedException
	 * @exception ElementOperationFailedException
	 * @exception NameUnknownException
	 * @exception ElementUnavailableException
	 * @exception InvalidElementTypeException
	 * @exception CreationFailedException
	 */
	public SEAccessInterface createElement(String elementType)
		throws
			ElementDeletedException,
			ElementOperationFailedException,
			NameUnknownException,
			ElementUnavailableException,
			InvalidElementTypeException,
			CreationFailedException
	{
		// Create the internals for this SEAccess.
		SEAccess seAccess = mSEAccess.createElement(elementType);

		// Create the SEAccess servant.
		SEAccessInterface seAccessInterface = null;

		// A null SEAccess from createElement yields a null return, and no servant is created.
		if (seAccess != null)
		{
			seAccessInterface = mFactory.createSEAccessInterface(seAccess);
		}

		return seAccessInterface;
	}

	/**
	 * Take the SEAccess's current snapshot and return its settings.
	 *
	 * @return The CORBA reference to the settings servant.
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 * @exception ElementUnavailableException
	 * @exception ElementBrokenException
	 */
	public SettingsUserInterface getSnapshot_Settings()
		   throws ElementDeletedException,
				  NotAttachedException,
				  ElementUnavailableException,
				  ElementBrokenException
	{
		// Pass the data request to our SEAccess for processing.
		return
			this.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(),
							 new StringHolder(), new SequenceOfReferencesHolder());
	}

	/**
	 * Take the SEAccess's current snapshot and return the element's
	 * name and display name.
	 *
	 * @return DualString holding the policed element name and display name.
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 * @exception ElementUnavailableException
	 * @exception ElementBrokenException
	 */
	public DualString getSnapshot_Element()
		   throws ElementDeletedException,
				  NotAttachedException,
				  ElementUnavailableException,
				  ElementBrokenException
	{
		// Create all the holder objects and then police them after return.
		StringHolder name = new StringHolder();
		// Fresh holders are used so the values read below come only from this snapshot call.
		StringHolder displayName = new StringHolder();

		// Pass the data request to our SEAccess for processing.
		getSnapshot(new SequenceOfIntegersHolder(), name, displayName,
					new SequenceOfReferencesHolder());

		// name is policed only here, because getSnapshot does not police it. displayName was
		// already policed inside getSnapshot and is policed again here.
		return new DualString(CorbaPolice.policeString(name.value),
							  CorbaPolice.policeString(displayName.value));
	}

	/**
	 * Get the Smart Element's partial snapshot and return its settings.
	 *
	 * @return The CORBA reference to the settings servant.
	 * @exception ElementDeletedException
	 * @exception NotAttachedException
	 */
	public SettingsUserInterface getPartialSnapshot_Settings()
		   throws ElementDeletedException,
				  NotAttachedException
	{
		// Pass the data request to our SEAccess for processing.
		return
			this.getPartialSnapshot(new SequenceOfIntegersHolder(), new StringHolder(),
				 new StringHolder(), new SequenceOfReferencesHolder());
	}
}
