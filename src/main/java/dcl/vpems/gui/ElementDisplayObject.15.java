package dcl.vpems.gui;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsString;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.SNMPUtilities;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.Timer;

/**
 * A node of the element tree. It holds its parent, its tree path, its settings and the SEAccess
 * used to reach the element.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator
{

	private static final TFunction tAllocateSEAccess = ElementDisplayObject.traceClass.tFunction("allocateSEAccess");
	private static final TFunction tGuaranteeRootNodeState = ElementDisplayObject.traceClass.tFunction("GuaranteeRootNodeState");
	private static final TFunction tCheckFilterValidity = ElementDisplayObject.traceClass.tFunction("CheckFilterValidity");
	private static final TFunction tFixUpTreePaths = ElementDisplayObject.traceClass.tFunction("FixUpTreePaths");
	private static final TFunction tGetVersionFromSE = ElementDisplayObject.traceClass.tFunction("getVersionFromSE");
	private static final TFunction tShowPopupForException = ElementDisplayObject.traceClass.tFunction("showPopupForException");
	private static final TFunction tIsWTOEDO = ElementDisplayObject.traceClass.tFunction("isWTOEDO");
	private static final TFunction tIsFindEdo = ElementDisplayObject.traceClass.tFunction("isFindEdo");
	private static final TFunction tIsWorkspaceEdo = ElementDisplayObject.traceClass.tFunction("isWorkspaceEdo");
	private static final TFunction tInWorkspaceView = ElementDisplayObject.traceClass.tFunction("inWorkspaceView");
	private static final TFunction tInFindView = ElementDisplayObject.traceClass.tFunction("inFindView");
	private static final TFunction tInFindOrWorkspaceView = ElementDisplayObject.traceClass.tFunction("inFindOrWorkspaceView");
	private static final TFunction tGetInvalidFieldDisplayNames = ElementDisplayObject.traceClass.tFunction("getInvalidFieldDisplayNames");
	private static final TFunction tSetName = ElementDisplayObject.traceClass.tFunction("setName");

	String mName;
	private String mDisplayName = NLS.makeDisplayText(this.mNLSName);
	Settings mSettings = ElementDisplayObject.EMPTY_SETTINGS;
	String mElementType;
	int mVersion = 0;
	private boolean mIsFilter = false;
	private boolean mInFindOrWorkspaceView = false;
	private boolean mInFindView = false;
	private boolean mInWorkspaceView = false;
	String mRealName = null;
	private boolean mMovedEdo = false;
	private boolean mAncestorBeingMoved = false;
	ElementDisplayObject mParent;
	private static ElementDisplayObject sRootEdo;
	private DefaultTreeTableModel mTreeTableModel = ElementDisplayObject.sTreeTableModel;
	private int mStatus = 0;
	Object[] mTreePath;
	private ElementDisplayObject mWaitingEdo;
	private SEAccess mSEAccess;

	private static SEAccess allocateSEAccess() throws HighMemoryUsageException
	{
		final TFunction t = tAllocateSEAccess;

		// Refuses to build an SEAccess while MemManager disallows allocation. The resulting
		// HighMemoryUsageException is rate-limited by showPopupForException.
		if (!MemManager.allowMemAllocation())
		{
			throw new HighMemoryUsageException(MemManager.sMemThresholdMessage);
		}
		return new SEAccess(GUISetup.sCSAccess);
	}

	/*
	 * Polls the root node every second until its properties have been fetched.
	 */
	public static class GuaranteeRootNodeState
	{

		final TFunction t = tGuaranteeRootNodeState;

		static Timer sTimerTask;

		// The listener for the timer:
		final ActionListener		 mActionListener	= new ActionListener()
				{
			SEChildProperties[] mAllChildTypes		= new SEChildProperties[0];
			boolean						mHaveDisplayedPopup	= false;

			@Override
			public void actionPerformed(ActionEvent e)
			{

				if (t.debug)
				{
					t.debug(null, "getRootNode timerTask.actionPerformed.");
				}

				// Try to get the root node:
				SwingWorker worker = new SwingWorker()
				{

					@Override
					protected Object runOnWorkerThread(Object inValue) throws Exception
					{
						Object outValue = new Object();
						if (t.debug)
						{
							t.debug(this, "get properties of 'the world'");
						}

						SEProperties properties = sRootEdo.mSEAccess.getSEProperties();
						// Written on the worker thread and read in finished(). It starts as an
						// empty array, so no null reaches setChildTypes.
						mAllChildTypes = properties.childProperties;

						return outValue;
					}

					@Override
					protected void finished(Object inValue, Object outValue)
					{
						if (t.debug)
						{
							t.debug(this, "set children of the world");
						}
						// The timer stops only after a successful fetch. An
						// ElementUnavailableException leaves it polling every second, so the root
						// is retried until it answers.
						sTimerTask.stop();

						/*
						 * Put the data from the properties into the EDOs:
						 */
						setChildTypes(mAllChildTypes, sRootEdo);

						if (t.debug)
						{
							t.debug(this, "notify listeners");
						}
						sRootEdo.fireEdoChangedEvent(null);

						/*
						 * Now update its children:
						 */
						sRootEdo.asyncUpdateChildren(false, false);
					}

					@Override
					protected void threwException(Object inValue, Exception e)
					{
						boolean logOutUser = true;

						// Handle an ElementUnavailableException:
						if (e instanceof ElementUnavailableException)
						{
							if (!mHaveDisplayedPopup)
							{
								if (t.alert)
								{
									t.alert(null, "root is unavailable:" + e, e);
								}

								mHaveDisplayedPopup = true;
								SystemExplorerSection
										.displayExpectedException(NLSText
												.ElementUnavailableServerNotResponding(),
												e);
							}
							logOutUser = false;
						}

						// Handle any ElementOperationFailedException:
						else if (e instanceof ElementOperationFailedException)
						{
							if (!mHaveDisplayedPopup && t.alert)
							{
								t.alert(this,
										"Hit ElementOperationFailedEx when trying to get root node.", e);
							}
							// Handle the common ones:

							ElementOperationFailedException eofe = (ElementOperationFailedException) e;
							// Return codes 103 and 101 show the not-logged-in message. logOutUser
							// stays true, so the user is still logged out.
							if ((eofe.mainReturnCode == 103 || eofe.mainReturnCode == 101) && !mHaveDisplayedPopup)
							{
								mHaveDisplayedPopup = true;
								SystemExplorerSection.displayExpectedException(dcl.vpems.sea.NLSText
										.NotLoggedInException_7(), null);
							}
						}

						// Handle any other exception:
						if (!mHaveDisplayedPopup)
						{
							mHaveDisplayedPopup = true;

							if (t.alert)
							{
								t.alert(null, "failed to contact the root:" + e, e);
							}
							SystemExplorerSection.displayUnexpectedException(dcl.vpems.sea.NLSText
									.NotLoggedInException_8(), null);
						}

						if (logOutUser)
						{
							if (t.alert)
							{
								t.alert(this, "Logging out user.");
							}
							GUISetup.logOutThisUser(false);
						}
					}

					@Override
					protected void wasInterrupted(Object inValue)
					{
						SystemExplorerSection.displayUnexpectedException(NLSText.ElementUnavailableServerNotResponding(), null);
					}
				}; // end of  SwingWorker worker = new SwingWorker() { 

				// Asynchronously get the 'root node' object:
				worker.start(null);
			}
				}; // end of  ActionListener mActionListener = new ActionListener() {

				public void start()
				{
					// An initial delay of 0 makes the first poll immediate. After that the timer
					// polls every 1000 ms.
					sTimerTask = new Timer(1000, mActionListener);
					sTimerTask.setInitialDelay(0);
					sTimerTask.start();
				}
	} // end of /*public class GuaranteeRootNodeState */

	/**
	 * Checks whether existing non-filter children of the given type belong below a filter, and moves them there.
	 */
	private boolean checkFilterValidity(String childType)
	{
		final TFunction t = tCheckFilterValidity;

		boolean result = false;

		Vector filterEdos = new Vector();
		Vector childEdos = new Vector();

		// First get the list of children existing here (in the tree) that have the given childType:
		ElementDisplayObject childrenInTreeList[] = this.getChildrenInTree(0);
		for (int jj = 0; jj < childrenInTreeList.length; jj++)
		{
			ElementDisplayObject child = childrenInTreeList[jj];

			// Record matching EDOs:
			if (child.mElementType.equals(childType) && child.mName != null)
			{
				if (child.mIsFilter)
				{
					filterEdos.add(child);
				}
				else
				{
					childEdos.add(child);
				}
			}
		}
		// If there were any filters and non-filter children, 
		// check if the non-filters are below the filter and move them if they are:

		if (filterEdos.size() > 0 && childEdos.size() > 0)
		{
			// Get the names of each filter:
			String[] filterEdoNames = new String[filterEdos.size()];
			for (int kk = 0; kk < filterEdos.size(); kk++)
			{
				filterEdoNames[kk] = ((ElementDisplayObject) filterEdos.get(kk)).mRealName;
			}
			// For each childEdo...
			int childEdoCount = childEdos.size();
			for (int ll = 0; ll < childEdoCount; ll++)
			{
				ElementDisplayObject childToMaybeMove = (ElementDisplayObject) childEdos.get(ll);

				if (t.debug)
				{
					t.debug(this, "Filter created with existing non-filter child present: "
							+ "existingChildType=" + childToMaybeMove.mElementType + ", existingChildName=" + childToMaybeMove.mName);
				}
				// Check whether the existing 'child' element is below this Filter:
				try
				{
					// See if this childEdo is below this filter:
					int indexOfFilter = -1;
					if (childToMaybeMove.mStatus == 25)
					{
						// Only an EDO with status 25 is queried. Any other status leaves
						// indexOfFilter at -1, so the child is treated as not below any filter.
						indexOfFilter = childToMaybeMove.mSEAccess.indexOfFilter(filterEdoNames);
					}

					// If it is, then move it:
					if (indexOfFilter != -1)
					{
						result = true;

						// indexOfFilter indexes filterEdoNames, which was filled in the same order
						// as filterEdos. That is what makes this lookup valid.
						ElementDisplayObject filterParent = (ElementDisplayObject) filterEdos.get(indexOfFilter);

						if (t.normal)
						{
							t.normal(this, "Existing child should be below filter : "
									+ "existingChildType=" + childToMaybeMove.mElementType + ", existingChildName="
									+ childToMaybeMove.mName + ", filterName=" + filterParent.mName);
						}

						// See if there is a duplicate child in the filter's children:
						// First get the filter's children list:
						ElementDisplayObject[] existingChildren = filterParent.getChildrenInTree(0);

						// Now try to find a duplicate:
						boolean duplicateChildRemoved = true;
						for (int mm = 0; mm < existingChildren.length; mm++)
						{
							ElementDisplayObject existingChild = existingChildren[mm];

							if (childToMaybeMove.mName.equals(existingChild.mName))
							{
								// It's a duplicate, so we need to remove it.
								if (t.debug)
								{
									t.debug(this, "Found duplicate child");
								}

								// Try to remove it:
								duplicateChildRemoved = existingChild.maybeRemoveFromTree(true);

								if (t.debug)
								{
									t.debug(this, "Tried to remove: result=" + duplicateChildRemoved);
								}
								break;
							}
						}
						/*
						 * If the duplicate was removed, move the childToMove
						 * to the filter, otherwise remove the childToMove:
						 */

						// Get some useful paths:
						Object[] childPath = TreeViewUtilities.getAdjustedTreePath(childToMaybeMove, sRootEdo);

						if (duplicateChildRemoved)
						{
							if (t.debug)
							{
								t.debug(this, "Moving child");
							}
							Object[] newParentPath = TreeViewUtilities.getAdjustedTreePath(filterParent, sRootEdo);

							// Record it and its children as being moved:
							setChildAncestorBeingMoved(childToMaybeMove, true);

							childToMaybeMove.mMovedEdo = true;

							// Do the move:
							mTreeTableModel.moveNode(childPath, newParentPath, 0);
							childToMaybeMove.mParent = filterParent;

							// Fix up all of the child's mTreePath members:
							fixUpTreePaths(childToMaybeMove, filterParent);

							// Fire a moved event:
							childToMaybeMove.fireEdoMovedEvent(childPath, filterParent);

							// Recursively set all of the child's children's mAncestorBeingMoved members to false:
							setChildAncestorBeingMoved(childToMaybeMove, false);
						}
						else
						{
							boolean childToMoveRemoved = childToMaybeMove.maybeRemoveFromTree(true);
							if (t.debug)
							{
								t.debug(this, "Tried to remove child to move: result="
										+ childToMoveRemoved);
							}
						}
						filterParent.asyncUpdateChildren(true, false);

						// At most one child is moved per call. The remaining children are not
						// examined.
						return result; // Don't check further children.
					} // end of     if (indexOfFilter != -1) {

					if (t.debug)
					{
						t.debug(this, "existing Child not below this filter");
					}

				}
				catch (NotAttachedException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (ElementUnavailableException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (ElementBrokenException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (ElementDeletedException e)
				{
					if (t.alert)
					{
						t.alert(this, "Failed to move element : name=" + childToMaybeMove.mName, e);
					}
				}
				catch (InvalidFilterException e)
				{
					t.assertUnexpectedException(this, "Unexpectedly got bad filter", e);
				}
				catch (PathNotFoundException e)
				{
					if (t.alert)
					{
						t.alert(this, "Unxpectedly got path not found", e);
					}
				}
			} // end of               for (int ll = 0; ll < childEdoCount; ll++) {
		} // end of      if (filterEdos.size() > 0 && childEdos.size() > 0) {
		return result;
	}

	/**
	 * Traverses the downstream tree to fix each child's mTreePath paths because one of its ancestors has been moved.
	 */
	private void fixUpTreePaths(ElementDisplayObject edoToFix, ElementDisplayObject parentEdo)
	{
		final TFunction t = tFixUpTreePaths;

		// The parent's path must already be correct, so the recursion works top-down from the
		// moved node.
		edoToFix.mTreePath = TreeViewUtilities.addToParentPath(parentEdo.mTreePath, edoToFix);

		if (edoToFix.mWaitingEdo != null)
		{
			// The waiting EDO gets its path rebuilt from the new path, but it is not recursed
			// into.
			edoToFix.mWaitingEdo.mTreePath = TreeViewUtilities
					.addToParentPath(edoToFix.mTreePath, edoToFix.mWaitingEdo);
		}

		// Recurse:
		ElementDisplayObject[] children = edoToFix.getChildrenInTree(0);
		for (int ii = 0; ii < children.length; ii++)
		{
			fixUpTreePaths(children[ii], edoToFix);
		}
	}

	/**
	 * Recursively sets the mAncestorBeingMoved of children
	 */
	private void setChildAncestorBeingMoved(ElementDisplayObject parentEdo, boolean ancestorBeingMoved)
	{
		ElementDisplayObject[] children = parentEdo.getChildrenInTree(0);
		for (int ii = 0; ii < children.length; ii++)
		{
			// Depth first: each node's descendants are set before the node itself. parentEdo
			// itself is left unchanged.
			setChildAncestorBeingMoved(children[ii], ancestorBeingMoved);
			children[ii].mAncestorBeingMoved = ancestorBeingMoved;
		}
	}

	/**
	 * Get the internal version from the SE:
	 */
	public int getVersionFromSE()
	{
		final TFunction t = tGetVersionFromSE;

		// Returns the cached mVersion, which defaults to 0. No call is made to the SE.
		return mVersion;
	}

	private static long sTimeOfLastClientMemoryPopup = 0;
	private static long sTimeOfLastServerMemoryPopup = 0;
	private static long TIME_BETWEEN_CLIENT_MEMORY_POPUPS = 60000; // 一分鐘
	private static long TIME_BETWEEN_SERVER_MEMORY_POPUPS = 60000; // 一分鐘

	/**
	 * Determine whether a popup for the given exception should be displayed
	 */
	synchronized boolean showPopupForException(Exception e)
	{
		final TFunction t = tShowPopupForException;

		boolean result = false;
		long currentTime = System.currentTimeMillis();

		if (t.debug)
		{
			t.debug(this, "Show popup for exception: e=" + e);
		}

		// See if it is a client memory exception:
		if (e instanceof HighMemoryUsageException)
		{
			// Only pop it up if it has been a MINUTE since the last memory exception:
			if (t.debug)
			{
				t.debug(this, "Have HighMemoryUsageException");
			}

			// The first test makes a clock that has moved backwards count as time for a popup, so
			// a reset clock cannot silence the warning. Otherwise a popup needs 60000 ms since the
			// last one: with the last at 100000, an exception at 130000 is suppressed and one at
			// 160000 is shown.
			if (currentTime < sTimeOfLastClientMemoryPopup ||
					currentTime >= sTimeOfLastClientMemoryPopup + TIME_BETWEEN_CLIENT_MEMORY_POPUPS)
			{
				if (t.debug)
				{
					t.debug(this, "Time to popup exception");
				}

				// The timestamps are static, so the one-minute limit is shared by every EDO.
				// Client and server memory popups are limited separately.
				sTimeOfLastClientMemoryPopup = currentTime;
				result = true;
			}
		}

		// See if it is a server memory error:
		else if (e instanceof ElementOperationFailedException &&
				((ElementOperationFailedException) e).mainReturnCode == 210)
		{
			// Only pop it up if it has been a MINUTE since the last memory exception:
			if (t.debug)
			{
				t.debug(this, "Have Server memory shortage exception");
			}
			if (currentTime < sTimeOfLastServerMemoryPopup
					|| currentTime >= sTimeOfLastServerMemoryPopup
					+ TIME_BETWEEN_SERVER_MEMORY_POPUPS)
			{
				if (t.debug)
				{
					t.debug(this, "Time to popup exception");
				}
				sTimeOfLastServerMemoryPopup = currentTime;
				result = true;
			}
		}

		// Otherwise, exception is not a 'possible known memory exception', so pop it up:
		else
		{
			// Any other exception, including an ElementOperationFailedException with a different
			// return code, is never throttled.
			result = true;
		}

		if (t.debug)
		{
			t.debug(this, "Returning: " + result);
		}

		return result;
	}

	/**
	 * Returns true if this is of type 'WTOGUIStepSE'.
	 */
	public boolean isWTOEDO()
	{
		final TFunction t = tIsWTOEDO;

		// getElementType() must not return null, or this check and the two below throw.
		boolean result = getElementType().equals("WTOGUIStepSE");

		return result;
	}

	/**
	 * Returns true if this element's type starts with 'FOOFind'.
	 */
	public boolean isFindEdo()
	{
		final TFunction t = tIsFindEdo;

		boolean result = getElementType().startsWith("FOOFind");

		return result;
	}

	/**
	 * Returns true if this element's type starts with 'Workspace'.
	 */
	public boolean isWorkspaceEdo()
	{
		final TFunction t = tIsWorkspaceEdo;

		boolean result = getElementType().startsWith("Workspace");

		return result;
	}

	/**
	 * Indicates whether this EDO is part of the workspace view of resources in the SystemExplorer.
	 */
	public boolean inWorkspaceView()
	{
		final TFunction t = tInWorkspaceView;
		return mInWorkspaceView;
	}

	/*
	 * Indicates whether this EDO is part of the find view of resources in the SystemExplorer.
	 */
	public boolean inFindView()
	{
		final TFunction t = tInFindView;
		return mInFindView;
	}

	/*
	 * Indicates whether this EDO is part of the find or workspace view of resources in the SystemExplorer.
	 */
	public boolean inFindOrWorkspaceView()
	{
		final TFunction t = tInFindOrWorkspaceView;
		return mInFindOrWorkspaceView;
	}

	/**
	 * Returns the display names of the fields whose values are not acceptable.
	 */
	public String[] getInvalidFieldDisplayNames(long flag)
	{
		final TFunction t = tGetInvalidFieldDisplayNames;

		String[] fieldDisplayNames = null;
		String[] invalidFields = mSettings.getInvalidFieldNames(flag);

		// Returns null when there are no invalid fields. If a lookup fails and the assertion
		// returns, the entries not yet filled stay null.
		if (invalidFields != null)
		{
			fieldDisplayNames = new String[invalidFields.length];

			try
			{
				for (int ii = 0; ii < invalidFields.length; ii++)
				{
					fieldDisplayNames[ii] = mSettings.getDisplayNameByName(invalidFields[ii]);
				}
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(this, e);
			}
		}
		return fieldDisplayNames;
	}

	/**
	 * Overrides finalize on Object<BR>
	 * Incremented for the benefit of statistics.
	 */
	@Override
	public void finalize()
	{
		// Runs at most once per EDO, when the garbage collector finalizes it, so the statistic
		// counts collected EDOs.
		EDOStatistics.getInstance().incrementStatistic(1);
	}

	/**
	 * Sets a new name for this EDO
	 */
	private void setNewName(String newName)
	{
		final TFunction t = tSetName;
		// In the workspace view, a name starting with "Workspace" keeps the view name in mName.
		// The element name is derived separately into mRealName.
		if (inWorkspaceView() && newName.startsWith("Workspace"))
		{
			mRealName = ViewListController.getRealElementName(newName);
			mName = newName;
		}
		else if (mInFindOrWorkspaceView && !(this instanceof ReferenceElementDisplayObject) && !mIsFilter)
		{
			mRealName = newName;
			mName = newName;
			ElementDisplayObject parent = mParent;
			// Filters are skipped while walking up. mName becomes the nearest non-filter
			// ancestor's name joined with the last segment of newName. The walk stops at an
			// ancestor whose name is null or empty, and then mName stays equal to newName.
			while (parent != null && parent.mName != null && !parent.mName.equals(""))
			{
				if (!parent.mIsFilter)
				{
					mName = SENameHelper.joinNameSegments(parent.mName, SENameHelper
							.getLastNameSegment(newName));
					return;
				}
				parent = parent.mParent;
			}
			return;
		}
		else
		{
			mRealName = newName;
			mName = newName;
		}
	}

	static private final TFunction tExportSettings = ElementDisplayObject.traceClass.tFunction("exportSettings");

	/*
	 * Used to export the persistent settings of an EDO
	 *	to the system clipboard or to a file chosen in a popup dialog.
	 */
	void exportSettings()
	{
		final TFunction t = tExportSettings;
		if (t.debug)
		{
			t.debug(this, "Export Settings");
		}

		SettingsExportDialog dlg = new SettingsExportDialog();
		dlg.setVisible(true);

		if (dlg.confirmedExport())
		{
			SettingsExportProgress progress = null;
			SettingsString exportText = new SettingsString(0);
			try
			{
				String neName = MetaSwitchNameAndUIDHelper.getInstance().getManagedNodeName(mRealName);

				String elementType = getRealElementType();

				String tableOID = SNMPUtilities.getTableOID(elementType, mVersion);
				String instanceOIDStrings = SNMPUtilities.getInstanceOID(mSettings, true);
				String instanceOIDInts = SNMPUtilities.getInstanceOID(mSettings, false);

				// replaceFirst takes a regular expression, so "." strips the first character
				// whatever it is. For example ".1.2" becomes "1.2".
				String indexOID = instanceOIDInts.replaceFirst(".", "") + " (" + instanceOIDStrings.replaceFirst(".", "") + ")";

				exportText.addFieldValue(NLSText.Object(), mDisplayName, "\n", false);
				exportText.addFieldValue(NLSText.Node(), neName, "\n", false);
				exportText.addFieldValue(NLSText.Path(), getDisplayPath(), "\n", false);
				exportText.addFieldValue(NLSText.SNMP_Table_OID(), tableOID, "\n", false);
				exportText.addFieldValue(NLSText.SNMP_Index_OID(), indexOID, "\n", false);
				exportText.addFieldValue(NLSText.CORBA_Internal_name(), mRealName, "\n", false);

				String[] identifiers = getIdentifiers();
				StringBuilder identifierString = new StringBuilder();
				// A null identifier list exports as an empty string. Otherwise the identifiers are
				// joined with "/".
				if (identifiers != null)
				{
					boolean first = true;
					for (String identifier : identifiers)
					{
						if (!first)
						{
							identifierString.append("/");
						}
						identifierString.append(identifier);
						first = false;
					}
				}
				exportText.addFieldValue(NLSText.Identifiers(), identifierString.toString(), "\n", false);
				exportText.write("\n");

				mSettings.writeSettings(40, SENameHelper.getParent(mRealName), mRealName,
						null, 0, exportText, "\n");
			}
			catch (IOException e)
			{
				// If this returns, export still goes ahead with whatever text was built before the
				// failure.
				t.assertUnexpectedException(this, e);
			}

			// write to clipboard
			if (dlg.exportToClipboard())
			{
				Clipboard board = java.awt.Toolkit.getDefaultToolkit().getSystemClipboard();
				board.setContents(new StringSelection(exportText.toString()), null);
			}
			else
			{
				String outputFilename = "";
				try
				{
					outputFilename = dlg.getExportFilename();
					java.io.FileOutputStream buffer = new java.io.FileOutputStream(outputFilename);
					java.io.DataOutputStream outputFile = new java.io.DataOutputStream(buffer);

					// writeUTF writes a two-byte length prefix and modified UTF-8, so the file is
					// not plain text. Text over 65535 encoded bytes throws UTFDataFormatException,
					// which is an IOException and is reported by the catch below.
					outputFile.writeUTF(exportText.toString());
					outputFile.close();
				}
				catch (java.io.IOException e)
				{
					if (t.error)
					{
						t.error(this, "IOException exporting Settings. File=" + outputFilename
								+ " Exception=" + e);
					}
					if (progress != null)
					{
						progress.setVisible(false);
					}
					JOptionPane.showMessageDialog(null, NLS.makeDisplayText(NLSText
							.Error_writing_to_file__())
							+ e.getMessage(), NLS.makeDisplayText(NLSText.ExportErrorTitle()),
							JOptionPane.ERROR_MESSAGE);
				}
			}
			if (progress != null)
			{
				progress.setVisible(false);
			}
		}
		// The dialog is disposed whether or not the export was confirmed.
		dlg.dispose();
	}
}
