package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.NumberUtilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYDotRenderer;
import org.jfree.data.general.SeriesException;
import org.jfree.data.time.Minute;
import org.jfree.data.time.RegularTimePeriod;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.omg.CORBA.FloatHolder;

/**
 *  This is the code to display a field of stats objects. It is it's
 *  own little GUI jig saw piece that encompasses all the components
 *  necessary to display the value, thresholds and graphical historical data
 *  for a particular field.
 */
public class StatisticsField extends JPanel implements java.awt.event.AdjustmentListener, javax.swing.event.AncestorListener, javax.swing.event.ChangeListener, java.awt.event.MouseListener
{
    //------------------------------------------------------------------------
    // Constants
    //------------------------------------------------------------------------
    // The height of the graph we will forn
    private final static int GRAPH_HEIGHT = 100;

    // Header for the tab we're putting the field on
    private final static String FIELD_HEADING_SUFFIX = " - ";

    // The number of columns in any of the numeric fields in this frame
    private final static int NUM_TEXT_FIELD_COLUMNS = 5;

    private final static int S_NO_ALTERNATE_UNIT = -1;
    private final static int S_NO_ALTERNATE_UNIT_FACTOR = 1;

    //------------------------------------------------------------------------
    // Tracing
    //------------------------------------------------------------------------
    static final TraceClass traceClass = new TraceClass(StatisticsField.class);
    private static final TFunction tStatisticsField = traceClass.tFunction("StatisticsField");
    private static final TFunction tJbInit = traceClass.tFunction("jbInit");
    private static final TFunction tDisplay = traceClass.tFunction("display");
    private static final TFunction tGetDisplayName = traceClass.tFunction("getDisplayName");
    private static final TFunction tGetThresholdData = traceClass.tFunction("getThresholdData");
    private static final TFunction tSetThresholdFieldState = traceClass.tFunction("setThresholdFieldState");
    private static final TFunction tResetData = traceClass.tFunction("resetData");
    private static final TFunction tGetTitleWithUnits = traceClass.tFunction("getTitleWithUnits");
    private static final TFunction tDisplayThresholds = traceClass.tFunction("displayThresholds");
    private static final TFunction tDisplayCessation = traceClass.tFunction("displayCessation");
    private static final TFunction tDisplayHistoricalData = traceClass.tFunction("displayHistoricalData");
    private static final TFunction tPanelChanged = traceClass.tFunction("panelChanged");
    private static final TFunction tMouseClicked = traceClass.tFunction("mouseClicked");
    private static final TFunction tSetThresholdVisibility = traceClass.tFunction("setThresholdVisibility");
    private static final TFunction tSetHistoricalVisibility = traceClass.tFunction("setHistoricalVisibility");
    private static final TFunction tUpdateTextField = traceClass.tFunction("updateTextField");
    private static final TFunction tSetRealTimeVisibility = traceClass.tFunction("setRealTimeVisibility");
    private static final TFunction tDisableThresholdObjects = traceClass.tFunction("disableThresholdObjects");
    private static final TFunction tDisplayRealTime = traceClass.tFunction("displayRealTime");
    private static final TFunction tUseLegacyCessation = traceClass.tFunction("useLegacyCessation");
    private static final TFunction tSetHealthEnabled = traceClass.tFunction("setHealthEnabled");
    private static final TFunction tSetHealthVisible = traceClass.tFunction("setHealthVisible");
    private static final TFunction tSetHealthThresholds = traceClass.tFunction("setHealthThresholds");
    private static final TFunction tAdjustHistoricalValuesAndUnits = traceClass.tFunction("adjustHistoricalValuesAndUnits");
    private static final TFunction tCalculateAlternateUnitFactorForValue = traceClass.tFunction("calculateAlternateUnitFactorForValue");
    private static final TFunction tRefreshThresholdInfo = traceClass.tFunction("refreshThresholdInfo");
    private static final TFunction tRefreshUnitInfo = traceClass.tFunction("refreshUnitInfo");

    //------------------------------------------------------------------------
    // Class Members
    //------------------------------------------------------------------------
    // Name of the field we're holding the data for
    public String mFieldName;
    public String mColumnFieldName;

    // Name of the field we should display (without redundant preceding text)
    private String mDisplayName;

    // Full name of the field we should display (should include all units)
    private String mFullTitleWithUnits;

    // Name of the heading for the frame we're displayed on
    private String mHeadingName;

    // Data display clarifiers set on object
    private int mDisplaySettings;

    // Data display clarifiers set on historical stats
    private int mHistoricalDataType;

    private int mParentFrameType;

    // Object wrapping a the real-time stats data
    private RealTimeFieldValue mRealTimeValue;

    // High threshold we're holding data for
    private Threshold mHighThreshold;

    // Low threshold we're holding data for
    private Threshold mLowThreshold;

    // Cessation detection threshold we're holding data for
    private Threshold mCessationThreshold;

    // Drop detection threshold we're holding data for
    private Threshold mDropThreshold;

    // Jump detection threshold we're holding data for
    private Threshold mJumpThreshold;

    // The StatsFrame associated with the row this field is in
    private StatisticsFrame mParentFrame;

    // StatsFieldInfo for this field
    private StatsObjectInfo.StatsFieldInfo mFieldInfo;

    // Containing the historical values
    private HistoricalValues mHistoricalValues;

    // The type of the statistic. See StatsFieldInfo.
    private int mStatsType;

    // The type of data of the statistic. See StatsFieldInfo.
    private int mDataType;

    // Flag indicating whether or not field is part of current visible tab
    private boolean mIsVisible = true;

    // Flag indicating if we have explicitly changed tabs or just repainted
    private boolean mTabChanged = false;

    // True if there are no radio buttons (T when no inheritance supported)
    private boolean mNoRadioButtons = false;

    // Max number of decimal places allowed for this stat
    private int mMaxNumDecimalPlaces;

    // The divisor for this stat
    private int mDivisor;

    // A group of flags for the stat
    private int mFlags;

    /**
     * Index -1 together with factor 1 means the base unit. Otherwise the index selects from
     * getAlternateUnits(), and the factor is the base raised to index + 1. That factor divides the
     * values, the thresholds and the current value.
     */
    private static class AlternateUnitInfo
    {
        private int mAlternateUnitIndex = S_NO_ALTERNATE_UNIT;
        private long mAlternateUnitFactor = S_NO_ALTERNATE_UNIT_FACTOR; 
    }
    
    /**
     * One unit choice is shared per field, so the title, graph, current value and threshold fields
     * always use the same scale.
     */
    private AlternateUnitInfo mAlternateUnitInfo = new AlternateUnitInfo();

    //------------------------------------------------------------------------
    // GUI Components
    //------------------------------------------------------------------------

