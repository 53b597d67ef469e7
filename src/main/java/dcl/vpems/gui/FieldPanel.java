package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

/**
 * Base class for panel displaying a field. These are the details of a field on
 * the GUI. Sub-classes must fill in the center section made up of different
 * value containing components depending on the behaviour required.
 */
public class FieldPanel extends JPanel {
    /*
    Trace
     */
    static final TraceClass traceClass = new TraceClass(FieldPanel.class);
    private final static TFunction
            tSetValueDisplayComponent = traceClass.tFunction("setValueDisplayComponent"),
            tShowDefaultSelectionBoxes = traceClass.tFunction("showDefaultSelectionBoxes"),
            tSetToHalfWidthLayout = traceClass.tFunction("setToHalfWidthLayout"),
            tSetColumnWidths = traceClass.tFunction("setColumnWidths"),
            tSetToThreeQuartersWidthLayout = traceClass.tFunction("setToThreeQuartersWidthLayout"),
            tSetToFullWidthLayout = traceClass.tFunction("setToFullWidthLayout"),
            tHideLeftHandColumn = traceClass.tFunction("hideLeftHandColumn"),
            tHideBottomRow = traceClass.tFunction("hideBottomRow"),
            tSetFieldPanelHeight = traceClass.tFunction("setFieldPanelHeight"),
            tProcessResizeEvent = traceClass.tFunction("processResizeEvent"),
            tOtherInit = traceClass.tFunction("otherInit");
    /**
     * Flag to indicate if the field being displayed has a default value.
     */
    private boolean mHasDefaultSelection = false;
    /**
     * Flag to indicate if there is a range label.
     */
    private boolean mHasRangeLabel = false;
    /**
     * Indicates that the field is editable.
     */
    protected boolean mFieldIsWritable;

    /** Owning Details Panel */
    DetailsPanel mCreator;

    /*
    Layout styles
     */
    public static final int DETAILS_LAYOUT_HALF_WIDTH = 1, 
            DETAILS_LAYOUT_3_4_WIDTH = 2, 
            DETAILS_LAYOUT_FULL_WIDTH = 3;
    public static final int SDEF_WIDTH = 90,        //It's a large enough rectangle for a bitmap plus a few pixel margin on each side
            SAME_LINE_REQUIRED_EXCESS_SPACE = 8;       //Space required before sdef box forced over to next line.

    /**
     * Layout style.
     */
    protected int mLayoutStyle = DETAILS_LAYOUT_HALF_WIDTH;
    
    private int mSpacerWidth = 0;
    
    /**
     * Set by setToFullWidthLayout. While true, setColumnWidths leaves the layout unchanged.
     */
    private boolean mFullWidth = false;
    
    /**
     * Set by hideLeftHandColumn. While true, setColumnWidths places only the value panel.
     */
    private boolean mIsText = false;
    
    /**
     * Controls whether field is shaded.
     */
    protected boolean mFieldShaded = false;
    /**
     * The display component.
     */
    private JComponent mValueDisplayComponent;

    /**
     * The default value display component.
     */
    private JComponent mDefaultDisplayComponent;

