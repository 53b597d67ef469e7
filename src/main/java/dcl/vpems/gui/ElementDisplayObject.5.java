package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.ElementOrderHintValue;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a node in the explorer tree for one element. It holds the element's names, type,
 * settings, properties and action state. All instances share the static root edo and tree table
 * model.
 */
class ElementDisplayObject
implements ToIconsInterface, EdoAsyncOperationInitiator
{
	/**
	 * Get the string that will be used in a dialog to ask whether the user
	 * really wants to cancel the operation currently being performed on this
	 * element.  It depends on the type of operation.
	 * @return  The text for the message.  null if there is no message.
	 */
	public String
	getMessageToCancelOp()
	{
		// The cancel prompt is chosen from the most recent operation type and the status. The
		// result is null when no prompt is wanted.
		TFunction tFn = tGetMessageToCancelOp;
		String returnString = null;
		int rc = 0;

		if (tFn.debug)
		{
			tFn.debug(this, "asked for message to cancel op, type = " +
						  mMostRecentOperationType +
						  ", correlator = " + mMostRecentOperationCorrelator);
		}

		// Status 3 is tested before the operation type, so it yields the creating message whatever
		// operation is recorded.
		if (mStatus == 3 ||
			mMostRecentOperationType == 12)
		{
			rc = sCreatingCancelOpMessage;
		}
		else if (mMostRecentOperationType == 1 ||
				 mMostRecentOperationType == 6)
		{
			rc = sEditingCancelOpMessage;
		}
		else if (mMostRecentOperationType == 44 ||
				 mMostRecentOperationType == OP_QUERY ||
				 mMostRecentOperationType == 13 ||
				 mMostRecentOperationType == 15 ||
				 mMostRecentOperationType == 14)
		{
			// An rc of 0 means no message, so these operation types make the method return null.
			// Type 44 is the idle value of mMostRecentOperationType.
			rc = 0;
		}
		else
		{
			rc = sDefaultCancelOpMessage;
		}

		if (rc != 0)
		{
			// The element's toString fills the message's single parameter, for example the element
			// named in the abandon-changes prompt.
			returnString =
				NLS.makeDisplayText(NLS.makeNLSText(rc, new String[]
				{toString()}));
		}
		return returnString;
	}

	/**
	 * Cancel an ongoing blocking operation such as query, edit, delete etc.
	 */
	public void
	cancelOperation(EdoAsyncOperationInitiator initiator)
	{
		// The assertions require an active edo and a recorded operation with a correlator before
		// anything is cancelled.
		TFunction tFn = tCancelOperation;

		// If any of these fail, the the tree model is in an inconsistent
		// state, as it thinks there is an operation occuring when in fact
		// there is not.  So let it blow up with an explanation.

		doAssert(getCurrentlyActiveEdo() != null, "There is no active edo");
		// 44 and 55 are the initial values of the operation type and correlator fields. Either one
		// still holding its initial value means nothing is outstanding.
		doAssert(mMostRecentOperationType != 44,
				 "There is no operation to cancel");
		doAssert(mMostRecentOperationCorrelator != 55,
				 "There is no operation correlator at the moment");

		if (tFn.debug)
		{
			tFn.debug(this, "cancel outstanding op, type = " +
					  mMostRecentOperationType);
		}

		// Types 1 and 6 are the same pair that selects the editing message in
		// getMessageToCancelOp. They go through cancelEdits, and every other type goes through
		// cancelAsyncOperation. Keep the two lists in step.
		if (mMostRecentOperationType == 1 ||
			mMostRecentOperationType == 6)
		{
			if (tFn.debug)
			{
				tFn.debug(this, "cancel edits");
			}
			cancelEdits();
		}
		else
		{
			try
			{
				cancelAsyncOperation(initiator);
			}
			catch (NoOutstandingOperationException ex)
			{
				// A missing operation is reported through doUnexpectedException rather than thrown
				// on to the initiator.
				doUnexpectedException("The MetaView Explorer tried to cancel a " +
									  "non-existent operation.", ex);
			}
		}
	}

	/**
	 * Get all the actions that can be performed on this element.  Use the set
	 * of possible actions in the element's properties in conjunction with the
	 * default set of actions.
	 * @return A list of the actions that can be performed.
	 */
	public SEActionForDisplay[]
	getSEActionsForDisplay()
	{
		// The action list is assembled in a fixed order, then the enabled state is applied to
		// every entry.
		TFunction tFn = tGetSEActionsForDisplay;
		SEActionForDisplay[] returnList = null;

		// With no properties, only the default list is returned. Workspace, statistics and alarm
		// actions are left out, and mSEActionsForDisplay is not updated.
		if (mSEProperties == null)
		{
			returnList = getDefaultSEActionsForDisplay();
		}
		else
		{
			ArrayList actionsForDisplayList = new ArrayList();

			SEAction[] sePropsActions = mSEProperties.allActions;

			// always start with the workspace actions
			SEActionForDisplay[] workspaceActions =
					getWorkspaceSEActionsForDisplay();

			// Workspace actions are added first so they lead the displayed order. Defaults follow,
			// then the permissible actions from the properties.
			for (int ii = 0; ii < workspaceActions.length; ++ii)
			{
				actionsForDisplayList.add(workspaceActions[ii]);
			}

			// WTO and find edos get neither the default actions nor, further down, the alarms
			// action.
			if (!(isWTOEDO() || isFindEdo()))
			{
				// 1: add the default actions, skipping overridden ones
				if (tFn.debug)
				{
					tFn.debug(this, "Add default actions");
				}

				SEActionForDisplay[] defaultList =
					getDefaultSEActionsForDisplay();

				for (int ii = 0; ii < defaultList.length; ++ii)
				{
					int actionID = defaultList[ii].getActionID();
					boolean add = true;

					// A default is skipped when the properties carry an action with the same ID,
					// so that ID appears once, with the properties' version.
					for (int jj = 0; jj < sePropsActions.length; ++jj)
					{
						if (sePropsActions[jj].actionID == actionID)
						{
							if (tFn.debug)
							{
								tFn.debug(this, "Skip overriden default action: actionID=" + actionID);
							}
							add = false;
							break;
						}
					}

					if (add)
					{
						actionsForDisplayList.add(defaultList[ii]);
					}
				}
			}

			// 2: add all the permissible actions
			if (tFn.debug)
			{
				tFn.debug(this, "Add list of permissible actions");
			}
			for (int ii = 0; ii < sePropsActions.length; ++ii)
			{
				SEAction action = sePropsActions[ii];

				if (tFn.debug)
				{
					tFn.debug(this, "Look at action: id = " + action.actionID);
				}

				// only actions with permission bit 2 set are displayed
				if ((action.currentAccessPermissions & 2) != 0)
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Add action: id = " + action.actionID);
					}
				  	actionsForDisplayList.add(new SEActionForDisplay(action));

					// The cancel-edits entry is placed directly after Apply, and only when Apply
					// itself passed the permission check.
					if (action.actionID == BSE.ACT_APPLY)
					{
						if (tFn.debug)
						{
							tFn.debug(this, "Add cancel action");
						}
				  		actionsForDisplayList.add(new SEActionForDisplay(OP_CANCEL_EDITS));
					}
				}
			}

			// add actions that are dependent on the settings of the element
			// 1. do we want to add the statistics action?
            if (StatisticsController.objectHasStatistics(mRealName, getRealElementType(), mVersion, mSettings))
            {
                actionsForDisplayList.add(new SEActionForDisplay(NLSText.NLSIID_ACT_STATISTICS));
            }

                // 2. do we want to add the "show alarms" action?
			if (!(isWTOEDO() || isFindEdo()) &&
				(mSettings.containsFieldByName("AlarmState") ||
			     mSettings.containsFieldByName("StatisticsAlarms") ||
			     mSettings.containsFieldByName("HardwareAlarms")) &&
			    AlarmViewer.getAlarmViewer() != null)
			{
				// add it unless, beneath the shared view, this is a network
				// element or lies under a perimeta connection
				if (!(isBeneathSharedView() &&
					  ("BOONetworkElementSE".equals(getRealElementType()) ||
					   SENameHelper.getAncestorOfType(mRealName,
											  "BOOPerimetaConnSE") != null)))
				{
					actionsForDisplayList.add(new SEActionForDisplay(NLSText.NLSIID_ACT_ALARMS));
				}
			}

			// convert to array
			returnList = (SEActionForDisplay[]) actionsForDisplayList.toArray(
				new SEActionForDisplay[actionsForDisplayList.size()]);

			// The list is cached only on this path, after all additions.
			mSEActionsForDisplay = returnList;
		}
		// Enabled state is recomputed on every call, so a cached list reflects the mEnabledActions
		// current at the last call.
		setEnabledStateOnSEActions(returnList);
		return returnList;
	}

	/**
	 * determine which of the actions in the given list are
	 * currently permissible.
	 * @param seActionsForDisplay List of actions to set the enabled state on.
	 */
	void
	setEnabledStateOnSEActions(SEActionForDisplay[] seActionsForDisplay)
	{
		// Each action is marked enabled or disabled in place. Statistics asks the
		// StatisticsController.
		TFunction tFn = tSetEnabledStateOnSEActions;

		// determine which of the actions are currently permissible and
		// set their enabled states
		for (int ii = 0; ii < seActionsForDisplay.length; ++ii)
		{
			// A null mEnabledActions is only traced here. Nothing else in the loop guards against
			// it.
			if (mEnabledActions == null)
			{
				if (tFn.normal)
				{
					tFn.normal(this, "null enabled actions");
				}
			}

			int actionID = seActionsForDisplay[ii].getActionID();

			// The IDs listed before mEnabledActions are enabled without consulting it, because the
			// || chain stops at the first match before reaching contains. This covers the
			// client-side actions added by this class, including query, cancel edits, the view
			// actions and alarms.
			if (actionID == OP_CANCEL_EDITS ||
				actionID == OP_QUERY ||
				actionID == NLSText.NLSIID_ACT_COPY_SETTINGS ||
				actionID == NLSText.NLSIID_ACT_FOLLOW_REFERENCE ||
				actionID == NLSText.NLSIID_ACT_NEW_VIEW ||
				actionID == NLSText.NLSIID_ACT_REF_NEW_VIEW ||
				actionID == NLSText.NLSIID_ACT_EXPAND_VIEW ||
				actionID == NLSText.NLSIID_ACT_NARROW_VIEW ||
				actionID == NLSText.NLSIID_ACT_THIS_VIEW ||
				actionID == NLSText.NLSIID_ACT_DELETE_VIEW ||
				actionID == NLSText.NLSIID_Goto_element ||
				actionID == NLSText.NLSIID_ACT_ALARMS ||
				mEnabledActions.contains(actionID))
			{
				seActionsForDisplay[ii].setEnabled(true);
			}
			else if (actionID == NLSText.NLSIID_ACT_STATISTICS) 
			{
				// the statistics controller decides whether statistics
				// are available for this element
				boolean enabled =
					StatisticsController.statisticsEnabled(mRealName,
												getRealElementType(),
												mVersion,
												mSettings);

				seActionsForDisplay[ii].setEnabled(enabled);
			}
			else
			{
				seActionsForDisplay[ii].setEnabled(false);
			}
		}
	}

	/**
	 * Get the list of default actions that can be performed on this element.
	 * @return A list of the actions that can be performed.
	 */
	public static SEActionForDisplay[]
	getDefaultSEActionsForDisplay()
	{
		// A new array is built on each call, so callers can change enabled states without
		// affecting other callers.
		SEActionForDisplay[] returnList = {new SEActionForDisplay(OP_QUERY),
										   new SEActionForDisplay(NLSText.NLSIID_ACT_COPY_SETTINGS)};
		// Only query is enabled here. Copy settings receives its state from
		// setEnabledStateOnSEActions.
		returnList[0].setEnabled(true);

		return returnList;
	}

	/**
	 * Get the list of actions relevant to the workspace/find tabs
	 * that can be performed on this element.
	 * @return A list of the actions that can be performed.
	 */
	SEActionForDisplay[]
	getWorkspaceSEActionsForDisplay()
	{
		// The navigation actions depend on whether this edo is a find root, a reference, or sits
		// in the workspace or find view. The MIB and workspace filters are applied afterwards.
		TFunction tFn = tGetWorkspaceSEActionsForDisplay;
		SEActionForDisplay[] returnList = null;
		boolean refFromSharedToIndividualTree = false;

		if (isReferenceEdo())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "Check whether it's a reference " +
						  "from Shared to the Individual CFS tree.");
			}

			// Only a ReferenceElementDisplayObject can set this flag. For any other edo it stays
			// false.
			refFromSharedToIndividualTree =
				this instanceof ReferenceElementDisplayObject &&
				((ReferenceElementDisplayObject)this).
				isReferenceToIndividualCFSTree();
		}

		// Branch order matters. Find edos and references with no new-view name get an empty list
		// before the workspace and find view checks run.
		if (isFindEdo())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is root Find EDO");
			}
			returnList = new SEActionForDisplay[0];
		}
		else if (isReferenceEdo() &&
				 (getNewViewEDOName() == null ||
				  getNewViewEDOName().equals("")))
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is invalid reference EDO");
			}
			returnList = new SEActionForDisplay[0];
		}
		else if (inWorkspaceView())
		{
			if (isReferenceEdo())
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a reference in workspace");
				}

				List<SEActionForDisplay> actions =
					new ArrayList<SEActionForDisplay>();
				actions.add(
					new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE));
				if (!refFromSharedToIndividualTree)
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Reference EDO is not from " +
								  "shared to individual CFS trees.");
					}
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_ACT_REF_NEW_VIEW));
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_Goto_element));
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_ACT_THIS_VIEW));
				}

				returnList = actions.toArray(new SEActionForDisplay[] {});

			}
			else
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a workspace EDO");
				}
				returnList =
					new SEActionForDisplay[] {
												 new SEActionForDisplay(
							NLSText.NLSIID_ACT_NEW_VIEW),

							new SEActionForDisplay(
							NLSText.NLSIID_Goto_element),

							new SEActionForDisplay(
							NLSText.NLSIID_ACT_NARROW_VIEW)
					};
			}
		}
		else if (inFindView())
		{
			if (isReferenceEdo())
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a reference in find view");
				}

				List<SEActionForDisplay> actions =
					new ArrayList<SEActionForDisplay>();

				actions.add(
					new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE));
				if (!refFromSharedToIndividualTree)
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Reference EDO is not from " +
								  "shared to individual CFS trees.");
					}
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_ACT_REF_NEW_VIEW));
					actions.add(
						new SEActionForDisplay(NLSText.NLSIID_Goto_element));
				}

				returnList = actions.toArray(new SEActionForDisplay[] {});
			}
			else
			{
				if (tFn.debug)
				{
					tFn.debug(this, "EDO is a workspace EDO");
				}
				returnList =
					new SEActionForDisplay[] {
												 new SEActionForDisplay(
							NLSText.NLSIID_ACT_FOLLOW_REFERENCE),

							new SEActionForDisplay(
							NLSText.NLSIID_ACT_NEW_VIEW),

							new SEActionForDisplay(
							NLSText.NLSIID_Goto_element)
					};
			}
		}
		else if (isReferenceEdo())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is a reference not in Workspace/Find");
			}

			List<SEActionForDisplay> actions =
				new ArrayList<SEActionForDisplay>();
			actions.add(
				new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE));
			if (!refFromSharedToIndividualTree)
			{
				if (tFn.debug)
				{
					tFn.debug(this, "Reference EDO is not from " +
							  "shared to individual CFS trees.");
				}
				actions.add(
					new SEActionForDisplay(NLSText.NLSIID_ACT_REF_NEW_VIEW));
			}

			returnList = actions.toArray(new SEActionForDisplay[] {});
		}
		else if (!isWTOEDO())
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is not a "
							  + "WTO/Workspace/Find EDO");
			}

			if (!refFromSharedToIndividualTree)
			{
				if (tFn.debug)
				{
					tFn.debug(this, "Reference EDO is not from " +
							  "shared to individual CFS trees.");
				}
				returnList =
					new SEActionForDisplay[] {new SEActionForDisplay(
					NLSText.NLSIID_ACT_NEW_VIEW)};
			}
			else
			{
				if (tFn.debug)
				{
					tFn.debug(this, "Reference EDO is from " +
							  "shared to individual CFS trees.");
				}
				returnList =
					new SEActionForDisplay[]
					{new SEActionForDisplay(NLSText.NLSIID_ACT_FOLLOW_REFERENCE)};
			}
		}
		else
		{
			if (tFn.debug)
			{
				tFn.debug(this, "EDO is a WTO EDO");
			}
			returnList = new SEActionForDisplay[0];
		}

		// Whichever branch ran, elements whose new-view name has a type beginning with "MIB" lose
		// the view-creating actions.
		if (getNewViewEDOName() != null &&
			SENameHelper.getElementType(
				getNewViewEDOName()).startsWith("MIB"))
		{
			returnList = SEActionForDisplay.removeActionsFromList(returnList,
						new int[]
						{NLSText.NLSIID_ACT_NEW_VIEW, NLSText.NLSIID_ACT_REF_NEW_VIEW, NLSText.NLSIID_ACT_THIS_VIEW});
		}

		// This is applied last, so a workspace edo never offers narrow view, even though the
		// non-reference workspace branch adds it.
		if (isWorkspaceEdo())
		{
			returnList = SEActionForDisplay.removeActionsFromList(returnList,
						new int[]
						{NLSText.NLSIID_ACT_NARROW_VIEW});
		}

		return returnList;
	}

	/**
	 * Answer the loaded ElementDisplayObject with the given name.
	 * @param name The name of the ElementDisplayObject to look for.
	 * @return The element, if found, else null.
	 */
	public static ElementDisplayObject
	getLoadedEdo(String name)
	{
		TFunction tFn = tGetLoadedEdo;
		ElementDisplayObject edoToReturn = null;

		// Until a root edo exists, no search is made and null is returned.
		if (sRootEdo != null)
		{
			if (tFn.debug)
			{
				tFn.debug(null, "search for edo in tree");
			}
			// This passes false where getNearestLoadedEdo passes true.
			edoToReturn =
				TreeViewUtilities.getEdoFromTree(name, sTreeTableModel, false);
		}
		return edoToReturn;
	}

	/**
	 * Answer the loaded ElementDisplayObject in the tree that is nearest to
	 * an edo with the given name.
	 * @param name   The name of the ElementDisplayObject to look for.
	 * @return The nearest loaded edo; never null.
	 */
	public static ElementDisplayObject
	getNearestLoadedEdo(String name)
	{
		// Finds the closest loaded edo to the given name. The assertion fails rather than return
		// null.
		TFunction tFn = tGetNearestLoadedEdo;
		ElementDisplayObject edoToReturn = null;

		// make sure root elt exists in tree if not, create it
		getRootNode();

		if (tFn.debug)
		{
			tFn.debug(null, "search for nearest edo in tree");
		}
		edoToReturn = TreeViewUtilities.getEdoFromTree(name, sTreeTableModel,
													   true);
		doAssert(null, edoToReturn != null,
				 "Do not return a null edo for the nearest loaded edo. : name=" +
				 name);

		return edoToReturn;
	}

	/**
	 * Get the element's NLS name.
	 */
	public final String
	getNLSName()
	{
		return mNLSName;
	}

	/**
	 * Get the element's name.
	 */
	public final String
	getName()
	{
		TFunction tFn = tGetName;

		return mName;
	}

	/**
	 * Get the element's type.
	 * @note This will be different from SENameHelper.getElementType only if
	 * the element is a reference.
	 */
	public final String
	getElementType()
	{
		TFunction tFn = tGetElementType;

		return mElementType;
	}

	/**
	 * Get the element's type as shown on the user interface.
	 */
	public final String
	getNLSElementType()
	{
		TFunction tFn = tGetNLSElementType;

		return mNLSType;
	}

	/**
	 * Get the element's type.
	 * @note This will always be the correct value returned by
	 * SENameHelper.getElementType, even if the element is a
	 * reference.
	 */
	public final String
	getRealElementType()
	{
		TFunction tFn = tGetRealElementType;
		String realElementType;

		// A null or empty real name falls back to mElementType. Otherwise the type is taken from
		// the real name, which differs from mElementType for references.
		if (mRealName == null || mRealName.equals(""))
		{
			realElementType = mElementType;
		}
		else
		{
			realElementType = SENameHelper.getElementType(mRealName);
		}
		return realElementType;
	}

	/**
	 * Get the element order hint action.
	 */
	public ElementOrderHintValue
	getElementOrderHint()
	{
		// The order hint comes from this node's properties when present. Otherwise it is taken
		// from the parent's entry for this element type.
		TFunction tFn = tGetElementOrderHint;

		// Without properties or a parent, the hint is stringNumber.
		ElementOrderHintValue value = ElementOrderHintValue.stringNumber;

		if (mSEProperties != null)
		{
			// get value from this node
			if (tFn.debug)
			{
				tFn.debug(this, "Got SEProperties");
			}
			value = mSEProperties.elementOrderHint;
		}
		else if (mParent != null)
		{
			// no value for this node, inherit from parent
			if (tFn.debug)
			{
				tFn.debug(this, "No SEProperties - try parent");
			}
			// The parent is asked with mElementType, not the real element type.
			value = mParent.getChildElementOrderHint(mElementType);
		}

		if (tFn.debug)
		{
			tFn.debug(this, "Returning " + value.value());
		}

		return value;
	}

	/**
	 * Get the element order hint action for a named child element type.
	 * @param elementType
	 *            The name of the child element type.
	 */
	public ElementOrderHintValue
	getChildElementOrderHint(String elementType)
	{
		// Looks up the order hint that this node declares for children of the given type.
		TFunction tFn = tGetChildElementOrderHint;
		if (tFn.debug)
		{
			tFn.debug(this, "elementType: " + elementType);
		}

		// The result is stringNumber when no allowed child type matches. mAllowedChildTypes starts
		// as an empty array, so that is also the result before any child types are set.
		ElementOrderHintValue value = ElementOrderHintValue.stringNumber;
		if (mAllowedChildTypes != null)
		{
			if (tFn.debug)
			{
				tFn.debug(this, "Got mAllowedChildTypes");
			}

			for (int ii = 0; ii < mAllowedChildTypes.length; ++ii)
			{
				// The first entry with a matching type wins.
				if (mAllowedChildTypes[ii].elementType.equals(elementType))
				{
					if (tFn.debug)
					{
						tFn.debug(this, "Found element type");
					}
					value = mAllowedChildTypes[ii].elementOrderHint;
					break;
				}
			}
		}

		if (tFn.debug)
		{
			tFn.debug(this, "Returning " + value);
		}

		return value;
	}

	/**
	 * Set the indexes of the desired icons.
	 */
	protected void
	setIcons(int[] icons)
	{
		TFunction tFn = tSetIcons;

		mIconIndexes = icons;
	}

	/**
	 * Get the name of the ElementDisplayObject representing the appropriate alarm
	 * data.
	 */
	public String
	getAlarmEDOName()
	{
		TFunction tFn = tGetAlarmEDOName;

		String elementName = SENameHelper.getAlarmName(mRealName);

		return elementName;
	}

	private int
	getMostRecentOperationType()
	{
		return mMostRecentOperationType;
	}

	private int
	getMostRecentOperationCorrelator()
	{
		return mMostRecentOperationCorrelator;
	}

	/**
	 * Get the placeholder child shown while this element waits for results,
	 * creating it on first use.
	 */
	private ElementDisplayObject
	getWaitingEdo()
	{
		// Supplies the placeholder child shown while this edo waits. It has an empty real name and
		// this edo as its parent.
		TFunction tFn = tGetWaitingEdo;

		// The waiting edo is created once and then reused for every later call.
		if (mWaitingEdo == null)
		{
			if (tFn.debug)
			{
				tFn.debug(this, "create the waiting edo");
			}
			mWaitingEdo = new ElementDisplayObject("waiting indicator for " + this,
												   false, mInFindView,
												   mInWorkspaceView, this, "", "");
			mWaitingEdo.setNLSName(NLSText.WaitingIndicator());
			// The path is built from this edo's path at creation time.
			mWaitingEdo.mTreePath =
				TreeViewUtilities.addToParentPath(mTreePath, mWaitingEdo);
			// Status 5 is set on the placeholder only. The message and cancel logic read mStatus
			// and treat status 3 specially.
			mWaitingEdo.setStatus(5);
			// This diagnostic flag is set to "yes" here and is not reset by this class.
			mHasWaitingEdoString = "yes";
		}
		return mWaitingEdo;
	}

	//
	// private methods and data
	//

	private static final TFunction tGetMessageToCancelOp =
		ElementDisplayObject.traceClass.tFunction("getMessageToCancelOp");

	private static final TFunction tCancelOperation =
		ElementDisplayObject.traceClass.tFunction("cancelOperation");

	private static final TFunction tGetSEActionsForDisplay =
		ElementDisplayObject.traceClass.tFunction("getSEActionsForDisplay");

	private static final TFunction tSetEnabledStateOnSEActions =
		ElementDisplayObject.traceClass.tFunction("setEnabledStateOnSEActions");

	private static final TFunction tGetWorkspaceSEActionsForDisplay =
		ElementDisplayObject.traceClass.tFunction("getWorkspaceSEActionsForDisplay");

	private static final TFunction tGetLoadedEdo =
		ElementDisplayObject.traceClass.tFunction("getLoadedEdo");

	private static final TFunction tGetNearestLoadedEdo =
		ElementDisplayObject.traceClass.tFunction("getNearestLoadedEdo");

	private static final TFunction tGetName =
		ElementDisplayObject.traceClass.tFunction("getName");

	private static final TFunction tGetElementType =
		ElementDisplayObject.traceClass.tFunction("getElementType");

	private static final TFunction tGetNLSElementType =
		ElementDisplayObject.traceClass.tFunction("getNLSElementType");

	private static final TFunction tGetRealElementType =
		ElementDisplayObject.traceClass.tFunction("getRealElementType");

	private static final TFunction tGetElementOrderHint =
		ElementDisplayObject.traceClass.tFunction("getElementOrderHint");

	private static final TFunction tGetChildElementOrderHint =
		ElementDisplayObject.traceClass.tFunction("getChildElementOrderHint");

	private static final TFunction tSetIcons =
		ElementDisplayObject.traceClass.tFunction("setIcons");

	private static final TFunction tGetAlarmEDOName =
		ElementDisplayObject.traceClass.tFunction("getAlarmEDOName");

	private static final TFunction tGetWaitingEdo =
		ElementDisplayObject.traceClass.tFunction("getWaitingEdo");

	//
	// constants for the cancel messages and operations
	//

	/** message for cancelling any action not specified below */
	private static final int sDefaultCancelOpMessage =
		NLSText.NLSIID_Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_;

	/** Ask whether the user wants to abandon edits */
	private static final int sEditingCancelOpMessage =
		NLSText.NLSIID_Do_you_want_to_abandon_your_changes_to_zs_;

	/** Ask whether the user wants to abandon producing a created object */
	private static final int sCreatingCancelOpMessage =
		NLSText.NLSIID_Do_you_want_to_abandon_the_object_creation_;

    /**
     * Action ID of the query (refresh) action.
     */
    public static final int OP_QUERY = BSE.ACT_REFRESH;
    

	/**
	 * Action ID used for the "cancel edits" command.
	 */
	public static final int OP_CANCEL_EDITS = NLSText.NLSIID_ACT_CANCEL;

	/**
	 * Name of this ElementDisplayObject.
	 */
	String mName;

	/**
	 * The NLS equivalent of mName.
	 */
	private String mNLSName =
	    NLSText.WaitingIndicator();

	/**
	 * Properties of this SE.
	 */
	private SEProperties mSEProperties;

	/**
	 * List of actions that can be performed on the SE represented by this
	 * ElementDisplayObject.
	 */
	SequenceOfIntegersHolder mEnabledActions = new SequenceOfIntegersHolder();

	/**
	 * List of SEAction instances that can be performed on the SE represented
	 * by this ElementDisplayObject.
	 */
	SEActionForDisplay[] mSEActionsForDisplay;

	/**
	 * Property settings.
	 */
	Settings mSettings = EMPTY_SETTINGS;

	/**
	 * Type of this element.
	 */
	String mElementType;

	/**
	 * The NLS equivalent of mElementType.
	 */
	String mNLSType;

	/**
	 * Version number the properties of this object were retrieved for.
	 */
	int mVersion = 0;

	/**
	 * If this EDO is in the find view or not.
	 */
	private boolean mInFindView = false;

	/**
	 * If this EDO is in the workspace view.
	 */
	private boolean mInWorkspaceView = false;

	/**
	 * The real name of this EDO, or null if it has none.
	 */
	String mRealName = null;

	/**
	 * The indexes in the icons array of icons displayed for this element.
	 */
	private int[] mIconIndexes = new int[0];

	/**
	 * Parent ElementDisplayObject.
	 */
	ElementDisplayObject mParent;

	/**
	 * Root node in the tree.
	 */
	private static ElementDisplayObject sRootEdo;

	/**
	 * Tree model that stores the tree of edos.
	 */
	private static DefaultTreeTableModel sTreeTableModel =
		new DefaultTreeTableModel();

	/**
	 * Status of the ElementDisplayObject.
	 */
	private int mStatus = 0;

	/**
	 * The path of the node from the ancestor root to the node.
	 */
	Object[] mTreePath;

	/**
	 * The most recent operation done on the EDO; 44 when there is none.
	 */
	private int mMostRecentOperationType = 44;

	/**
	 * The correlator of the operation mentioned in mMostRecentOperationType.
	 */
	private int mMostRecentOperationCorrelator = 55;

	/**
	 * Placeholder child shown while this edo waits for results; created on
	 * demand.
	 */
	private ElementDisplayObject mWaitingEdo;

	/**
	 * This field can be used to display in the GUI, the existence of a
	 * mWaitingEdo to help diagnose problems that have occurred.
	 */
	private String mHasWaitingEdoString = "no";

	/**
	 * These are the child types that can be added at this level.
	 */
	private SEChildProperties[] mAllowedChildTypes = new SEChildProperties[0];
}
