package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.sea.CSAccess;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.Style;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The Details Panel of the System Explorer.  The Details Panel shows a list of the
 * fields on the object selected in the Tree Panel.
 */

public class DetailsPanel
        extends JPanel implements HelpListener {


    //----------------------------------------------------------------
    // private class constants
    //----------------------------------------------------------------
    /**
     * The trace constants for this class.
     */
    private static final TraceClass traceClass = new TraceClass(DetailsPanel.class);
    /**
     * The trace function for the constructor.
     */
    private static final TFunction tDetailsPanel = traceClass.tFunction("DetailsPanel");
    /**
     * The trace function for the method displayNothing.
     */
    private static final TFunction tDisplayNothing = traceClass.tFunction("displayNothing");
    /**
     * The trace function for the method setTextSize.
     */
    private static final TFunction tSetTextSize = traceClass.tFunction("setTextSize");
    /**
     * The trace function for the method getTextSize.
     */
    private static final TFunction tGetTextSize = traceClass.tFunction("getTextSize");
    /**
     * The trace function for the method displayEdo.
     */
    private static final TFunction tDisplayEdo = traceClass.tFunction("displayEdo");
    /**
     * The trace function for the method displayMessage.
     */
    private static final TFunction tDisplayMessage = traceClass.tFunction("displayMessage");
    /**
     * The trace function for the method displayMessage2.
     */
    private static final TFunction tDisplayMessage2 = traceClass.tFunction("displayMessage2");
    /**
     * The trace function for the method displayEdoAndMessage.
     */
    private static final TFunction tDisplayEdoAndMessage = traceClass.tFunction("displayEdoAndMessage");
    /**
     * The trace function for the method setLastSelectedField.
     */
    private static final TFunction tSetLastSelectedField = traceClass.tFunction("setLastSelectedField");
    /**
     * The trace function for the method disableEdits.
     */
    private static final TFunction tDisableEdits = traceClass.tFunction("disableEdits");
    /**
     * The trace function for the method setController.
     */
    private static final TFunction tSetController = traceClass.tFunction("setController");
    /**
     * The trace function for the method getSettingsInDetailsPanel.
     */
    private static final TFunction tGetSettingsInDetailsPanel = traceClass.tFunction("getSettingsInDetailsPanel");
    /**
     * The trace function for the method getCurrentEdo.
     */
    private static final TFunction tGetCurrentEdo = traceClass.tFunction("getCurrentEdo");
    /**
     * The trace function for the method getPanelTitle.
     */
    private static final TFunction tGetPanelTitle = traceClass.tFunction("getPanelTitle");
    /**
     * The trace function for the method adjustingFieldHasChanged.
     */
    private static final TFunction tAdjustingFieldHasChanged = traceClass.tFunction("adjustingFieldHasChanged");
    /**
     * The trace function for the method goToAlarms.
     */
    private static final TFunction tGoToAlarms = traceClass.tFunction("goToAlarms");
    /**
     * The trace function for the method userHasModifiedField.
     */
    private static final TFunction tUserHasModifiedField = traceClass.tFunction("userHasModifiedField");
    /**
     * The trace function for the method fieldHasGainedFocus.
     */
    private static final TFunction tFieldHasGainedFocus = traceClass.tFunction("fieldHasGainedFocus");
    /**
     * The trace function for the method fieldSubmitted.
     */
    private static final TFunction tFieldSubmitted = traceClass.tFunction("fieldSubmitted");
    /**
     * The trace function for the method areMandatoryFieldsFilledIn.
     */
    private static final TFunction tAreMandatoryFieldsFilledIn = traceClass.tFunction("areMandatoryFieldsFilledIn");
    /**
     * The trace function for the method selectField.
     */
    private static final TFunction tSelectField = traceClass.tFunction("selectField");
    /**
     * The trace function for the method processHelpEvent.
     */
    private static final TFunction tProcessHelpEvent = traceClass.tFunction("processHelpEvent");
    /**
     * The trace function for the method jbInit.
     */
    private static final TFunction tJbInit = traceClass.tFunction("jbInit");
    /**
     * The trace function for the method requestFocus.
     */
    private static final TFunction tRequestFocus = traceClass.tFunction("requestFocus");
    /**
     * The trace function for the method setVerticalBlockIncrement.
     */
    private static final TFunction tSetVerticalBlockIncrement = traceClass.tFunction("setVerticalBlockIncrement");
    /**
     * The trace function for the method emptyFieldPanel.
     */
    private static final TFunction tEmptyFieldPanel = traceClass.tFunction("emptyFieldPanel");
    /**
     * The trace function for the method setPanelTitle.
     */
    private static final TFunction tSetPanelTitle = traceClass.tFunction("setPanelTitle");
    /**
     * The trace function for the method setFieldPanelToSettings.
     */
    private static final TFunction tSetFieldPanelToSettings = traceClass.tFunction("setFieldPanelToSettings");
    /**
     * The trace function for the method handleStartDisplayExceptions.
     */
    private static final TFunction tHandleStartDisplayExceptions = traceClass.tFunction("handleStartDisplayExceptions");
    /**
     * The trace function for the method this_componentResized.
     */
    private static final TFunction tThis_componentResized = traceClass.tFunction("this_componentResized");
    /**
     * The trace function for the method refreshPanel.
     */
    private static final TFunction tRefreshPanel = traceClass.tFunction("refreshPanel");
    /**
     * The trace function for the method setFieldPanelToMessage.
     */
    private static final TFunction tSetFieldPanelToMessage = traceClass.tFunction("setFieldPanelToMessage");
    /**
     * The trace function for the methods setExtraMsg and addExtraMsg.
     */
    private static final TFunction tSetExtraMsg = traceClass.tFunction("setExtraMsg");
    /**
     * The trace function for the method resetBackground.
     */
    private static final TFunction tResetBackground = traceClass.tFunction("resetBackground");
    /**
     * The trace function for the method resizeChildColumnWidths.
     */
    private static final TFunction tResizeChildColumnWidths = traceClass.tFunction("resizeChildColumnWidths");
    /**
     * The trace function for the method setHeaderToUse.
     */
    private static final TFunction tSetHeaderToUse = traceClass.tFunction("setHeaderToUse");
    /**
     * The trace function for the method getParentFromComponent.
     */
    private static final TFunction tGetParentFromComponent = traceClass.tFunction("getParentFromComponent");
    /**
     * The trace function for the method getFirstFocusableSubComponent.
     */
    private static final TFunction tGetFirstFocusableSubComponent = traceClass.tFunction("getFirstFocusableSubComponent");
    /**
     * The trace function for the method getLastFocusableSubComponent.
     */
    private static final TFunction tGetLastFocusableSubComponent = traceClass.tFunction("getLastFocusableSubComponent");
    /**
     * The trace function for the method getPreviousFocusableSubComponent.
     */
    private static final TFunction tGetPreviousFocusableSubComponent = traceClass.tFunction("getPreviousFocusableSubComponent");
    /**
     * The trace function for the method getNextFocusableSubComponent.
     */
    private static final TFunction tGetNextFocusableSubComponent = traceClass.tFunction("getNextFocusableSubComponent");
    /**
     * The trace function for the method getWithValueBeforeSDef.
     */
    private static final TFunction tGetWithValueBeforeSDef = traceClass.tFunction("getWithValueBeforeSDef");
    /**
     * The trace function for the method getWithSDefBeforeValue.
     */
    private static final TFunction tGetWithSDefBeforeValue = traceClass.tFunction("getWithSDefBeforeValue");
    /**
     * The trace function for the method getNextWithValueBeforeSDef.
     */
    private static final TFunction tGetNextWithValueBeforeSDef = traceClass.tFunction("getNextWithValueBeforeSDef");
    /**
     * The trace function for the method getNextWithSDefBeforeValue.
     */
    private static final TFunction tGetNextWithSDefBeforeValue = traceClass.tFunction("getNextWithSDefBeforeValue");

    //----------------------------------------------------------------
    // inner classes
    //----------------------------------------------------------------
    /**
     * The Focus Traversal Policy for this component.
     */
    public class FieldDisplayFocusPolicy
            extends ComponentFocusManager {

        /**
         * The constructor.
         * @param focusCycleRoot  The component for which focus cycling will apply.
         * @param focusControl    Flags indicating which focusable component types
         *                        should be allowed to gain focus.
         */
        public FieldDisplayFocusPolicy(Container focusCycleRoot,
                                       int focusControl) {

            super(focusCycleRoot, focusControl);
        }


        /**
         * Returns the parent of this component which represents it in the
         * focus traversal policy.
         *
         * @param component The component.
         * @return the nearest FieldDisplay containing this component (or the
         *         component itself if it is a FieldDisplay), or null if there is none.
         */
        public Component getParentFromComponent(Component component) {

            // Returns the argument itself when it is a FieldDisplay. Otherwise it walks up the
            // parents and returns null if no FieldDisplay is found before the top of the
            // hierarchy.
            TFunction t = tGetParentFromComponent;

            if (t.debug) {
                t.debug(this, "Enter: " + component);
            }


            while (component != null &&
                    !(component instanceof FieldDisplay)) {
                component = component.getParent();

                if (t.debug) {
                    t.debug(this, "Parent: " + component);
                }
            }

            return component;
        }


        /**
         * Returns the first focusable subcomponent part of this panel.
         * This works in conjunction with method getParentFromComponent to find the currently focused
         * component within this particular panel.
         *
         * @param parentComponent The parent component returned by method
         *                        getParentFromComponent.  This is the panel part of this component.
         * @return Returns the component representing this part within the panel.
         *         If there is no such component, an appropriate default should be returned.
         */
        public Component getFirstFocusableSubComponent(Component parentComponent) {

            // The order of the two parts depends on mFieldIsUnassignedAdjustable. When it is set,
            // the value input comes first and the state button second; otherwise the state button
            // comes first. Each helper falls back to the other part when its first choice is
            // missing, so null results only when the field has neither part.
            TFunction t = tGetFirstFocusableSubComponent;

            // If there is an adjuster in this field then set the last sub-component
            // to be the state button.  Otherwise set it to be the field itself.
            if (((FieldDisplay) parentComponent).mFieldIsUnassignedAdjustable) {
                return getWithValueBeforeSDef(parentComponent);
            } else {
                return getWithSDefBeforeValue(parentComponent);
            }
        }


        /**
         * Returns the last focusable subcomponent part of this panel.
         * This works in conjunction with method getParentFromComponent to find the currently focused
         * component within this particular panel.
         *
         * @param parentComponent The parent component returned by method
         *                        getParentFromComponent.  This is the panel part of this component.
         * @return Returns the component representing this part within the panel.
         *         If there is no such component, an appropriate default should be returned.
         */
        public Component getLastFocusableSubComponent(Component parentComponent) {

            // The reverse of getFirstFocusableSubComponent, so the part returned here is the one
            // that getFirstFocusableSubComponent would try second.
            TFunction t = tGetLastFocusableSubComponent;

            // If there is an adjuster in this field then set the last sub-component
            // to be the field itself.  Otherwise set it to be the state button.
            if (((FieldDisplay) parentComponent).mFieldIsUnassignedAdjustable) {
                return getWithSDefBeforeValue(parentComponent);
            } else {
                return getWithValueBeforeSDef(parentComponent);
            }
        }


        /**
         * Returns the next focusable subcomponent part of this panel.
         * This works in conjunction with method getParentFromComponent and
         * a focused subcomponent returned by a previous call to this method to find the next
         * component within this particular panel.
         *
         * @param parentComponent    The parent component returned by method
         *                           getParentFromComponent.  This is the panel part of this component.
         * @param focusedSubComponent The current known subcomponent that has the focus.
         *                           This is null if no subcomponent of this parent has the focus.
         * @return Returns the component representing this part within the panel.
         *         If there is no such next component, an appropriate default should be returned.
         */
        public Component getNextFocusableSubComponent(Component parentComponent,
                                                      Component focusedSubComponent) {

            TFunction t = tGetNextFocusableSubComponent;

            // If there is an adjuster in this field then set the last sub-component
            // to be the state button.  Otherwise set it to be the field itself.
            if (((FieldDisplay) parentComponent).mFieldIsUnassignedAdjustable) {
                return getNextWithValueBeforeSDef(parentComponent, focusedSubComponent);
            } else {
                return getNextWithSDefBeforeValue(parentComponent, focusedSubComponent);
            }
        }


        /**
         * Returns the previous focusable subcomponent part of this panel.
         * This works in conjunction with method getParentFromComponent and
         * a focused subcomponent returned by a previous call to this method to find the previous
         * component within this particular panel.
         *
         * @param parentComponent     The parent component returned by method
         *                            getParentFromComponent.  This is the panel part of this component.
         * @param focusedSubComponent The current known subcomponent that has the focus.
         *                           This is null if no subcomponent of this parent has the focus.
         * @return Returns the component representing this part within the panel.
         *         If there is no such previous component, an appropriate default should be returned.
         */
        public Component getPreviousFocusableSubComponent(Component parentComponent,
                                                          Component focusedSubComponent) {

            TFunction t = tGetPreviousFocusableSubComponent;

            // If there is an adjuster in this field then set the last sub-component
            // to be the field itself.  Otherwise set it to be the state button.
            if (((FieldDisplay) parentComponent).mFieldIsUnassignedAdjustable) {
                // Walking backwards through a field is the forward walk in the opposite order, so
                // this uses the other "next" helper. With the value input first, going back visits
                // the state button first and then the value input.
                return getNextWithSDefBeforeValue(parentComponent, focusedSubComponent);
            } else {
                // Likewise, when the state button comes first, going back visits the value input
                // first and then the state button.
                return getNextWithValueBeforeSDef(parentComponent, focusedSubComponent);
            }
        }


        //---------------------------------------------------
        // private methods
        //---------------------------------------------------
        /**
         * Returns the sub-component (part of the field panel) which has the value input to be first.
         *
         * @param parentComponent The parent component returned by method
         *                        getParentFromComponent.  This is the panel part of this component.
         */
        private Component
        getWithValueBeforeSDef(Component parentComponent) {

            TFunction t = tGetWithValueBeforeSDef;

            FieldDisplay fieldDisplay = (FieldDisplay) parentComponent;

            Component focusableComponent = fieldDisplay.getFocusableComponent();

            if (focusableComponent == null) {
                // Try the state button if there is one
                if (t.debug) {
                    t.debug(this, "No focusable component - try state button");
                }
                focusableComponent = fieldDisplay.getFocusableStateButton();
            }

            return focusableComponent;
        }


        /**
         * Returns the sub-component (part of the field panel) which has the value input to be last
         * (i.e. the state button is first).
         *
         * @param parentComponent The parent component returned by method
         *                        getParentFromComponent.  This is the panel part of this component.
         */
        private Component
        getWithSDefBeforeValue(Component parentComponent) {

            TFunction t = tGetWithSDefBeforeValue;

            FieldDisplay fieldDisplay = (FieldDisplay) parentComponent;

            Component focusableComponent = fieldDisplay.getFocusableStateButton();

            if (focusableComponent == null) {
                // Try the field itself
                if (t.debug) {
                    t.debug(this, "No focusable button - try field");
                }
                focusableComponent = fieldDisplay.getFocusableComponent();
            }

            return focusableComponent;
        }


        /**
         * Returns the subcomponent of the field panel following a field where the value is input
         * before the state button.
         *
         * @param parentComponent    The parent component returned by method
         *                           getParentFromComponent.  This is the panel part of this component.
         * @param focusedSubComponent The current known subcomponent that has the focus.
         *                           This is null if no subcomponent of this parent has the focus.
         */
        private Component
        getNextWithValueBeforeSDef(Component parentComponent,
                                   Component focusedSubComponent) {

            TFunction t = tGetNextWithValueBeforeSDef;

            if (t.debug) {
                t.debug(this, "parent: " + parentComponent + ", lastFocus: " + focusedSubComponent);
            }

            FieldDisplay fieldDisplay = (FieldDisplay) parentComponent;

            Component focusableComponent = fieldDisplay.getFocusableComponent();

            if (t.debug) {
                t.debug(this, "Focusable component: " + focusableComponent);
            }

            // A null focusedSubComponent means the walk is entering this field, so the value input
            // is offered. Once focus is already inside the field, only the state button can
            // follow. Example: null gives the value input, the value input gives the state button,
            // and the state button gives null.
            if (focusableComponent == null ||
                    focusedSubComponent != null) {
                if (t.debug) {
                    t.debug(this, "No focusable component - try state button");
                }
                focusableComponent = fieldDisplay.getFocusableStateButton();

                if (t.debug) {
                    t.debug(this, "Focusable state button: " + focusableComponent);
                }

                // Focus on the state button itself, or on the button's immediate parent, means the
                // last part of the field has been reached, so null is returned. With no state
                // button and focus already inside the field, the result is also null because the
                // candidate is null.
                if (focusedSubComponent == focusableComponent ||
                        (focusableComponent != null &&
                                focusedSubComponent == focusableComponent.getParent())) {
                    if (t.debug) {
                        t.debug(this, "No state button - skip field");
                    }
                    focusableComponent = null;
                }
            }

            return focusableComponent;
        }


        /**
         * Returns the subcomponent of the field panel following a field where the value is input
         * after the state button.
         *
         * @param parentComponent    The parent component returned by method
         *                           getParentFromComponent.  This is the panel part of this component.
         * @param focusedSubComponent The current known subcomponent that has the focus.
         *                           This is null if no subcomponent of this parent has the focus.
         */
        private Component
        getNextWithSDefBeforeValue(Component parentComponent,
                                   Component focusedSubComponent) {

            TFunction t = tGetNextWithSDefBeforeValue;

            if (t.debug) {
                t.debug(this, "parent: " + parentComponent + ", nextFocus: " + focusedSubComponent);
            }

            FieldDisplay fieldDisplay = (FieldDisplay) parentComponent;

            Component focusableComponent = fieldDisplay.getFocusableStateButton();

            if (t.debug) {
                t.debug(this, "Focusable state button: " + focusableComponent);
            }

            // Mirror of getNextWithValueBeforeSDef. Example: null gives the state button, the
            // state button gives the value input, and the value input gives null. With no state
            // button, entering the field gives the value input directly.
            if (focusableComponent == null ||
                    focusedSubComponent != null) {
                if (t.debug) {
                    t.debug(this, "No focusable button - try field");
                }
                focusableComponent = fieldDisplay.getFocusableComponent();

                if (t.debug) {
                    t.debug(this, "Focusable component: " + focusableComponent);
                }

                // Focus already on the value input, or on its immediate parent, ends the walk
                // through this field with null.
                if (focusedSubComponent == focusableComponent ||
                        (focusableComponent != null &&
                                focusedSubComponent == focusableComponent.getParent())) {
                    if (t.debug) {
                        t.debug(this, "No focusable component - skip field");
                    }
                    focusableComponent = null;
                }
            }

            return focusableComponent;
        }

    } // End of class FieldDisplayFocusPolicy


    //----------------------------------------------------------------
    // private class variables
    //----------------------------------------------------------------
    /**
     * The proportion (out of 10000) of the display width for the field name column,
     * read from the GUI properties (default 5000).
     */
    private static int sNameProportion = GUIProperties.getIntProperty("nameValueProportion", 5000);


    /*
     * This value is subtracted from viewport size to determine the amount of blockIncrement (i.e. the
     * height by which the table will be moved if the user pages up/down).
     * (see method setVerticalScrollBlockIncrement).
     */
    private int VERTICAL_PAGE_SCROLL_OVERLAP = 45;

    //----------------------------------------------------------------
    // private variables
    //----------------------------------------------------------------


    // Tables holding column headers for size and alignment of value fields
    JTable m3ColumnHeaderTable = null;
    JTable m4ColumnHeaderTable = null;

    // Headers for three or four column representation
    String mFieldName = "Name";
    String mValueName = "Value";
    String mRangeName = "Range/Units";
    String mSDefName = "Switchable default";

    /**
     * The constructor.
     */
    public DetailsPanel() {
        TFunction t = tDetailsPanel;

        jbInit();
    }

    /**
     * Persists the split most recently computed by resizeChildColumnWidths. sNameProportion is
     * static, so all DetailsPanel instances share it and the last one resized wins.
     */
    public static final void saveDividerLocation() {
        GUIProperties.setIntProperty("nameValueProportion", sNameProportion);
    }


    private int getTopFieldIndex() {
        int topFieldIndex;

        // Probes just inside the border at the remembered scroll offset. For example, scroll 120
        // probes the point (5, 125). A separator, the bare panel, or nothing at that point all
        // give index 0.
        Component componentAtTop =
                mFieldsPanel.getComponentAt(
                        FIELDS_BORDER_SIZE,
                        mPreviousScrollPosition + FIELDS_BORDER_SIZE
                );

        if (componentAtTop instanceof FieldDisplay) {
            topFieldIndex = ((FieldDisplay) componentAtTop).mFieldIndex;
        } else {
            topFieldIndex = 0;
        }

        return topFieldIndex;
    }

    /**
     * Displays nothing in the details panel.
     * Remembers the position details of the current edo and clears the panel.
     */
    public void displayNothing() {

        TFunction t = tDisplayNothing;

        if (t.debug) {
            t.debug(this, "display nothing in details panel");
        }

        // If there is a currently selected node the store its display details so they can be restored
        // if the same node is selected again.
        if (mCurrentEdo != null) {
            // The snapshot is taken only while an edo is displayed. A second call with nothing
            // displayed therefore keeps the earlier snapshot, so the position can still be
            // restored when that edo comes back.
            mPreviousEdo = mCurrentEdo;
            mPreviousScrollPosition = mFieldsScrollPanel.getVerticalScrollBar().getValue();

            if (mFieldWithFocus != null) {
                mPreviousFocusFieldName = mFieldWithFocus.mFieldName;
            } else {
                mPreviousFocusFieldName = null;
            }

            // Must run after mPreviousScrollPosition has been updated and before emptyFieldPanel
            // removes the fields, because getTopFieldIndex looks up the component found at that
            // scroll position.
            mPreviousTopFieldIndex = getTopFieldIndex();

            if (t.debug) {
                t.debug(this, "Remembering previous position info: "
                        + "mPreviousTopFieldIndex=" + mPreviousTopFieldIndex
                        + ", mPreviousFocusFieldName=" + mPreviousFocusFieldName
                        + ", mPreviousScrollPosition=" + mPreviousScrollPosition
                );
            }
        }

        // Empty the details
        emptyFieldPanel();
        // setExtraMsg(null) leaves mIsExtraMsgShowing false, which the warning checks in
        // displayEdo rely on to start from an empty extra message area.
        setPanelTitle("");
        setExtraMsg(null);
        setFieldPanelToMessage("", "");

        mFieldsPanel.repaint();

        // Set current edo to empty.
        mCurrentEdo = null;

        // Reset so that the first edit after the next display notifies the controller again.
        mUserHasModifiedFields = false;
        mLastModifiedField = null;
    } // end method displayNothing()


    /**
     * Set the size of the text in the details panel and store it in the GUI properties.
     *
     * @param textSize The size of the text.
     */
    public static void setTextSize(OptionsDialog.TextSize textSize) {

        TFunction t = tSetTextSize;

        if (t.normal) {
            t.normal(null, "New text size=" + textSize);
        }

        // Stored in a static field and written to the GUI properties at once, so the size applies
        // to every DetailsPanel and survives a restart.
        sTextSize = textSize;
        GUIProperties.setStringProperty("textSize", sTextSize.toString());
        GUIProperties.store();

    } // end method setTextSize(OptionsDialog.TextSize)


    public static OptionsDialog.TextSize getTextSize() {

        TFunction t = tGetTextSize;

        if (t.normal) {
            t.normal(null, "textSize=" + sTextSize);
        }

        return sTextSize;
    } // end method getTextSize()

    //////////////////////////////////////////////////////////////////////////
    // Output message
    //

    /**
     * Displays all details for an object
     *
     * @param edo The edo to be displayed.
     */
    public void displayEdo(ElementDisplayObject edo) {

        TFunction t = tDisplayEdo;

        // doAssert only reports, so callers must not pass null.
        doAssert(edo != null, "do not call displayEdo with a null edo");

        resetBackground();

        if (t.debug) {
            t.debug(this, "display edo " + edo);
        }

        // Hide the panel while it is being built.
        setVisible(false);

        // displayNothing runs first, while mCurrentEdo still holds the old edo, so the old edo's
        // scroll position, top field and focused field are saved before being replaced.
        // setFieldPanelToSettings and the restore step below then read them. The finally block
        // makes the panel visible again even if building fails.
        try {
            // Remove all of the details in the details panel
            displayNothing();

            // Store current edo.  Must store this before setPanelTitle is called.
            mCurrentEdo = edo;

            // Display the title
            setPanelTitle(mCurrentEdo.getDisplayName());

            // Display the fields and get the field to scroll to
            FieldDisplay scrollToFieldDisplay = setFieldPanelToSettings(mPreviousTopFieldIndex);

            // See if the mandatory fields are complete or not
            mMandatoryFieldsAreComplete = areMandatoryFieldsFilledIn();
            mSystemExplorerController.mandatoryFieldsComplete(mMandatoryFieldsAreComplete);

            // Check whether this is a Call Feature Server or Signaling Gateway object on an
            // ESA server; if so display a warning in the extra message area.

            java.lang.String boo = SENameHelper.getAncestorOfType(edo.mName, "BOOCallFeatureServerSE");
            if (boo != null) {

                int neType = MetaSwitchNameAndUIDHelper.getInstance().getManagedNodeType(edo.mName);

                if (neType == 2) {
                    if (t.debug) {
                        t.debug(this, "Call Feature Server object on ESA Server.");
                    }

                    setExtraMsg(NLSText.Call_Agent_object_on_ESA_Server());
                }
            }

            // Workspace-view edos are mapped to the real element name for the Signaling Gateway
            // check only. The Call Feature Server check above uses edo.mName unchanged.
            String edoName = edo.mName;

            if (edo.inWorkspaceView()) {
                if (t.debug) {
                    t.debug(this, "Get the real EDO name for: " + edoName);
                }
                edoName = ViewListController.getRealElementName(edoName);
            }

            // If both server checks match, this message replaces the earlier one, since
            // setExtraMsg overwrites.
            boo = SENameHelper.getAncestorOfType(edoName, "BOOSigGatewayContainerSE");
            if (boo != null) {

                if (MetaSwitchNameAndUIDHelper.getInstance().isESAServer(edoName)) {
                    if (t.debug) {
                        t.debug(this, "Signaling Gateway object on ESA Server.");
                    }

                    setExtraMsg(NLSText.Signaling_Gateway_object_on_ESA_Server());
                }
            }

            // Only consulted when no extra message is showing yet, so either server warning above
            // takes priority over this one. Filter edos are never given this warning.
            if (!mIsExtraMsgShowing && !edo.isFilterEdo()) {

                if (edo.getSEProperties() != null &&
                        (edo.getSEProperties().typeFlags & 2) != 0) {
                    if (t.debug) {
                        t.debug(this, "Warning type flag present");
                    }

                    // Check whether the warnings message should be shown
                    String mvWebWarningsInfo = CSAccess.getInstance().getServerProperty(
                            "dcl.vpems.oml.BOOMVConfigDBConnSE.MetaViewWebWarningsShowMetaViewWebWarnings");
                    // Only the exact string "true" enables the warning; null or any other value
                    // leaves it off.
                    if ("true".equals(mvWebWarningsInfo)) {
                        if (t.debug) {
                            t.debug(this, "Should edit object in MetaView Web.");
                        }

                        // Choose which text to display depending on type flag 0x10 and the
                        // user's privileges.
                        if ((edo.getSEProperties().typeFlags & 0x10) != 0 &&
                                (GUISetup.sCSAccess.getPrivileges() & 0x3000000000L) != 0) {
                            // display alternative warning message
                            if (t.debug) {
                                t.debug(this, "Displaying alternative warning.");
                            }
                            setExtraMsg(NLSText.Edit_object_in_MetaView_Web_alternative());
                        } else {
                            // display normal warning message
                            if (t.debug) {
                                t.debug(this, "Displaying normal warning.");
                            }
                            setExtraMsg(NLSText.Edit_object_in_MetaView_Web());
                        }
                    }
                }
            }

            // Now check for warning
            if (edo.mSettings.containsFieldByName("WarningMessageField")) {
                // Message is present - check whether it has an assigned value
                if (t.debug) {
                    t.debug(this, "There is a warning message field on this object - check it now");
                }

                BooleanHolder isAssigned = new BooleanHolder();

                String warningMessage = edo.mSettings.getFieldAsStringByName("WarningMessageField",
                        isAssigned);

                // The field's text is shown only when it is assigned and not empty. It is appended
                // to whatever extra message is already showing.
                if (isAssigned.value && !Empty.isNullOrEmpty(warningMessage)) {
                    // Add the warning to the extra message area
                    if (t.debug) {
                        t.debug(this, "A warning has been set in the field, so display it");
                    }
                    addExtraMsg(warningMessage);
                }
            }

            // The two masks select two separate sets of invalid fields. Which of them are non-null
            // decides which of the three messages below is shown.
            String[] invalidFields = edo.getInvalidFieldDisplayNames(64L);
            String[] invalidOMLFields = edo.getInvalidFieldDisplayNames(1073741824L);
            String invalidFieldList = null;
            String invalidOMLFieldList = null;

            // A null array means no invalid fields. Otherwise the first name starts the list and
            // each later name is folded in. Example: ["A", "B", "C"] gives
            // AdditionalInvalidField(AdditionalInvalidField(InvalidField("A"), "B"), "C").
            if (invalidFields != null) {
                invalidFieldList = NLSText.InvalidField(invalidFields[0]);

                for (int ii = 1; ii < invalidFields.length; ii++) {
                    invalidFieldList = NLSText.AdditionalInvalidField(invalidFieldList, invalidFields[ii]);
                }
            }

            if (invalidOMLFields != null) {
                invalidOMLFieldList = NLSText.InvalidField(invalidOMLFields[0]);

                for (int ii = 1; ii < invalidOMLFields.length; ii++) {
                    invalidOMLFieldList = NLSText.AdditionalInvalidField(invalidOMLFieldList, invalidOMLFields[ii]);
                }
            }

            // Every branch here calls setExtraMsg, which replaces rather than appends. This
            // message therefore overwrites any earlier extra message, including warning text added
            // from WarningMessageField.
            if (invalidFieldList != null && invalidOMLFieldList == null) {
                if (t.debug) {
                    t.debug(this, "Got MIB invalid fields but no invalid OML fields.");
                }

                setExtraMsg(NLSText.InvalidFieldMessage(invalidFieldList));
            } else if (invalidOMLFieldList != null && invalidFieldList == null) {
                if (t.debug) {
                    t.debug(this, "Got OML invalid fields but no MIB invalid fields");
                }

                setExtraMsg(NLSText.InvalidOMLFieldMessage(invalidOMLFieldList));
            } else if (invalidOMLFieldList != null && invalidFieldList != null) {
                if (t.debug) {
                    t.debug(this, "Got invalid fields of both types.");
                }

                setExtraMsg(NLSText.InvalidBothFieldMessage(invalidFieldList, invalidOMLFieldList));
            }

            // If the same edo is displayed again, restore the previous scroll position
            // (the scroll position must be greater than 0).
            try {
                // Restoring happens only for the identical edo object, because this is a reference
                // comparison. The scroll bar is first returned to the old pixel offset. If a
                // different field now sits at the top, for example because field heights changed,
                // it scrolls to the top of the old top field instead, ignoring offsets of zero or
                // less.
                if (mCurrentEdo == mPreviousEdo) {
                    if (t.debug) {
                        t.debug(this, "Same EDO, attempt to set scroll position and focus");
                    }

                    // The previous top field must still exist and be visible
                    if (mCurrentEdo.mSettings.countFields() > mPreviousTopFieldIndex &&
                            mCurrentEdo.mSettings.isVisibleByIndex(mPreviousTopFieldIndex)) {
                        // Scroll details view back to same place
                        mFieldsScrollPanel.getVerticalScrollBar().setValue(mPreviousScrollPosition);

                        // Scroll to top of top field if required
                        if (mPreviousTopFieldIndex != getTopFieldIndex())
                        {
                            // Fields at top is different (possibly offset within field)
                            int newScrollPosition = scrollToFieldDisplay.getY() - FIELDS_BORDER_SIZE;

                            if (newScrollPosition > 0) {
                                if (t.debug) {
                                    t.debug(this, "Scroll to top of field: "
                                            + "newScrollPosition="+newScrollPosition
                                    );
                                }

                                mFieldsScrollPanel.getVerticalScrollBar().setValue(newScrollPosition);
                            }
                        }
                    }
                }
            } catch (FieldNameOrIndexNotFoundException ex) {
                t.assertUnexpectedException(mCurrentEdo.mSettings, "mPreviousTopFieldIndex="+mPreviousTopFieldIndex , ex);
            }
        }
            catch (FieldNameOrIndexNotFoundException e) {
                t.assertUnexpectedException(this, e);
        } finally {
            // Redraw when everything is displayed.
            setVisible(true);
        }

        // Focus is requested through invokeLater so it runs after the current event has finished,
        // and after the finally block has made the panel visible.
        if (edo.isNewEdo()) {
            Runnable undoSelection = new Runnable() {
                public void run() {
                    DetailsPanel.this.requestFocus();
                }
            };
            SwingUtilities.invokeLater(undoSelection);
        }

        // Clears any adjustment flagged by adjustingFieldHasChanged. This is reached unless an
        // exception other than FieldNameOrIndexNotFoundException escapes.
        setAdjustmentInProgress(false);

    } // end method displayEdo


    /**
     * Just display a message in the details panel
     *
     * @param message The message to be displayed.
     */
    public void displayMessage(String message) {

        TFunction t = tDisplayMessage;

        resetBackground();

        if (t.debug) {
            t.debug(this, "display a message : " + message);
        }

        // Empty message
        displayMessage(message, "");
    } // end method displayMessage( String )


    /**
     * Convenience method that accepts a pair of messages to display
     *
     * @param message       The first message to be displayed.
     * @param secondMessage The second message to be displayed.
     */
    public void displayMessage(String message, String secondMessage) {

        TFunction t = tDisplayMessage2;


        if (t.debug) {
            t.debug(this, "display messages :  : message=" + message + " : secondMessage=" + secondMessage);
        }

        resetBackground();

        // Clearing first also switches the fields panel away from the box layout.
        // setFieldPanelToSettings switches it back the next time an edo is shown.
        displayNothing();

        // Now display the message.
        setFieldPanelToMessage(message, secondMessage);

        mFieldsPanel.repaint();

        refreshPanel();
    } // end method displayMessage( String, String )


    /**
     * Display an edo together with an extra message in the details panel
     *
     * @param edo     The edo to be displayed.
     * @param message The message to be displayed.
     */
    public void displayEdoAndMessage(ElementDisplayObject edo, String message) {

        TFunction t = tDisplayEdoAndMessage;


        if (t.debug) {
            t.debug(this, "display edo and message : edo=" + edo + " : message=" + message);
        }

        resetBackground();

        // The extra message is set after displayEdo, so it replaces whatever extra message
        // displayEdo chose.
        displayEdo(edo);

        // Now display the extra message.
        setExtraMsg(message);
    }  // end method displayEdoAndMessage


    /**
     * Ask the last selected field to set itself.
     *
     * @return true if the value was set (or there is no field with focus).
     */
    public boolean setLastSelectedField() {

        TFunction t = tSetLastSelectedField;

        boolean rc = true;

        if (mFieldWithFocus != null) {
            // With no focused field, the result is whatever the last focus change left in
            // mLastValueNotSet.
            mLastValueNotSet = !mFieldWithFocus.setFieldToCurrentText();
        }

        // Say ok if value set etc
        return !mLastValueNotSet;
    }  // end method setLastSelectedField


    /**
     * Fix the details panel to prevent edits.
     */
    public void disableEdits() {

        TFunction t = tDisableEdits;

        if (t.debug) {
            t.debug(this, "disable edits in details panel");
        }

        // Ask all of the fields to disable edits.
        Component[] componentList = mFieldsPanel.getComponents();

        // Only FieldDisplay children are changed; separators and message labels are skipped.
        for (int ii = 0; ii < componentList.length; ii++) {
            if (componentList[ii] instanceof FieldDisplay) {
                ((FieldDisplay) componentList[ii]).disableEdits();
            }
        }
    } // end method disableEdits()


    /**
     * Set the helpListener - the class to call for details on the field.
     *
     * @param helpListener An object which implements the HelpListener interface to be
     *                     called for details of an object or field you want help for.
     */
    void setHelpListener(HelpListener helpListener) {

        mHelpListener = helpListener;
    } // end method setHelpListener(HelpListener)


    // Setup calls from Systems Explorer Panel:
    void setController(SystemExplorerController controller) {
        TFunction t = tSetController;

        mSystemExplorerController = controller;
    }


    // //////////////////////////////////////////////////////////////////////
    // accessors mainly for use within class:

    /**
     * Return the Settings currently being used to represent the current
     * ElementDisplayObject ( edo ).
     *
     * @return Settings
     */
    Settings getSettingsInDetailsPanel() {
        TFunction t = tGetSettingsInDetailsPanel;

        if (t.debug) {
            t.debug(this, "Asked for settings");
        }

        // Requires a displayed edo; mCurrentEdo is null after displayNothing.
        return mCurrentEdo.mSettings;
    }

    /**
     * Return the ElementDisplayObject that is currently in the Details Panel.
     *
     * @return ElementDisplayObject
     */
    public ElementDisplayObject getCurrentEdo() {
        TFunction t = tGetCurrentEdo;

        return mCurrentEdo;
    }

    /**
     * Return the title that is currently in the Details Panel.
     *
     * @return the panel title
     */
    public String getPanelTitle() {
        TFunction t = tGetPanelTitle;

        return mPanelTitle;
    }

    void adjustingFieldHasChanged(String fieldName, int fIndex) {

        TFunction t = tAdjustingFieldHasChanged;


        if (t.debug) {
            t.debug(this, "adjusting field " + fieldName + " has changed");
        }

        // Note that an adjustment is in progress
        setAdjustmentInProgress(true);

        // The flag is set before the controller is told, so isAdjustmentInProgress already reports
        // true while the controller handles the change.
        mSystemExplorerController.adjustingFieldChanged(fieldName,fIndex);
    }

    void goToLog(
            String correlationMark,
            String correlator) {

        mSystemExplorerController.userWantsToGoToLog(correlationMark, correlator);
    }  // end goToLog


    protected void goToAlarms() {
        TFunction t = tGoToAlarms;


        if (t.debug) {
            t.debug(this, "Displaying alarms panel for " + mCurrentEdo.getDisplayName());
        }

        // Requires a displayed edo. The alarm name selects the alarms, while the display name
        // labels the window.
        LogViewer logViewer = LogViewer.getLogViewer();
        LogDatabase logDatabase = logViewer.getLogDatabase();

        AlarmDetails alarmDetails = new AlarmDetails(
                logDatabase,
                mCurrentEdo.getAlarmEDOName(),
                mCurrentEdo.getDisplayName(),
                false,
                null);

        alarmDetails.setVisible(true);
        alarmDetails.toFront();
    }  // end goToAlarms


    /**
     * Record that the user has modified a field, tell the controller on the first
     * modification and update the mandatory field state.
     */
    void userHasModifiedField(FieldDisplay field) {
        TFunction t = tUserHasModifiedField;

        if (t.debug) {
            t.debug(this, "user has modified field, was = " + mUserHasModifiedFields);
        }

        // Remember which field was last modified.
        mLastModifiedField = field;

        // Make sure system explorer knows of change
        if (!mUserHasModifiedFields) {
            mUserHasModifiedFields = true;
            // settingsEdited is sent only for the first modification since displayNothing cleared
            // mUserHasModifiedFields. mandatoryFieldsComplete below is sent only when the complete
            // state flips.
            mSystemExplorerController.settingsEdited();
        }

        // See if the mandatory fields are all set now.
        boolean nowMandatoryAreComplete = areMandatoryFieldsFilledIn();

        if (t.debug) {
            t.debug(this, "compare nowMandatoryAreComplete=" + nowMandatoryAreComplete + " mMandatoryFieldsAreComplete=" + mMandatoryFieldsAreComplete);
        }

        if (nowMandatoryAreComplete != mMandatoryFieldsAreComplete) {
            // Mandatory complete state has changed

            // Say what state is
            mMandatoryFieldsAreComplete = nowMandatoryAreComplete;

            // Tell the controller
            mSystemExplorerController.mandatoryFieldsComplete(mMandatoryFieldsAreComplete);
        }
    }


    public boolean lastValueHasBeenSet() {
        return !mLastValueNotSet;
    }

    public void fieldHasGainedFocus(FieldDisplay field) {

        TFunction t = tFieldHasGainedFocus;

        // The policy is told about every focus event, before the check that ignores repeated
        // events from a field already recorded in mFieldGainingFocus.
        mFocusTraversalPolicy.focusGained(this);

        // Update field knowledge in focus manager.
        if (field == mFieldGainingFocus) {
            // Same field already gaining focus - ignore.
            if (t.debug) {
                t.debug(this, "same field tried to get focus - ignore");
            }

        } else {
            // Note it
            mFieldGainingFocus = field;

            // mLastValueNotSet is true while focus is moving. It is cleared only when the move is
            // accepted or focus did not actually move. When the old field refuses its current
            // text, the flag stays true and mFieldWithFocus keeps the old field, which stays
            // highlighted.
            mLastValueNotSet = true;

            if (field == mFieldWithFocus) {
                // The same field already has focus - ignore
                if (t.debug) {
                    t.debug(this, "focus hasn't moved - ignore");
                }

                mLastValueNotSet = false;
            } else {
                // See if last value can be set
                if (mFieldWithFocus != null &&
                        !mFieldWithFocus.setFieldToCurrentText()) {
                    // Failed to set the last value
                    if (t.debug) {
                        t.debug(this, "failed to set last value");
                    }

                    // New values not set - keep old field highlighted.
                } else {
                    // Value set OK
                    if (t.debug) {
                        t.debug(this, "value set successfully");
                    }

                    // Say field has focus
                    mFieldWithFocus = field;
                    mLastValueNotSet = false;

                    // Scroll if needed so that the field is in view.

                    // Get location of field in panel
                    int fieldTop = (int) mFieldWithFocus.getLocation().getY() - FIELDS_BORDER_SIZE;
                    // Positions are relative to the fields panel, so the border is subtracted to
                    // match scroll bar values.
                    int fieldBottom = fieldTop + mFieldWithFocus.getHeight();

                    // Get size of panel
                    int scrollBarTop = mFieldsScrollPanel.getVerticalScrollBar().getValue();
                    int scrollBarBottom = scrollBarTop + mFieldsScrollPanel.getViewport().getSize().height;

                    if (t.debug) {
                        t.debug(this, "fieldTop: " + fieldTop
                                + ", fieldBottom: " + fieldBottom
                                + ", scrollBarTop: " + scrollBarTop
                                + ", scrollBarBottom: " + scrollBarBottom);
                    }

                    // Example: with scroll 100 and a field top of 50, it scrolls to 50. With
                    // scroll 0, a 300-pixel viewport and a field spanning 400 to 460, it scrolls
                    // to 460 - 300 = 160 so the field's bottom meets the viewport's bottom. The
                    // top is checked first, so a field taller than the viewport shows its top.
                    if (fieldTop < scrollBarTop) {
                        if (t.debug) {
                            t.debug(this, "Scrolling up");
                        }

                        // Need to scroll up so that top of field is in view
                        mFieldsScrollPanel.getVerticalScrollBar().setValue(fieldTop);
                    } else if (fieldBottom > scrollBarBottom) {
                        if (t.debug) {
                            t.debug(this, "Scrolling down");
                        }

                        // Top of field OK but bottom is cropped, position to show whole field
                        mFieldsScrollPanel.getVerticalScrollBar().setValue(fieldBottom - (scrollBarBottom - scrollBarTop));
                    }
                }
            }
        }
    }


    public void fieldSubmitted(FieldDisplay field) {
        // The loop keeps stepping while the candidate belongs to a field that is not mandatory, or
        // while the candidate is still inside the submitted field. Because && binds tighter than
        // ||, the ancestor test applies on its own. A null candidate ends the loop, since
        // Container.isAncestorOf returns false for null.
        TFunction t = tFieldSubmitted;

        // Get the next mandatory field.
        Component fieldToGiveFocus = mFocusTraversalPolicy.getComponentAfter(this, field);

        // Need to skip optional fields.
        while (fieldToGiveFocus != null
                && !((FieldDisplay) mFocusTraversalPolicy.getParentFromComponent(fieldToGiveFocus)).isMandatory()
                || field.isAncestorOf(fieldToGiveFocus))
        {
            fieldToGiveFocus = mFocusTraversalPolicy.getComponentAfter(this, fieldToGiveFocus);
        }

        if (t.debug) {
            t.debug(this, "Moving focus to " + fieldToGiveFocus);
        } // end if

        // When no later mandatory field is found, focus is left where it is.
        if (fieldToGiveFocus != null) {
            fieldToGiveFocus.requestFocus();
        }
    }


    /**
     * Return true if there are no mandatory fields that are yet to be set.
     */
    public boolean areMandatoryFieldsFilledIn() {

        TFunction t = tAreMandatoryFieldsFilledIn;

        boolean mandatoryFilledIn = true;

        // Check each of the fields.
        Component[] componentList = mFieldsPanel.getComponents();

        for (int ii = 0; ii < componentList.length; ii++) {
            if (componentList[ii] instanceof FieldDisplay) {
                FieldDisplay fieldDisplay = (FieldDisplay) componentList[ii];

                // Stops at the first mandatory field with empty text. A panel with no fields, or
                // one showing only a message, counts as complete.
                if (fieldDisplay.isMandatory()
                        && fieldDisplay.isCurrentTextEmpty()) {
                    if (t.debug) {
                        t.debug(this, "mandatory yet fields not complete");
                    }

                    mandatoryFilledIn = false;
                    break;
                }
            }
        }  // end    for

        return mandatoryFilledIn;
    }


    /**
     * Put focus on another component later.
     *
     * @param fieldDisplay the field where focus currently is.
     * @param component    the component to put focus on.
     */
    void selectField(FieldDisplay fieldDisplay,
                     final Component component) {

        TFunction t = tSelectField;

        if (t.debug) {
            t.debug(this, "put focus on another component");
        }

        // Try and put focus on another component.
        Runnable undoSelection = new Runnable() {
            public void run() {
                if (component != null) {
                    component.requestFocus();
                }
            } // end run()
        };

        // Deferred so that the request is not processed in the middle of the current focus change.
        // A null component is ignored.
        SwingUtilities.invokeLater(undoSelection);
    } // end method selectField


    /**
     * Passes a help event for a field on to the help listener.
     *
     * @param e The help event from the field.
     */
    public void processHelpEvent(HelpEvent e) {

        TFunction t = tProcessHelpEvent;

        if (mHelpListener != null &&
                mCurrentEdo != null) {

            if (t.debug) {
                t.debug(this, "tell the help listener");
            }

            // Field help is rewrapped with the current edo's NLS name, type and version. Nothing
            // is sent when no edo is displayed or no listener is set.
            mHelpListener.processHelpEvent(
                    new HelpEvent(
                            NLSText.Help_event_for_field(
                                    e.getHelpString(), mCurrentEdo.getNLSName(), mCurrentEdo.mNLSType),
                            mCurrentEdo.getVersionFromSE(),
                            e.getObjectType(),
                            e.getFieldName(),
                            e.getSettings())
            );
        }
    } // end method processHelpEvent


    private void jbInit() {

        TFunction t = tJbInit;

        setLayout(mDetailsLayout);

        mDefaultBackground = this.getBackground();

        mTitleTextPane.setEditable(false);
        mTitleTextPane.setBackground(UIManager.getColor("Panel.background"));
        Style style = mTitleTextPane.getLogicalStyle();
        style.addAttribute("align", "center");
        mTitleTextPane.setLogicalStyle(style);


        mExtraMsgPanel.setLayout(borderLayout2);
        mExtraMsgPanel.setBorder(BorderFactory.createEtchedBorder());

        mExtraMsgIconLabel = new JLabel((Icon)UIManager.get("OptionPane.warningIcon"));
        mExtraMsgIconLabel.setBorder(
                BorderFactory.createEmptyBorder(
                        MSG_BORDER_SIZE,
                        MSG_BORDER_SIZE,
                        MSG_BORDER_SIZE,
                        MSG_BORDER_SIZE
                )
        );

        mExtraMsgAutoPane = new AutoHeightPane(this, mExtraMsgTextPane);
        mExtraMsgTextPane.setEditable(false);
        mExtraMsgTextPane.setFont(sExtraMsgFont);
        mExtraMsgTextPane.setBackground(this.getBackground());

        if (t.debug) {
            t.debug(this, "minimum size of auto pane = " + mExtraMsgAutoPane.getMinimumSize());
        }

        // Stays hidden until setExtraMsg receives a non-null message. mIsExtraMsgShowing must
        // always mirror this visibility.
        mExtraMsgPanel.setVisible(false);
        mIsExtraMsgShowing = false;

        mUpperPanel.setLayout(borderLayout1);

        mUpperPanel.add(mExtraMsgAutoPane, BorderLayout.SOUTH);
        mUpperPanel.add(mTitleTextPane, BorderLayout.NORTH);
        mUpperPanel.add(mExtraMsgPanel, BorderLayout.CENTER);

        mExtraMsgPanel.add(mExtraMsgIconLabel, BorderLayout.WEST);
        // A component can have only one parent, so this second add takes the auto pane out of
        // mUpperPanel's south slot. It ends up only inside mExtraMsgPanel.
        mExtraMsgPanel.add(mExtraMsgAutoPane, BorderLayout.CENTER);


        // Use a vertical box layout
        mFieldsPanel.setLayout(new BoxLayout(mFieldsPanel, BoxLayout.Y_AXIS));
        // Records which of the two layouts mFieldsPanel currently has, so setFieldPanelToSettings
        // and setFieldPanelToMessage replace it only when switching.
        mIsBoxLayoutInFieldPanel = true;

        this.addComponentListener(new ComponentAdapter() {

            public void componentResized(ComponentEvent e) {
                DetailsPanel.this.this_componentResized(e);
            }
        }
        );

        mFieldsScrollPanel.getViewport().add(mFieldsPanel, null);
        mFieldsScrollPanel.getHorizontalScrollBar().setUnitIncrement(16);
        mFieldsScrollPanel.getVerticalScrollBar().setUnitIncrement(16);

        // Called once here and again on every viewport change, because the block increment depends
        // on the viewport height.
        setVerticalScrollBlockIncrement();

        // Keep an eye on viewport size - adjust block increment
        mFieldsScrollPanel.getViewport().addChangeListener(
                new ChangeListener() {

                    public void stateChanged(ChangeEvent e) {
                        if (t.debug) {
                            t.debug(this, "viewport size changed");
                        }

                        setVerticalScrollBlockIncrement();
                    }
                }
        );

        // Now setup labels & things that let us put messages into the details panel

        mMessage.setHorizontalAlignment(SwingConstants.CENTER);
        mMessage.setBackground(this.getBackground());

        mSecondMessageLabel.setHorizontalAlignment(SwingConstants.CENTER);

        mSecondMessageArea.setBackground(this.getBackground());
        mSecondMessageArea.setLineWrap(true);
        mSecondMessageArea.setWrapStyleWord(true);

        JPanel fieldsAndTitle = new JPanel();
        fieldsAndTitle.setLayout(new BorderLayout());

        DefaultTableModel tm3 = new DefaultTableModel();
        m3ColumnHeaderTable = new JTable(tm3);

        tm3.setColumnIdentifiers(new String[]{
                mFieldName,
                mValueName
        });

        // The two preferred widths always add up to 10000, so their ratio carries the saved split
        // rather than a pixel size. The default of 5000 makes both columns equal.
        m3ColumnHeaderTable.getColumn(mFieldName).setPreferredWidth(sNameProportion);
        m3ColumnHeaderTable.getColumn(mValueName).setPreferredWidth(10000 - sNameProportion);
        m3ColumnHeaderTable.getColumnModel().setColumnSelectionAllowed(false);
        m3ColumnHeaderTable.getTableHeader().setReorderingAllowed(false);
        m3ColumnHeaderTable.setColumnSelectionAllowed(false);
        m3ColumnHeaderTable.setCellSelectionEnabled(false);
        m3ColumnHeaderTable.getTableHeader().setBorder(null);

        DefaultTableModel tm4 = new DefaultTableModel();
        m4ColumnHeaderTable = new JTable(tm4);

        tm4.setColumnIdentifiers(new String[]{
                mFieldName,
                mValueName
        }
        );

        m4ColumnHeaderTable.getColumn(mFieldName).setPreferredWidth(sNameProportion);
        m4ColumnHeaderTable.getColumn(mValueName).setPreferredWidth(10000 - sNameProportion);
        m4ColumnHeaderTable.getColumnModel().setColumnSelectionAllowed(false);
        m4ColumnHeaderTable.getTableHeader().setReorderingAllowed(false);
        m4ColumnHeaderTable.setColumnSelectionAllowed(false);
        m4ColumnHeaderTable.setCellSelectionEnabled(false);
        m4ColumnHeaderTable.setAlignmentY(0.5f);

        // On Windows Vista and Windows 7 wrap the header renderers in a custom renderer.
        if (System.getProperty("os.name").equals("Windows Vista") ||
                System.getProperty("os.name").equals("Windows 7")) {
            // os.name is compared exactly, so every other system keeps the default header
            // renderers.
            JTableHeader m3header = m3ColumnHeaderTable.getTableHeader();
            TableCellRenderer m3HeaderRenderer = m3header.getDefaultRenderer();
            m3header.setDefaultRenderer(new CustomTableCellRenderer(m3HeaderRenderer));

            JTableHeader m4header = m4ColumnHeaderTable.getTableHeader();
            TableCellRenderer m4HeaderRenderer = m4header.getDefaultRenderer();
            m4header.setDefaultRenderer(new CustomTableCellRenderer(m4HeaderRenderer));
        }

        this.add(mFieldsScrollPanel, BorderLayout.CENTER);
        this.add(mUpperPanel, BorderLayout.NORTH);

        // These starting sizes are temporary. refreshPanel and setFieldPanelToMessage later pin
        // all three heights to the content height or the viewport height.
        mFieldsPanel.setMaximumSize(
                new Dimension(
                        Short.MAX_VALUE,
                        Short.MAX_VALUE
                )
        );

        mFieldsPanel.setPreferredSize(
                new Dimension(
                        200,
                        Short.MAX_VALUE
                )
        );

        mFieldsPanel.setMinimumSize(
                new Dimension(
                        200,
                        Short.MAX_VALUE
                )
        );

        mFieldsPanel.setDoubleBuffered(true);
        mFieldsPanel.setBackground(Color.WHITE);

        // Add listener that keeps an eye on size changes in the columns.  Use this to modify
        // the size of the columns in the field display.
        m3ColumnHeaderTable.getColumnModel().addColumnModelListener(
                new TableColumnModelListener() {

                    public void columnAdded(TableColumnModelEvent e) {
                    }

                    public void columnRemoved(TableColumnModelEvent e) {
                    }

                    public void columnMoved(TableColumnModelEvent e) {
                    }

                    // Dragging a header column border fires columnMarginChanged, and the new
                    // widths are pushed to every field. Both header tables listen, but
                    // resizeChildColumnWidths reads widths from m3ColumnHeaderTable only.
                    public void columnMarginChanged(ChangeEvent e) {
                        resizeChildColumnWidths();
                    }

                    public void columnSelectionChanged(ListSelectionEvent e) {
                    }
                }
        );

        m4ColumnHeaderTable.getColumnModel().addColumnModelListener(
                new TableColumnModelListener() {

                    public void columnAdded(TableColumnModelEvent e) {
                    }

                    public void columnRemoved(TableColumnModelEvent e) {
                    }

                    public void columnMoved(TableColumnModelEvent e) {
                    }

                    public void columnMarginChanged(ChangeEvent e) {
                        resizeChildColumnWidths();
                    }

                    public void columnSelectionChanged(ListSelectionEvent e) {
                    }
                }
        );


        // Focus traversal policy that moves focus between the fields and their
        // state buttons.
        mFocusTraversalPolicy = new FieldDisplayFocusPolicy(this, 12);

        // MouseEvent listener to allow help for the whole element.
        this.addMouseListener(
                new MouseAdapter() {

                    // Only clicks that reach the panel itself arrive here, and they ask for help
                    // on the whole element. Nothing happens without a listener or a displayed edo.
                    public void mouseClicked(MouseEvent e) {

                        if (t.debug) {
                            t.debug(this, "mouse has clicked details panel");
                        }

                        if (mHelpListener != null &&
                                mCurrentEdo != null) {

                            if (t.debug) {
                                t.debug(this, "tell the help listener");
                            }

                            mHelpListener.processHelpEvent(
                                    new HelpEvent(
                                            NLSText.Help_event_for_component(
                                                    mCurrentEdo.getNLSName(), mCurrentEdo.mNLSType),
                                            mCurrentEdo.getVersionFromSE(),
                                            mCurrentEdo.getRealElementType(),
                                            mCurrentEdo.mSettings)
                            );
                        }  // end if

                    }  // end mouseClicked()
                }  // end    new MouseAdapter()
        );  // end addMouseListener()

    }  // end method jbInit


    public void requestFocus() {

        TFunction t = tRequestFocus;


        if (t.debug) {
            t.debug(this, "mFieldWithFocus: " + mFieldWithFocus);
        }

        // if an edo is selected give focus to first focusable component
        Component component = null;

        // Fallback order: the value input of the previously focused field, then that field's state
        // button, then the policy's first component. When all are null, focus is not requested.
        if (mFieldWithFocus != null) {
            // If the field already has focus - return it to that focus.

            if (t.debug) {
                t.debug(this, "Restore focus to previous field: " + component);
            }

            component = mFieldWithFocus.getFocusableComponent();

            if (component == null) {
                if (t.debug) {
                    t.debug(this, "Restore focus to previous field state buttons: " + component);
                }

                component = mFieldWithFocus.getFocusableStateButton();
            }

            if (t.debug) {
                t.debug(this, "focusableComponent: " + component);
            }

        }

        if (component == null) {
            component = mFocusTraversalPolicy.getFirstComponent(this);

            if (t.debug) {
                t.debug(this, "firstComponent: " + component);
            }
        }
        if (component != null) {
            component.requestFocus();
        }
    }

    public boolean requestFocus(boolean temporary) {
        TFunction t = tRequestFocus;

        if (t.debug) {
            t.debug(this, "Focus event2");
        }
        requestFocus();

        // Always reports true once the request has been passed to requestFocus(); the argument is
        // ignored.
        return true;
    }

    /*
     * Sets the block increment for the vertical scroll bar to slightly less than the viewport
     * height, so that paging up/down keeps some overlap.  If the viewport is too small for
     * that, the viewport height is used.
     */
    private void setVerticalScrollBlockIncrement() {

        TFunction t = tSetVerticalBlockIncrement;

        int viewPortHeight = mFieldsScrollPanel.getViewport().getExtentSize().height;
        // Example: a 300-pixel viewport pages by 255, leaving 45 pixels of overlap. A viewport of
        // 45 pixels or less pages by its full height, so the increment stays positive.
        int blockIncrement = viewPortHeight - VERTICAL_PAGE_SCROLL_OVERLAP;

        if (blockIncrement <= 0) {
            // Viewport so small that there is no reasonable block increment
            blockIncrement = viewPortHeight;
        }

        if (t.debug) {
            t.debug(this, "viewPortHeight:" + viewPortHeight + " blockIncrement:" + blockIncrement);
        }

        mFieldsScrollPanel.getVerticalScrollBar().setBlockIncrement(blockIncrement);
    }


    // //////////////////////////////////////////////////////////////////////////
    // ///////////////////////// private data members.
    // //////////////////////////////////////////////////////////////////////////
    private static final int FIELDS_BORDER_SIZE = 5;
    private static final int MSG_BORDER_SIZE = 5;

    private static OptionsDialog.TextSize TEXT_SIZE_DEFAULT = OptionsDialog.TextSize.regular;
    /**
     * Read once when the class loads, falling back to regular when the property is absent.
     */
    private static OptionsDialog.TextSize sTextSize = GUIProperties.getTextSizeProperty("textSize", TEXT_SIZE_DEFAULT);

    private static Font sExtraMsgFont = new Font("Dialog", Font.PLAIN, 12);

    // Drawing variables
    private BorderLayout mDetailsLayout = new BorderLayout();

    // Field panel stuff:
    private JScrollPane mFieldsScrollPanel = new JScrollPane();
    private JPanel mFieldsPanel = new JPanel();

    private JLabel mMessage = new JLabel();

    private JLabel mSecondMessageLabel = new JLabel();
    private JTextArea mSecondMessageArea = new JTextArea();

    // Pointer to key class
    private SystemExplorerController mSystemExplorerController;


    // Whether all mandatory fields are filled in.
    private boolean mMandatoryFieldsAreComplete = false;

    // Returning information:
    private StringHolder mBadField = new StringHolder();

    // Field last modified by the user
    private FieldDisplay mLastModifiedField;

    /**
     * Default background color.
     */
    Color mDefaultBackground = Color.WHITE;

    private JPanel mUpperPanel = new JPanel();
    private BorderLayout borderLayout1 = new BorderLayout();

    // Title of current edo
    private JTextPane mTitleTextPane = new JTextPane();
    private String mPanelTitle;

    // Extra message panel stuff - hidden when not used.
    private JPanel mExtraMsgPanel = new JPanel();
    private JTextPane mExtraMsgTextPane = new JTextPane();
    private AutoHeightPane mExtraMsgAutoPane;
    private JLabel mExtraMsgIconLabel;
    private boolean mIsExtraMsgShowing = false;

    BorderLayout borderLayout2 = new BorderLayout();

    // Current column model
    int mColumnModel = 4;
    final static int NUM_COLUMNS_3 = 3;
    final static int NUM_COLUMNS_4 = 4;

    // To handle the moving of focus from one field to the next
    private FieldDisplayFocusPolicy mFocusTraversalPolicy = null;

    // Previous edo and its display position, restored if the same edo is displayed again
    private ElementDisplayObject mPreviousEdo;
    private int mPreviousTopFieldIndex;
    private String mPreviousFocusFieldName;
    private int mPreviousScrollPosition;

    boolean mUserHasModifiedFields = false;
    // Field that has focus and field that is gaining focus.
    FieldDisplay mFieldWithFocus;
    FieldDisplay mFieldGainingFocus;

    // Whether the value of the last field with focus could not be set.
    private boolean mLastValueNotSet = false;

    // Whether there are no visible fields and whether the field panel uses a box layout.
    private boolean mNoVisibleFields = true;
    private boolean mIsBoxLayoutInFieldPanel = false;

    // Help Listener
    private HelpListener mHelpListener;

    // Current edo.
    ElementDisplayObject mCurrentEdo;

    // The default font for the extra message
    private Font mDefaultFont = getFont();

    private boolean mAdjustmentInProgress = false;

    /**
     * True from adjustingFieldHasChanged until the next successful displayEdo.
     */
    protected boolean isAdjustmentInProgress() {
        return mAdjustmentInProgress;
    }

    private void setAdjustmentInProgress(boolean adjustmentInProgress) {
        mAdjustmentInProgress = adjustmentInProgress;
    }


    private void emptyFieldPanel() {

        TFunction t = tEmptyFieldPanel;


        if (t.debug) {
            t.debug(this, "emptyFieldPanel");
        }

        // Clear the field panel
        mFieldsPanel.removeAll();
        // Relays out the now empty panel. The focus references are cleared next because the
        // FieldDisplays they point to have just been removed.
        refreshPanel();
        mFieldsPanel.validate();

        mFieldWithFocus = null;
        mFieldGainingFocus = null;
    }

    private void setPanelTitle(String name) {

        TFunction t = tSetPanelTitle;


        if (t.debug) {
            t.debug(this, "Set title to : " + name);
        }

        mPanelTitle = name;

        // If there is no title then insure that textpane is not empty (i.e. has at least one space)
        if (name.equals("")) {
            // name must not be null, since equals is called on it.
            mTitleTextPane.setText((" "));
        } else {
            // Else display it
            mTitleTextPane.setText(mPanelTitle);
        }

        // Refresh panel
        mTitleTextPane.revalidate();
    }

    // Editing:
    private FieldDisplay setFieldPanelToSettings(int topFieldIndex) {

        TFunction t = tSetFieldPanelToSettings;


        // Create all of the field display panels.

        doAssert(mCurrentEdo != null, "There is no edo to display.");
        doAssert(mCurrentEdo.mSettings != null, "Current edo has no settings.");

        // Used to find the current heading of the field.
        String currentHeading = null;

        // Make sure layout is correct for list of field panels
        if (!mIsBoxLayoutInFieldPanel) {
            if (t.debug) {
                t.debug(this, "change layout to box layout");
            }

            // Needed after a message view, which switched the panel to a vertical flow layout.
            mFieldsPanel.setLayout(new BoxLayout(mFieldsPanel, BoxLayout.Y_AXIS));
            mIsBoxLayoutInFieldPanel = true;
        }

        // Get the array of field names - then for each one create a display
        IntHolder numFields = new IntHolder();
        String[] fieldNames = mCurrentEdo.mSettings.fieldNames(numFields);

        // Get field flags for each field so that the appropriate fielddisplay can be created.
        boolean use3Columns = true;

        // Do check if three or four column mode required, assume three:
        int newColumnModel = NUM_COLUMNS_3;

        try {
            // This first pass only decides the column count and background. A visible field with a
            // switchable default, or with either of the two flag bits, forces four columns. An
            // exception part way through leaves the three-column choice.
            for (int fieldIndex = 0;
                 fieldIndex < numFields.value;
                 fieldIndex++) {
                // Get the flags for each field.
                long fieldFlags = mCurrentEdo.mSettings.getFlagsByIndex(fieldIndex);

                // Check to see if a 4 column table must be made.
                if ((mCurrentEdo.mSettings.isSwitchableDefaultByIndex(fieldIndex)
                        || (fieldFlags & 0x200000L) != 0
                        || (fieldFlags & 0x400000L) != 0)
                        && mCurrentEdo.mSettings.isVisibleByIndex(fieldIndex)) {
                    if (t.debug) {
                        t.debug(this, "Found switchable default field");
                    }
                    use3Columns = false;
                }

                // Check to see if the background colour has to be reset.
                if ((fieldFlags & 0x200000L) != 0
                        || (fieldFlags & 0x400000L) != 0) {
                    if (t.debug) {
                        t.debug(this, "wto field");
                    }
                    // Either of those flag bits resets the background, whether the field is
                    // visible or not.
                    resetBackground();
                } // end if

            } // end for

            // Use three columns or four columns
            if (use3Columns) {
                if (t.debug) {
                    t.debug(this, "Using 3 column model");
                }

                newColumnModel = NUM_COLUMNS_3;
            } else {
                if (t.debug) {
                    t.debug(this, "Using 4 column model");
                }

                newColumnModel = NUM_COLUMNS_4;
            } // end if

        } // end try
        catch (FieldNameOrIndexNotFoundException e) {
            if (t.error) {
                t.error(this, "Unexpected field name");
            } // end if

        } // end try/catch

        // Now remake header to format table correctly:
        setHeaderToUse(newColumnModel);

        // Stays true when every field is hidden, and refreshPanel then skips the per-field height
        // recalculation.
        mNoVisibleFields = true;

        // Field to scroll to.
        FieldDisplay scrollToFieldDisplay = null;

        boolean inGroup = false;
        boolean startHRVisible = false;
        boolean previousFieldShaded = false;
        // One slot per field, including hidden ones, so slot indexes match field indexes. A slot
        // stays null when creating its field failed.
        FieldDisplay[] fieldDisplays = new FieldDisplay[numFields.value];

        for (int fieldIndex = 0; fieldIndex < numFields.value; fieldIndex++) {
            if (t.debug) {
                t.debug(this, "Create field " + fieldIndex + " = '" + fieldNames[fieldIndex] + "'");
            }

            boolean addHRBefore = false;
            boolean addHRAfter = false;
            boolean fieldIsVisible = false;

            try {
                // Now create the FieldDisplay and add to Display
                FieldDisplay fieldDisplay = new FieldDisplay(fieldIndex, fieldNames[fieldIndex], this,
                        currentHeading);

                fieldDisplays[fieldIndex] = fieldDisplay;

                // Set this Display's helper object.

                fieldDisplay.setHelpListener(this);

                fieldIsVisible = fieldDisplay.fieldIsVisible();

                // Add the horizontal line
                if (mCurrentEdo.mSettings.isStartOfClauseByIndex(fieldIndex)) {
                    // Clauses cannot nest; a start inside an open clause is reported by doAssert
                    // but processing continues.
                    doAssert(!inGroup, "Already in group and got start of clause.");
                    inGroup = true;
                    if (fieldDisplay.fieldIsVisible()) {
                        if (t.debug) {
                            t.debug(this, "Field is visible display start HR");
                        }
                        addHRBefore = true;
                        startHRVisible = true;
                    } else {
                        if (t.debug) {
                            t.debug(this, "Field is not visible, discard HR");
                        }
                        startHRVisible = false;
                    }
                }

                if (mCurrentEdo.mSettings.isEndOfClauseByIndex(fieldIndex)) {
                    doAssert(inGroup, "Not in group and got end of clause.");
                    inGroup = false;
                    // The end separator depends on whether the start separator was shown, so a
                    // clause whose opening field is hidden gets no separators at all. An end
                    // separator on a hidden closing field is also dropped, because only visible
                    // fields are added.
                    if (startHRVisible) {
                        if (t.debug) {
                            t.debug(this, "Start HR visible, adding end HR");
                        }
                        addHRAfter = true;
                    }
                }

                if (fieldDisplay.fieldIsVisible()) {
                    if (addHRBefore) {
                        mFieldsPanel.add(new JSeparator());
                    }

                    // Shade alternate fields that are not text pane only
                    if (!previousFieldShaded &&
                            !fieldDisplay.mFieldIsTextPaneOnly) {
                        // Alternate visible fields are shaded, and a text-pane-only field breaks
                        // the run. Example: visible fields A, B, T (text pane only) and C give A
                        // shaded, B plain, T plain and C shaded.
                        fieldDisplay.shadeField();
                        previousFieldShaded = true;
                    } else {
                        previousFieldShaded = false;
                    }

                    mFieldsPanel.add(fieldDisplay);

                    if (addHRAfter) {
                        mFieldsPanel.add(new JSeparator());
                    }

                    mNoVisibleFields = false;

                    // Check to see if this is the field wanted to scroll to
                    if (topFieldIndex == fieldIndex) {
                        if (t.debug) {
                            t.debug(this, "Field to scroll to is visible");
                        }
                        // Stays null when topFieldIndex names a hidden field or one that failed to
                        // build.
                        scrollToFieldDisplay = fieldDisplay;
                    }

                    // If this is the same edo as the previous then see if the focus need to be
                    // restored:
                    if (mCurrentEdo == mPreviousEdo &&
                            mPreviousFocusFieldName != null &&
                            mPreviousFocusFieldName.equals(fieldNames[fieldIndex])) {
                        if (t.debug) {
                            t.debug(this, "Restoring focus: "
                                    + "mPreviousFocusFieldName=" + mPreviousFocusFieldName
                                    + ", fieldIndex=" + fieldIndex
                            );
                        }

                        // Focus is matched by field name, only for the same edo object.
                        // requestFocus later returns focus to this field.
                        mFieldWithFocus = fieldDisplay;
                    }
                } else {
                    if (t.debug) {
                        t.debug(this, "field is not visible - set size to 0");
                    }
                    // Hidden fields are never added to the panel, but they stay in fieldDisplays
                    // for the focus policy.
                    fieldDisplay.setMaximumSize(new Dimension(0, 0));
                    fieldDisplay.setPreferredSize(new Dimension(0, 0));
                }
            } // end try
            catch (Exception ex) {
                // A failing field is reported and skipped, and the loop carries on with the next
                // field.
                handleStartDisplayExceptions(ex, fieldNames[fieldIndex]);
            } // end try catch

            // Check if the field is a heading, and update the current heading.
            try {
                // The heading check also runs for hidden and failed fields. The new heading
                // applies only to later fields, because this field was built with the previous
                // heading.
                if (mCurrentEdo.mSettings.getFormatByIndex(fieldIndex) == 20) {
                    // Get the text of the field and set it to be currentHeading
                    String headingNLSText =
                            mCurrentEdo.mSettings.getFieldAsStringByIndex(
                                    fieldIndex, new BooleanHolder());

                    currentHeading = NLS.makeDisplayText(headingNLSText);

                    // Add a horizontal line before the heading if there is none.
                    if (!addHRBefore && !addHRAfter && fieldIsVisible) {
                        // Added only for a visible heading that has no clause separator of its
                        // own. It goes after the heading field in panel order: a line up to 10000
                        // wide and 1 high, then a 1 by 1 separator painted in the background
                        // colour.
                        JSeparator hrLine1 = new JSeparator();
                        JSeparator hrLine2 = new JSeparator();

                        // Set colours to the panel background colour
                        hrLine2.setBackground(this.getBackground());
                        hrLine2.setForeground(this.getBackground());
                        hrLine2.setMaximumSize(new Dimension(1, 1));

                        hrLine1.setMaximumSize(new Dimension(10000, 1));

                        mFieldsPanel.add(hrLine1);
                        mFieldsPanel.add(hrLine2);
                    }
                    if (t.debug) {
                        t.debug(this,
                                "Identified field " +
                                        fieldNames[fieldIndex] + " as a heading - " +
                                        "new current heading is: " + currentHeading);
                    }

                } // end if

            } catch (FieldNameOrIndexNotFoundException e) {
                if (t.alert) {
                    t.alert(this,
                            "Unable to find format or display name of field '" +
                                    fieldNames[fieldIndex] + "' while " +
                                    "trying to find if it was a heading or not.");
                } // end if

            } // end try/catch

        } // end for

        // The policy receives every slot in field index order, including hidden fields and null
        // slots.
        mFocusTraversalPolicy.updateComponents(fieldDisplays);
        refreshPanel();

        if (t.debug) {
            t.debug(this, "max height is " + mFieldsPanel.getMaximumSize().height +
                    " ;min is " + mFieldsPanel.getMinimumSize().height);

        }

        return scrollToFieldDisplay;
    }


    private void handleStartDisplayExceptions(Exception e, String fieldName) {

        TFunction t = tHandleStartDisplayExceptions;


        if (t.alert) {
            t.alert(this, "look at exception " + e);
        }

        SystemExplorerSection.displayUnexpectedException(
                NLSText.SysExplorerFieldError(fieldName), e);

    }

    public void this_componentResized(ComponentEvent e) {

        TFunction t = tThis_componentResized;


        // Recalculate the size of the fields and of the auto height pane.
        if (t.debug) {
            t.debug(this, "Panel has been resized.");
        }

        refreshPanel();

        // The extra message height depends on the panel width, so it is recalculated after every
        // resize while the message is showing.
        if (mIsExtraMsgShowing) {
            mUpperPanel.invalidate();
            if (t.debug) {
                t.debug(this, "resize the extra msg panel, old panel size=" + mExtraMsgAutoPane.getPreferredSize());
            }
            mExtraMsgAutoPane.recalculatePanelHeight();
            if (t.debug) {
                t.debug(this, "new size=" + mExtraMsgAutoPane.getPreferredSize());
            }

            // The minimum size must be set to zero so that the panel is not sized too
            // large by the layout manager.
            mExtraMsgAutoPane.setMinimumSize(new Dimension(0, 0));

            mUpperPanel.validate();
        }
        mTitleTextPane.revalidate();
        this.validate();
    }

    /**
     * Refresh (re-layout the fields) the details panel.
     * If any field changes height, a second pass is performed.
     */
    private void refreshPanel() {

        refreshPanel(true);
    } // end refreshPanel()


    private void refreshPanel(boolean allowRepeat) {

        // Reset the size of everything in the details panel.
        TFunction t = tRefreshPanel;

        Component[] componentList = mFieldsPanel.getComponents();

        int fieldPanelWidth = mFieldsPanel.getSize().width;

        if (t.normal) {
            t.normal(this, "Starting width of panel = " + fieldPanelWidth);
        }

        boolean fieldsResized = false;

        if (!mNoVisibleFields) {
            for (int ii = 0; ii < componentList.length; ii++) {
                if (componentList[ii] instanceof FieldDisplay) {
                    FieldDisplay fieldDisplay = (FieldDisplay) componentList[ii];

                    // Recalculate the height of the field.
                    boolean thisFieldResized = fieldDisplay.recalculateFieldHeight();

                    // Collects whether any field changed height during this pass.
                    fieldsResized |= thisFieldResized;
                    // Limit the maximum height of the field to its minimum height.
                    fieldDisplay.setMaximumSize(new Dimension(Short.MAX_VALUE, fieldDisplay.getMinimumSize().height));
                }
            } // end for
        }

        // All three heights are pinned to the layout's minimum, so the fields are neither
        // stretched nor squeezed and the scroll range matches the content.
        int minHeight = mFieldsPanel.getLayout().minimumLayoutSize(mFieldsPanel).height;
        mFieldsPanel.setMaximumSize(new Dimension(mFieldsPanel.getMaximumSize().width, minHeight));
        mFieldsPanel.setPreferredSize(new Dimension(mFieldsPanel.getPreferredSize().width, minHeight));
        mFieldsPanel.setMinimumSize(new Dimension(mFieldsPanel.getMinimumSize().width, minHeight));


        // Column widths are pushed again after the heights change, so new fields pick up the
        // current split.
        resizeChildColumnWidths();

        mFieldsPanel.validate();
        this.validate();

        // If any field was resized and this is not already a repeat, refresh once more.
        if (allowRepeat && fieldsResized) {
            if (t.normal) {
                t.normal(this, "Need to refresh panel again.  New panel width = " + mFieldsPanel.getSize().width);
            }

            // A change in field heights can alter the layout, so one more pass runs. Passing false
            // stops further repeats, so there are at most two passes.
            refreshPanel(false);
        }

    } // end refreshPanel


    /**
     * Convenience method that accepts a pair of messages to display.
     * The second message is shown in a text area if it spans several lines,
     * otherwise in a label.
     *
     * @param message       The first message to be displayed.
     * @param secondMessage The second message to be displayed.
     */
    private void setFieldPanelToMessage(String message, String secondMessage) {

        TFunction t = tSetFieldPanelToMessage;


        if (t.debug) {
            t.debug(this, "set field panel to message(s)");
        }

        // Draw the details panel for the message object
        if (mIsBoxLayoutInFieldPanel) {
            if (t.debug) {
                t.debug(this, "change to border layout.");
            }

            // Use a vertical flow layout for the messages
            VerticalFlowLayout layout = new VerticalFlowLayout();
            layout.setAlignment(1);
            mFieldsPanel.setLayout(layout);

            mIsBoxLayoutInFieldPanel = false;
        }

        // Add the message
        mFieldsPanel.add(mMessage);
        mMessage.invalidate();
        mMessage.setText(NLS.makeDisplayText(message));
        mMessage.validate();

        // If second message is a multi-line message then make it a
        // text area, otherwise just a label.
        if (secondMessage != null &&
                NLS.makeDisplayText(secondMessage).indexOf("\n") != -1) {
            // The newline test is made on the display text, so only a converted message that
            // contains a line break gets the wrapping text area.
            mFieldsPanel.add(mSecondMessageArea);
            mSecondMessageArea.invalidate();
            mSecondMessageArea.setText(NLS.makeDisplayText(secondMessage));
            mSecondMessageArea.validate();
        } else {
            mFieldsPanel.add(mSecondMessageLabel);
            mSecondMessageLabel.invalidate();
            mSecondMessageLabel.setText(NLS.makeDisplayText(secondMessage));
            mSecondMessageLabel.validate();
        }

        // Match the message backgrounds to the details panel background.
        mMessage.setBackground(this.getBackground());
        mSecondMessageLabel.setBackground(this.getBackground());
        mSecondMessageArea.setBackground(this.getBackground());

        // The message view is pinned to exactly the viewport height, so it never scrolls.
        int height = mFieldsScrollPanel.getViewport().getSize().height;
        mFieldsPanel.setMaximumSize(new Dimension(mFieldsPanel.getMaximumSize().width, height));
        mFieldsPanel.setPreferredSize(new Dimension(mFieldsPanel.getPreferredSize().width, height));
        mFieldsPanel.setMinimumSize(new Dimension(mFieldsPanel.getMinimumSize().width, height));

        mFieldsPanel.validate();
    } // end method setFieldPanelToMessage( String, String )


    /**
     * Displays an additional message below the title of the panel
     * for additional information like warnings.
     * Add the message to the existing message if current message already shown.
     */
    private void addExtraMsg(String message) {
        TFunction t = tSetExtraMsg;

        if (t.debug) {
            t.debug(this, "Add extra message =" + message);
        }

        String messageToDisplay = "";
        // Existing text is kept only while the pane is showing. Example: "A" showing, then adding
        // "B", gives "A\n\nB".
        if (mIsExtraMsgShowing) {
            messageToDisplay = mExtraMsgTextPane.getText();

            if (t.debug) {
                t.debug(this, "Existing message =" + messageToDisplay);
            }
        }

        // If there is already a message add some spacing and an extra line.
        if (!Empty.isNullOrEmpty(messageToDisplay)) {
            if (t.debug) {
                t.debug(this, "Add spacing");
            }
            messageToDisplay = messageToDisplay + "\n\n";
        }

        messageToDisplay = messageToDisplay + NLS.makeDisplayText(message);
        if (t.debug) {
            t.debug(this, "Message to display: " + messageToDisplay);
        }
        setExtraMsg(messageToDisplay);
    }


    private void setExtraMsg(String message) {
        TFunction t = tSetExtraMsg;

        // Invalidated first so that the validate calls below lay out again with the new message
        // height.
        this.invalidate();
        mUpperPanel.invalidate();

        if (t.debug) {
            t.debug(this, "display extra message =" + message);
        }

        // The font is reset on every call, so earlier font changes to the text pane do not carry
        // over.
        mExtraMsgTextPane.setFont(mDefaultFont);

        // A null message hides the extra message pane.
        if (message == null) {
            // null hides the pane; any non-null message, even an empty one, shows it.
            if (mIsExtraMsgShowing) {
                if (t.debug) {
                    t.debug(this, "hide extra msg pane");
                }
                mExtraMsgPanel.setVisible(false);
                mExtraMsgTextPane.setText("");
                mIsExtraMsgShowing = false;
            }
        } else {
            mExtraMsgTextPane.setText(NLS.makeDisplayText(message));

            if (!mIsExtraMsgShowing) {
                if (t.debug) {
                    t.debug(this, "show extra msg pane");
                }
                mExtraMsgPanel.setVisible(true);
            }

            // Now resize the panel so that it will have the correct height
            mIsExtraMsgShowing = true;
            mExtraMsgAutoPane.recalculatePanelHeight();
        }

        mUpperPanel.validate();
        this.validate();

        // The minimum size must be set to zero so that the panel is not sized too
        // large by the layout manager.
        mExtraMsgAutoPane.setMinimumSize(new Dimension(0, 0));
        if (t.debug) {
            t.debug(this, "new preferred size = " + mExtraMsgAutoPane.getPreferredSize());
        }
    } // end setExtraMsg( String )


    /**
     * Reset the background colour of the details panel to standard white.
     */
    private void resetBackground() {

        TFunction t = tResetBackground;

        // Undoes any background change made while displaying fields with either of the two flag
        // bits.
        this.setBackground(Color.WHITE);
        mFieldsPanel.setBackground(Color.WHITE);
        mFieldsPanel.setBorder(BorderFactory.createEmptyBorder(
                0, 0, 0, 0));

    } // end method resetBackground()


    private void resizeChildColumnWidths() {

        TFunction t = tResizeChildColumnWidths;

        // First get the column widths of the header:
        int nameWidth = 0;
        int valueWidth = 0;

        nameWidth = m3ColumnHeaderTable.getColumn(mFieldName).getWidth();
        valueWidth = m3ColumnHeaderTable.getColumn(mValueName).getWidth();

        // The name column's share of the total width, in ten-thousandths. Example: widths 150 and
        // 350 give 10000 * 150 / 500 = 3000. The multiplication comes before the division so the
        // integer result keeps its precision.
        sNameProportion = 10000 * nameWidth / (nameWidth + valueWidth);
        int[] widths = new int[]{nameWidth, valueWidth};

        // Set the column widths of the child elements
        Component[] componentList = mFieldsPanel.getComponents();

        for (int ii = 0; ii < componentList.length; ii++) {
            if (componentList[ii] instanceof FieldDisplay) {
                ((FieldDisplay) componentList[ii]).setColumnWidths(widths, mCurrentEdo.isWTOEDO());
            }
        }
    }


    /**
     * Set the column header view of the fields scroll pane.
     *
     * @param newModel The new column model (either 3 or 4).
     */
    private void setHeaderToUse(int newModel) {

        TFunction t = tSetHeaderToUse;

        mColumnModel = newModel;
        // Always shows m3ColumnHeaderTable; newModel is only recorded in mColumnModel. The
        // wrapping pane's preferred height of 25 sets the header height.
        JScrollPane jsp = new JScrollPane(m3ColumnHeaderTable);
        jsp.setBorder(null);
        jsp.setPreferredSize(new Dimension(10, 25));
        mFieldsScrollPanel.setColumnHeaderView(jsp);
    }


    private void doAssert(boolean assertIfFalse, String comment) {

        if (!assertIfFalse) {
            // Only reports; execution continues after a failed assertion.
            SystemExplorerSection.displayAssert(assertIfFalse, comment);
        }
    }

}