    /**
     * Create field panel within specified owner.
     * @param creator Owning details panel
     */
    public FieldPanel(DetailsPanel creator){
        mCreator = creator;
        // An exception during setup is only printed, and the constructor still returns a panel
        // that may be partly built.
        try {
            jbInit();
            otherInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Sets as NOT writable. Note, sub-classes may not have any editable
     * fields.
     */
    public void disableEdits(){
        // Only the two labels are greyed. The value component is left as it is.
        mRangeLabel.setEnabled(false);
        mNameLabel.setEnabled(false);
    }

    /**
     * Sets the tooltip for this field
     * @param toolTip Tooltip text
     */
    public void setFieldNameToolTip(String toolTip) {
        mNameLabel.setToolTipText(toolTip);
    }

    /**
     * Sets the field name.
     * @param fieldName Name of field.
     */
    public void setFieldName(String fieldName) {
        // The plain name is kept so setRangeText can rebuild the label with its range suffix.
        mNameLabel.setText(fieldName);
        mFieldName = fieldName;
    }

    /**
     * Set the field name to show that there is an error with the current field.
     */
    public void setFieldNameInvalid() {
        // Nothing in this class sets the colour back, so the name stays red until some caller
        // changes it.
        mNameLabel.setForeground(Color.RED);
    }

    /**
     * Set the field label font to bold.
     */
    public void setFieldNameBold(){
       // Deriving from the current font keeps its family and size and changes only the style.
       mNameLabel.setFont(mNameLabel.getFont().deriveFont(Font.BOLD));
    }

    /**
     * Set the range text for this field.
     * @param rangeText Displayable range label.
     */
    public void setRangeText(String rangeText) {
        // mHasRangeLabel is only ever set to true here. Passing null or "" later leaves it true.
        if (rangeText != null && rangeText.length() > 0) {
            mHasRangeLabel = true;
        }

        mRangeLabel.setText(rangeText);

        /*
        Concatenate the field name and range
         */
        String rangeTextSuffix = "";
        if ((rangeText != null) && (!rangeText.equals(""))){
            rangeTextSuffix = " (" + rangeText.trim() + ")";
        }
        // mFieldName is used as the prefix, so setFieldName must come first, or the label starts
        // with the initial empty name. For example, "Speed" with range " 0-100 " gives "Speed
        // (0-100)". The tooltip is overwritten with the same text.
        mNameLabel.setText( mFieldName + rangeTextSuffix);
        setFieldNameToolTip(mFieldName + rangeTextSuffix);
    }

    /**
     * Set the value display component for this field.
     * @param valueDisplayComponent The component being displayed as the value.
     */
    public void setValueDisplayComponent(final JComponent valueDisplayComponent) {
        final TFunction t = tSetValueDisplayComponent;

        // Clearing the panel first means only the new component occupies BorderLayout.CENTER.
        mValuePanel.removeAll();
        mValueDisplayComponent = valueDisplayComponent;

        // This needs mValueDisplayComponent already assigned, because it reads that component's
        // sizes.
        setFieldPanelHeight();

        mValuePanel.add(mValueDisplayComponent, BorderLayout.CENTER);
    }

    /**
     * Shows the default selection component in the extra flags panel.
     * @param defaultDisplayComponent Component displaying the default selection
     */
    public void showDefaultSelectionBoxes(final JComponent defaultDisplayComponent) {
        final TFunction t = tShowDefaultSelectionBoxes;
        mDefaultDisplayComponent = defaultDisplayComponent;
        mHasDefaultSelection = true;
        mExtraFlags.add(mDefaultDisplayComponent, BorderLayout.CENTER);
    }

    /**
     * Sets the layout type such that the field is positioned in the left half
     * of the field panel.
     */
    public void setToHalfWidthLayout(){
        final TFunction t = tSetToHalfWidthLayout;

        GridBagConstraints nameLabelConstraints = gridBagLayout1.getConstraints(mNameLabel);
        GridBagConstraints valuePanelConstraints = gridBagLayout1.getConstraints(mValuePanel);
        GridBagConstraints rangeLabelConstraints = gridBagLayout1.getConstraints(mRangeLabel);
        GridBagConstraints extraFlagsConstraints = gridBagLayout1.getConstraints(mExtraFlags);

        nameLabelConstraints.gridwidth = 1;
        // Allow the name label to expand so it takes up all available space
        // in the zeroth column up to its maximum size.
        nameLabelConstraints.weightx = 1.0;
        // The right inset keeps SAME_LINE_REQUIRED_EXCESS_SPACE pixels between the name and the
        // value column.
        nameLabelConstraints.insets.right = SAME_LINE_REQUIRED_EXCESS_SPACE;
        
        // The value, range and extra flags are stacked in column 1, rows 0 to 2, beside the name.
        valuePanelConstraints.gridx = 1;
        valuePanelConstraints.gridy = 0;
        rangeLabelConstraints.gridx = 1;
        rangeLabelConstraints.gridy = 1;
        extraFlagsConstraints.gridx = 1;
        extraFlagsConstraints.gridy = 2;

        gridBagLayout1.setConstraints(mNameLabel, nameLabelConstraints);
        gridBagLayout1.setConstraints(mValuePanel, valuePanelConstraints);
        gridBagLayout1.setConstraints(mRangeLabel, rangeLabelConstraints);
        gridBagLayout1.setConstraints(mExtraFlags, extraFlagsConstraints);
    }

    /**
     * Sets the layout to display the name label, value panel and extra flags
     * in the correct column. This must be called only for two-column layout.
     *
     * The weights of the name label and value panel are derived from the
     * given column widths, leaving room for the SDEF panel where it is shown.
     *
     * @param columnWidths array of column widths
     * @param isWTO true if WTO panel
     */
    public void setColumnWidths(int[] columnWidths, boolean isWTO){
        final TFunction t = tSetColumnWidths;

        // Only columnWidths[0] and columnWidths[1] are read, so the layout assumes exactly two
        // columns.
        if (columnWidths.length != 2) t.assertInvalidCondition(this, "Number of widths not 2");
        /*
        Allow specific width calculation for fixed column widths (half width), but
        not if it is full width as then the resize event handler will calculate
        the size.
         */
        if (mFullWidth == false){
            /*
            Retrieve the width of the columns. Note, these are based on the
            overall width of the table.
             */
            int totalWidth = columnWidths[0] + columnWidths[1];

            /*
            Create room for the SDEF box (either in WTO or vpmSTS), if enabled
             */
            float extraBit = 0;
            int sDefWidth = 0;
            int sDefWidthExtra = 0;
            // Large text adds 5 pixels to whichever SDEF allowance is chosen below.
            if (DetailsPanel.getTextSize().equals(OptionsDialog.TextSize.large)) sDefWidthExtra = 5;
            if (mCreator.mColumnModel == 4){
                sDefWidth = SDEF_WIDTH + sDefWidthExtra;
                // The inner expression is integer arithmetic and is only then scaled to float: for
                // widths {200, 300}, 12 * 300 / 500 truncates to 7, so extraBit = (6 + 7) / 500 =
                // 0.026 of weight moved from the name column to the value column.
                if (totalWidth > 0) extraBit = 1.0F * (6 + 12 * columnWidths[1] / totalWidth)/totalWidth;
            }
            // This runs after the column-model check, so for a WTO panel 110 replaces SDEF_WIDTH.
            // The extraBit formula is the same in both cases.
            if (isWTO){
                sDefWidth = 110 + sDefWidthExtra;
                if (totalWidth > 0) extraBit = 1.0F * (6 + 12 * columnWidths[1] / totalWidth)/totalWidth;
            }
            float nameWidth = 0;
            float sdWidth = 0;
            float valueWidth = 0;
            //Find out how much space remains for the value display box.
            if (totalWidth > 0){
                // Name, SDEF and value weights always add up to 1.0 because extraBit is taken from
                // the name and given back to the value. With {200, 300} and SDEF 90: name 0.4 -
                // 0.026 = 0.374, SDEF 90 / 590 ≈ 0.153, value 0.6 - 0.153 + 0.026 ≈ 0.473.
                nameWidth = 1.0F * columnWidths[0] / totalWidth - extraBit;
                // The SDEF pixel width is measured against the table width plus itself, so its
                // share stays below 1 however small the table is.
                sdWidth = 1.0F * sDefWidth / (totalWidth + sDefWidth);
                valueWidth = 1.0F * columnWidths[1] / totalWidth - sdWidth + extraBit;
            }
            //Remove all
            this.removeAll();
            
            // mIsText is set by hideLeftHandColumn. Only the value panel is re-added here, across
            // all four columns, so removeAll does not bring the hidden name label back.
            if (!mIsText){
                if (mCreator.mColumnModel == 4){
                    add(mNameLabel, new GridBagConstraints(0, 0, 1, 1, nameWidth, 0.0
                            , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(4, 2,0,
                            SAME_LINE_REQUIRED_EXCESS_SPACE), 0, 0));
                    // The extra flags panel sits between the name and the value. Its weighty of
                    // 1.0 lets it take any spare vertical space in the row.
                    add(mExtraFlags, new GridBagConstraints(1, 0, 1, 1, sdWidth, 1.0
                            , GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(0, 0,0,0), 0, 0));
                    if (isWTO) {
                        add(mValuePanel, new GridBagConstraints(2, 0, 1, 1, valueWidth, 0.0
                                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0,1,2), 0, 0));
                    } else {
                        add(mValuePanel, new GridBagConstraints(2, 0, 1, 1, valueWidth, 0.0
                                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0,1,2), 0, 0));
                    }
                } else {
                    add(mNameLabel, new GridBagConstraints(0, 0, 1, 1, nameWidth, 0.0
                            , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(5, 2,0,
                            SAME_LINE_REQUIRED_EXCESS_SPACE), 0, 0));
                    add(mValuePanel, new GridBagConstraints(1, 0, 1, 1, valueWidth, 0.0
                            , GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 0,1,2), 0, 0));
                }
            } else {
                add(mValuePanel, new GridBagConstraints(0, 0, 4, 1, valueWidth, 0.0
                        , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(4, 2,0,0), 0, 0));
            }

            // This reads mValueDisplayComponent, so setValueDisplayComponent must have been called
            // before the column widths are set.
            setFieldPanelHeight();
     
            // The children were replaced after the panel may already be on screen, so the layout
            // must be redone and the panel redrawn.
            invalidate();
            validate();
            repaint();
        }
    }

    /**
     * Adjusts the layout s.t the field is positioned at three quarters width.
     */
    public void setToThreeQuartersWidthLayout(){
        final TFunction t = tSetToThreeQuartersWidthLayout;
        GridBagConstraints nameLabelConstraints = gridBagLayout1.getConstraints(mNameLabel);
        GridBagConstraints valuePanelConstraints = gridBagLayout1.getConstraints(mValuePanel);
        GridBagConstraints rangeLabelConstraints = gridBagLayout1.getConstraints(mRangeLabel);
        GridBagConstraints extraFlagsConstraints = gridBagLayout1.getConstraints(mExtraFlags);

        // The name spans both columns on row 0, and the other components move down to rows 1 to 3.
        nameLabelConstraints.gridwidth = 2;
        nameLabelConstraints.insets.right = 0;
        nameLabelConstraints.weightx = 0;
        valuePanelConstraints.gridx = 1;
        valuePanelConstraints.gridy = 1;
        rangeLabelConstraints.gridx = 1;
        rangeLabelConstraints.gridy = 2;
        extraFlagsConstraints.gridx = 1;
        extraFlagsConstraints.gridy = 3;

        gridBagLayout1.setConstraints(mNameLabel, nameLabelConstraints);
        gridBagLayout1.setConstraints(mValuePanel, valuePanelConstraints);
        gridBagLayout1.setConstraints(mRangeLabel, rangeLabelConstraints);
        gridBagLayout1.setConstraints(mExtraFlags, extraFlagsConstraints);
    }

    /**
     * Set the width such that the panel takes up the entire width.
     */
    public void setToFullWidthLayout(){
        final TFunction t = tSetToFullWidthLayout;
        // Once set, this flag is never cleared, and every later setColumnWidths call does nothing.
        // The resize handling then sizes the panel.
        mFullWidth  = true;
        GridBagConstraints nameLabelConstraints = gridBagLayout1.getConstraints(mNameLabel);
        GridBagConstraints valuePanelConstraints = gridBagLayout1.getConstraints(mValuePanel);
        GridBagConstraints rangeLabelConstraints = gridBagLayout1.getConstraints(mRangeLabel);
        GridBagConstraints extraFlagsConstraints = gridBagLayout1.getConstraints(mExtraFlags);

        //Name label only occupies a single cell
        nameLabelConstraints.gridwidth = 1;
        nameLabelConstraints.insets.right = 0;
        // Everything is stacked in column 0 beneath the name label.
        valuePanelConstraints.gridx = 0;
        valuePanelConstraints.gridy = 1;
        rangeLabelConstraints.gridx = 0;
        rangeLabelConstraints.gridy = 2;
        extraFlagsConstraints.gridx = 0;
        extraFlagsConstraints.gridy = 3;

        gridBagLayout1.setConstraints(mNameLabel, nameLabelConstraints);
        gridBagLayout1.setConstraints(mValuePanel, valuePanelConstraints);
        gridBagLayout1.setConstraints(mRangeLabel, rangeLabelConstraints);
        gridBagLayout1.setConstraints(mExtraFlags, extraFlagsConstraints);
    }
    /**
     * Removes the name label.
     */
    public void hideLeftHandColumn(){
        final TFunction t = tHideLeftHandColumn;
        if (t.debug) t.debug(this, "Called HideLeftHandColumn");
        remove(mNameLabel);
        // In full-width layout the value panel is already in column 0, so it needs no spanning.
        if (mLayoutStyle != DETAILS_LAYOUT_FULL_WIDTH){
            if (t.debug) t.debug(this, "Not full width mode, therefore expanding mValuePanel over whole width.");
            GridBagConstraints valuePanelConstraints = gridBagLayout1.getConstraints(mValuePanel);
            valuePanelConstraints.gridx = 0;
            valuePanelConstraints.gridwidth = 2;
            gridBagLayout1.setConstraints(mValuePanel, valuePanelConstraints);
        }
        // This makes a later setColumnWidths lay out the value panel alone.
        mIsText = true;
    }
    /**
     * Removes the panel containing the extra display flags.
     */
    public void hideBottomRow(){
        final TFunction t = tHideBottomRow;
        remove(mExtraFlags);
    }
    /**
     * Called to set the field panel height based on the preferred value for
     * the value display component.
     */
    public void setFieldPanelHeight(){
        final TFunction t = tSetFieldPanelHeight;

        if (t.debug) t.debug(this, "Set field panel size: " +
                "max height = " + mValueDisplayComponent.getMaximumSize().height + ", " +
                "min height=" + mValueDisplayComponent.getMinimumSize().height + ", " +
                "pref height=" + mValueDisplayComponent.getPreferredSize().height);

        /*
        The field panels vertical max and pref heights set to that of the
        value component, (if available)
         */
        mValuePanel.setMaximumSize(new Dimension(mValuePanel.getMaximumSize().width, (int) mValueDisplayComponent.getMaximumSize().height));
        mValuePanel.setPreferredSize(new Dimension(mValuePanel.getPreferredSize().width, (int)mValueDisplayComponent.getPreferredSize().height));
        // The minimum height is taken from the component's preferred height, not its minimum
        // height, so the row cannot shrink below the preferred height. The panel's current widths
        // are kept.
        mValuePanel.setMinimumSize(new Dimension(mValuePanel.getMinimumSize().width, (int)mValueDisplayComponent.getPreferredSize().height));
    }

    /**
     * Called when the containing details panel is resized to extend the extra
     * flags panel (and hence the height of the whole field panel) so that it
     * is the same height as the default display component.
     * @param defaultDisplayComponent Default display component to enforce use
     */
    public void processResizeEvent(final JPanel defaultDisplayComponent) {
        final TFunction t = tProcessResizeEvent;
        if (t.debug) t.debug(this, "Called processResizeEvent.");
        // Expand the extra flags cell so that the default can fit in it.
        GridBagConstraints extraFlagsConstraints = gridBagLayout1.getConstraints(mExtraFlags);
        // The padding is the height shortfall of the extra flags panel. A 40-pixel default
        // component against a 21-pixel panel gives 19; a taller flags panel gives a negative value
        // and shrinks the cell.
        extraFlagsConstraints.ipady = defaultDisplayComponent.getPreferredSize().height - mExtraFlags.getPreferredSize().height;
        gridBagLayout1.setConstraints(mExtraFlags, extraFlagsConstraints);
    }

    /**
     * Called on construction to set up labels etc.
     * @throws Exception if there is an error in method.
     */
    void otherInit() throws Exception{
        final TFunction t = tOtherInit;
        //Create text for name and field range labels.
        mNameLabel.setText(NLS.makeDisplayText(NLSText.FieldNameLabel()));
        mRangeLabel.setText(NLS.makeDisplayText(NLSText.FieldRangeLabel()));
    }
    //Component initialization
    void jbInit()
            throws Exception
    {
        //Create a suitable border
        border1 = BorderFactory.createLineBorder(SystemColor.control,1);
        //Set the general background colour and enable
        this.setBackground(Color.WHITE);
        this.setEnabled(true);                                                                      //Must be enabled!

        //Set layout
        this.setLayout(gridBagLayout1);

        //Value panel
        mValuePanel.setBackground(Color.WHITE);
        mValuePanel.setAlignmentY((float) 0.0);
        // Integer.MAX_VALUE lets the width grow without limit while the height stays at 21 pixels.
        mValuePanel.setMaximumSize(new Dimension(2147483647, 21));
        // A preferred width of 0 means the grid weights, not the content, decide how wide the
        // value panel is.
        mValuePanel.setPreferredSize(new Dimension(0, 21));
        mValuePanel.setLayout(borderLayout1);
        mValuePanel.setMinimumSize(new Dimension(75, 21));

        //Vertical top align the name label
        mNameLabel.setBackground(Color.WHITE);
        mNameLabel.setAlignmentY((float) 0.0);
        mNameLabel.setBorder(null);
        mNameLabel.setMaximumSize(new Dimension(2147483647, 2147483647));
        mNameLabel.setPreferredSize(new Dimension(0, 21));
        mNameLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        mNameLabel.setText("");
        mNameLabel.setVerticalAlignment(SwingConstants.TOP);
        mNameLabel.setVerticalTextPosition(SwingConstants.TOP);
        mNameLabel.setMinimumSize(new Dimension(75, 21));

        //Vertical top align the range label
        mRangeLabel.setVerticalAlignment(SwingConstants.TOP);
        mRangeLabel.setMaximumSize(new Dimension(2147483647, 2147483647));
        mRangeLabel.setPreferredSize(new Dimension(0, 13));
        mRangeLabel.setActionMap(null);
        mRangeLabel.setHorizontalAlignment(SwingConstants.LEADING);
        mRangeLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        mRangeLabel.setText("");
        mRangeLabel.setMinimumSize(new Dimension(75, 13));
        mRangeLabel.setBackground(Color.WHITE);
        // Style 0 is Font.PLAIN, drawn at 10 points, which is smaller than the name label.
        mRangeLabel.setFont(new java.awt.Font("Dialog", 0, 10));
        mRangeLabel.setAlignmentX((float) 0.0);
        mRangeLabel.setAlignmentY((float) 0.5);
        mRangeLabel.setBorder(null);
        
        mExtraFlags.setBackground(Color.WHITE);
        mExtraFlags.setMaximumSize(new Dimension(2147483647 , 2147483647));
        // The explicit 0x0 preferred size overrides what borderLayout2 would compute, so the
        // default component added later does not grow this cell. processResizeEvent supplies the
        // height through ipady instead.
        mExtraFlags.setPreferredSize(new Dimension(0 , 0));
        mExtraFlags.setLayout(borderLayout2);
        flowLayout1.setAlignment(FlowLayout.RIGHT);
        mSpacer.setText("");
        //Note, gridBagLayout1 has a single row of four columns: name label,
        //value panel, range label and extra flags.
        add(mNameLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(1, 0, 0, SAME_LINE_REQUIRED_EXCESS_SPACE), 0, 0));
        // The value panel has the same weightx as the name label, so the two share spare width
        // equally in the initial single-row layout.
        add(mValuePanel, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 0,1,0), 0, 0));
        add(mRangeLabel, new GridBagConstraints(2, 0, 1, 1, 0.4, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(0, 0,0,0), 0, 0));
        // The bottom inset of 6 and a weighty of 1.0 let this cell absorb extra row height.
        add(mExtraFlags, new GridBagConstraints(3, 0, 1, 1, 0.1, 1.0
            ,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(0, 0,6, 0), 0, 0));
    }

    //Variables ------------------------------------------------------------------
    //Value panel
    JPanel mValuePanel = new JPanel();
    //borderLayout1
    BorderLayout borderLayout1 = new BorderLayout();
    //Name label
    JLabel mNameLabel = new JLabel();
    //Range label
    JLabel mRangeLabel = new JLabel();
    //Panel for extra toggle flags that may be displayed.
    JPanel mExtraFlags = new JPanel();
    //Layout manager for this panel
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    FlowLayout flowLayout1 = new FlowLayout();
    BorderLayout borderLayout2 = new BorderLayout();
    //Line border
    Border border1;
    JLabel mSpacer = new JLabel();
    
    /**
     * Whether keyboard focus is allowed.
     */
    boolean mAllowKeyboardFocus = true;
    /**
     * The Field name.
     */
    String mFieldName = "";
}