    private TitledBorder titledBorder =
        new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(148, 145, 140)), "$Protocol");
    private JPanel mHistoricalPanel = new JPanel();
    private JPanel mRadioPanel = new JPanel();
    private JPanel mCheckBoxPanel = new JPanel();

    // The main panel contains current value panel, radio/check box panel,
    // and historical stats panel
    private JPanel mMainPanel = new JPanel();
    private JLabel mCurrentValue = new JLabel();
    private JLabel mCurrentValueLabel = new JLabel();
    private JLabel mThresholdsLabel = new JLabel();
    private JLabel mThresholdsStatus = new JLabel();
    private JLabel mDefaultThresholdsStatus = new JLabel();
    private JLabel mHistoricalStatusLabel = new JLabel();

    private ButtonGroup mButtonGroup = new ButtonGroup();
    private JRadioButton mInheritRadioButton = new JRadioButton();
    private JRadioButton mOverrideRadioButton = new JRadioButton();

    private JCheckBox mLowCheckBox = new JCheckBox();
    private JCheckBox mHighCheckBox = new JCheckBox();
    private JCheckBox mCessationCheckBox = new JCheckBox();
    
    private JCheckBox mHealthCheckBox = new JCheckBox();
    
    private JComboBox mHealthOptions = new JComboBox();

    private JTextField mLowTextField = new JTextField();
    private JTextField mHighTextField = new JTextField();

    private GridBagLayout mGridBagLayout = new GridBagLayout();
    private FlowLayout mFlowLayout1 = new FlowLayout();
    private FlowLayout mFlowLayout2 = new FlowLayout();
    private BorderLayout mBorderLayout1 = new BorderLayout();
    private BorderLayout mBorderLayout2 = new BorderLayout();

    //------------------------------------------------------------------------
    // Class Constants
    //------------------------------------------------------------------------
    private final DecimalFormat mDecFormat = new DecimalFormat();
    private final DecimalFormatSymbols mDFSymbols = new DecimalFormatSymbols();

    //------------------------------------------------------------------------
    // method: Constructor
    //
    // purpose: Setup the class
    //------------------------------------------------------------------------
    public StatisticsField(StatsObjectInfo.StatsFieldInfo fieldInfo,
        String headingName, int displaySettings, StatisticsFrame parentFrame,
        int parentFrameType )
    {
        final TFunction t = tStatisticsField;

        if (t.normal)
        {
            t.normal(this, "construct new StatsField");
        }

        mFieldName = fieldInfo.getName();
        mColumnFieldName = fieldInfo.getColumnName();
        mDisplaySettings = displaySettings;
        mParentFrame = parentFrame;
        mParentFrameType = parentFrameType;
        mFieldInfo = fieldInfo;
        mHeadingName = headingName;
        // Needs mFieldInfo, mHeadingName and mParentFrame, which are set above. No alternate unit
        // has been chosen yet, so the title starts in the base unit.
        refreshUnitInfo();

        mStatsType = fieldInfo.getStatisticType();
        mDataType = fieldInfo.getDataType();
        mFlags = fieldInfo.getFlags();

        mDivisor = (int)mFieldInfo.getDivisor(parentFrame.mStatsVersion);

        // Calculate how many decimal places are supported by this stat's
        // divisor. (Should be 0 for divisor of 1, 1 for 10, 2 for 100 etc)
        int divisor = mDivisor;
        // Integer division rounds down, so a divisor that is not a power of ten still counts its
        // digits: 50 gives 2. A divisor of 0 or below gives 0.
        int maxNumDecimalPlaces = 0;
        while (divisor > 1)
        {
            divisor /= 10;
            maxNumDecimalPlaces++;
        }
        mMaxNumDecimalPlaces = maxNumDecimalPlaces;

        // A failure in jbInit is only printed. The field is still built and its listeners
        // registered, even with a partial layout.
        try
        {
            jbInit();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }

        addAncestorListener(this);
        // Tab changes arrive through stateChanged, which forces the graph to be redrawn.
        mParentFrame.addTabChangeListener(this);

        // Add a mouse listener so this component can react to mouse clicks
        addMouseListener(this);
    }

    //------------------------------------------------------------------------
    // method: disableThresholdObjects
    //
    // purpose: Disable the GUI components for thresholds
    //------------------------------------------------------------------------
    public void disableThresholdObjects()
    {
        final TFunction t = tDisableThresholdObjects;
        if (t.debug)
        {
            t.debug(this, "disable threshold GUI components");
        }

        mInheritRadioButton.setEnabled(false);
        mOverrideRadioButton.setEnabled(false);

        mLowCheckBox.setEnabled(false);
        mHighCheckBox.setEnabled(false);
        
        setHealthEnabled(false);
        
        mLowTextField.setEnabled(false);
        mHighTextField.setEnabled(false);
    }

    //------------------------------------------------------------------------
    // method: display
    //
    // purpose: displays the data in the frame
    //------------------------------------------------------------------------
    public void display(StatisticsValues statisticsValuesData, int displaySettings)
    {
        final TFunction t = tDisplay;

        if (t.normal)
        {
            t.normal(this, "got new data and settings " +
             Integer.toBinaryString(displaySettings) + " for field " + mColumnFieldName);
        }

        // Stored before any branch, because displayHistoricalData and the visibility methods at
        // the end read mDisplaySettings.
        mDisplaySettings = displaySettings;

        if (statisticsValuesData != null)
        {
            if (t.debug)
            {
                t.debug(this, "data isn't null");
            }
            // Display the status value so we know what to display
            StatisticsValues.StatisticsQueryStatus status = statisticsValuesData.getQueryStatus();
            int dataType = statisticsValuesData.getDataType();

            // Are we a success or a failure?
            if (status == StatisticsValues.StatisticsQueryStatus.Success)
            {
                if (t.debug)
                {
                    t.debug(this, "the query has data");
                }

                // 8 = real-time data, 16/32 = threshold data
                if (dataType == 8)
                {
                    if (t.debug)
                    {
                        t.debug(this, "display data for r-t stats");
                    }
                    mRealTimeValue = (RealTimeFieldValue)statisticsValuesData
                        .getData(mColumnFieldName);
                    displayRealTime();
                }
                else if (dataType == 16 || dataType == 32)
                {
                    if (t.debug)
                    {
                        t.debug(this, "update data for thresholds type " + dataType);
                    }

                    ThresholdValues thresholdData = (ThresholdValues)statisticsValuesData
                        .getData(mColumnFieldName);
                    if (thresholdData != null)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "thresholds data to display");
                        }

                        mHighThreshold =
                            (Threshold)thresholdData.mThresholds
                                .get(ThresholdValues.THRESHOLD_TYPE_HIGH);
                        mLowThreshold =
                            (Threshold)thresholdData.mThresholds
                                .get(ThresholdValues.THRESHOLD_TYPE_LOW);
                        displayThresholds(true);

                        // Determine whether we need to display cessation
                        // detection checkbox: Legacy cessation should be
                        // shown for any cessation-supported stat. Fault drop
                        // and jump should be shown for count stats without
                        // the 0x10 and 0x20 flags.
                        boolean legacyCessationFlag = 
                            (mParentFrame.mStatsVersion < 117637120);

                        if ( (legacyCessationFlag && (mFlags & 0x8) != 0)
                            || ( !legacyCessationFlag && mStatsType == 1
                                 && (mFlags & 0x10) == 0 && (mFlags & 0x20) == 0 ) )            
                        {
                            if(t.debug)
                            {
                                t.debug(this, "display cessation check box");
                            }
                            mCessationThreshold =
                                (Threshold) thresholdData.mThresholds
                                    .get(ThresholdValues.THRESHOLD_TYPE_CESSATION);
                            // If we have the new versions of health detection,
                            // set up the drop/jump checkboxes
                            if ( !legacyCessationFlag )
                            {
                                if(t.debug)
                                {
                                    t.debug(this, "display drop/jump config");
                                }
                                mDropThreshold =
                                    (Threshold) thresholdData.mThresholds
                                        .get(ThresholdValues.THRESHOLD_TYPE_DROP);                                
                                
                                mJumpThreshold =
                                    (Threshold) thresholdData.mThresholds
                                        .get(ThresholdValues.THRESHOLD_TYPE_JUMP);                                
                            }
                        }
                        else
                        {
                            if(t.debug)
                            {
                                t.debug(this, "No cessation detection for this stat");
                            }
                            mCessationThreshold = null;
                        }
                        
                        // Runs even without a cessation threshold. It then leaves the health
                        // controls untouched, and setThresholdVisibility at the end hides them.
                        displayHealthDetection();
                    }
                    else
                    {
                        // A successful query with no threshold data for this column clears the
                        // thresholds. displayThresholds then shows the unavailable message.
                        mHighThreshold = null;
                        mLowThreshold = null;
                        mCessationThreshold = null;
                        displayThresholds(true);
                        displayHealthDetection();
                    }
                }
                else if ((dataType & mDisplaySettings) != 0)
                {
                    if (t.debug)
                    {
                        t.debug(this, "display data for historical stats");
                    }

                    // display the data on the graph
                    mHistoricalValues = (HistoricalValues) statisticsValuesData
                            .getData(mColumnFieldName);
                    // Kept so later panelChanged calls can redraw this data without a new query.
                    mHistoricalDataType = dataType;
                    displayHistoricalData(false);
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "ignore data");
                    }
                }
            }
            else if (status == StatisticsValues.StatisticsQueryStatus.FailedNoData)
            {
                if (t.debug)
                {
                    t.debug(this, "the query returned no data");
                }

                // update the correct field with a status message
                if (dataType == 8)
                {
                    if (t.debug)
                    {
                        t.debug(this, "display no data message for r-t stats");
                    }
                    mCurrentValue.setText(NLS.makeDisplayText(NLSText.Statistics_are_not_currently_configured_on_this_object()));
                    mRealTimeValue = null;
                }
                else if ( (dataType == 16)
                     || (dataType == 32) )
                {
                    if (t.debug)
                    {
                        t.debug(this, "display no data message for thresholds");
                    }
                    mThresholdsStatus.setText(NLS.makeDisplayText(NLSText.Statistics_are_not_currently_configured_on_this_object()));
                    mHighThreshold = null;
                    mLowThreshold = null;
                }
                else if ( (dataType & mDisplaySettings) != 0 )
                {
                    if (t.debug)
                    {
                        t.debug(this, "display no data message for historical stats");
                    }
                    mHistoricalStatusLabel
                        .setText(NLS.makeDisplayText(NLSText.This_object_currently_has_no_statistics()));
                    mHistoricalDataType = dataType;
                    mHistoricalValues = null;
                    
                    // If we are working against the EMS dummy system then
                	// populate a set of statistic values so we can see what
                	// the statistic graphs looks like.
                	if (GUISetup.isDummySystem())
                    {
                		if (t.debug)
                		{
                			t.debug(this, "Dummy system: Get dummy statistic values.");
                		}
                        
                		mHistoricalValues = testGetDummyValues();
                    }
                    
                    displayHistoricalData(false);
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "ignore data");
                    }
                }
            }
            else if (status == StatisticsValues.StatisticsQueryStatus.FailedError)
            {
                if (t.debug)
                {
                    t.debug(this, "the query failed");
                }

                // update the correct field with a status message
                if (dataType == 8)
                {
                    if (t.debug)
                    {
                        t.debug(this, "display failed message for r-t stats");
                    }
                    mCurrentValue.setText(NLS.makeDisplayText(NLSText.Temporarily_unavailable()));
                    mCurrentValue.setFont(mCurrentValue.getFont()
                        .deriveFont(Font.PLAIN));
                }
                else if ( (dataType == 16)
                    || (dataType == 32))
                {
                    if (t.debug)
                    {
                        t.debug(this, "display failed message for thresholds");
                    }
                    mThresholdsStatus.setText(NLS.makeDisplayText(NLSText.Temporarily_unavailable()));
                    mHighThreshold = null;
                    mLowThreshold = null;
                }
                else if ( (dataType & mDisplaySettings) != 0 )
                {
                    if (t.debug)
                    {
                        t.debug(this, "display failed message for historical stats");
                    }
                    mHistoricalStatusLabel
                        .setText(NLS.makeDisplayText(NLSText.Historical_statistics__Temporarily_unavailable()));
                    mHistoricalValues = null;

                    displayHistoricalData(false);
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "ignore data");
                    }
                }
            }
            else
            {
                // Huh?
                t.assertInvalidCondition(this, "Unexpected status value " + status);
            }

        }

        // Recomputed after every update, because this call may have changed mDisplaySettings.
        setRealTimeVisibility();
        setThresholdVisibility();
        setHistoricalVisibility();

        invalidate();
        validate();
        repaint();
    }

    //------------------------------------------------------------------------
    // method: mouseClicked()
    //
    // Purpose: Handle a mouse click
    //------------------------------------------------------------------------
    public void mouseClicked(java.awt.event.MouseEvent e)
    {
        final TFunction t = tMouseClicked;

        // Help scrolling happens only when the parent frame has a help listener.
        if (mParentFrame.mHelpListener != null)
        {
            // Scroll the help window to show help about this statistic.
            // Note that we need to use mNameForMVEHelp, not mFieldName in
            // this call. For multi-object statistics, these will be slightly
            // different: for instance "Bytes Un-Compressed" instead of
            // JUST "Bytes"
            mParentFrame.processHelpEvent(mFieldInfo.getNameForMVEHelp());

            if (t.debug)
            {
                t.debug(this, "scroll to help anchor: " + mFieldInfo.getNameForMVEHelp());
            }
        }
    }
    
    public void mouseExited(java.awt.event.MouseEvent e)
    {
    }
    public void mouseEntered(java.awt.event.MouseEvent e)
    {
    }
    public void mouseReleased(java.awt.event.MouseEvent e)
    {
    }
    public void mousePressed(java.awt.event.MouseEvent e)
    {
    }


    //------------------------------------------------------------------------
    // method: stateChanged()
    //
    // purpose: event fired when tab is changed
    //------------------------------------------------------------------------
    public void stateChanged(javax.swing.event.ChangeEvent e)
    {
        // Mark this field as changed - it's a good indication that we may
        // now be visible
        mTabChanged = true;
        // The flag forces panelChanged to redraw even when this field's visibility has not
        // changed.
        panelChanged();
    }

    //------------------------------------------------------------------------
    // method: adjustmentValueChanged()
    //
    // purpose: scrolling has occurred
    //------------------------------------------------------------------------
    public void adjustmentValueChanged(AdjustmentEvent e)
    {
        panelChanged();
    }

    //------------------------------------------------------------------------
    // method: ancestorAdded()
    //
    // purpose: we've been added - found on first construction
    //------------------------------------------------------------------------
    public void ancestorAdded(AncestorEvent e)
    {
        panelChanged();
    }

    //------------------------------------------------------------------------
    // method: ancestorMoved()
    //
    // purpose: we've been moved as a result of scrolling
    //------------------------------------------------------------------------
    public void ancestorMoved(AncestorEvent e)
    {
        panelChanged();
    }

    //------------------------------------------------------------------------
    // method: ancestorRemoved()
    //
    // purpose: called when this object has been removed from it's parent
    //          scroll pane
    //------------------------------------------------------------------------
    public void ancestorRemoved(AncestorEvent e)
    {
        panelChanged();
    }

    //------------------------------------------------------------------------
    // method: panelChanged()
    //
    // purpose: updates the graph if we have to
    //------------------------------------------------------------------------
    public void panelChanged()
    {
        final TFunction t = tPanelChanged;

        if (t.debug)
        {
            t.debug(this, "panel changed");
        }

        // is this a different size?
        Rectangle rect = new Rectangle();
        // An empty visible rectangle means the field is scrolled out of view or sits on a hidden
        // tab.
        computeVisibleRect(rect);
        boolean nowVisible = rect.height != 0 || rect.width != 0;

        // Scroll and move events arrive constantly. The graph is rebuilt only when visibility
        // flips or a tab change was flagged, not on every event.
        if ( (nowVisible != mIsVisible) || (mTabChanged) )
        {
            if (t.debug)
            {
                t.debug(this, "update the graph");
            }

            // we have a new size so redraw the graph
            mIsVisible = nowVisible;
            mTabChanged = false;

            if (t.debug)
            {
                t.debug(this, "Field " + mColumnFieldName + " visibility: " + mIsVisible);
            }
            
            displayHistoricalData(false);

            // Added for real-time update
            this.invalidate();
            this.validate();
            this.repaint();
        }
    }

    //------------------------------------------------------------------------
    // method: displayThresholds
    //
    // purpose: Display the data from the given thresholds
    //------------------------------------------------------------------------
    public void displayThresholds(boolean displayZeros)
    {
        final TFunction t = tDisplayThresholds;
        if (t.debug)
        {
            t.debug(this, "display data for thresholds");
        }

        // Display the high and low thresholds data
        if ( (mHighThreshold != null) && (mLowThreshold != null) )
        {
            if (t.debug)
            {
                t.debug(this, "we have threshold data");
            }

            if (mNoRadioButtons) 
            {
                // Inheritance was not available to the stat: override only
                mInheritRadioButton.setSelected(false);
                mOverrideRadioButton.setSelected(true);
            }            
            else
            {                
                // Inheritance is available: base radio button
                // settings on threshold data

                mInheritRadioButton.setSelected(mHighThreshold.isInherited());
                mOverrideRadioButton.setSelected( !mHighThreshold.isInherited() );
            }
           
            mHighCheckBox.setSelected(mHighThreshold.getCurrentIsActive());
            mLowCheckBox.setSelected(mLowThreshold.getCurrentIsActive());

            // A value of 0 is shown blank unless the threshold is active and displayZeros is true,
            // so an unset value does not appear as 0.
            float highCurrentValue = mHighThreshold.getCurrentValue(); 
            float lowCurrentValue = mLowThreshold.getCurrentValue(); 

            // Set the threshold values to blank if they don't
            // have meaningful values
            if ( (highCurrentValue != 0)
                 || ((mHighThreshold.getCurrentIsActive()) && (displayZeros)) )
            {
            	
            	/*
            	 * Adjust the threshold value.
            	 */
            	
            	if (mAlternateUnitInfo.mAlternateUnitFactor > S_NO_ALTERNATE_UNIT_FACTOR)
            	{
            		if (t.debug)
            		{
            			t.debug(this, "Adjusting the threshold value: " + highCurrentValue);
            		}
            	    
            	    // Stored values are in the base unit. With factor 1024, a stored 2048 is shown
            	    // as 2.
            	    highCurrentValue /= mAlternateUnitInfo.mAlternateUnitFactor;
            	}
            	
                mHighTextField.setText(
                    NumberUtilities.createDisplayableString(
                        highCurrentValue, mMaxNumDecimalPlaces));
            }
            else
            {
                mHighTextField.setText("");
            }

            if ( (lowCurrentValue != 0)
                 || ((mLowThreshold.getCurrentIsActive()) && (displayZeros)) )
            {
                
                if (mAlternateUnitInfo.mAlternateUnitFactor > S_NO_ALTERNATE_UNIT_FACTOR)
                {
                	if (t.debug)
            		{
            			t.debug(this, "Adjusting the threshold value: " + lowCurrentValue);
            		}
                	lowCurrentValue /= mAlternateUnitInfo.mAlternateUnitFactor;
                }
                
                mLowTextField.setText(
                    NumberUtilities.createDisplayableString(
                        lowCurrentValue, mMaxNumDecimalPlaces));
            }
            else
            {
                mLowTextField.setText("");
            }


            // Editing needs write access and, where inheritance is available, an overridden
            // threshold. Inherited values are shown but locked.
            if (mParentFrame.mWriteable)
            {
                if (t.debug)
                {
                    t.debug(this, "Thresholds are writeable for this user");
                }

                mInheritRadioButton.setEnabled(true);
                mOverrideRadioButton.setEnabled(true);

                if (mNoRadioButtons)
                {
                    // Inheritance was not available to the stat, so allow full
                    // editing of its fields.
                    mHighCheckBox.setEnabled(true);
                    // A text field is editable only while its check box is ticked.
                    mHighTextField.setEnabled(mHighCheckBox.isSelected());
                    mLowCheckBox.setEnabled(true);
                    mLowTextField.setEnabled(mLowCheckBox.isSelected());
                }
                else
                {
                    if (mHighThreshold.isInherited())
                    {
                        // Inheritance is available: threshold is inherited,
                        // so disable editing of threshold data
                        mHighCheckBox.setEnabled(false);
                        mHighTextField.setEnabled(false);
                        mLowCheckBox.setEnabled(false);
                        mLowTextField.setEnabled(false);
                    }
                    else
                    {
                        // Inheritance is available, but threshold is
                        // overridden
                        mHighCheckBox.setEnabled(true);
                        mHighTextField.setEnabled(mHighCheckBox.isSelected());
                        mLowCheckBox.setEnabled(true);
                        mLowTextField.setEnabled(mLowCheckBox.isSelected());
                    }
                }
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Thresholds are not writeable for user");
                }

                // we can't edit the thresholds for this user
                mInheritRadioButton.setEnabled(false);
                mOverrideRadioButton.setEnabled(false);

                mHighCheckBox.setEnabled(false);
                mHighTextField.setEnabled(false);
                mLowCheckBox.setEnabled(false);
                mLowTextField.setEnabled(false);
            }
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "we shouldn't be given null threshold data");
            }

            // display default message
            mThresholdsStatus.setText(NLS.makeDisplayText(NLSText.Temporarily_unavailable()));

            setThresholdVisibility();
        }
    }

    /**
     * Set up the cessation detection checkbox and fault drop/fault jump
     * dropdown from the cessation threshold information.
     */
    private void displayHealthDetection()
    {
        final TFunction t = tDisplayCessation;
        if (t.debug)
        {
            t.debug(this, "display data for cessation");
        }

        // Display the cessation, drop and jump thresholds data
        if ( (mCessationThreshold != null))
        {
            if (t.debug)
            {
                t.debug(this, "we have cessation data");
            }
            // Cessation detection checkbox is checked if cessation threshold is
            // active.
            mCessationCheckBox.setSelected(mCessationThreshold.getCurrentIsActive());
            
            // Drop/jump thresholds are not set up for legacy cessation
            boolean dropActive = mDropThreshold != null && mDropThreshold.getCurrentIsActive();
            boolean jumpActive = mJumpThreshold != null && mJumpThreshold.getCurrentIsActive();

            // Set the healthCheckBox to selected if any of the drop/jump
            // thresholds are active.
            mHealthCheckBox.setSelected( mCessationThreshold.getCurrentIsActive() || 
                dropActive || jumpActive);
            
            // Now set the touble-combo box to the correct value                
            // Order of options in combo-box:
            //      0 : Drops to zero
            //      1 : Suddenly jumps
            //      2 : Suddenly drops
            //      3 : Suddenly drops or jumps
            int selectedIndex = 0;
            // Maps the active thresholds back to the index that setHealthThresholds would produce.
            // Drop alone gives 2, jump alone 1, both 3, neither 0. The cessation threshold does
            // not affect the index.
            if(dropActive && jumpActive)
            {
                selectedIndex = 3;
            }
            else if(dropActive)
            {
                selectedIndex = 2;
            }
            else if(jumpActive)
            {
                selectedIndex = 1;
            }
            if (t.debug)
            {
                t.debug(this, "Health options index: " + selectedIndex);
            }
            
            // Manipultae the combo box without triggering the action listener.
            ActionListener[] actList = mHealthOptions.getActionListeners();
            // setSelectedIndex fires actionPerformed. With the listener from jbInit attached, just
            // displaying the state would rewrite the drop, jump and cessation thresholds and mark
            // the frame changed. actList[0] is that listener, the only one this class adds to the
            // combo box.
            mHealthOptions.removeActionListener(actList[0]);            
            mHealthOptions.setSelectedIndex(selectedIndex);            
            mHealthOptions.addActionListener(actList[0]);
                        
            if (mParentFrame.mWriteable)
            {
                if (t.debug)
                {
                    t.debug(this, "Thresholds are writeable for this user");
                }

                if (mNoRadioButtons)
                {
                    // Inheritance was not available to the stat, so allow full
                    // editing of its fields.
                    setHealthEnabled(true);
                }
                else
                {
                    if (mCessationThreshold.isInherited())
                    {
                        // Inheritance is available: threshold is inherited,
                        // so disable editing of threshold data
                        setHealthEnabled(false);
                    }
                    else
                    {
                        // Inheritance is available, but threshold is
                        // overridden
                        setHealthEnabled(true);
                    }
                }
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Thresholds are not writeable for user");
                }

                // we can't edit the thresholds for this user
                setHealthEnabled(false);
            }
            
        }
    }

    //------------------------------------------------------------------------
    // method: getThresholdData
    //
    // purpose: Return the threshold information associated with these fields
    //------------------------------------------------------------------------
    public ThresholdValues getThresholdData()
    {
        final TFunction t = tGetThresholdData;
        if (t.debug)
        {
            t.debug(this, "getThresholdData called");
        }

        // Create the data to return
        ThresholdValues returnData = new ThresholdValues();
        // The map holds this field's own Threshold objects, already edited by the controls, and
        // null for any that are absent.
        returnData.mThresholds
            .put(ThresholdValues.THRESHOLD_TYPE_HIGH, mHighThreshold);
        returnData.mThresholds
            .put(ThresholdValues.THRESHOLD_TYPE_LOW, mLowThreshold);
        
        returnData.mThresholds
            .put(ThresholdValues.THRESHOLD_TYPE_CESSATION, mCessationThreshold);
        
        // Set the fault jump/drop thresholds if present
        returnData.mThresholds
            .put(ThresholdValues.THRESHOLD_TYPE_DROP, mDropThreshold);
        
        returnData.mThresholds
            .put(ThresholdValues.THRESHOLD_TYPE_JUMP, mJumpThreshold);

        // Return the data
        return returnData;
    }

    //------------------------------------------------------------------------
    // method: setThresholdFieldState
    //
    // purpose: Set the threshold fields (high, low and get rid of check boxes)
    //          to enabled or disabled depending on the passed flag
    //------------------------------------------------------------------------
    public void setThresholdFieldState(boolean editableState)
    {
        final TFunction t = tSetThresholdFieldState;
        if (t.debug)
        {
            t.debug(this, "setThresholdFieldState called");
        }

        // Set the fields to whatever has been passed
        mInheritRadioButton.setEnabled(editableState);
        mOverrideRadioButton.setEnabled(editableState);

        mHighCheckBox.setEnabled(editableState);
        mHighTextField.setEnabled(editableState);
        mLowCheckBox.setEnabled(editableState);
        mLowTextField.setEnabled(editableState);
        setHealthEnabled(editableState);
    }

    //------------------------------------------------------------------------
    // method: resetData
    //
    // purpose: Resets the current data being displayed to the obtaining
    //          messages.
    //------------------------------------------------------------------------
    public void resetData()
    {
        final TFunction t = tResetData;
        if (t.debug)
        {
            t.debug(this, "resetData called");
        }

        // We have no current value - set to default message and colours
        mCurrentValue.setText(NLS.makeDisplayText(NLSText.Obtaining_value___()));
        mCurrentValue.setFont(mCurrentValue.getFont().deriveFont(Font.PLAIN));
        mCurrentValue.setForeground(SystemColor.infoText);

        // We have no threshold data
        mHighThreshold = null;
        // All five are cleared, so stale thresholds cannot be returned by getThresholdData or
        // edited before new data arrives.
        mLowThreshold = null;
        mCessationThreshold = null;
        mDropThreshold = null;
        mJumpThreshold = null;
        mThresholdsStatus.setText(NLS.makeDisplayText(NLSText.Obtaining_thresholds___()));
        setThresholdVisibility();

        // We have no historical data
        mHistoricalValues = null;
        mHistoricalPanel.invalidate();
        mHistoricalPanel.removeAll();
        mHistoricalPanel.setBackground(getBackground());
        mHistoricalStatusLabel
            .setText(NLS.makeDisplayText(NLSText.Historical_statistics__Obtaining_values___()));
        mHistoricalPanel.add(mHistoricalStatusLabel);

        // If the field is hidden and historical data was shown earlier, this removes the label
        // just added. The label returns when the field becomes visible.
        displayHistoricalData(false);
    }

    //------------------------------------------------------------------------
    // method: jbInit
    //
    // purpose: Do all the GUI setup for this class.
    //------------------------------------------------------------------------
    private void jbInit() throws Exception
    {
        final TFunction t = tJbInit;

        if (t.debug)
        {
            t.debug(this, "jbInit called");
        }

        this.setLayout(mBorderLayout2);
        this.setBorder(titledBorder);
        mHistoricalPanel.setLayout(mBorderLayout1);
        mHistoricalPanel.add(mHistoricalStatusLabel, null);
        // The width is only a preferred size; the historical row stretches horizontally through
        // its grid bag constraints.
        mHistoricalPanel.setPreferredSize(new Dimension(750, GRAPH_HEIGHT));
        mBorderLayout1.setVgap(0);
        mBorderLayout1.setHgap(0);
        mCheckBoxPanel.setLayout(mFlowLayout1);
        mFlowLayout1.setAlignment(FlowLayout.LEFT);
        mFlowLayout1.setHgap(0);
        mFlowLayout1.setVgap(0);
        mRadioPanel.setLayout(mFlowLayout2);
        mFlowLayout2.setAlignment(FlowLayout.LEFT);
        mFlowLayout2.setHgap(0);
        mFlowLayout2.setVgap(0);
        mRadioPanel.add(mThresholdsStatus, null);
        mThresholdsStatus.setMaximumSize(new Dimension(1000, 24));
        mThresholdsStatus.setMinimumSize(new Dimension(10, 24));
        mThresholdsStatus.setPreferredSize(new Dimension(300, 24));
        mRadioPanel.add(mInheritRadioButton, null);
        mRadioPanel.add(mOverrideRadioButton, null);
        mCheckBoxPanel.add(mDefaultThresholdsStatus, null);
        mDefaultThresholdsStatus.setMaximumSize(new Dimension(1000, 26));
        mDefaultThresholdsStatus.setMinimumSize(new Dimension(10, 26));
        mDefaultThresholdsStatus.setPreferredSize(new Dimension(200, 26));
        mCheckBoxPanel.add(mLowCheckBox, null);
        mCheckBoxPanel.add(mLowTextField, null);
        mCheckBoxPanel.add(new JLabel("  "), null);
        mCheckBoxPanel.add(mHighCheckBox, null);
        mCheckBoxPanel.add(mHighTextField, null);
        mCheckBoxPanel.add(new JLabel("  "), null);
        
        mCheckBoxPanel.add(mCessationCheckBox, null);
        mCheckBoxPanel.add(mHealthCheckBox, null);
        mCheckBoxPanel.add(mHealthOptions, null);
        
        mHighTextField.setColumns(NUM_TEXT_FIELD_COLUMNS);
        mLowTextField.setColumns(NUM_TEXT_FIELD_COLUMNS);

        this.add(mMainPanel, BorderLayout.WEST);

        mMainPanel.setLayout(mGridBagLayout);

        // Real-time value only shown for newer stats versions when requested
        if(mParentFrame.mStatsVersion >= 100663296
            && (mDisplaySettings & 8) != 0)
        {
            // The real-time row is laid out only for stats versions at or above this value, and
            // only when display setting 8 is requested. Otherwise setRealTimeVisibility still
            // toggles the two labels, but they are not in the panel.
            mMainPanel.add(mCurrentValueLabel,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                    new Insets(0, 0, 0, 0), 0, 0));
            mMainPanel.add(mCurrentValue,
                new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                    new Insets(0, 5, 0, 0), 0, 0));
        }

        mMainPanel.add(mThresholdsLabel,
            new GridBagConstraints(
                0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 0, 0));

        // Only frame type 1 can get the inherit/override row, and only when the parent frame is
        // inheritable. Other frame types place the check boxes directly in row 1.
        if(mParentFrameType == 1)
        {
            if ( mParentFrame.mInheritable )
            {
                mMainPanel.add(mRadioPanel,
                    new GridBagConstraints(
                        1, 1, 2, 1, 0.0, 0.0,
                        GridBagConstraints.WEST,
                        GridBagConstraints.NONE,
                        new Insets(0, 5, 0, 0), 0, 0));
                mMainPanel.add(mCheckBoxPanel,
                    new GridBagConstraints(
                        1, 2, 1, 1, 0.0, 0.0,
                        GridBagConstraints.WEST,
                        GridBagConstraints.NONE,
                        new Insets(0, 5, 0, 0), 0, 0));
                mMainPanel.add(mHistoricalPanel,
                    new GridBagConstraints(
                        0, 3, 2, 1, 1.0, 1.0,
                        GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 0, 0), 0, 0));
            }
            else
            {
                // Must be set here, before any data arrives. displayThresholds and
                // displayHealthDetection read it to force override and to allow editing.
                mNoRadioButtons = true;
                mMainPanel.add(mCheckBoxPanel,
                    new GridBagConstraints(
                        1, 1, 2, 1, 0.0, 0.0,
                        GridBagConstraints.WEST,
                        GridBagConstraints.NONE,
                        new Insets(0, 5, 0, 0), 0, 0));
                mMainPanel.add(mHistoricalPanel,
                    new GridBagConstraints(
                        0, 2, 2, 1, 1.0, 1.0,
                        GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 0, 0), 0, 0));
            }
        }
        else
        {
            mMainPanel.add(mCheckBoxPanel,
                new GridBagConstraints(
                    1, 1, 1, 1, 0.0, 0.0,
                    GridBagConstraints.WEST,
                    GridBagConstraints.NONE,
                    new Insets(0, 0, 0, 0), 0, 0));
            mMainPanel.add(mHistoricalPanel,
                new GridBagConstraints(
                    0, 2, 2, 1, 1.0, 1.0,
                    GridBagConstraints.WEST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 0, 0), 0, 0));

        }

        // Set up the display name for the current value
        if(mStatsType == 2
            || mStatsType == 4
            || mStatsType == 5)
        {
            // Stat types 2, 4 and 5, and type 1 with flag 0x10, are labelled as a current value.
            // Type 1 without that flag and type 3 are labelled as a recent average.
            mCurrentValueLabel.setText(NLS.makeDisplayText(NLSText.Current_value_()));
        }
        else if(mStatsType == 1)
        {
            if((mFlags & 0x10) != 0)
            {
                mCurrentValueLabel.setText(NLS.makeDisplayText(NLSText.Current_value_()));
            }
            else
            {
                mCurrentValueLabel.setText(NLS.makeDisplayText(NLSText.Recent_average_()));
            }
        }
        else if(mStatsType == 3)
        {
            mCurrentValueLabel.setText(NLS.makeDisplayText(NLSText.Recent_average_()));
        }
        else
        {
            t.assertInvalidBranch(this, "Unknown stats type: " + mStatsType);
        }

        // set the default messages
        mCurrentValue.setText(NLS.makeDisplayText(NLSText.Obtaining_value___()));

        // if we are reporting for an MVE based frame, we can support
        // overriding and inheriting
        if(mParentFrameType == 1)
        {
            mThresholdsLabel.setText(NLS.makeDisplayText(NLSText.Thresholds_()));
            mDefaultThresholdsStatus.setText(" ");
            mThresholdsStatus.setText(NLS.makeDisplayText(NLSText.Obtaining_thresholds___()));
        }
        // otherwise we can not have defaults
        else
        {
            mThresholdsLabel.setText(NLS.makeDisplayText(NLSText.Default_thresholds_()));
            mDefaultThresholdsStatus
                .setText(NLS.makeDisplayText(NLSText.Obtaining_thresholds___()));
            mThresholdsStatus.setText(" ");
        }

        mHistoricalStatusLabel
            .setText(NLS.makeDisplayText(NLSText.Historical_statistics__Obtaining_values___()));

        mInheritRadioButton.setText(NLS.makeDisplayText(NLSText.inherit_defaults()));
        mOverrideRadioButton.setText(NLS.makeDisplayText(NLSText.override_defaults()));

        mLowCheckBox.setText(NLS.makeDisplayText(NLSText.Alarm_if_lower_than()));
        mLowTextField.setText("");
        mHighCheckBox.setText(NLS.makeDisplayText(NLSText.Alarm_if_higher_than()));
        mHighTextField.setText("");
        
        // Legacy cessation text
        mCessationCheckBox.setText(NLS.makeDisplayText(NLSText.Alarm_if_events_stop_occurring()));
        
        // New health monitoring text
        mHealthCheckBox.setText(NLS.makeDisplayText(NLSText.Alarm_if_event_rate()));
        // Item order must match the indexes used by displayHealthDetection and
        // setHealthThresholds: 0 drops to zero, 1 jumps, 2 drops, 3 drops or jumps.
        mHealthOptions.addItem(NLS.makeDisplayText(NLSText.Drops_to_zero()));
        mHealthOptions.addItem(NLS.makeDisplayText(NLSText.Suddenly_jumps()));
        mHealthOptions.addItem(NLS.makeDisplayText(NLSText.Suddenly_drops()));
        mHealthOptions.addItem(NLS.makeDisplayText(NLSText.Suddenly_jumps_drops()));
        
        // The group keeps inherit and override mutually exclusive, which the two handlers below
        // rely on.
        mButtonGroup.add(mInheritRadioButton);
        mButtonGroup.add(mOverrideRadioButton);

        // Sets the initial visibility from the constructor's display settings, before any data
        // arrives.
        setRealTimeVisibility();
        setThresholdVisibility();
        setHistoricalVisibility();

        ////////////////////////////////////////////////////////////////////
        // Add listeners to all the components
        ////////////////////////////////////////////////////////////////////
        mInheritRadioButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "inherit radio button clicked");
                }

                // The radio buttons are shown only when mHighThreshold is set (see
                // setThresholdVisibility), which the unguarded high and low calls rely on.
                // Cessation, drop and jump follow the same inherit state when present.
                mHighThreshold.setInherited(mInheritRadioButton.isSelected());
                mLowThreshold.setInherited(mInheritRadioButton.isSelected());
                
                if ( mCessationThreshold != null )
                {
                    mCessationThreshold.setInherited(mInheritRadioButton.isSelected());
                }
                
                if ( mDropThreshold != null )
                {
                    mDropThreshold.setInherited(mInheritRadioButton.isSelected());
                }

                if ( mJumpThreshold != null )
                {
                    mJumpThreshold.setInherited(mInheritRadioButton.isSelected());
                }
                
                
                displayThresholds(true);
                displayHealthDetection();
                mParentFrame.changed();

                invalidate();
                validate();
                repaint();
            }
        });

        mOverrideRadioButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "override radio button clicked");
                }

                // Mirror of the inherit handler. The button group keeps the two radio buttons
                // exclusive, so both handlers set the same inherit state.
                mHighThreshold.setInherited(!mOverrideRadioButton.isSelected());
                mLowThreshold.setInherited(!mOverrideRadioButton.isSelected());
                
                if ( mCessationThreshold != null )
                {
                    mCessationThreshold.setInherited(!mOverrideRadioButton.isSelected());
                }
                
                if ( mDropThreshold != null )
                {
                    mDropThreshold.setInherited(!mOverrideRadioButton.isSelected());
                }

                if ( mJumpThreshold != null )
                {
                    mJumpThreshold.setInherited(!mOverrideRadioButton.isSelected());
                }                
                
                displayThresholds(true);
                displayHealthDetection();
                mParentFrame.changed();

                invalidate();
                validate();
                repaint();
            }

        });

        mHighCheckBox.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "high check box changed");
                }

                mHighThreshold.setActive(mHighCheckBox.isSelected());
                // displayZeros is false, so ticking the box on a threshold whose value is 0 leaves
                // the field blank rather than showing 0.
                displayThresholds(false);
                mParentFrame.changed();

                invalidate();
                validate();
                repaint();

            }
        });

        mHighTextField.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "action in high text field");
                }

                updateTextField(mHighTextField, mHighThreshold);
            }
        });

        mHighTextField.addFocusListener(new java.awt.event.FocusListener()
        {
            public void focusGained(FocusEvent event)
            {
                if (t.debug)
                {
                    t.debug(this, "focus gained by high text field");
                }

                mParentFrame.changed();
            }

            public void focusLost(FocusEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "focus lost from high text field");
                }

                // Leaving the field validates it just as pressing Enter does, so a value typed
                // without pressing Enter is still stored.
                updateTextField(mHighTextField, mHighThreshold);
            }
        });

        mLowCheckBox.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "low check box changed");
                }

                mLowThreshold.setActive(mLowCheckBox.isSelected());
                displayThresholds(false);
                mParentFrame.changed();

                invalidate();
                validate();
                repaint();

            }
        });

        mLowTextField.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.debug)
                {
                    t.debug(this, "action in low text field");
                }

                updateTextField(mLowTextField, mLowThreshold);
            }
        });

        mLowTextField.addFocusListener(new java.awt.event.FocusListener()
        {
            public void focusGained(FocusEvent event)
            {
                if (t.debug)
                {
                    t.debug(this, "focus gained by low text field");
                }

                mParentFrame.changed();
            }

            public void focusLost(FocusEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "focus lost from low text field");
                }

                updateTextField(mLowTextField, mLowThreshold);
            }
        });
        
        mCessationCheckBox.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "cessation check box changed");
                }

                mCessationThreshold.setActive(mCessationCheckBox.isSelected());
                displayHealthDetection();
                mParentFrame.changed();

                invalidate();
                validate();
                repaint();

            }
        });
        
        mHealthCheckBox.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "health check box changed");
                }
                
                if(mHealthCheckBox.isSelected())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Enable thresholds");
                    }
                    setHealthThresholds();
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Disable thresholds");
                    }
                    // Once all three are off, displayHealthDetection resets the combo box to index
                    // 0. Ticking the box again therefore activates cessation only.
                    mCessationThreshold.setActive(false);
                    mDropThreshold.setActive(false);
                    mJumpThreshold.setActive(false);
                }
                
                displayHealthDetection();
                mParentFrame.changed();

                invalidate();
                validate();
                repaint();

            }
        });
        
        mHealthOptions.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                if (t.normal)
                {
                    t.normal(this, "health drop down changed");
                }
                
                setHealthThresholds();
                
                displayHealthDetection();
                mParentFrame.changed();

                invalidate();
                validate();
                repaint();

            }
        });
    }

    //------------------------------------------------------------------------
    // method: updateTextField
    //
    // purpose: updates a threshold field
    //------------------------------------------------------------------------
    private void updateTextField(JTextField textField, Threshold threshold)
    {
        final TFunction t = tUpdateTextField;

        // check if this value is a valid number
        String errorText = null;
        try
        {
            String textValue = textField.getText();

            // Field should be the empty string IFF the threshold is de-active
            if(textValue.equals(""))
            {
                // An empty field is how a threshold is switched off. Only the active flag is
                // cleared; the value held by the threshold is left as it is.
                if(t.debug)
                {
                    t.debug(this, "This threshold isn't active any more");
                }
    
                // Clear the active flag for the threshold, and re-display the field
                // values (empty field indicates that threshold is cleared)
                threshold.setActive(false);
                displayThresholds(true);
        
                mParentFrame.changed();
                invalidate();
                validate();
                repaint();
            }
            else
            {
                if(t.debug)
                    t.debug(this, "Validating: " + textValue);
    
                // Parse the text to validate that it is a number
                float newValueFloat = mDecFormat.parse(textValue).floatValue();
                
                // Convert the value back to base unit if user entered alternate unit value.
                if(mAlternateUnitInfo.mAlternateUnitFactor > S_NO_ALTERNATE_UNIT_FACTOR)
                {
                	if (t.debug)
                	{
                		t.debug(this, "Adjusting the value back to the base unit.");
                	}
                	
                	// Thresholds are stored in the base unit. With factor 1024 an entry of 2 is
                	// stored as 2048, the reverse of the division in displayThresholds. The size
                	// checks below compare this converted value.
                	newValueFloat *= mAlternateUnitInfo.mAlternateUnitFactor;
                }
                
                // If the number has too many decimal places, flag an error.
                // (When treated as a float value can exceed the maximum number
                // of decimal places this stat is designed to support)
                char separator = mDFSymbols.getDecimalSeparator();
                // The separator comes from the default locale, the same locale mDecFormat uses
                // when parsing.
                int separatorPos = textValue.lastIndexOf(separator);
                if(t.debug)
                {
                    t.debug(this, "new value " + newValueFloat);
                }
                
                // The number of digits after the separator is length - separatorPos - 1, so this
                // rejects more than mMaxNumDecimalPlaces digits. With 2 allowed, "1.23" gives 1 >=
                // 2 and is accepted, while "1.234" gives 2 >= 2 and is rejected. With 0 allowed,
                // "5." passes but "5.1" is rejected.
                if(separatorPos >= 0 && (textValue.length() - separatorPos - 2) >= mMaxNumDecimalPlaces)
                {                    
                    // The number has too many decimal places.
                    if(t.debug)
                    {
                        t.debug(this, "Too accurate: " + textValue
                            + "," + mMaxNumDecimalPlaces);
                    }
                    
                    if(mMaxNumDecimalPlaces > 0)
                    {
                        errorText = NLS.makeDisplayText(NLSText.Too_accurate_zs(Integer.toString(mMaxNumDecimalPlaces)));
                    }
                    else
                    {
                        errorText = NLS.makeDisplayText(NLSText.No_decimal_places());
                    }
                }
                // Int (data type 4)
                else if (mDataType == 4 && newValueFloat > (Integer.MAX_VALUE / mDivisor))
                {
                    // The number's too big for an int value
                    if(t.debug)
                    {
                        t.debug(this, "Integer too big: " + newValueFloat
                            + "," + (Integer.MAX_VALUE / mDivisor));
                    }
                        
                    // The limit is Integer.MAX_VALUE divided by the divisor. A divisor of 100
                    // gives 21474836, so the value times the divisor stays within an int.
                    errorText = NLS.makeDisplayText(NLSText.Must_be_less_than_zs(
                        Integer.toString(Integer.MAX_VALUE /
                        mDivisor)));
                }
                // Long (data type 5)
                else if(mDataType == 5 && newValueFloat > (Long.MAX_VALUE / mDivisor))
                {
                    if(t.debug)
                    {
                        t.debug(this, "Long too big: " + newValueFloat
                            + "," + (Long.MAX_VALUE / mDivisor));
                    }
                        
                    errorText = NLS.makeDisplayText(NLSText.Must_be_less_than_zs(Long.toString(Long.MAX_VALUE / mDivisor)));
                }
                else if(textField == mLowTextField && newValueFloat == 0.f)
                {
                    if(t.debug)
                    {
                        t.debug(this, "user has entered 0 in the low threshold");
                    }
                        
                    // Zero is refused only for the low threshold. Switching a threshold off is
                    // done by emptying the field, which is handled above.
                    errorText = NLS.makeDisplayText(NLSText.Threshold_values_must_be_a_decimal__greater_than_0());
                }
                else if(newValueFloat > 0.f)
                {
                    // Set the value on the threshold object
                    threshold.setValue(newValueFloat);
                    
                    // Force a re-display of them so that whatever the value was
                    // is used if there's no data error.
                    displayThresholds(true);
            
                    // Marks the frame as changed once the new value has been stored on the
                    // threshold.
                    mParentFrame.changed();
                    invalidate();
                    validate();
                    repaint();
                }
            }
        }
        catch (ParseException e)
        {
            if (t.debug)
            {
                t.debug(this, "user has entered a non-number");
            }

            errorText = NLS.makeDisplayText(NLSText.Threshold_values_must_be_a_decimal__greater_than_0());
        }

        // do we have an error?
        if (errorText != null)
        {
            // Tell the user that the centre threshold is bad
            JOptionPane.showMessageDialog(mParentFrame, errorText,
                NLS.makeDisplayText(NLSText.Threshold_error_title()),
                JOptionPane.ERROR_MESSAGE);

            // Request the focus back later, once the dialog has been dismissed
            Runnable requestFocus = new Runnable()
            {
                public void run()
                {
                    textField.requestFocusInWindow();
                }
            };

            // Queued on the event thread so the focus request follows events already pending, such
            // as the focus change that triggered this check. The user is then returned to the
            // field holding the rejected text.
            SwingUtilities.invokeLater(requestFocus);
        }
    }

    //------------------------------------------------------------------------
    // method: getDisplayName()
    //
    // purpose: returns the name to display when we make a graph of the data
    //
    // parameters:
    //          IN heading          - the heading we're being displayed under
    //          IN fieldName        - the full name of the field
    //------------------------------------------------------------------------
    private String getDisplayName(String heading, String fieldName)
    {
        final TFunction t = tGetDisplayName;

        String displayName = fieldName;

        if (t.debug)
        {
            t.debug(this, "Checking field " + fieldName + " against heading " + heading);
        }

        // Example: heading "Disk" and field "disk - read bytes" match case-insensitively and give
        // "Read bytes". A null heading or no match returns the field name unchanged.
        if (heading != null)
        {
            // Do the heading for the field and the heading for the frame match?
            if (fieldName.toLowerCase().startsWith(
                heading.toLowerCase() + FIELD_HEADING_SUFFIX))
            {
                if (t.debug)
                {
                    t.debug(this, "Beginning of field matched heading");
                }

                // yes ... remove the heading including the separator afterwards
                int startOfRemainingName = heading.length()
                    + FIELD_HEADING_SUFFIX.length();

                // Now get the new display name, but make the first character uppercase.
                char letterToCapitalise = displayName.charAt(startOfRemainingName);
                displayName = String.valueOf(Character.toUpperCase(letterToCapitalise))
                    + displayName.substring(startOfRemainingName + 1);
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Beginning of field did not match heading");
                }

            }
        }

        return displayName;
    }

    //------------------------------------------------------------------------
    // method: displayRealTime()
    //
    // purpose: displays information for a real time display
    //------------------------------------------------------------------------
    private void displayRealTime()
    {
        final TFunction t = tDisplayRealTime;

        if (mRealTimeValue != null)
        {
            if (t.debug)
            {
                t.debug(this, "we have R-T data");
            }
            if (mRealTimeValue.isDataAvailable())
            {
                float value = mRealTimeValue.getValue();
                
                // If we are not using alternate units then we have the 
                // appropriate value else we need to adjust the value.
            	if (mAlternateUnitInfo.mAlternateUnitFactor == S_NO_ALTERNATE_UNIT_FACTOR)
            	{
            	   // Units are only recalculated here while the base unit is in use. Once a larger
            	   // unit is chosen, only displayHistoricalData(false) recalculates it, so the
            	   // current value alone cannot move the unit back down.
            	   if (t.debug)
            	   {
            		   t.debug(this, "Check whether it needs to be adjusted.");
            	   }

                   // Without historical data, the unit is picked from the real-time value alone.
                   float values[] = Empty.floatArray;
                   if (mHistoricalValues != null)
                   {
                	   if (t.debug)
                	   {
                		   t.debug(this, "Getting historical values.");
                	   }
                       
                	   float tempValues[] = mHistoricalValues.getValues();
                       values = new float[tempValues.length];
                       System.arraycopy(tempValues, 0, values, 0, values.length);
                   }
                
                   FloatHolder rtValue = new FloatHolder();
                   rtValue.value = value;
                   
                   boolean adjustedValues = adjustValuesAndUnits(values, rtValue, false);
                   value = rtValue.value;
                
                   if (adjustedValues)
                   {
                	   if (t.debug)
                	   {
                		   t.debug(this, "Adjust the threshold info.");
                	   }
                       
                	   // Refresh the unit information.
                	   refreshUnitInfo();  
                	   // Passes true so the graph reuses the factor just chosen, instead of
                	   // recalculating it and calling back into displayRealTime.
                	   displayHistoricalData(true); 
                	   refreshThresholdInfo();
                   }
            	}
            	
            	if (mAlternateUnitInfo.mAlternateUnitFactor > S_NO_ALTERNATE_UNIT_FACTOR)
            	{
            	   if (t.debug)
            	   {
            		   t.debug(this, "Adjust real-time value.");
            	   }
            	
                   // Example: with factor 1024, a raw value of 5120 is shown as 5.
                   value = mRealTimeValue.getValue() / mAlternateUnitInfo.mAlternateUnitFactor;
            	}
            	
                // Display current value, and update it
                mCurrentValue
                    .setText(NumberUtilities.createDisplayableString(
                        value, mMaxNumDecimalPlaces));
            }
            else
            {
                mCurrentValue.setText(NLS.makeDisplayText(NLSText.No_recent_events()));
            }
            mCurrentValue.setFont(mCurrentValue.getFont().deriveFont(Font.BOLD));

            // Red is used only when data is present, so "No recent events" stays in the normal
            // colour even if the breached flag is set.
            if ((mRealTimeValue.isBreached()) && mRealTimeValue.isDataAvailable())
            {
                // If the value breaches a threshold, highlight the current 
            	// value using red as a foreground color.
                if (t.debug)
                {
                    t.debug(this, "highlight current value");
                }
                mCurrentValue.setForeground(Color.red);
            }
            else
            {

                mCurrentValue.setForeground(SystemColor.infoText);
            }

        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "we shouldn't be given null R-T data");
            }
            mCurrentValue.setText(NLS.makeDisplayText(NLSText.Temporarily_unavailable()));
        }

    }


    //------------------------------------------------------------------------
    // method: setThresholdVisibility
    //
    // purpose: Sets the components associated with thresholds to visible or
    //          not visible
    //------------------------------------------------------------------------
    private void setThresholdVisibility()
    {
        final TFunction t = tSetThresholdVisibility;

        if ( AlarmViewer.sAlarmViewerEnabled 
               && (mDisplaySettings & 0x10) == 16 || (mDisplaySettings & 0x20) == 32)
        {
            if (t.debug)
            {
                t.debug(this, "display config for thresholds");
            }
            // We have threshold data for this field, so display it
            if ( mHighThreshold != null )
            {
                if (t.debug)
                {
                    t.debug(this, "we have some threshold data to display");
                }

                mThresholdsLabel.setVisible(true);

                mThresholdsStatus.setVisible(false);
                mDefaultThresholdsStatus.setVisible(false);
                mInheritRadioButton.setVisible(true);
                mOverrideRadioButton.setVisible(true);

                // display the LowCheckBox as well as the LowTextField
                mHighCheckBox.setVisible(true);
                mHighTextField.setVisible(true);
                
                mLowCheckBox.setVisible(true);
                mLowTextField.setVisible(true);            
            }
            else
            {
                // We have no threshold data - display the status message
                if (t.debug)
                {
                    t.debug(this, "we don't have any data - display the status");
                }

                mThresholdsLabel.setVisible(true);

                mThresholdsStatus.setVisible(true);
                mDefaultThresholdsStatus.setVisible(true);
                mInheritRadioButton.setVisible(false);
                mOverrideRadioButton.setVisible(false);
                mHighCheckBox.setVisible(false);
                mHighTextField.setVisible(false);
                mLowCheckBox.setVisible(false);
                mLowTextField.setVisible(false);
            }
            
            // Legacy cessation detection setup
            if ( mCessationThreshold != null )
            {
                if (t.debug)
                {
                    t.debug(this, "Have cessation detection");
                }
                setHealthVisible(true);
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "No cessation detection");
                }
                setHealthVisible(false);
            }
            
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "hide config for thresholds");
            }

            mThresholdsLabel.setVisible(false);

            mThresholdsStatus.setVisible(false);
            mDefaultThresholdsStatus.setVisible(false);
            mInheritRadioButton.setVisible(false);
            mOverrideRadioButton.setVisible(false);
            mHighCheckBox.setVisible(false);
            mHighTextField.setVisible(false);
            mLowCheckBox.setVisible(false);
            mLowTextField.setVisible(false);
            setHealthVisible(false);            
        }
    }

    //------------------------------------------------------------------------
    // method: setHistoricalVisibility
    //
    // purpose: Sets the state of the historical frame to be visible or not
    //          visible
    //------------------------------------------------------------------------
    private void setHistoricalVisibility()
    {
        final TFunction t = tSetHistoricalVisibility;

        // Day, month and year display settings are 1, 2 and 4
        if ( (mParentFrameType == 1)
             && (((mDisplaySettings & 1) == 1)
             || ((mDisplaySettings & 2) == 2)
             || ((mDisplaySettings & 4) == 4)) )
        {
            // Only type 1 frames show the graph panel, and only when day, month or year is
            // requested.
            if (t.debug)
            {
                t.debug(this, "display historical data");
            }
            mHistoricalPanel.setVisible(true);
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "hide historical data");
            }
            mHistoricalPanel.setVisible(false);
        }
    }

    //------------------------------------------------------------------------
    // method: setRealTimeVisibility
    //
    // purpose: Set the state of the real-time values displayed by this panel
    //------------------------------------------------------------------------
    private void setRealTimeVisibility()
    {
        final TFunction t = tSetRealTimeVisibility;

        // The purpose of displaying real time stats for a field is:
        // 1. We are on a MVE frame - i.e. not a default frame
        // 2. This field is not an "extended stat" (as applied by device-based
        //    "extender" products such as ATM and Ethernet ESM).
        if ( (mParentFrameType == 1)
        && ((mFieldInfo.getFlags() & 0x40) == 0) ) 
                
        {
            if (t.debug)
            {
                t.debug(this, "show R-T value");
            }
            mCurrentValue.setVisible(true);
            mCurrentValueLabel.setVisible(true);
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "hide R-T value");
            }
            mCurrentValue.setVisible(false);
            mCurrentValueLabel.setVisible(false);
        }
    }

    //------------------------------------------------------------------------
    // method: displayHistoricalData
    //
    // purpose: displays historical data in the field
    //------------------------------------------------------------------------
    private void displayHistoricalData(boolean isRefreshingAltUnits)
    {
        final TFunction t = tDisplayHistoricalData;

        if (t.normal)
        {
            t.normal(this, "displayHistoricalData called");
        }

        if (t.normal)
        {
            t.normal(this, "mHistoricalDataType: " + mHistoricalDataType);
        }

        if (t.normal)
        {
            t.normal(this, "mDisplaySettings: " + mDisplaySettings);
        }

        // Charts are built only while the field is on screen; panelChanged rebuilds them when it
        // becomes visible again.
        if ( mIsVisible &&
            ((mHistoricalDataType & mDisplaySettings) != 0) &&
            mHistoricalValues != null)
        {
            if (t.normal)
            {
                t.normal(this, "display historical stats for field " + mColumnFieldName);
            }

            long times[] = mHistoricalValues.getTimes();
            float histValues[] = mHistoricalValues.getValues();
            // Works on a copy because adjustValuesAndUnits divides in place, so mHistoricalValues
            // stays in the base unit.
            float values[] = new float[histValues.length];
            System.arraycopy(histValues, 0, values, 0, values.length);
            FloatHolder rtValue = new FloatHolder();
            // With no real-time value, 0 is used, which cannot raise the peak used to pick the
            // unit.
            rtValue.value = mRealTimeValue != null ? mRealTimeValue.getValue() : 0;
            
            boolean valuesAdjusted = adjustValuesAndUnits(values, rtValue, isRefreshingAltUnits);
            
            // If the values were adjusted and we're not already refreshing the
            // alternate units, refresh the unit information.
            if (valuesAdjusted && !isRefreshingAltUnits)
            {
            	if (t.debug)
            	{
            		t.debug(this, "Update field unit information.");
            	}
                
            	// Order matters here. The title must pick up the new unit index first, then the
            	// current value and thresholds are redrawn with the new factor. displayRealTime
            	// sees a factor above 1 at this point and does not rescale again, which stops the
            	// two methods from calling each other.
            	refreshUnitInfo();
            	displayRealTime();
            	refreshThresholdInfo();
            }
            
            // Create a timezone object that is appropriate for the selected timezone
            TimeZone creationTimeZone;
            
            // In local-time display the series is built in UTC and the axis end is shifted by the
            // default zone's offset below. In UTC display the series uses the default zone.
            if (DateTimeFormatter.isUsingLocalTimeZone())
            {
            	creationTimeZone = TimeZone.getTimeZone("UTC");
            }
            else
            {
            	creationTimeZone = TimeZone.getDefault();
            }
            
            
            if (t.debug)
            {
                t.debug(this, "graph timezone " + creationTimeZone.toString());
            }

            RegularTimePeriod regularTimePeriod = new Minute();
            // Each point is bucketed into its minute, so two samples within the same minute
            // collide.
            TimeSeries ourTimeSeries = new TimeSeries(NLS.makeDisplayText(mFieldInfo.getCompleteName()), ((Object)regularTimePeriod).getClass());
            TimeSeriesCollection ourTimeSeriesCollection = new TimeSeriesCollection(ourTimeSeries, creationTimeZone);
            ourTimeSeriesCollection.setDomainIsPointsInTime(false);

            // Add all the points to our time series and collection
            long lastTime = 0;
            double maxValue = 0.0;
            for (int ii = 0; ii < values.length; ii++)
            {
                // lastTime becomes the latest timestamp rather than the last array element, so
                // unordered input still ends the axis at the newest point.
                if (lastTime < times[ii])
                {
                    lastTime = times[ii];
                }
                
                if (maxValue < values[ii])
                {
                	maxValue = values[ii];
                }

                Date pointDate = new Date(times[ii]);
                regularTimePeriod = new Minute(pointDate);
                try
                {
                    // A sample whose minute is already in the series is rejected and dropped; the
                    // graph keeps the first one.
                    ourTimeSeries.add(regularTimePeriod, values[ii]);
                }
                catch( SeriesException se )
                {
                    // If we are managing a CFS cluster, this is almost certainly
                    // a result of failing over from a "new" ECOM - the new ECOM
                    // will be populating date from the point it fails over, while
                    // the original ECOM may have stored up stats values since then.
                    if(!SystemExplorerController.managingClusteredCFSs() && t.alert)
                    {
                        t.alert(this, "Hit duplicate point: time=" +
                            times[ii]);
                    }
                }
            }

            // Now create the chart itself.
            JFreeChart mChart = ChartFactory.createTimeSeriesChart(null,
                null, null, ourTimeSeriesCollection, false, true, false);

            XYPlot plot = (mChart.getXYPlot());
            plot.setInsets(new org.jfree.ui.RectangleInsets(0, 0, 0, 0));
                                    
            // Under certain conditions, we should use a renderer that will do
            // better by drawing a small circle rather than set of lines
            if(mHistoricalValues.getLength() == 1)
            {
                if (t.debug)
                {
                    t.debug(this, "single data point - change renderer");
                }
                
                // With only lines drawn, a single point would not show; dots make it visible.
                XYDotRenderer dotRenderer = new XYDotRenderer();
                plot.setRenderer(dotRenderer);
            }
            
            ChartPanel chartPanel = new ChartPanel(mChart, false);

            NumberAxis numberAxis = (NumberAxis)(mChart.getXYPlot().getRangeAxis());
            numberAxis.setNumberFormatOverride(
                NumberFormat.getIntegerInstance());
            numberAxis.setAutoRangeIncludesZero(true);

            // The type of statistics should dictate what any offsets applied
            // to graph bounds should be.
            long period = 0;
            // Later checks overwrite earlier ones, so if several bits are set the longest period
            // wins: year over month over day.
            if ((mDisplaySettings & 1) == 1)
            {
                if (t.debug)
                {
                    t.debug(this, "One day");
                }
                // A 36-hour period gives a margin of 2,592,000 ms (about 43 minutes) at each end.
                // The axis runs from lastTime - 132,192,000 to lastTime + 2,592,000.
                period = 129600000L; // 36 hours
            }

            if ((mDisplaySettings & 2) == 2)
            {
                if (t.debug)
                {
                    t.debug(this, "One month");
                }
                period = 3628800000L; // 42 days
            }

            if ((mDisplaySettings & 4) == 4)
            {
                if (t.debug)
                {
                    t.debug(this, "One year");
                }
                period = 39398400000L; // 456 days
            }
            
            // An extra 1% is added to both ends so that the data points don't fall exactly on
            // the graph edge boundaries.
            long margin = (period * 2) / 100;

            if (DateTimeFormatter.isUsingLocalTimeZone())
            {
            	if (t.debug)
            	{
            		t.debug(this, "Displaying local time");
            	}
            	
            	if (lastTime != 0)
            	{
            		TimeZone timeZone = TimeZone.getDefault();
            		int offset = timeZone.getOffset(lastTime);
            		
            		if (t.debug)
            		{
            			t.debug(this, "Add offset " + offset);
            		}
            		
            		// getOffset is taken at lastTime itself, so daylight saving at that instant
            		// applies. One hour ahead of UTC gives 3,600,000 ms.
            		lastTime += offset;
            	}
             	else
             	{
             		if (t.debug)
             		{
             			t.debug(this, "Get current UTC time");
             		}
             		
             		// With no points, the axis ends at the current time.
             		lastTime = new Date().getTime();
             	}
             }
             else
             {
            	 if (t.debug)
            	 {
            		 t.debug(this, "Displaying UTC");
            	 }
            	 
            	 if (lastTime == 0)
            	 {
                  	if (t.debug)
                	{
                    	 t.debug(this, "Get current local time");
                 	}
                  	
            		 lastTime = new Date().getTime(); 
            		 TimeZone timeZone = TimeZone.getDefault();
            		 int offset = timeZone.getOffset(lastTime);
            		 
            		 if (t.debug)
            		 {
            			 t.debug(this, "Subtract offset " + offset);
            		 }
            		 
            		 // In UTC display an empty graph ends at the current time shifted back by the
            		 // local offset. With data, lastTime is used unchanged.
            		 lastTime -= offset;
            	 }
             }
             
            if (t.debug)
            {
                t.debug(this, "Setting lower=" + (lastTime - period - margin) + ", upper=" + (lastTime + margin)
                    + ", time=" + lastTime + ", period=" + period);
            }
            
            // Set the domain axis to get a time/date axis
            DateAxis xAxis = (DateAxis)(mChart.getXYPlot().getDomainAxis());
            // A fixed range stops the axis from auto-ranging to the data, so a sparse series still
            // shows the whole day, month or year window.
            xAxis.setRange(new Date(lastTime - period - margin), new Date(lastTime + margin));

            // Display values up to 4 decimal places
            numberAxis.setNumberFormatOverride(
                new DecimalFormat("###,###,###.####"));

            // Set some fields on the chart panel itself
            chartPanel.setMouseZoomable(true);
            chartPanel.setPopupMenu(null);
            chartPanel.setRefreshBuffer(false);

            // Setup the layout for the chart panel - we'll place a
            // bitmap button containing a magnifying glass icon in the right
            // hand corner.
            FlowLayout flowLayout = new FlowLayout(FlowLayout.RIGHT);
            flowLayout.setVgap(0);
            flowLayout.setHgap(0);
            chartPanel.setLayout(flowLayout);

            // add the chart panel to the graph
            mHistoricalPanel.invalidate();
            mHistoricalPanel.removeAll();
            mHistoricalPanel.add(chartPanel, BorderLayout.CENTER);

            // The chart panel covers the graph area. Without this, clicks on the graph would not
            // reach mouseClicked and the help lookup.
            chartPanel.addMouseListener(this);

            final JButton chartPanelZoomButton = new JButton();
            chartPanelZoomButton.setMargin(new Insets(0,0,0,0));
            chartPanelZoomButton.setText("");
            chartPanelZoomButton.setBorder(null);
            chartPanelZoomButton.setIcon(EMSIcons.getIcon(49));
            chartPanelZoomButton.addActionListener(new ActionListener()
            {
                // The dialog wraps the same JFreeChart in a second panel, so zooming in either one
                // changes the axes both show.
                public void actionPerformed(ActionEvent e)
                {
                    // Setup the dialog's layout
                    VerticalFlowLayout verticalFlowLayout = new VerticalFlowLayout();

                    // Create the components for the dialog
                    ChartPanel anotherChartPanel = new ChartPanel(mChart, false);
                    JLabel objectNameGranularityLabel = new JLabel();
                    StatisticsDialog dialog = new StatisticsDialog(
                        NLS.makeDisplayText(mFieldInfo.getCompleteName()));

                    // Configure the chart panel
                    anotherChartPanel.setMouseZoomable(true);
                    anotherChartPanel.setPopupMenu(null);

                    // Set the object/granularity label text
                    objectNameGranularityLabel.setText(mFullTitleWithUnits);

                    // Add the componets to the dialog
                    dialog.getContentPane().setLayout(verticalFlowLayout);
                    dialog.getContentPane().add(objectNameGranularityLabel);
                    dialog.getContentPane().add(anotherChartPanel);

                    // Display the dialog
                    dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                    dialog.pack();

                    CenterWindow.centerOnWindow(mParentFrame, dialog);

                    dialog.show();
                }
            });

            chartPanel.add(chartPanelZoomButton);
        }
        else if(mIsVisible
            && ((mHistoricalDataType & mDisplaySettings) != 0)
            && (mHistoricalValues == null))
        {
            // There is no historical data yet
            mHistoricalPanel.invalidate();
            // Visible but without data: any old chart is swapped for the status label, which holds
            // the message set in display or resetData.
            mHistoricalPanel.removeAll();
            mHistoricalPanel.setBackground(getBackground());
            mHistoricalPanel.add(mHistoricalStatusLabel);
        }
        else if (((mHistoricalDataType & mDisplaySettings) != 0)
            && (mIsVisible == false))
        {
            if (t.normal)
            {
                t.normal(this, "remove historical stats for field " + mColumnFieldName);
            }
            // Hidden fields drop their chart, so only on-screen fields hold one. It is rebuilt
            // from mHistoricalValues when the field is shown again.
            mHistoricalPanel.invalidate();
            mHistoricalPanel.removeAll();
            mHistoricalPanel.setBackground(Color.white);
        }

    }

    //------------------------------------------------------------------------
    // method: getTitleWithUnits()
    //
    // purpose: Return a string containing just the field names with units i.e.
    //          "Bytes Compressed", "Percentage" etc....
    //------------------------------------------------------------------------
    private String getTitleWithUnits(StatsObjectInfo.StatsFieldInfo currentFieldInfo)
    {
        final TFunction t = tGetTitleWithUnits;

        if (t.debug)
        {
            t.debug(this, "getTitleWithUnits called");
        }

        String units = "";
        String fieldNameDisplayText;

        int statType = currentFieldInfo.getStatisticType();

        // Type 1 stats are shown per hour whether or not the field has units. A chosen alternate
        // unit replaces the base unit name.
        if (currentFieldInfo.getUnits() != 0)
        {
            // Handle the units of time instantaneous field              
            if (statType == 1)
            {
                if (mAlternateUnitInfo.mAlternateUnitIndex != S_NO_ALTERNATE_UNIT)
                {
                    units = NLS.makeDisplayText(
                        NLSText.zs_per_hour(NLS.makeNLSText(
                            currentFieldInfo.getAlternateUnits()[mAlternateUnitInfo.mAlternateUnitIndex], 
                            Empty.stringArray)));
                }
                else
                {
                    units = NLS.makeDisplayText(
                        NLSText.zs_per_hour(NLS.makeNLSText(
                            currentFieldInfo.getUnits(), 
                            Empty.stringArray)));
                }
            }
            else
            {
                // Handle the unit instantaneous field                                         
                if (mAlternateUnitInfo.mAlternateUnitIndex != S_NO_ALTERNATE_UNIT)
                {
                    units = NLS.makeDisplayText(NLS.makeNLSText(
                        currentFieldInfo.getAlternateUnits()[mAlternateUnitInfo.mAlternateUnitIndex],
                        Empty.stringArray));
                }
                else
                {
                    units = NLS.makeDisplayText(NLS.makeNLSText(
                        currentFieldInfo.getUnits(), Empty.stringArray));
                }
            }
        }
        else if (statType == 1)
        {
            // Handle the non-units of time instantaneous field                                               
            if (mAlternateUnitInfo.mAlternateUnitIndex != S_NO_ALTERNATE_UNIT)
                {
                    units = NLS.makeDisplayText(
                        NLSText.zs_per_hour(NLS.makeNLSText(
                            currentFieldInfo.getAlternateUnits()[mAlternateUnitInfo.mAlternateUnitIndex], 
                            Empty.stringArray)));
                }
                else
                {
                    units = NLS.makeDisplayText(NLSText.per_hour());
                }
        }

        // NLS
        if (!Empty.isNullOrEmpty(units))
        {
            fieldNameDisplayText = NLS.makeDisplayText(NLSText
                .zs__zs_(currentFieldInfo.getName(), units));
        }
        else
        {
            // NSL
            fieldNameDisplayText = NLS.makeDisplayText(currentFieldInfo.getName());
        }

        // Does this frame's parent frame contain stats over a shared CFS tree?
        if (mParentFrame.mBeneathSharedCFSTree)
        {
            // This is a stat summed or averaged accross multiple devices on a
            // common tree MVE - so mark it as such
            if (t.debug)
            {
                t.debug(this, "beneath shared CFS Tree");
            }
            
            // The value is marked as an average for type 3, or for type 2 with flag 0x100. Every
            // other case, including type 2 without that flag, is marked as a site total.
            if ( statType != 3 &&
               ( statType != 2 || 
                (currentFieldInfo.getFlags() & 0x100) == 0 ))
            {
                // Totalled value
                if (t.debug)
                {
                    t.debug(this, "mark stat as a site total");
                }
                fieldNameDisplayText = 
                    NLS.makeDisplayText(NLSText.zs__site_total_(fieldNameDisplayText));
            }
            else
            {
                // Averaged value
                if (t.debug)
                {
                    t.debug(this, "mark stat as a site average");
                }
                fieldNameDisplayText = 
                    NLS.makeDisplayText(NLSText.zs__site_average_(fieldNameDisplayText));
            }
        }

        // Return the display text
        return fieldNameDisplayText;
    }

    /**
     * Determine whether legacy cessation should be used.
     * 
     * @return T if legacy cessation should be used by this statistic.
     */
    private boolean useLegacyCessation()
    {

        final TFunction t = tUseLegacyCessation;

        if (t.normal)
        {
            t.normal(this, "useLegacyCessation called");
        }

        // The parent frame's stats version is used here, rather than the
        // stat field's version.
        if (t.debug)
        {
            t.debug(this, "Return: "
                + (mParentFrame.mStatsVersion < 117637120));
        }
        
        // Same version test as in display, so the controls chosen here match the thresholds
        // display loaded.
        return mParentFrame.mStatsVersion < 117637120;
    }  

    /**
     * Enable or disable the threshold detection boxes according to whether
     * we are using cessation detection, and whether it's inherited
     */
    private void setHealthEnabled(boolean enabled)
    {
        final TFunction t = tSetHealthEnabled;

        if (t.normal)
        {
            t.normal(this, "setHealthEnabled called");
        }
        
        if (useLegacyCessation())
        {
            // The cessation checkbox should be displayed, but health dropdown
            // should NOT.
            if (t.debug)
            {
                t.debug(this, "Legacy cessation - enable checkbox");
            }
            mCessationCheckBox.setEnabled(enabled);
        }
        else
        {
            // The drop/jump dropdown should be displayed, but cessation
            // checkbox should NOT.
            if (t.debug)
            {
                t.debug(this, "Health monitoring - enable dropdown");
            }
            mHealthCheckBox.setEnabled(enabled);
            // The combo box is enabled only while enabled is true, the health check box is ticked
            // and override is selected. displayThresholds selects override when there are no radio
            // buttons, so that case can still edit.
            mHealthOptions.setEnabled(enabled && mHealthCheckBox.isSelected() && mOverrideRadioButton.isSelected());
        }
    }    
    
    /**
     * Show or hide the threshold detection boxes according to whether
     * we are using cessation detection, and whether it's inherited
     */
    private void setHealthVisible(boolean visible)
    {
        final TFunction t = tSetHealthVisible;

        if (t.normal)
        {
            t.normal(this, "setHealthVisible called");
        }
        
        // Exactly one style is shown: the cessation check box below this version, the health check
        // box and combo box from it on.
        if (useLegacyCessation())
        {
            // The cessation checkbox should be displayed, but health dropdown
            // should NOT.
            if (t.debug)
            {
                t.debug(this, "Legacy cessation - display checkbox");
            }
            mCessationCheckBox.setVisible(visible);
            mHealthCheckBox.setVisible(false);
            mHealthOptions.setVisible(false);
        }
        else
        {
            // The drop/jump dropdown should be displayed, but cessation
            // checkbox should NOT.
            if (t.debug)
            {
                t.debug(this, "Health monitoring - display dropdown");
            }
            mCessationCheckBox.setVisible(false);
            mHealthCheckBox.setVisible(visible);
            mHealthOptions.setVisible(visible);
        }
    }    
    
    /**
     * Configure the drop/jump/cessation thresholds according to the options
     * the user has selected in the dropdown box 
     */
    private void setHealthThresholds()
    {
        final TFunction t = tSetHealthThresholds;

        if (t.normal)
        {
            t.normal(this, "setHealthVisible called");
        }        
        
        // Order of options in combo-box:
        //      0 : Drops to zero
        //      1 : Suddenly jumps
        //      2 : Suddenly drops
        //      3 : Suddenly jumps or drops
        int selectedIndex = mHealthOptions.getSelectedIndex();
        
        // Cessation is activated for every option except 1, so "Suddenly jumps" is the one choice
        // that deactivates the cessation threshold.
        if(selectedIndex == 0)
        {
            // 0 - neither drop nor jump enabled
            if (t.debug)
            {
                t.debug(this, "0 - neither drop nor jump enabled");
            }
            mDropThreshold.setActive(false);
            mJumpThreshold.setActive(false);
            mCessationThreshold.setActive(true);    
        }
        else if(selectedIndex == 1)
        {
            // 1 - only jump enabled
            if (t.debug)
            {
                t.debug(this, "1 - only jump enabled");
            }
            mDropThreshold.setActive(false);
            mJumpThreshold.setActive(true);
            mCessationThreshold.setActive(false);            
        }
        else if(selectedIndex == 2)
        {
            // 2 - drop + cessation enabled
            if (t.debug)
            {
                t.debug(this, "2 - drop + cessation enabled");
            }
            mDropThreshold.setActive(true);
            mJumpThreshold.setActive(false);
            mCessationThreshold.setActive(true);            
        }
        else if(selectedIndex == 3)
        {
            // 3 - drop, jump + cessation enabled
            if (t.debug)
            {
                t.debug(this, "3 - drop, jump + cessation enabled");
            }
            mDropThreshold.setActive(true);
            mJumpThreshold.setActive(true);
            mCessationThreshold.setActive(true);            
        }
        
    }

    /**
     * Redraws the thresholds so their fields use the current alternate unit factor.
     */
    private void refreshThresholdInfo()
    {
        final TFunction t = tRefreshThresholdInfo;

        displayThresholds(true);
    }

    /**
     * Recomputes the title from the current alternate unit. Call it after the unit changes and
     * before redrawing values.
     */
    private void refreshUnitInfo()
    {
        final TFunction t = tRefreshUnitInfo;

        mFullTitleWithUnits = getTitleWithUnits(mFieldInfo);
        
        // Name of the field we should display (without redundant preceding text)
        mDisplayName = getDisplayName(mHeadingName, mFullTitleWithUnits);
        // The border shows the short name; the full title is kept for the zoom dialog's label.
        titledBorder.setTitle(mDisplayName);
    }
    
    /**
     * Divides values[] and realTimeValue in place by the current alternate unit factor. Returns
     * true only when a factor above 1 was applied. Callers pass copies, so the stored historical
     * and real-time data stay in the base unit. When isRefreshingAltUnits is true, the factor
     * chosen earlier is reused rather than recalculated from these values.
     */
    private boolean adjustValuesAndUnits( float values[]
                                        , FloatHolder realTimeValue
                                        , boolean isRefreshingAltUnits )
    {
        final TFunction t = tAdjustHistoricalValuesAndUnits;
        
        boolean valuesAdjusted = false;
        
        // Consider alternate units (flag 0x80).
        if ((mFieldInfo.getFlags() & 0x80) != 0)
        {
            if (t.debug)
            {
                t.debug(this, "We have alternate units.");
            }
            
            // The peak is taken over every historical value and the current real-time value
            // together, so the graph and the current value share one unit. During a refresh the
            // recalculation is skipped, so the caller's choice is not overturned.
            if (!isRefreshingAltUnits)
            {
                if (t.debug)
                {
                    t.debug(this, "We are not refreshing the alternate units.  Check whether we need to.");
                }
                   
                float maxValue = 0;
                for (float value : values)
                {
                    if (maxValue < value)
                    {
                        maxValue = value;
                    }
                }
               
                maxValue = Math.max(maxValue, realTimeValue.value);
               
                // Find the units to be used.
                calculateAlternateUnitFactorForValue(maxValue);
            }
           
           if (mAlternateUnitInfo.mAlternateUnitFactor > S_NO_ALTERNATE_UNIT_FACTOR)
           {
               if (t.debug)
               {
                   t.debug(this, "Adjusting historical values.");
               }
                  
               for (int ii = 0; ii < values.length; ii++)
               {    
                   values[ii] /= mAlternateUnitInfo.mAlternateUnitFactor;
               }
               realTimeValue.value /= mAlternateUnitInfo.mAlternateUnitFactor;
               
               valuesAdjusted = true;
            }
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "Field has no alternate units.");
            }
            
            // Fields without alternate units are forced back to the base unit, so their
            // thresholds, title and current value are never divided.
            mAlternateUnitInfo.mAlternateUnitIndex = S_NO_ALTERNATE_UNIT;
            mAlternateUnitInfo.mAlternateUnitFactor = S_NO_ALTERNATE_UNIT_FACTOR;
        }
        
        return valuesAdjusted;
    }
    
    private void calculateAlternateUnitFactorForValue(final float value)
    {
        final TFunction t = tCalculateAlternateUnitFactorForValue;
        
        if ((mFieldInfo.getFlags() & 0x80) != 0)
        {
            if (t.debug)
            {
                t.debug(this, "Field with alternate units.");
            }
            
            // We need to determine which unit should be used.
           int numAlternateUnits = mFieldInfo.getAlternateUnits().length;
           int counter = 0;
           float valueToCheck = value;
           
           // The factor is rebuilt from 1 on every call, so a smaller peak than last time can move
           // the display back to a smaller unit.
           mAlternateUnitInfo.mAlternateUnitFactor = S_NO_ALTERNATE_UNIT_FACTOR;
           // Each pass divides by the alternate unit base and multiplies the factor by it. With
           // base 1024 and a peak of 3,000,000, pass one leaves 2929.7 with factor 1024. Pass two
           // leaves 2.86 with factor 1,048,576, so counter ends at 2. The test is strict, so a
           // peak exactly equal to the base stays in the base unit.
           while (valueToCheck > mFieldInfo.getAlternateUnitBase())
           {
               valueToCheck /= mFieldInfo.getAlternateUnitBase();
               counter++;
               mAlternateUnitInfo.mAlternateUnitFactor *= mFieldInfo.getAlternateUnitBase();
              
               // Stops once every alternate unit has been used. With two alternate units, base
               // 1024 and a peak of 5,000,000,000, the loop ends at counter 2 and factor
               // 1,048,576, even though the scaled value is still above the base.
               if (counter >= numAlternateUnits)
               {
                   if (t.debug)
                  {
                      t.debug(this, "Reached the end of the alternate units array.");
                  }
                  break;
               }
           }
           
           if (counter > 0)
           {
               if (t.debug)
               {
                   t.debug(this, "We will use alternate units.");
               }
              
               // Guard for array boundaries.
               counter = Math.min(counter, numAlternateUnits);
               
              // Counter 1 selects the first alternate unit, so the factor is always the base
              // raised to index + 1. For example, index 1 at base 1000 means factor 1,000,000.
              mAlternateUnitInfo.mAlternateUnitIndex = counter - 1;
           }
           else
           {
              // No alternate unit for this value.
              if (t.debug)
              {
                  t.debug(this, "Do not use any alternate unit.");
              }
              
              mAlternateUnitInfo.mAlternateUnitIndex = S_NO_ALTERNATE_UNIT;
              mAlternateUnitInfo.mAlternateUnitFactor = S_NO_ALTERNATE_UNIT_FACTOR;
           }
        }
    }
    
    /**
     * Used only on a dummy system, to fill the graph when a query returns no data.
     */
    private HistoricalValues testGetDummyValues()
    {
        HistoricalValues dummy = null;

        long[] times = new long[100];
        float[] values = new float[100];

        long oneWeekAgo = System.currentTimeMillis() - 604800000L;
        long fiveMinutes = 300000L;

        for(int ii = 0; ii < 100; ii++)
        {
            // 100 points five minutes apart, starting one week ago, cover 495 minutes. Each falls
            // in its own minute, so none is dropped as a duplicate.
            times[ii] = oneWeekAgo + (ii * fiveMinutes);
            values[ii] = 10.0F;
        }

        // Now assign our dummy data to a HistoricalValues object.
        dummy = new HistoricalValues(mFieldInfo, times, values);

        return dummy;
    }

}
