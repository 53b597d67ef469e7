package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;

import java.awt.Dimension;
import java.awt.Font;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.omg.CORBA.BooleanHolder;

 /**
  * The EDO is the core representation of elements in the GUI in the VPEMS
  * application.
  */
class ElementDisplayObject
	implements ToIconsInterface, EdoAsyncOperationInitiator 
{
	private static final TFunction tGetIdentifiers = traceClass.tFunction("getIdentifiers");
	private static final TFunction tGetDisplayPath = traceClass.tFunction("getDisplayPath");
	private static final TFunction tGetManagedNodeOwnerOfEdo = traceClass.tFunction("getManagedNodeOwnerOfEdo");
	private static final TFunction tGetEASServerOwnerOfEdo = traceClass.tFunction("getEASServerOwnerOfEdo");
	private static final TFunction tGetPointCodeOfEdo = traceClass.tFunction("getPointCodeOfEdo");
	private static final TFunction tToIcons = traceClass.tFunction("toIcons");
	private static final TFunction tAsyncDoOperation = traceClass.tFunction("asyncDoOperation");
	private static final TFunction tShouldDeferAttachment = traceClass.tFunction("shouldDeferAttachmentOfChildType");
	private static final TFunction tShouldCheckVisibleRowAttachmentAfterRefresh = traceClass.tFunction("shouldCheckVisibleRowAttachmentAfterRefresh");
	private static final TFunction tNowVisible = traceClass.tFunction("nowVisible");
	private static final TFunction tIsAncestorOf = traceClass.tFunction("isAncestorOf");
	private static final TFunction tSetNLSName = traceClass.tFunction("setNLSName");
	
   /**
    * Operation generated with the EDO is currently in Status Query
    */
   public static final int OP_QUERY = BSE.ACT_REFRESH;

   /**
    * Operation generated with the EDO is currently in Apply mode
    */
   public static final int OP_APPLY = BSE.ACT_APPLY;

   /** Initiates async operations on our behalf */
   private EdoAsyncOperationInitiator mCurrentOperationInitiator = null;

   /**
    * Name of this object (Corba name)
    */
   String  mName;

   /**
    * Name of this object (descriptive, e.g. what appears on the tree).
    */
   private String     mNLSName = NLSText.WaitingIndicator();

   /**
    * Display name of this object. This is exactly what is seen in a
    * user-visible component. Used to minimize time spent formatting a
    * name for display.
    */
   private String     mDisplayName = NLS.makeDisplayText(mNLSName);

   /**
    * If true, then the mDisplayName is a temporary value.
    */
   private boolean    mIsTemporaryDisplayName = true;

   /**
    * Operations available to user for current EDO
    */
   SequenceOfIntegersHolder      mEnabledActions           = new SequenceOfIntegersHolder();

   /**
    * Settings of current EDO/SE
    */
   Settings       		mSettings     = EMPTY_SETTINGS;

   /**
    * Base type of current EDO/SE
    */
   String             mElementType;

   /**
    * NLS Type of current EDO/SE,
    * e.g., BOOSubscriberForDSLReadOnlySE --> DSL Subscriber
    */
   String             mNLSType;

   /**
    * Only read here when getManagedNodeOwnerOfEdo finds no matching ancestor.
    */
   String             mRealName   = null;

   /**
    * Indices to specify which icons will be present at any time
    */
   private int[]      mIconIndexes      = new int[0];


   /**
    * Recursive reference to the parent of current EDO
    */
   ElementDisplayObject  mParent;

   /**
    * Root edo of the tree
    */
   private static ElementDisplayObject sRootEdo;

   /**
    * Status of EDO
    */
   private int mStatus = 0;

   /**
    * Tree associated with this EDO
    */
   Object[]           mTreePath;

   /**
    * Can the EDO be removed from the Tree? false by default
    */
   private boolean    mCanNotBeRemoved = false;

   /** Vector of child types that must always be deferred */
   private static Vector sAlwaysDeferAttachTypes =
									new Vector(
										Arrays.asList(sAlwaysDeferAttachTypesList));

   /** Vector of child types that should be deferred if numerous */
   private static Vector sDeferAttachIfNumerousTypes =
									new Vector(
										Arrays.asList(sDeferAttachIfNumerousTypesList));
	
   /** Vector of parents that should be checked for attachment if they're not being bg attach */
   public static Vector sAlwaysDeferAttachParents =
									new Vector(
										Arrays.asList(sAlwaysDeferAttachParentList));

   /**
    * Indicates the most-recent operation submitted to the BSE.
    */
   private int mMostRecentOperationType = 44;

   /**
    * The operation ID used to retrieve data about this edo during apply/create.
    */
   private int mMostRecentOperationCorrelator = 55;

   /**
    * Reference to the <code>SEAccess</code> associated with this edo.
    */
   private SEAccess mSEAccess;

	/** Helper for MetaSwitch names and UIDs */
	 protected MetaSwitchNameAndUIDHelper mMetaSwitchNameAndUIDHelper = MetaSwitchNameAndUIDHelper.getInstance();

  /**
   * Retrieves set of fields strings representing IDENTIFIERS for mName
   * e.g., ["Routing Dimension Name, "ABCD"], ["Group ID", "SUR"], etc.
   *
   * @return String array of IDENTIFIERS for this EDO
   */
   public String[] getIdentifiers( )
   {
      // Any exception from the access object, including a null mSEAccess, is logged and the empty
      // array is returned instead.
      TFunction t = tGetIdentifiers;

      if( t.debug )
        t.debug( this, "getIdentifiers called" );

      String results[] = new String[0];
      try
      {
        results = mSEAccess.getIdentifiers( );
      }
      catch( Exception e )
      {
	if( t.alert )
        	t.alert(this, "Problem getting identifiers");
      }
      return results;
   }





  /**
   * Returns the path to the current element as a string of
   * user-friendly display names with "/" separators.
   *
   * @return display path name string
   */
   private String getDisplayPath()
   {
      // Builds the path recursively from the top down, and the root edo's own name is never part
      // of it. For example, C under B under the root gives "B / C".
      final TFunction t = tGetDisplayPath;

	String path = "";

      // The root is matched with equals, so the recursion stops at the first ancestor equal to
      // sRootEdo. An edo without a parent yields just its own display name.
      if( mParent != null && !mParent.equals( sRootEdo ))
      {
		 if( t.debug )
        		t.debug( this, "Getting parent's path" );
         	
		path = mParent.getDisplayPath();

			path = path + " / ";
      }

    path  = path + mDisplayName;

		 if( t.debug )
		{
			t.debug( this, "Returning path: " + path);
		}
    return path;
   }




   /**
    * Used when it's necessary to work our way up the tree to find a parent
    * edo.
    *
    * @return the parent edo
    */
   public ElementDisplayObject getParentEDO()
   {
      return mParent;
   }
 
   /**
    * @param edo the edo which should be looked at to determine the parent
    * MetaSwitch or MetaSphere Server group
    * @return the name of the ManagedNode parent
    */

   public static String getManagedNodeOwnerOfEdo(ElementDisplayObject edo)
   {
	final TFunction t = tGetManagedNodeOwnerOfEdo;

	if(t.debug)
		t.debug(null, "Finding parent MetaSwitch/MetaSphere Server Group");

	// The search starts at the parent, so edo itself is never tested even if it has one of the
	// wanted types. edo must not be null.
	String nameOfManagedNode = null;

	// Walk up the tree to the owning MetaSwitch or MetaSphere Server Group
	ElementDisplayObject ancestor = edo.getParentEDO();
	// Stops at the nearest ancestor of either of the two types tested. Which field is read below
	// depends on which type was found.
	while((ancestor != null) && 
              	!(ancestor.getElementType().equals("BOONetworkElementConnSE") || 
                  ancestor.getElementType().equals("BOOMetaSphereServerGroupSE")))
	{	
		ancestor = ancestor.getParentEDO();
	}

        if(ancestor != null)
       	{
      		   try
                   {
                        BooleanHolder isAssigned = new BooleanHolder();
			if(ancestor.getElementType().equals("BOONetworkElementConnSE"))
			{
                        	nameOfManagedNode = ancestor.mSettings.getFieldAsStringByName("NetworkElementName", isAssigned);
			}
			else // the parent is a MetaSphere Server Group
			{
				if(t.debug)
					t.debug(null, "BOOMetaSphereServerGroupSE");

				nameOfManagedNode = ancestor.mSettings.getFieldAsStringByName("MetaSphereServerGroupName", isAssigned);

			}	
                        // A field that exists but is unassigned gives null, the same result as a
                        // missing field.
                        if( !isAssigned.value )
                        {
                                 if(t.normal)
                                        t.normal(null, "ManagedNode not assigned: name=" + edo.mName);
                                nameOfManagedNode = null;
                        }
                }
                catch(FieldNameOrIndexNotFoundException ex)
                {
                        if(t.normal)
                                t.normal(null, "Unable to find ManagedNode: parent=" + edo.mName + ", ex=" + ex);
                        nameOfManagedNode = null;
                }
        }
	else // we didn't find the parent, so the SE name should be acceptable
	{
		// Only reached when no ancestor of either type exists. The name is then derived from
		// mRealName by the helper.
		nameOfManagedNode = edo.mMetaSwitchNameAndUIDHelper.getManagedNodeName(edo.mRealName);
	}
	        
	
       	return (nameOfManagedNode);
   }


  /**
   * @param edo the edo which should be looked at to determine which EAS Server the
   * modification apply to
   * @return the name EAS Server
   */

   public static String getEASServerOwnerOfEdo(ElementDisplayObject edo)
   {
	final TFunction t = tGetEASServerOwnerOfEdo;

	if(t.debug)
		t.debug(null, "Finding parent MetaSphere Server Conn");

	String nameOfManagedNode = null;

	ElementDisplayObject ancestor = edo.getParentEDO();
	// Returns null when no ancestor of this type exists; there is no fallback here.
	while((ancestor != null) && (!ancestor.getElementType().equals("BOOMetaSphereServerConnSE")))
	{	
		ancestor = ancestor.getParentEDO();
	}

        if(ancestor != null)
       	{
		if(t.debug)
			t.debug(null, "Got ancestor");

      		try
                {
                        BooleanHolder isAssigned = new BooleanHolder();
			if(ancestor.getElementType().equals("BOOMetaSphereServerConnSE"))
			{
				if(t.debug)
					t.debug(null, "Got EAS Server conn");
                        	nameOfManagedNode = ancestor.mSettings.getFieldAsStringByName("ServerName", isAssigned);
			}
                        if( !isAssigned.value )
                        {
                                 if(t.normal)
                                        t.normal(null, "ManagedNode not assigned: name=" + edo.mName);
                                nameOfManagedNode = null;
                        }
                }
                catch(FieldNameOrIndexNotFoundException ex)
                {
                        if(t.normal)
                                t.normal(null, "Unable to find ManagedNode: parent=" + edo.mName + ", ex=" + ex);
                        nameOfManagedNode = null;
                }
        }
	        
	
       	return (nameOfManagedNode);
   }


  /**
   * @param edo the edo which should be looked at to determine which ISUP LSD the
   * modification applies to
   * @return the point code assigned to node
   */

   public static String getPointCodeOfEdo(ElementDisplayObject edo)
   {
	final TFunction t = tGetPointCodeOfEdo;

	if(t.debug)
		t.debug(null, "Finding parent ISUP LSD");

	String pointCode = null;

	ElementDisplayObject ancestor = edo.getParentEDO();
	// Returns null when there is no ancestor of this type, or when its PointCode is missing or
	// unassigned.
	while((ancestor != null) && (!ancestor.getElementType().equals("BOOISUPLocalSigDestSE")))
	{	
		ancestor = ancestor.getParentEDO();
	}

        if(ancestor != null)
       	{
      		try
                {
                        BooleanHolder isAssigned = new BooleanHolder();
                        pointCode = ancestor.mSettings.getFieldAsStringByName("PointCode", isAssigned);
                        if( !isAssigned.value )
                        {
                                 if(t.normal)
                                        t.normal(null, "Point Code not assigned: name=" + edo.mName);
                                pointCode = null;
                        }
                }
                catch(FieldNameOrIndexNotFoundException ex)
                {
                        if(t.normal)
                                t.normal(null, "Unable to find Point Code: parent=" + edo.mName + ", ex=" + ex);
                        pointCode = null;
                }
        }
	else
	{
		if(t.debug)
			t.debug(null, "couldn't find point code");
	}
	        
	
       	return (pointCode);
   }

   // async op initiator methods
   @Override
   public void edoAsyncOperationFailed(ElementDisplayObject sourceEdo, ElementDisplayObject newChildEdo, Exception ex, boolean doPutExceptionInPopup, String popupMessage, String persistentMessage, int operationType, int suggestedAction, long logCorrelator, String neUID)
   {}
   
   /**
    * Both initiator callbacks do nothing, so results reported to this edo as initiator are
    * dropped.
    */
   @Override
   public void edoAsyncOperationCompleted(ElementDisplayObject sourceEdo, ElementDisplayObject newChildEdo, String popupMessage, String persistentMessage, int operationType, String returnString)
   {}


   /**
    * Returns currently active icons for this EDO
    *
    * @return current icon indices
    */
   @Override
   public int[] toIcons()
   {
      TFunction t = tToIcons;

      // Returns the field itself, not a copy, so a caller that changes the array changes this
      // edo's icons.
      return mIconIndexes;
   }


   /**
    * Performs the requested operation on this edo, asking the user to
    * confirm it where a confirmation message exists.
    *
    * @param operationRequired operation to perform OP_QUERY or OP_APPLY
    */      
   public String asyncDoOperation( int            operationRequired, 
				   String         newElementType,
				   String			newNLSType,
				   EdoAsyncOperationInitiator initiator,
				   String fieldName,
				   int            fieldIndex,
				   int            includeChildrenInQuery,
				   boolean        isFOOFindReset)
      throws OperationRefusedException, OutstandingOperationException
   {
      final TFunction t = tAsyncDoOperation;

      if( t.normal )
         t.normal( this, "call to do operation " +
		    operationRequired + " on " + mName + " initiator = " + initiator );

      // OP_QUERY, 13, 6 and 12 are accepted whatever mEnabledActions holds. Any other operation
      // must be listed there.
      doAssert( operationRequired == OP_QUERY || operationRequired == 13 ||
	       operationRequired == 6  || operationRequired == 12 ||
	       mEnabledActions.contains( operationRequired ),
                  "Unsupported operation=" + operationRequired );

	// This runs before the busy and confirmation checks, so the children are removed even if the
	// operation is refused afterwards.
	if(isFOOFindReset && isFindEdo())
	{
		removeChildrenFromTree(true);
	}

      String message = "";

      ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();
      if( currentlyActiveEdo == null )
      {
	  if( t.debug )
         	t.debug( this, "null currentlyActiveEdo" );
      }
      else
      {
	  if( t.debug )
		t.debug( this, "currentlyActiveEdo = " + currentlyActiveEdo +
		 " doing " + currentlyActiveEdo.getMostRecentOperationType() );

         // Whichever edo is currently active must not still be in state 44.
         doAssert( currentlyActiveEdo.getMostRecentOperationType() !=
                                          44, "The currentlyActiveEdo, " + currentlyActiveEdo +
                                " is doing an operation of type " + currentlyActiveEdo.getMostRecentOperationType() );
      }
      // Throw an exception if another edo is busy with an operation
      if( operationRequired != 13 && currentlyActiveEdo != null &&
              currentlyActiveEdo.getMostRecentOperationType() != 1 &&
	      currentlyActiveEdo.getMostRecentOperationType() != 13 )
      {
	if(t.alert)
		t.alert(this, currentlyActiveEdo.mName + " is active, with operation = " + currentlyActiveEdo.getMostRecentOperationType());

         throw new OutstandingOperationException(
            "A component (" + currentlyActiveEdo + 
            ") is already being operated upon, type = " + 
            currentlyActiveEdo.getMostRecentOperationType() + 
            ".  Asked to do operation " + operationRequired + " on " + mName + ".");
      }


      if(  this != currentlyActiveEdo )
      {
		 if( t.debug )
		 t.debug( this, "for this edo mMostRecentOperationType = " + mMostRecentOperationType);

         doAssert( mMostRecentOperationType == 44 ||
                   mMostRecentOperationType == 13 ||
                   mMostRecentOperationType == 15 ||
		   mMostRecentOperationType == 14,
                  mName + " has an incorrect value for mMostRecentOperationType, " +
	          mMostRecentOperationType );

         // An edo in state 14 or 15 only accepts OP_QUERY or 13. Anything else is refused before
         // the user is asked to confirm.
         if( ( mMostRecentOperationType == 14 ||
               mMostRecentOperationType == 15 ) &&
               operationRequired != OP_QUERY && 
               operationRequired != 13 )
           {
		if(t.error)
			t.error(this, "asked to do operation type " + operationRequired + " on edo still being created");

             throw new OperationRefusedException(
                        "operation of type " + operationRequired + " was refused.");
            }
      }
      else
      {
	 if( t.debug )
            t.debug( this, "this is the currently active edo" );

         // The active edo may only be in state 44, 1 or 13.
         doAssert( mMostRecentOperationType == 44 ||
                   mMostRecentOperationType == 1 ||
                   mMostRecentOperationType == 13,
                  mName + " is the currently active edo but operation type is inappropriate = "
		  + mMostRecentOperationType );
      }

      // ask user to confirm
      boolean doOperation = true;

      if( operationRequired == OP_APPLY )
      {
         // Applying requires state 1 and a correlator other than its initial value 55. If
         // mandatory fields are incomplete, doOperation turns false and the request ends in
         // OperationRefusedException.
         doAssert( mMostRecentOperationType == 1, "Asked to apply but we're not editing : " +
                "edo=" + this + ", name=" + mName + ", status=" + mStatus +
                ", mMostRecentOperationType=" + mMostRecentOperationType );

         doAssert( mMostRecentOperationCorrelator != 55, "Correlator for " + mName + " is set to the NO_OP_CORRELATOR." );

         // do not try to send settings if they're not complete
         doOperation = mandatoryFieldsAreComplete();
      }

      Integer[] messageID = new Integer[0];
	
	BooleanHolder isComplexSEMessage = new BooleanHolder();

      // Operations OP_QUERY, 13, 6 and 12 never ask for confirmation.
      if( operationRequired != OP_QUERY && operationRequired != 13
	 && operationRequired != 6 && operationRequired != 12 )
      {
          // get confirmation message
          messageID = getConfirmActionMessage(operationRequired, isNewEdo(),isComplexSEMessage);
      }

	// a single message ID of 0 means no confirmation is needed
      if ( !Empty.isNullOrEmpty(messageID)
			&&  !(messageID.length == 1 && messageID[ 0 ].intValue() == 0 ) )
      {
	if(isComplexSEMessage.value)
	{
		// multiple IDs or a complex single one: show them all in a
		// scrollable text area
		 int rc = 2;
		StringBuilder textToDisplay = new StringBuilder();

		for (int ii = 0; ii < messageID.length; ii++)
		{
			if( ii != 0 )
			{
			   	textToDisplay.append("\n\n"); // blank line between messages
			}

			textToDisplay.append(NLS.makeDisplayText(
   				NLS.makeNLSText( messageID[ ii ].intValue(),
                    		new String[]{ toString() } )));
		}

		JTextArea textArea = new JTextArea();
   		textArea.setEditable( false );
   		textArea.setFont( new Font( null, Font.PLAIN, 12 ));
   		textArea.setLineWrap( true );
   		textArea.setWrapStyleWord( true );
   		textArea.setText( textToDisplay.toString() );
   		textArea.setCaretPosition( 0 );

        JScrollPane areaScrollPane = new JScrollPane( textArea );
        areaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        areaScrollPane.setPreferredSize(new Dimension(450, 200));

        String okButton = NLS.makeDisplayText( NLSText.OKButtonInfo());
		String cancelButton = NLS.makeDisplayText(NLSText.CancelButtonInfo());
        // The options are passed as an array, so rc is the index of the chosen button. OK must
        // stay first for the OK_OPTION test, which is 0, to keep matching it. Cancel is the
        // default.
        rc = JOptionPane.showOptionDialog(
         	  SystemExplorerSection.sParentFrame,
                  areaScrollPane,
                  NLS.makeDisplayText( NLSText.Warning()),
                  JOptionPane.OK_CANCEL_OPTION,
                  JOptionPane.WARNING_MESSAGE,
              	  null,
                  new String[]{ okButton, cancelButton },
                  cancelButton );

		// Closing the dialog also counts as cancelling.
		if( rc != JOptionPane.OK_OPTION )
		{
			 if( t.debug )
				t.debug( this, "user cancelled action: edo mName=" + mName +
					", actionID=" + operationRequired + ", response=" + rc );

			doOperation = false;

		}
		
	}
	else
	{
		// display the unique message to user
		int rc = 1;
		// The condition is only reported; messageID[0] is still used afterwards.
		if (messageID.length != 1)
			t.assertInvalidCondition(this, "Unexpected number of message IDs");
		String dialogText = NLS.makeDisplayText(
								NLS.makeNLSText( messageID[ 0 ].intValue(),
												 new String[]{ toString() } ));
		Object messageObject;
		// Texts of up to 80 characters are shown as a plain string. Longer ones go in a wrapped
		// 450x200 scroll area.
		if (dialogText.length() <= 80) 
		{
			if(t.debug)
				t.debug(this, "Not wrapping text.");

			messageObject = dialogText;
		}
		else
		{
			JTextArea textArea = new JTextArea();
   			textArea.setEditable( false );
   			textArea.setFont( new Font( null, Font.PLAIN, 12 ));
   			textArea.setLineWrap( true );
   			textArea.setWrapStyleWord( true );
   			textArea.setText( dialogText );
   			textArea.setCaretPosition( 0 );
			JScrollPane areaScrollPane = new JScrollPane( textArea );
       		areaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        	areaScrollPane.setPreferredSize(new Dimension(450, 200));

			messageObject = areaScrollPane;
		}
        String yesButton = NLS.makeDisplayText( NLSText.YesButtonInfo());
        String noButton = NLS.makeDisplayText(NLSText.NoButtonInfo());
        // As above, rc is the button index, so Yes must remain first to match YES_OPTION, which is
        // 0. No is the default.
        rc = JOptionPane.showOptionDialog(
                  SystemExplorerSection.sParentFrame,
                  messageObject,
                  NLS.makeDisplayText( NLSText.Warning()),
                  JOptionPane.YES_NO_OPTION,
                  JOptionPane.WARNING_MESSAGE,
                  null,
                  new String[]{ yesButton, noButton },
                  noButton );

		if( rc != JOptionPane.YES_OPTION )
		{
			 if( t.debug )
				t.debug( this, "user cancelled action: edo mName=" + mName +
					", actionID=" + operationRequired + ", response=" + rc );

			doOperation = false;

		}

	}
      }
      else
          if( t.debug )
             t.debug( this, "no confirm message" );

      // Operation 12 needs a child type, and every other operation must pass null. A missing type
      // refuses the operation.
      if( operationRequired == 12 )
      {
         if( newElementType == null )
         {
            doAssert( newElementType != null, "You must provide a type for the new child" );

            doOperation = false;
         }
      }
      else
         doAssert( newElementType == null, "newElementType is " + newElementType + " and should be null" );

      if( doOperation )
      {
	  // For every operation except 13, this edo takes over the initiator and becomes the currently
	  // active edo before the work starts. Operation 13 must be initiated by this edo itself.
	  if( operationRequired != 13 )
	  {
 	     // ownership of operation passes to this edo - he will conclude
	     // the operation on behalf of the initiator
	     mCurrentOperationInitiator = initiator;
		 
             setCurrentlyActiveEdo( this );

	     if( t.debug )
               t.debug( this, "this is now the currently active edo" );
	  }
	  else
		 doAssert( initiator == this );

         // A query on an edo in state 15, or on a non-removable edo still at 44 without an
         // SEAccess, attaches it instead of querying. message then stays "".
         if( operationRequired == OP_QUERY &&
                        (mMostRecentOperationType == 15 || 
			 (mCanNotBeRemoved && mMostRecentOperationType == 44 && mSEAccess == null)) )
            asyncAttachToExisting( false );

         else
         if( operationRequired == 12 )
            message = asyncAddChild( newElementType, newNLSType );

         else
	 if( operationRequired == 6 )
            message = asyncAdjust( fieldName, fieldIndex );

         else
         if( ( operationRequired == OP_QUERY  ||
	       operationRequired == 13 ) &&
             ( mMostRecentOperationType == 13 || 
               mMostRecentOperationType == 15 || 
	       mMostRecentOperationType == 14 ) )
		{	 
		 if( t.debug )
	      		t.debug( this, "already doing query/create = " + mMostRecentOperationType );

		}
         else
         {
		 message = asyncActionOrQuery(operationRequired, includeChildrenInQuery, isFOOFindReset);
	 }
      }
      else
      {
        if( t.debug )
           t.debug( this, "operation refused" );

        // A refusal, including the user cancelling, reaches the caller as this exception rather
        // than as a return value.
        throw new OperationRefusedException( "operation of type " + operationRequired + " was refused." );
      }

      return message;
   }

  /**
   * Queries to see if this edo is the ancestor of <I>edoName</I>.
   *
   * @param edoName the EDO whose name we test to determine if it is
   *                a descendent.
   *
   * @return true if this edo is the ancestor of <I>edoName</I>
   */
   public boolean isAncestorOf( String edoName )
   {
     boolean rc = false;

     // A status of 26 is always treated as an ancestor.
     if( mStatus == 26 )
       rc = true;

     else
       rc = SENameHelper.isAncestor( mName, edoName );

     return rc;
   }




  /**
   * Determines whether or not attachment of a new node should be deferred
   * until later.
   *
   * @param	numberOfChildren	The number of children of the parent in the
   *								database.
   *
   * @return true if the attachment should be deferred
   */
	private boolean shouldDeferAttachment( int numberOfChildren )
	{
		final TFunction t = tShouldDeferAttachment;

		// Types in sAlwaysDeferAttachTypes are always deferred. Types in
		// sDeferAttachIfNumerousTypes are deferred only from 200 children: 199 gives false, 200
		// gives true. Matching uses equals on mElementType.
		boolean shouldDeferAttachment =
			sAlwaysDeferAttachTypes.contains( mElementType ) ||
			( sDeferAttachIfNumerousTypes.contains( mElementType ) &&
				numberOfChildren >= 200 );

		return shouldDeferAttachment;
	}




  /**
   * Determines whether a currently visible element (child of a parent being
   * background attached) should be checked to be added to the tree after the
   * refresh.
   *
   * @return true if should check
   */
	public boolean shouldCheckVisibleRowAttachmentAfterRefresh()
	{
		final TFunction t = tShouldCheckVisibleRowAttachmentAfterRefresh;

		boolean shouldCheck =
			sAlwaysDeferAttachParents.contains( mElementType );

		return shouldCheck;
	}
	



  /**
   * Performs the required task of attaching an element that has just had its
   * parent's visibility changed to visible.
   *
   * @see #asyncAttachToExisting(boolean)
   */
	public void nowVisible()
	{
		final TFunction t = tNowVisible;

		// Only attach if the parent's background operation type is not 1.
		if( mMostRecentOperationType == 15 &&
			( mParent == null ||
			mParent.mMostRecentBGOperationType != 1 ) )
		{
			if( t.debug )
				t.debug( this, "Deferred attached element now visible: name=" + mName );

			asyncAttachToExisting( false );
		}
	}




   /**
    * Checks if current EDO is an ancestor of this edo.
    *
    * @param edo the edo which we test if we're an ancestor
    *
    * @return true if we are an ancestor
    */
   public boolean isAncestorOf(ElementDisplayObject edo)
   {
     final TFunction t = tIsAncestorOf;

     if( t.debug )
        t.debug( this, "is this edo an ancestor ?" );

     boolean isAncestor = false;

     if( edo == null )
     {
         if( t.debug )
            t.debug( this, "null object - not ancestor" );
     }
     else if( edo.mName == null || edo.mName.equals( "" ) )
     {
         // No name yet: use the tree path information instead.
         for( int ii = 0; ii < edo.mTreePath.length; ii++ )
         {
           if( this == edo.mTreePath[ ii ] )
           {
              if( t.debug )
                 t.debug( this, "Tree Ancestor of edo" );

              isAncestor = true;

	      break;
           }
         }
     }
     else
        isAncestor = isAncestorOf( edo.mName );

     return isAncestor;
   }




  /**
   * <p>Primary access method to change mNLSname, the
   * human-readable & locale-sensitive version of an element's name.
   * The displayable version of the name is constructed immediately.
   * </p>
   *
   * @param nlsName human-readable version of the name, with locale
   *        independent wording substitutions.
   */
  protected void setNLSName(String nlsName)
  {
    final TFunction t = tSetNLSName;

    String oldNLSName = mNLSName;

    // Validate nlsName and assign
    if (nlsName == null || nlsName.equals(""))
    {
      if (((!mNLSName.equals("")) && (!mNLSName.equals(NLSText.WaitingIndicator()))))
      {
        // Do not reset displayName after a valid one has been
        // previously assigned.
        if (t.alert)
          t.alert(this, "empty displayName after previous valid " +
                        "displayName: retaining mNLSName=" + mNLSName +
			                  ", mName=" + mName);
      }
      else // NLS name is set to "Loading..." or an empty string
      {
        if (t.normal)
          t.normal(this, "empty display name: old mNLSName=" + mNLSName +
                         ": new mNLSName=" + mNLSType +
                         ", mName=" + mName);
        // Use type - this may look plain, but at least is more informative
	      // than a blank.
        mNLSName    = mNLSType;
        mDisplayName = NLS.makeDisplayText(mNLSName);
      }
    }
    else // a good new value for mNLSName has been passed in
    {
      // Only a non-empty name clears mIsTemporaryDisplayName; the mNLSType fallback leaves it as
      // it was.
      mNLSName    = nlsName;
      mDisplayName = NLS.makeDisplayText(mNLSName);

      mIsTemporaryDisplayName = false;
    }

    // Only fire an update event if the name differs from the old one.
    if (oldNLSName != null && !oldNLSName.equals(nlsName))
	{
    	fireEdoChangedEvent( null );
	}
  }

}
