/*
 * Serves the element-access CORBA interface by forwarding every remote operation to an
 * SEAccessDelegator. Each constructor wraps an SEAccess in a new delegator, activates this servant
 * on the ORB with _this, then gives the resulting object reference both to the delegator and to
 * the caller's holder. The methods add no logic of their own: arguments, holders, results and
 * declared exceptions all pass straight through. The delegator field is the only state; the trace
 * handles are used for debug output in the constructors.
 */
package dcl.vpems.secorba;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.sea.SEAccessDelegator;
import dcl.vpems.sea.SEAccessFactory;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public class SEAccessInterfacePOATie extends SEAccessInterfacePOA
{
   /**
    * Shared trace source for this class; each TFunction below is a named trace handle derived from
    * it.
    */
   static final TraceClass traceClass = new TraceClass(SEAccessInterfacePOATie.class);
   /**
    * Handles for the two constructors, which write debug lines only when the handle's debug flag
    * is on.
    */
   private static final TFunction tSEAccessInterfacePOATie = traceClass.tFunction("SEAccessInterfacePOATie");
   private static final TFunction tSEAccessInterfacePOATie2 = traceClass.tFunction("SEAccessInterfacePOATie2");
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

   /**
    * Performs every operation of this servant; set once in whichever constructor runs and not
    * reassigned anywhere in this class.
    */
   private SEAccessDelegator mSEAccessDelegator;

   /**
    * Builds a fresh SEAccess for the given client session, then wires it up exactly as the second
    * constructor does; the object reference comes back through corbaRefHolder, not as a return
    * value.
    */
   public SEAccessInterfacePOATie(ORB orb, 
                                  SEAccessFactory factory,
                                  ClientSession clientSession,
                                  ObjectHolder corbaRefHolder) {

      TFunction t = tSEAccessInterfacePOATie;
      // Testing t.debug first keeps the message string from being built when tracing is off.
      if (t.debug)
      {
         t.debug(this, "Parms > orb: " + orb +
                       " factory: " + factory);
      }

      SEAccess seAccess = new SEAccess(clientSession);
      // The delegator gets this servant as well as the access object, but not yet the object
      // reference, since that exists only after _this runs.
      mSEAccessDelegator = new SEAccessDelegator(orb,
                                                 factory,
                                                 this,
                                                 seAccess);
      if (t.debug)
      {
         t.debug(this, "Activate seAccess delegator: " + seAccess);
      }

      // Activate SEAccessInterface corbaRef object back
      SEAccessInterface corbaRef = this._this(orb);

      if (t.debug)
      {
         t.debug(this, "setSEAccessCorbaRef: " + corbaRef);
      }

      // Second half of the wiring: the reference produced by _this is handed to the delegator
      // after the fact, because it could not be passed to the delegator's constructor.
      mSEAccessDelegator.setSEAccessCorbaRef(corbaRef);

      // ObjectHolder.value is typed as a plain CORBA Object, so the caller gets the reference back
      // in that type and must cast or narrow it to SEAccessInterface.
      corbaRefHolder.value = corbaRef;
   }

   /**
    * Same sequence as the first constructor, but wraps an SEAccess supplied by the caller instead
    * of creating one from a client session, and traces under its own handle.
    */
   public SEAccessInterfacePOATie(ORB orb, 
                                  SEAccessFactory factory,
                                  SEAccess seAccess,
                                  ObjectHolder corbaRefHolder) {

      TFunction t = tSEAccessInterfacePOATie2;
      if (t.debug)
      {
         t.debug(this, "Parms > orb: " + orb +
                       " factory: " + factory);
      }

      // The delegator is created before _this, so the field is already set by the time the
      // activated servant can receive calls.
      mSEAccessDelegator = new SEAccessDelegator(orb,
                                                 factory,
                                                 this,
                                                 seAccess);
      if (t.debug)
      {
         t.debug(this, "Activate seAccess delegator: " + seAccess);
      }

      // Activate SEAccessInterface corbaRef object back
      SEAccessInterface corbaRef = this._this(orb);

      if (t.debug)
      {
         t.debug(this, "setSEAccessCorbaRef: " + corbaRef);
      }

      mSEAccessDelegator.setSEAccessCorbaRef(corbaRef);

      corbaRefHolder.value = corbaRef;
   }

   /**
    * Forwards to the delegator; any of the four declared exceptions propagates to the remote
    * caller unchanged.
    */
   @Override
   public void takeSnapshot()
    throws
      ElementDeletedException,
      NotAttachedException,
      ElementOperationFailedException,
      LockTimeoutException 
   {
      mSEAccessDelegator.takeSnapshot();
   }


   /**
    * The four holders are out parameters filled in by the delegator; the settings it returns are
    * passed back as they are.
    */
   @Override
   public SettingsUserInterface getSnapshot(SequenceOfIntegersHolder enabledActionsSequence,
    StringHolder elementName,
    StringHolder originName,
    SequenceOfReferencesHolder extendedListReferences)
    throws
      ElementDeletedException,
      NotAttachedException,
      ElementUnavailableException,
      ElementBrokenException
   {
         SettingsUserInterface sui =  
            mSEAccessDelegator.getSnapshot(enabledActionsSequence, 
                                          elementName, 
                                          originName, 
                                          extendedListReferences);

         return sui;
   }


   /**
    * Same holder contract as getSnapshot, but only the deleted and not-attached exceptions are
    * declared for the partial form.
    */
   @Override
   public SettingsUserInterface getPartialSnapshot(SequenceOfIntegersHolder enabledActionsSequence,
    StringHolder elementName,
    StringHolder originName,
    SequenceOfReferencesHolder extendedListReferences)
    throws
      ElementDeletedException,
      NotAttachedException
   {
        SettingsUserInterface settingsuserInterface =
            mSEAccessDelegator.getPartialSnapshot(enabledActionsSequence, 
                                          elementName, 
                                          originName, 
                                          extendedListReferences);
         return settingsuserInterface;
   }

   /**
    * Attach by name; checking the name and whether the session is already attached happens in the
    * delegator.
    */
   @Override
   public void attachTo(String name)
    throws
      dcl.vpems.secorba.InvalidNameException,
      dcl.vpems.secorba.AlreadyAttachedException,
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.ElementOperationFailedException 
   {
      mSEAccessDelegator.attachTo(name);
   }

   /**
    * Attach by index values plus element type instead of a full name; both go to the delegator
    * unchanged.
    */
   @Override
   public void attachToWithIndices(String[] indices,
    String elementType)
    throws
      dcl.vpems.secorba.BadIndicesException,
      dcl.vpems.secorba.InvalidElementTypeException,
      dcl.vpems.secorba.AlreadyAttachedException,
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.ElementOperationFailedException 
   {
      mSEAccessDelegator.attachToWithIndices(indices, elementType);
   }

   /**
    * Attach to a newly created element of the given type under the named parent; creation failures
    * surface as CreationFailedException.
    */
   @Override
   public void attachToNew(String parentName,
    String elementType)
    throws
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.CreationFailedException,
      dcl.vpems.secorba.ElementOperationFailedException,
      dcl.vpems.secorba.InvalidElementTypeException,
      dcl.vpems.secorba.ElementUnavailableException,
      dcl.vpems.secorba.AlreadyAttachedException
   {
      mSEAccessDelegator.attachToNew(parentName, elementType);
   }

   /**
    * Index-based form of attachToNew, which adds BadIndicesException for parent indices the
    * delegator rejects.
    */
   @Override
   public void attachToNewWithIndices(String[] parentIndices,
    String elementType)
    throws
      dcl.vpems.secorba.BadIndicesException,
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.CreationFailedException,
      dcl.vpems.secorba.ElementOperationFailedException,
      dcl.vpems.secorba.InvalidElementTypeException,
      dcl.vpems.secorba.ElementUnavailableException,
      dcl.vpems.secorba.AlreadyAttachedException
   {
      mSEAccessDelegator.attachToNewWithIndices(parentIndices, elementType);
   }

   /**
    * Returns the delegator's string; none of the eleven declared exceptions is caught here, so
    * each reaches the client as thrown.
    */
   @Override
   public String doAction(int actionNumber)
    throws
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.NotAttachedException,
      dcl.vpems.secorba.ElementAlreadyLockedException,
      dcl.vpems.secorba.ElementChangedException,
      dcl.vpems.secorba.ElementOperationFailedException,
      dcl.vpems.secorba.LockTimeoutException,
      dcl.vpems.secorba.ElementUnavailableException,
      dcl.vpems.secorba.ElementBrokenException,
      dcl.vpems.secorba.SettingsFieldException,
      dcl.vpems.secorba.ActionNotEnabledException,
      dcl.vpems.secorba.UnknownActionException 
   {
      return mSEAccessDelegator.doAction(actionNumber);
   }

   @Override
   public String getParent()
    throws
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.NotAttachedException 
   {
      return mSEAccessDelegator.getParent();
   }

   /**
    * Declares no checked exceptions, so a failure in the delegator can only surface here as a
    * runtime exception.
    */
   @Override
   public String[] getIndices() 
   {
      return mSEAccessDelegator.getIndices();
   }

   @Override
   public String getTypeFromName(String elementName)
    throws
      dcl.vpems.secorba.InvalidNameException 
   {
      return mSEAccessDelegator.getTypeFromName(elementName);
   }

   @Override
   public SEProperties getSEProperties() 
                                    throws ElementUnavailableException,
                                           ElementDeletedException,
                                           ElementOperationFailedException
   {
      return mSEAccessDelegator.getSEProperties();
   }

   /**
    * Returns whatever index the delegator finds for this element within the given filter array.
    */
   @Override
   public int indexOfFilter(String[] elementFilters)
    throws
      dcl.vpems.secorba.ElementUnavailableException,
      dcl.vpems.secorba.ElementBrokenException,
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.InvalidFilterException,
      dcl.vpems.secorba.NotAttachedException 
   {

      return mSEAccessDelegator.indexOfFilter(elementFilters);
   }

   /**
    * maxElements is passed through unchanged, so any page limit is applied by the delegator, which
    * also fills the count, more and returnedFilters holders.
    */
   @Override
   public Element[] getElements(String elementType,
    String elementFilters,
    int maxElements,
    IntHolder numReturnedElements,
    BooleanHolder more,
    BooleanHolder returnedFilters)
    throws
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.ElementOperationFailedException,
      dcl.vpems.secorba.InvalidFilterException,
      dcl.vpems.secorba.NotAttachedException,
      dcl.vpems.secorba.NameUnknownException,
      dcl.vpems.secorba.ElementUnavailableException 
   {

      return mSEAccessDelegator.getElements(elementType,
                                            elementFilters,
                                            maxElements,
                                            numReturnedElements,
                                            more,
                                            returnedFilters);
   }

   /**
    * Paging counterpart of getElements; startingAt goes to the delegator along with the same
    * filters, limit and out holders.
    */
   @Override
   public Element[] getNextElements(String elementType,
    String startingAt,
    String elementFilters,
    int maxElements,
    IntHolder numReturnedElements,
    BooleanHolder more,
    BooleanHolder returnedFilters)
    throws
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.ElementOperationFailedException,
      dcl.vpems.secorba.InvalidFilterException,
      dcl.vpems.secorba.InvalidNameException,
      dcl.vpems.secorba.NotAttachedException,
      dcl.vpems.secorba.NameUnknownException,
      dcl.vpems.secorba.ElementUnavailableException 
   {

      return mSEAccessDelegator.getNextElements(elementType,
                                                startingAt,
                                                elementFilters,
                                                maxElements,
                                                numReturnedElements,
                                                more,
                                                returnedFilters);
   }

   /**
    * Locking state is kept by the delegator, not in this servant; a second lock surfaces as
    * ElementAlreadyLockedException.
    */
   @Override
   public void lock()
    throws
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.NotAttachedException,
      dcl.vpems.secorba.ElementAlreadyLockedException,
      dcl.vpems.secorba.ElementBrokenException,
      dcl.vpems.secorba.ElementUnavailableException,
      dcl.vpems.secorba.ElementOperationFailedException 
   {
      mSEAccessDelegator.lock();
   }

   /**
    * Releases the lock through the delegator; unlocking an element that is not locked surfaces as
    * ElementNotLockedException.
    */
   @Override
   public void unlock()
    throws
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.NotAttachedException,
      dcl.vpems.secorba.ElementNotLockedException,
      dcl.vpems.secorba.ElementBrokenException,
      dcl.vpems.secorba.ElementUnavailableException,
      dcl.vpems.secorba.LockTimeoutException 
   {
      mSEAccessDelegator.unlock();
   }

   /**
    * Registration and any cap on listeners live in the delegator; exceeding it surfaces as
    * TooManySnapshotChangeListenersException.
    */
   @Override
   public void addSnapshotChangeListener(SnapshotChangeListenerInterface listener)
    throws
      dcl.vpems.secorba.TooManySnapshotChangeListenersException,
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.NotAttachedException,
      dcl.vpems.secorba.ElementUnavailableException 
   {
      mSEAccessDelegator.addSnapshotChangeListener(listener);
   }

   /**
    * Takes no argument, so which listener is removed is decided by the delegator.
    */
   @Override
   public void removeSnapshotChangeListener()
    throws
      dcl.vpems.secorba.NoSnapshotChangeListenersException,
      dcl.vpems.secorba.ElementDeletedException,
      dcl.vpems.secorba.NotAttachedException,
      dcl.vpems.secorba.ElementUnavailableException 
   {
      mSEAccessDelegator.removeSnapshotChangeListener();
   }


/**
  * The servant can use this to free any resources that it may be holding on behalf of 
  * this SEAccess.
  */
@Override
public synchronized void destroy()
{
   // The method is synchronized on this servant, so two destroy calls on the same tie run one
   // after the other; the other methods are not synchronized and are not held off by it.
   mSEAccessDelegator.destroy();
}

/******************************
 * SE Access operation methods.
 ******************************/

/**
 * Returns a reference to the first of the available element instances of the indicated type.
 */
@Override
public SEAccessInterface findElement(String elementType)
throws	ElementDeletedException,
	ElementOperationFailedException,
	NameUnknownException,
	ElementUnavailableException
{
   TFunction t = tFindElement;
   // Hands back the element reference produced by the delegator, with no wrapping or narrowing
   // here.
   return(mSEAccessDelegator.findElement(elementType));
}


/**
 * Returns a reference to the next of the available element instances of the indicated 
 * type starting after the element with the given name in this.
 */
@Override
public SEAccessInterface findNextElement(String elementType,
				  	 String startingAt) 
throws ElementDeletedException,
       ElementOperationFailedException,
       NameUnknownException,
       ElementUnavailableException
{
   TFunction t = tFindNextElement;
   // Same as findElement, with startingAt given to the delegator as the point the search continues
   // from.
   return(mSEAccessDelegator.findNextElement(elementType, startingAt));
}

/**
 * Returns a reference to the first of the available element instances of the indicated type 
 * whose indicated field has the indicated string value.
 */
@Override
public SEAccessInterface findElementWithStringField(String elementType,
				  	    String fieldType,
				  	    String fieldValue)
throws ElementDeletedException,
       ElementOperationFailedException,
       NameUnknownException,
       ElementUnavailableException,
       FieldNameOrIndexNotFoundException
{
   TFunction t = tFindElementWithStringField;
   // Field name and string value go to the delegator, which raises
   // FieldNameOrIndexNotFoundException for an unknown field.
   return(mSEAccessDelegator.findElementWithStringField(elementType,
                                                        fieldType,
                                                        fieldValue));
}

/**
 * Returns a reference to the next of the available element instances of the indicated type 
 * starting after the element with the given name in this whose indicated field has 
 * the indicated string value.
 */
@Override
public SEAccessInterface findNextElementWithStringField(String elementType,
						 	String startingAt,
						 	String fieldType,
						 	String fieldValue) 
throws ElementDeletedException,
       ElementOperationFailedException,
       NameUnknownException,
       ElementUnavailableException,
       FieldNameOrIndexNotFoundException 
{
   TFunction t = tFindNextElementWithStringField;
   // Continuing form of the string-field search, passing all four arguments through.
   return(mSEAccessDelegator.findNextElementWithStringField(elementType,
                                                        startingAt,
                                                        fieldType,
                                                        fieldValue));
}

/**
 * Returns a reference to the first of the available element instances of the indicated type 
 * whose indicated field has the indicated int value.
 */
@Override
public SEAccessInterface findElementWithIntField(String elementType,
						 String fieldType,
						 int fieldValue) 
throws ElementDeletedException,
       ElementOperationFailedException,
       NameUnknownException,
       ElementUnavailableException,
       FieldNameOrIndexNotFoundException,
       FieldBadTypeException
{
   TFunction t = tFindElementWithIntField;
   // Integer form of the field search; the added FieldBadTypeException is also raised by the
   // delegator.
   return(mSEAccessDelegator.findElementWithIntField(elementType,
                                                        fieldType,
                                                        fieldValue));
}

/**
 * Returns a reference to the next of the available element instances of the indicated type 
 * starting after the element with the given name in this whose indicated field has 
 * the indicated int value.
 */
@Override
public SEAccessInterface findNextElementWithIntField(String elementType,
					    	String startingAt,
					 	        String fieldType,
					  		int fieldValue) 
throws ElementDeletedException,
       ElementOperationFailedException,
       NameUnknownException,
       ElementUnavailableException,
       FieldNameOrIndexNotFoundException,
       FieldBadTypeException
{
   TFunction t = tFindNextElementWithIntField;
   // Continuing form of the integer-field search, passing all four arguments through.
   return(mSEAccessDelegator.findNextElementWithIntField(elementType,
                                                        startingAt,
                                                        fieldType,
                                                        fieldValue));
}

/**
 * Creates a new instance of the indicated element under this element.
 */
@Override
public SEAccessInterface createElement(String elementType) 
throws ElementDeletedException,
   	ElementOperationFailedException,
   	NameUnknownException,
   	ElementUnavailableException,
   	InvalidElementTypeException,
   	CreationFailedException
{
   TFunction t = tCreateElement;
   // The new element's reference comes from the delegator.
   return(mSEAccessDelegator.createElement(elementType));
}

/** 
 * Return the settings of the element snapshot for the Snapshot User Interface.
 * @return the settings of the element snapshot.
 */
@Override
public SettingsUserInterface getSnapshot_Settings()
throws ElementDeletedException,
       NotAttachedException,
       ElementUnavailableException,
       ElementBrokenException
{
   TFunction t = tGetSnapshot_Settings;

   // Returns only the settings part of the snapshot, without the holders used by getSnapshot.
   SettingsUserInterface settingsUserInterface = 
      mSEAccessDelegator.getSnapshot_Settings();

   return settingsUserInterface;
}

/**
 * Returns the element part of the snapshot as a DualString, straight from the delegator.
 */
@Override
public DualString getSnapshot_Element() 
                              throws ElementDeletedException,
                                     NotAttachedException,
                                     ElementUnavailableException,
                                     ElementBrokenException
{
   TFunction t = tGetSnapshot_Element;
   return
       (mSEAccessDelegator.getSnapshot_Element());
}


/** 
 * Return the settings of the partial element snapshot for the Snapshot User Interface.
 * @return the settings of the partial element snapshot.
 */
@Override
public SettingsUserInterface getPartialSnapshot_Settings()
throws ElementDeletedException,
       NotAttachedException
{
   TFunction t = tGetPartialSnapshot_Settings;
   // Settings-only form of getPartialSnapshot, declaring the same two exceptions.
   return
       (mSEAccessDelegator.getPartialSnapshot_Settings());
}

} // End class SEAccessInterfacePOATie
