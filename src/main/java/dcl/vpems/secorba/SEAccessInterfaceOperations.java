package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface SEAccessInterfaceOperations {

  public static final String UNIVERSAL_FILTER = "*";
  public static final String UNIVERSAL_RELATIVE_FILTER = "**";
  public static final String UNIVERSAL_SEARCH_FILTER = "**?";
  public static final String FILTER_SEPARATOR = "\u0001";

  public static final String FILTER_DISPLAY_STANDARD = "standard";
  public static final String FILTER_DISPLAY_PVP = "pvp";

  public static final int IS_READABLE	= 1;
  public static final int IS_WRITEABLE	= 2;
  public static final int IS_VISIBLE	= 4;

  // Low (read) and high (write) bit of every two-bit access group
  public static final long ACCESS_READ_BITS	= 6148914691236517205L;	// 0x5555555555555555
  public static final long ACCESS_WRITE_BITS	= -6148914691236517206L;	// 0xAAAAAAAAAAAAAAAA

    public static final long GROUP_WKFLOW_ADMIN = 3;
    public static final long GROUP_WKFLOW_GROUP_A = 3	<< (1  * 2); 	// 12
    public static final long GROUP_WKFLOW_GROUP_B = 3	<< (2  * 2); 	// 48
    public static final long GROUP_WKFLOW_GROUP_C = 3	<< (3  * 2); 	// 192
    public static final long GROUP_LOGS           = 3	<< (7  * 2); 	// 49152

  public static final long GROUP_HARDWARE_CONFIG         = 3 	<< (8  * 2);	// 196608
  public static final long GROUP_ROUTING_CONFIG          = 3 	<< (9  * 2);	// 786432
  public static final long GROUP_SYSTEM_CONFIG           = 3 	<< (10 * 2);	// 3145728
  public static final long GROUP_NETWORK_CONFIG          = 3 	<< (11 * 2);	// 12582912
  public static final long GROUP_SUBSCRIBER_CONFIG       = 3 	<< (12 * 2);	// 50331648
  public static final long GROUP_SENSITIVE_CONFIG        = 3 	<< (13 * 2);	// 201326592
  public static final long GROUP_DIAGNOSTICS             = 3 	<< (14 * 2);	// 805306368
  public static final long GROUP_EMS_USER_ADMIN          = 3L << (15 * 2);	// 3221225472
  public static final long GROUP_BILL_CRAFT_USER_ADMIN   = 3L << (16 * 2);	// 12884901888
  public static final long GROUP_SUBSCRIBER_ROUTE_TESTING= 3L << (17 * 2);	// 51539607552
  public static final long GROUP_LAWFUL_INTERCEPTION_CONFIG= 3L << (18 * 2);	// 206158430208
  public static final long GROUP_PERIMETA_CONFIG         = 3L << (24 * 2);	// 844424930131968

  public static final int CHILDREN_MAY_CHANGE = 0x01;
  public static final int ALL_DESCENDANTS_MAY_CHANGE = 0x02;

  //
  // The constant for elements that are temporary.
  //
  public static final int SE_IS_TEMPORARY = 1;

  /**
   * Attach the session to the element with the given name.
   * 
   * @param name The name of the element to attach to.
   */
  public void attachTo(String name) throws
  	    					InvalidNameException,
						AlreadyAttachedException,
						ElementDeletedException,
						ElementOperationFailedException;

  public void attachToWithIndices(String[] indices, String elementType) throws
						BadIndicesException,
						InvalidElementTypeException,
						AlreadyAttachedException,
						ElementDeletedException,
						ElementOperationFailedException;

  public void attachToNew(   String parentName, 
  			     String elementType) 
			throws   ElementDeletedException, 
				 CreationFailedException,
				 ElementOperationFailedException,
				 InvalidElementTypeException, 
				 ElementUnavailableException,
				 AlreadyAttachedException;

  public void attachToNewWithIndices(   String[] parentIndices, 
  			     		String elementType) 
			throws    BadIndicesException,
				  ElementDeletedException, 
				  CreationFailedException,
				  ElementOperationFailedException,
				  InvalidElementTypeException, 
				  ElementUnavailableException,
				  AlreadyAttachedException;

  /**
   *  Main access to perform the requested action on the attached object.
   *  @param actionNumber Number of the desired action to perform.
   */
  public String doAction(int actionNumber) 
      					throws  ElementDeletedException,
						NotAttachedException,
						ElementAlreadyLockedException,
						ElementChangedException,
						ElementOperationFailedException,
						LockTimeoutException,
						ElementUnavailableException,
						ElementBrokenException,
						SettingsFieldException,
					  	ActionNotEnabledException,
					  	UnknownActionException;

  public String getParent() 
      					throws  ElementDeletedException,
						NotAttachedException;

  /**
   * Returns the list of indices that this element has.
   */
  public String[] getIndices();	
	
  /**
   * Determines the child type from a given name.
   */
   public String getTypeFromName(String elementName) 
   					throws InvalidNameException;

   /**
    * Returns properties for the underlying SE.
    */
   public SEProperties getSEProperties() throws 	ElementUnavailableException,
               					ElementDeletedException,
               					ElementOperationFailedException;
   
   /**
    * Returns the index in the list of elem filters of the filter for this element.
    */
   public int indexOfFilter(String[] elementFilters) throws  ElementUnavailableException,
	 						     ElementBrokenException,
	 						     ElementDeletedException,
	 						     NotAttachedException,
	 						     InvalidFilterException;

   /** 
    * Returns the array of the elements under this element.
    */
   public Element[] getElements(String elementType, 
				String elementFilters, 
				int maxElements, 
				IntHolder numReturnedElements,
				BooleanHolder more,
				BooleanHolder returnedFilters ) throws 
									ElementDeletedException,
  									ElementOperationFailedException,
  									InvalidFilterException,
  									NotAttachedException,
  									NameUnknownException,
									ElementUnavailableException;

   /** 
    * Returns the next array of the elements under this element.
    */
   public Element[] getNextElements(String elementType, 
				    String startingAt,
				    String elementFilters, 
				    int maxElements, 
				    IntHolder numReturnedElements,
				    BooleanHolder more,
				    BooleanHolder returnedFilters ) 	throws 
											ElementDeletedException,
										  	ElementOperationFailedException,
										  	InvalidFilterException,
											InvalidNameException,
										  	NotAttachedException,
										  	NameUnknownException,
											ElementUnavailableException;

   /** 
    * This method is used to LOCK the underlying SE element.
    */
   public void lock() throws ElementDeletedException,
			     NotAttachedException,
			     ElementAlreadyLockedException,
			     ElementBrokenException,
			     ElementUnavailableException,
			     ElementOperationFailedException;

   /** 
    * This method is used to UNLOCK the underlying SE element.
    */
   public void unlock() throws ElementDeletedException,
			       NotAttachedException,
			       ElementNotLockedException,
			       ElementBrokenException,
			       ElementUnavailableException,
			       LockTimeoutException;

   /** 
    * Take a snapshot of the underlying element.
    */
   public void takeSnapshot() 	throws ElementDeletedException,
				   NotAttachedException,
				   ElementOperationFailedException,
				   LockTimeoutException;

   /** 
    * Return the snapshot of the element for the Snapshot User Interface.
    * The holders receive the enabled action ids, the element name, the origin name
    * and the extended list references of the element.
    * @return the snapshot of the element.
    */
   public SettingsUserInterface getSnapshot(SequenceOfIntegersHolder enabledActionsSequence,
   				  		StringHolder elementName,
   				  		StringHolder originName,
   				  		SequenceOfReferencesHolder extendedListReferences)
   				  		throws ElementDeletedException,
   						        NotAttachedException,
						        ElementUnavailableException,
						        ElementBrokenException;

   public SettingsUserInterface getSnapshot_Settings() 
                              throws ElementDeletedException,
                                     NotAttachedException,
                                     ElementUnavailableException,
                                     ElementBrokenException ;

   public DualString getSnapshot_Element() 
                              throws ElementDeletedException,
                                     NotAttachedException,
                                     ElementUnavailableException,
                                     ElementBrokenException;
                                     
   /** 
    * Return the partial snapshot of the element for the Snapshot User Interface.
    * The holders receive the enabled action ids, the element name, the origin name
    * and the extended list references of the element.
    * @return the partial snapshot of the element.
    */
   public SettingsUserInterface getPartialSnapshot(SequenceOfIntegersHolder enabledActionsSequence,
			    			     StringHolder elementName,
			    			     StringHolder originName,
   			    		             SequenceOfReferencesHolder extendedListReferences)
   				  		     throws ElementDeletedException,
   						            NotAttachedException;

   public SettingsUserInterface getPartialSnapshot_Settings() 
                              throws ElementDeletedException,
                                     NotAttachedException;
      
   /**
    * Adds the indicated SnapshotChangeListener.
    */
   public void addSnapshotChangeListener(SnapshotChangeListenerInterface listener) throws TooManySnapshotChangeListenersException,
											  ElementDeletedException,
											  NotAttachedException,
											  ElementUnavailableException;
 
   /**
    * Removes the SnapshotChangeListener.
    */
   public void removeSnapshotChangeListener() throws NoSnapshotChangeListenersException,
   						     ElementDeletedException,
   						     NotAttachedException,
   						     ElementUnavailableException;

   /**
    * The servant can use this to free any resources that it may be holding on behalf of 
    * this SEAccess.
    */
   public void destroy();

 /******************************
  * SE Access operation methods.
  ******************************/

 /**
  * Returns a reference to the first of the available element instances of the indicated type.
  */
 public SEAccessInterface findElement(String elementType) throws 	ElementDeletedException,
     		  							ElementOperationFailedException,
     		  							NameUnknownException,
     		  							ElementUnavailableException;


 /**
  * Returns a reference to the next of the available element instances of the indicated 
  * type starting after the element with the given name in this.
  */
 public SEAccessInterface findNextElement(String elementType,
					  String startingAt) throws ElementDeletedException,
						ElementOperationFailedException,
						NameUnknownException,
						ElementUnavailableException;

 /**
  * Returns a reference to the first of the available element instances of the indicated type 
  * whose indicated field has the indicated string value.
  */
 public SEAccessInterface findElementWithStringField(String elementType,
						     String fieldType,
						     String fieldValue) throws ElementDeletedException,
						       			       ElementOperationFailedException,
						       			       NameUnknownException,
						       			       ElementUnavailableException,
						       			       FieldNameOrIndexNotFoundException;

 /**
  * Returns a reference to the next of the available element instances of the indicated type 
  * starting after the element with the given name in this whose indicated field has 
  * the indicated string value.
  */
 public SEAccessInterface findNextElementWithStringField(String elementType,
							 String startingAt,
							 String fieldType,
							 String fieldValue) throws ElementDeletedException,
							 ElementOperationFailedException,
							 NameUnknownException,
							 ElementUnavailableException,
							 FieldNameOrIndexNotFoundException;

 /**
  * Returns a reference to the first of the available element instances of the indicated type 
  * whose indicated field has the indicated int value.
  */
 public SEAccessInterface findElementWithIntField(String elementType,
						  String fieldType,
						  int fieldValue) throws ElementDeletedException,
							ElementOperationFailedException,
							NameUnknownException,
							ElementUnavailableException,
							FieldNameOrIndexNotFoundException,
							FieldBadTypeException;

 /**
  * Returns a reference to the next of the available element instances of the indicated type 
  * starting after the element with the given name in this whose indicated field has 
  * the indicated int value.
  */
 public SEAccessInterface findNextElementWithIntField(String elementType,
						  	 String startingAt,
						      String fieldType,
						      int fieldValue) throws ElementDeletedException,
							      ElementOperationFailedException,
							      NameUnknownException,
							      ElementUnavailableException,
							      FieldNameOrIndexNotFoundException,
							      FieldBadTypeException;

 /**
  * Creates a new instance of the indicated element under this element.
  */
 public SEAccessInterface createElement(String elementType) throws ElementDeletedException,
   							ElementOperationFailedException,
   							NameUnknownException,
   							ElementUnavailableException,
   							InvalidElementTypeException,
   							CreationFailedException;


}
