/*
 * Builds one white, round-bordered dashboard tile for an element: a clickable title, a status line
 * and, only when the status equals DashboardStaticInfo.S_AVAILABLE, a row of alarm counts plus
 * statistics added by the subclass. The constructor runs every step in a fixed order. It stores
 * the data and controller, sets up the shared layouts, then calls addItemTitle, addItemStatus,
 * addAlarmsPanel and the abstract addSpecifics. Subclasses build statistics rows with the
 * protected create*Panel helpers, which share mStatsLayout, pass values through checkLabel and
 * colorBasedOnThresholds, and attach DashboardStatsMouseClick listeners. Clicks on the title or on
 * an alarm count first call GUISetup.loginElsewhere with the site's MVS name, then navigate or
 * open an AlarmDetails window.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bse.SENameHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.Empty;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/* The Panel holds the information passed to it as one set entry, along
 * with the alarms listed below and an optional leader flag.
 */
public abstract class DashboardItemPanel extends JPanel
{
    /**
     * Every method copies its TFunction handle into a local t and tests t.debug before building a
     * trace message, so the string concatenation is skipped when tracing is off.
     */
    static final TraceClass traceClass = new TraceClass(DashboardItemPanel.class);

    private static final TFunction tDashboardItemPanel =
    		traceClass.tFunction("dashboardItemPanel");

    private static final TFunction tAddItemTitle =
			traceClass.tFunction("addItemTitle");

    private static final TFunction tAddItemStatus =
			traceClass.tFunction("dashboardItemPanel");
    
    private static final TFunction tAddAlarmsPanel =
			traceClass.tFunction("addAlarmsPanel");
    
    private static final TFunction tAlarmPanel =
			traceClass.tFunction("alarmPanel");

    private static final TFunction tCreateSubscriberPanel =
			traceClass.tFunction("createSubscriberPanel");
    
    private static final TFunction tCreateCPUPanel =
			traceClass.tFunction("createCPUPanel");
    
    private static final TFunction tCreateCallsPanel =
			traceClass.tFunction("createCallsPanel");
    
    private static final TFunction tCreateDSPPanel =
			traceClass.tFunction("createDSPPanel");
    
    private static final TFunction tCheckLabel =
			traceClass.tFunction("checkLabel");
    
    private static final TFunction tColorBasedOnThresholds =
			traceClass.tFunction("colorBasedOnThresholds");
    
    private static final TFunction tAddMemory =
			traceClass.tFunction("addMemory");
    
    private static final TFunction tGetTitle =
			traceClass.tFunction("getTitle");
    
    /**
     * Protected so that subclasses can trace their getDisplayType implementations under this
     * class's TraceClass.
     */
    protected static final TFunction tGetDisplayType =
			traceClass.tFunction("getDisplayType");
    
   

	/**
	 * Localised text for a missing value; checkLabel italicises any label whose text contains it.
	 */
	public static final String sNoField = NLS.makeDisplayText(NLSText.n_a());
	
	/**
	 * Default border of each alarm count label; the hover listener in alarmPanel swaps it for
	 * sAlarmBorderBold and back again.
	 */
	public static Border sAlarmBorder = new LineBorder(Color.LIGHT_GRAY,1);
	
	public static Border sAlarmBorderBold =  new LineBorder(Color.BLACK,1);
	
	/**
	 * Localised percent unit appended to CPU and DSP values.
	 */
	protected static final String sPercent = NLS.makeDisplayText(AutoNLSText.FC_UNITS_PERCENT());
	
	/**
	 * Report field names handed to DashboardStatsMouseClick, so a click opens that field's report:
	 * lines for the subscriber row, calls for the calls row and CPU B for the second CPU.
	 */
	private static String sLinesFieldName = dcl.vpems.oml.NLSText.OF_Subscribers___Lines__number_of_Individual_Lines();
	private static String sCallsFieldName = dcl.vpems.oml.NLSText.OF_Traffic_information__Calls___Total_call_attempts();
	private static String sCPUBFieldName = dcl.vpems.oml.NLSText.OF_Processor_B__CPU_usage___total_CPU_usage();
	
	
	/**
	 * Caps how many summary lines alarmPanel puts in a tooltip; "..." is appended when the alarm
	 * count is larger than this.
	 */
	public static int S_MAX_NUM_SUMMARIES = 5;
	
	/* Constants to indicate different alarm levels - used by the alarmPanel method */
	static int S_CRITICAL = 0;
	static int S_MAJOR    = 1;
	static int S_MINOR    = 2;
	static int S_INFORMATIONAL = 3;
	static int S_UNKNOWN = 4;
	
	/**
	 * Used by the title click to navigate and passed to every DashboardStatsMouseClick.
	 */
	protected SystemExplorerController mSystemExplorerController;
    protected DashboardItemData mDashItemData;
    
    /**
     * Attribute map for Font.deriveFont(Map), filled by the static block below before any instance
     * exists; it underlines the "Alarms:" label on hover.
     */
    public static Map<TextAttribute,Object> sUnderline = new Hashtable<TextAttribute,Object>();
    static 
    {
        sUnderline.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
    }
       
    /**
     * Point size of the bold item title.
     */
    static int S_TITLE_SIZE = 12;
    
    /**
     * Set as the layout of both this panel and mSpecificsPanel; the constructor sets its gaps to
     * zero so the rows stack with no spacing.
     */
    VerticalFlowLayout mItemLayout = new VerticalFlowLayout();
    /**
     * One FlowLayout instance shared by every stats row the create*Panel helpers build, so the
     * vertical gap of 1 set in the constructor applies to all of them.
     */
    FlowLayout mStatsLayout = new FlowLayout(FlowLayout.LEADING);
    
    /**
     * The constructor gives it the shared vertical layout, a white background and 4-pixel padding
     * above and below; this class never adds it to any container.
     */
    JPanel mSpecificsPanel = new JPanel();

    /**
     * Used on title hover to make the font both bold and underlined while keeping its size.
     */
    public static Map<TextAttribute,Object>    mBoldUnderline = new Hashtable<TextAttribute,Object>();

    static 
    {
        mBoldUnderline.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON );
        mBoldUnderline.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
    }

    /**
     * Side effect of construction: the tile is fully built here, including the calls to the
     * abstract getDisplayType and addSpecifics, so a subclass's own field initialisers have not
     * yet run when those methods execute.
     */
    public DashboardItemPanel(DashboardItemData dashItemData, SystemExplorerController systemExplorerController)
    {
		TFunction t = tDashboardItemPanel;
		    	
    	mSystemExplorerController = systemExplorerController;
    	mDashItemData = dashItemData;

    	// Zero gaps make the title, status, alarms and specifics rows stack edge to edge.
    	mItemLayout.setVgap(0);
    	mItemLayout.setHgap(0);
    	setLayout(mItemLayout);
            
    	mSpecificsPanel.setLayout(mItemLayout);
    	mSpecificsPanel.setBackground(Color.WHITE);
    	mSpecificsPanel.setBorder(new EmptyBorder(4, 0, 4, 0));
    	
    	// This must come before addSpecifics, because the create*Panel helpers install
    	// mStatsLayout as they build each row.
    	mStatsLayout.setVgap(1);
    	
    	if (t.debug) t.debug(this, "Adding panels to item " + dashItemData.getName());
    	    	
    	// The title and status rows are always added; an unavailable item's tile ends after these
    	// two rows.
    	addItemTitle(dashItemData);

    	addItemStatus(dashItemData);

    	// The constant comes first, so a null status is treated as unavailable rather than
    	// throwing.
    	if (DashboardStaticInfo.S_AVAILABLE.equals(dashItemData.getStatus()))
    	{	    	    
    		addAlarmsPanel(dashItemData);
    		
    		addSpecifics(dashItemData);    
    	} 
			
    	
		// A 2-pixel light grey rounded line sits outside 1 pixel of empty padding.
		EmptyBorder empty = new EmptyBorder(1, 1, 1, 1);
		Border roundedLine = new LineBorder(Color.LIGHT_GRAY, 2, true);
		CompoundBorder itemBorder = BorderFactory.createCompoundBorder(roundedLine, empty);
		setBorder(itemBorder);  	
		setBackground(Color.WHITE);
}   	

	/**
	 * Adds a bold, hand-cursor title label. For a leader item the title is rebuilt through the
	 * zs_Leader localised pattern. A click opens the item in the system explorer.
	 */
	private void addItemTitle(DashboardItemData dashItemData)
	{
		TFunction t = tAddItemTitle;
		
		String title = getTitle(dashItemData);
		
		if (dashItemData.isLeader())
    	{
    		// If row leader crate title with Leader Field
    		title = NLS.makeDisplayText(dcl.vpems.oml.NLSText.zs_Leader(getTitle(dashItemData)));	    		
    	}
		
		if (t.debug) t.debug(this, "Adding item title: " + title);

    	JPanel itemTitle = new JPanel();
    	
    	final JLabel titleLabel = new JLabel(title);
    	// The font is derived from this panel's font, not the label's, so the title follows the
    	// panel's font family at S_TITLE_SIZE.
    	titleLabel.setFont(getFont().deriveFont(Font.BOLD, S_TITLE_SIZE));
		 
		titleLabel.setCursor(new Cursor(Cursor.HAND_CURSOR));
  		
		titleLabel.addMouseListener(new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{			
				// Derives from the label's current font, so the size set above is kept while bold
				// and underline are added.
				titleLabel.setFont(titleLabel.getFont().deriveFont(mBoldUnderline));
			}
			public void mouseExited(MouseEvent e)
			{			
				// Rebuilds a bold font from the panel's font at the label's current size, which
				// drops the underline added on entry.
				titleLabel.setFont(getFont().deriveFont(Font.BOLD, titleLabel.getFont().getSize()));
			}
				
			public void mouseClicked(MouseEvent e)
       		{
				// Navigation only happens when loginElsewhere returns false for this site's MVS
				// name.
				String newMVS = dashItemData.mSiteData.getMVSName();
				
				boolean loggingInElsewhere = GUISetup.loginElsewhere(newMVS);				
				
				if (!loggingInElsewhere)
				{				
					if (t.debug) t.debug(this, "Mouse clicked on title - go to item");
					
	            	String elementName = dashItemData.getElementName();
	            	
	            	// For an unavailable item the name is walked up through SENameHelper.getParent
	            	// until there is no parent. If an element's parent is P and P's parent is R
	            	// with no parent, the click goes to R.
	            	if (!DashboardStaticInfo.S_AVAILABLE.equals(dashItemData.getStatus()))
	            	{
	            		// If not available, show parent data
	            		while (SENameHelper.getParent(elementName) != null)
	            		{
	            			elementName = SENameHelper.getParent(elementName);
	            		}
	            	}
	            	
	            	// The item's display name goes alongside the resolved element name; the null
	            	// and 2 arguments are passed unchanged to goToReference.
	            	mSystemExplorerController.goToReference(elementName, dashItemData.getName(), null, 2);
				}        		
            }			  
			});
		itemTitle.setBackground(Color.WHITE);
    	itemTitle.setLayout(new FlowLayout(FlowLayout.LEADING));
    	itemTitle.add(titleLabel);
    	add(itemTitle);
	}
	
    
	/**
	 * Adds a "Status" label and the localised status text. Any status other than S_AVAILABLE,
	 * including null, is shown with the critical colour.
	 */
	private void addItemStatus(DashboardItemData dashItemData)
	{
		TFunction t = tAddItemStatus;
		
    	JPanel itemStatus = new JPanel();
    	itemStatus.setLayout(new FlowLayout(FlowLayout.LEADING));
    	itemStatus.setBackground(Color.WHITE);   
    	
    	if (t.debug) t.debug(this, 
			"Setting item status: " + NLS.makeDisplayText(dashItemData.getStatus()));
    	
    	JLabel statusLabel = new JLabel(NLS.makeDisplayText(NLSText.Status__()));
    	JLabel statusValueLabel = new JLabel(NLS.makeDisplayText(dashItemData.getStatus()));
    	
    	itemStatus.add(statusLabel);
    	itemStatus.add(statusValueLabel);
    	    	
    	if (DashboardStaticInfo.S_AVAILABLE.equals(dashItemData.getStatus()))
    	{
    		statusValueLabel.setBackground(Color.WHITE);
    	}
    	else
    	{
    		// A JLabel is not opaque by default, so without this the critical background would not
    		// be painted.
    		statusValueLabel.setOpaque(true);
    		statusValueLabel.setBackground(ViewListTreeNode.sCriticalColor);
    	}
    	add(itemStatus);   	    	
    }
	
	
	/**
	 * Adds a clickable "Alarms:" heading, then one count label per severity in the fixed order
	 * critical, major, minor, informational, unknown.
	 */
	private void addAlarmsPanel(DashboardItemData dashItemData)
	{
		TFunction t = tAddAlarmsPanel;
		
		if (t.debug) t.debug(this, "Adding alarms");
		
    	JPanel alarmsPanel = new JPanel();
    	alarmsPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
    	alarmsPanel.setBackground(Color.WHITE);    	
    	final JLabel alarmsTitle = new JLabel("Alarms:");
    	alarmsTitle.setCursor(new Cursor(Cursor.HAND_CURSOR));
		alarmsTitle.addMouseListener(new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{			
				// Underline and plain fonts are both derived from the panel's font, so leaving the
				// label restores the panel's style.
				alarmsTitle.setFont(getFont().deriveFont(sUnderline));
			}
			public void mouseExited(MouseEvent e)
			{			
				alarmsTitle.setFont(getFont().deriveFont(Font.PLAIN));
			}
				
			public void mouseClicked(MouseEvent e)
       		{
				if (t.debug) t.debug(this, 
						"Displaying alarms panel for " + dashItemData.getName());
				
				// Unlike the title click, the result of loginElsewhere is ignored and the details
				// window always opens.
				String newMVS = dashItemData.mSiteData.getMVSName();
				
				GUISetup.loginElsewhere(newMVS);				
							   	
		   		LogViewer logViewer = LogViewer.getLogViewer();
		   		LogDatabase logDatabase = logViewer.getLogDatabase();    		
		   		
		   		// A null severity is passed here, whereas the count labels built by alarmPanel
		   		// pass their own severity code.
		   		final AlarmDetails alarmDetails = 
		   			new AlarmDetails(logDatabase, dashItemData.getElementName(), dashItemData.getName(), true, null);
		   		
		   		alarmDetails.setVisible(true);
		   		alarmDetails.toFront();
            }			  
			});
    	
    	
    	alarmsPanel.add(alarmsTitle);
    	
    	// Create JLabel with alarm count and summary codes. 
	    alarmsPanel.add(alarmPanel(dashItemData, 
				dashItemData.getCriticalAlarmsCount(), 
				dashItemData.getCriticalAlarmsSummaries(), 
				S_CRITICAL));
	    alarmsPanel.add(alarmPanel(dashItemData, 
				dashItemData.getMajorAlarmsCount(), 
				dashItemData.getMajorAlarmsSummaries(), 
				S_MAJOR));
	    alarmsPanel.add(alarmPanel(dashItemData, 
				dashItemData.getMinorAlarmsCount(), 
				dashItemData.getMinorAlarmsSummaries(), 
				S_MINOR));
	    alarmsPanel.add(alarmPanel(dashItemData, 
				dashItemData.getInformationalAlarmsCount(), 
				dashItemData.getInformationalAlarmsSummaries(), 
				S_INFORMATIONAL));
	    alarmsPanel.add(alarmPanel(dashItemData, 
				dashItemData.getUnknownAlarmsCount(), 
				dashItemData.getUnknownAlarmsSummaries(), 
				S_UNKNOWN));
	    
	    add(alarmsPanel);
	}
	
	
	/**
	 * Builds the "Hardware View" row: label and value for CPU A, then for CPU B only when cpuKeyB
	 * is not null. getValue returns an array whose element 0 is the display value; the tooltip
	 * lists each hint key as "name: value" followed by a memory line. Each memory key list must
	 * hold at least two keys, because addMemory reads entries 0 and 1.
	 */
	protected JPanel createCPUPanel(DashboardItemData dashItemData, 
			String cpuKeyA, String cpuKeyB, 
			List<String> hintKeysListA, List<String> hintKeysListB, 
			List<String> memoryKeysListA, List<String> memoryKeysListB)
    {
		TFunction t = tCreateCPUPanel;
		
		if	(t.debug) t.debug(this, "Setting cpuPanel layout and labels");
		
        JPanel cpuPanel = new JPanel();
        
        cpuPanel.setLayout(mStatsLayout);
        cpuPanel.setBackground(Color.WHITE);
        cpuPanel.add(new JLabel(NLS.makeDisplayText(NLSText.Hardware_View()) + ": "));
        
        if (t.debug) t.debug(this, "Adding key/value labels to cpuPanel");
         
        JLabel cpuALabel = new JLabel(NLS.makeDisplayText(cpuKeyA));
        // The percent unit is appended before checkLabel runs, so checkString sees the value with
        // the unit attached.
        JLabel cpuAValueLabel = new JLabel(dashItemData.getValue(cpuKeyA)[0] + sPercent);
        
        cpuPanel.add(cpuALabel);
        cpuPanel.add(checkLabel(cpuAValueLabel));
        
        // Colouring reads the raw value array, not the label text, so thresholds are compared
        // against getValue's element 0.
        colorBasedOnThresholds(cpuAValueLabel, dashItemData.getValue(cpuKeyA));
        
        StringBuilder toolTipText = new StringBuilder();
        toolTipText.append("<html>");
        
        for (String key : hintKeysListA)
        {
        	toolTipText.append(NLS.makeDisplayText(key));
            toolTipText.append(": ");
            toolTipText.append(dashItemData.getValue(key)[0]);
            toolTipText.append("<br>");
        }
    	toolTipText.append(addMemory(dashItemData, memoryKeysListA));
            toolTipText.append("</html>");
        cpuALabel.setToolTipText(toolTipText.toString());
        cpuAValueLabel.setToolTipText(toolTipText.toString());
        
        // Clears the builder so it can be reused for CPU B's tooltip.
        toolTipText.setLength(0);
        
        JLabel cpuBLabel = null;
        JLabel cpuBValueLabel = null;
        
        if (cpuKeyB != null ) 
        {
        	cpuBLabel = new JLabel(NLS.makeDisplayText(cpuKeyB));
	        cpuBValueLabel = new JLabel(dashItemData.getValue(cpuKeyB)[0] + sPercent);
	        
	        cpuPanel.add(cpuBLabel);
	        cpuPanel.add(checkLabel(cpuBValueLabel));
	        
	        colorBasedOnThresholds(cpuBValueLabel, dashItemData.getValue(cpuKeyB));
	        
	        toolTipText.append("<html>");
	        
	        for (String key: hintKeysListB)
	        {
	        	toolTipText.append(NLS.makeDisplayText(key));
	        	toolTipText.append(": ");
	        	toolTipText.append(dashItemData.getValue(key)[0]);
	        	toolTipText.append("<br>");
	        }
	    	toolTipText.append(addMemory(dashItemData, memoryKeysListB));
	    	    
	    	toolTipText.append("</html>");
	    	cpuBLabel.setToolTipText(toolTipText.toString());
	    	cpuBValueLabel.setToolTipText(toolTipText.toString());
        }
        
        // Add mouse listener for the CPU B values  
        // need a different listener because the MGSE has different name
        new DashboardStatsMouseClick(cpuAValueLabel, dashItemData, mSystemExplorerController, this);
        // CPU A's labels use the shorter DashboardStatsMouseClick constructor, while CPU B's
        // labels pass the element name and sCPUBFieldName.
        new DashboardStatsMouseClick(cpuALabel, dashItemData, mSystemExplorerController, this);
        
        if (cpuKeyB != null )
        {
        	new DashboardStatsMouseClick(cpuBValueLabel, dashItemData, mSystemExplorerController,
        								 this, dashItemData.getElementName(), sCPUBFieldName);
        	new DashboardStatsMouseClick(cpuBLabel, dashItemData, mSystemExplorerController,
        								 this, dashItemData.getElementName(), sCPUBFieldName);
        }
        
        return cpuPanel;	
    }
	
	
	/**
	 * Shows one summed subscriber value whose tooltip lists every key's value. The whole row links
	 * to the lines report on the call feature server name.
	 */
	protected JPanel createSubscriberPanel(DashboardItemData dashItemData, List<String> subscriberKeysList)
	{
		TFunction t = tCreateSubscriberPanel;
    	
		if (t.debug) t.debug(this, "Setting subscriber panel layout and labels");
				
        JPanel subscribersPanel = new JPanel();
        
        subscribersPanel.setLayout(mStatsLayout);
        subscribersPanel.setBackground(Color.WHITE);
        
        JLabel subsLabel = new JLabel(NLS.makeDisplayText(NLSText.Subscribers_Label()));
        subscribersPanel.add(subsLabel);

        if (t.debug) t.debug(this, "Adding label for subscriber panel");
        
        JLabel subsValue = new JLabel();
        
        StringBuilder toolTipText = new StringBuilder();
        toolTipText.append("<html>");
        
        for (String key: subscriberKeysList)
        {
        	// Each key's raw value is fed to sumStrings, and the total shown after the loop is
        	// read from sSumString.
        	dashItemData.sumStrings(dashItemData.getValue(key)[0]);
            toolTipText.append(NLS.makeDisplayText(key));
            toolTipText.append(": ");
            toolTipText.append(DashboardItemData.checkString(dashItemData.getValue(key)[0]));
            toolTipText.append("<br>");
            
            // All keys colour the same label, and colorBasedOnThresholds never resets a colour.
            // Once any key is out of range the total stays critical, even if later keys are in
            // range.
            colorBasedOnThresholds(subsValue, dashItemData.getValue(key));
        }
        
        toolTipText.append("</html>");
        
        subsValue.setText(dashItemData.sSumString);
        
        subsLabel.setToolTipText(toolTipText.toString());
        subsValue.setToolTipText(toolTipText.toString());
    	
        // checkLabel runs after setText so the summed text is normalised and italicised if it
        // contains sNoField.
        subscribersPanel.add(checkLabel(subsValue));
        
        // Add mouse listener for clicking on value to open Lines Report.
        // Pass in CFSEName and field name. 
        new DashboardStatsMouseClick(subsLabel, dashItemData, mSystemExplorerController, this,
        		getCFSName(dashItemData), sLinesFieldName);
        new DashboardStatsMouseClick(subsValue, dashItemData, mSystemExplorerController, this, 
        		getCFSName(dashItemData), sLinesFieldName);
        
        return subscribersPanel;
	}
	
	
	/**
	 * Builds the calls row: a heading, then a key label and an abbrevNum-shortened value for each
	 * key. The heading and every key and value all open the same calls report on the call feature
	 * server name.
	 */
	protected JPanel createCallsPanel(DashboardItemData dashItemData, List<String> callsKeysList)
	{
		TFunction t = tCreateCallsPanel;
		
    	if (t.debug) t.debug(this, "Setting calls panel layout and labels");
    		
        JPanel callsPanel = new JPanel();
        
        callsPanel.setLayout(mStatsLayout);
        callsPanel.setBackground(Color.WHITE);
        JLabel callsLabel = new JLabel(NLS.makeDisplayText(NLSText.Calls_Label()));
        callsPanel.add(callsLabel);
        
           
        // Add mouse listener for clicking on value to open report
        // Pass in CFSEName and field name.        
        new DashboardStatsMouseClick(callsLabel, dashItemData, mSystemExplorerController, this,
        		getCFSName(dashItemData), sCallsFieldName);
           
        if (t.debug) t.debug(this, "Adding key/value labels to callsPanel");
         
        for (String key: callsKeysList)
        {
        	JLabel keyLabel = new JLabel(NLS.makeDisplayText(key));
            JLabel valueLabel = new JLabel(dashItemData.abbrevNum(dashItemData.getValue(key)[0]));
               
            callsPanel.add(keyLabel);
            callsPanel.add(checkLabel(valueLabel));
            
            colorBasedOnThresholds(valueLabel, dashItemData.getValue(key));
            
            // Add mouse listener for clicking on value and key to open report
            // Pass in CFSEName and field name.        
            new DashboardStatsMouseClick(keyLabel, dashItemData, mSystemExplorerController, this,
            		getCFSName(dashItemData), sCallsFieldName);
            new DashboardStatsMouseClick(valueLabel, dashItemData, mSystemExplorerController, this,
            		getCFSName(dashItemData), sCallsFieldName);          
        }
        
        return callsPanel;
	}
	
	
	/**
	 * Builds the DSP row with percent values. Each key doubles as the report field name, paired
	 * with the media gateway name.
	 */
	protected JPanel createDSPPanel(DashboardItemData dashItemData, List<String> dspKeysList)
	{
		TFunction t = tCreateDSPPanel;
		
		if (t.debug) t.debug(this, "Setting dsp panel layout and labels");
       
        JPanel dspPanel = new JPanel();
        
        dspPanel.setLayout(mStatsLayout);
        dspPanel.setBackground(Color.WHITE);
        dspPanel.add(new JLabel(NLS.makeDisplayText(NLSText.DSP_Label())));
        
        if (t.debug) t.debug(this, "Adding key/value labels to dspPanel");
        
        for (String key: dspKeysList)
        {
        	JLabel keyLabel = new JLabel(NLS.makeDisplayText(key));
            JLabel valueLabel = new JLabel(dashItemData.getValue(key)[0]+ sPercent);
            dspPanel.add(keyLabel);
            dspPanel.add(checkLabel(valueLabel));
            
            colorBasedOnThresholds(valueLabel, dashItemData.getValue(key));
        
            // Add mouse listener for clicking on value to open report
            // Since key == field name pass in key with the MG name
            new DashboardStatsMouseClick(keyLabel, dashItemData, mSystemExplorerController, this, 
            		getMGName(dashItemData), key);
            new DashboardStatsMouseClick(valueLabel, dashItemData, mSystemExplorerController, this, 
            		getMGName(dashItemData), key);
        }
        
        return dspPanel;
	}
	
	
	/**
	 * Normalises the label text through checkString, then italicises the label if the text
	 * contains sNoField. Returns the same label so callers can add it in one expression.
	 */
	protected JLabel checkLabel(JLabel label)
	{
		TFunction t = tCheckLabel;
		
		label.setText(DashboardItemData.checkString(label.getText()));
		
		// If no field exists, make text italic.
		if (label.getText().contains(sNoField))
		{
            if (t.debug) t.debug(this, "Contains 'n/a' - set italic.");
			// The italic font is derived from the panel's font, so it replaces any earlier font on
			// the label.
			label.setFont(getFont().deriveFont(Font.ITALIC));
		}			
		
		return label;
	}
	
	
	/**
	 * Converts the values for the label to floats and compares them to the thresholds
	 */
	protected void colorBasedOnThresholds(JLabel label, String[] values)
	{
		// Only three-element arrays are checked: value, minimum, maximum. Comparisons are strict,
		// so {"90","10","90"} is left uncoloured while {"95","10","90"} turns critical. Each
		// threshold is parsed on its own, so with {"50","abc","90"} the minimum is logged as not a
		// number and the maximum is still checked. A value that cannot be parsed skips both
		// checks. This method only ever sets the critical colour and never clears it.
		TFunction t = tColorBasedOnThresholds;
		
		if (values != null && values.length == 3)
		{
			// Color code based on thresholds
			// Check first to see if first string is a number
			try
			{
				double value = Float.parseFloat(values[0]);
				double maxThreshold;
				
				try
				{
					// Test the min threshold against value first
					double minThreshold = Double.parseDouble(values[1]);

					if (value < minThreshold)
					{
						label.setOpaque(true);
						label.setBackground(ViewListTreeNode.sCriticalColor);
					}        					
				}
				catch (NumberFormatException e)
				{
					if (t.debug) t.debug(this, "Min Threshold not a number " + values[1]);
				}
				
				try
				{
					maxThreshold = Double.parseDouble(values[2]);
					
					if (value > maxThreshold)
					{
						label.setOpaque(true);
						label.setBackground(ViewListTreeNode.sCriticalColor);
					}        					
				}
				catch (NumberFormatException e)
				{
					if (t.debug) t.debug(this, "Max Threshold not a number " + values[2]);
				}
			}
			catch (NumberFormatException e)
			{
				if (t.debug) t.debug(this, "Value was not a number " + values[0]);
			}
			
		}
	}

		
	/**
	 * Returns "<memory usage label>: " followed by memoryString applied to the checked values of
	 * the first two keys in memList. Any further keys are ignored. The result has no trailing line
	 * break, because it is the last line before "</html>".
	 */
	private String addMemory(DashboardItemData dashItemData, List<String> memList)
    {
		TFunction t = tAddMemory;
		
		if (t.debug) t.debug(this, "Setting memory strings for tooltiptext");
		        
        if (t.debug) t.debug(this, "Adding key/value labels to memoryPanel");
        
        String memString = null;
        			
        memString = NLS.makeDisplayText(DashboardStaticInfo.S_RT_MEM_USAGE) + ": " 
        	+ dashItemData.memoryString(DashboardItemData.checkString(dashItemData.getValue(memList.get(0))[0]), 
        								DashboardItemData.checkString(dashItemData.getValue(memList.get(1))[0]));           
        return memString;
    }
	
	
	/**
	 * Joins the subclass's display type and the item name as "type: name".
	 */
	String getTitle(DashboardItemData dashItemData)
 	{
		TFunction t = tGetTitle;
		
		if (t.debug) t.debug(this, 
				"Creates title string with display type for " + dashItemData.getName());
		
		String titleString = getDisplayType() + ": " + dashItemData.getName();

		return titleString;
 	}   
   

	/**
	 * Called during construction through getTitle, before subclass fields are initialised.
	 */
	abstract String getDisplayType();
	
	
	/**
	 * Called by the constructor only for available items, after the alarms row has been added.
	 */
	abstract void addSpecifics(DashboardItemData dashItemData);
	
	
	/**
	 * Returns a space-padded count label that is opaque white with a grey border. A count of zero
	 * stays plain, with no tooltip, cursor or listener. A nonzero count gets its severity colour
	 * and a tooltip of summary lines, and a click opens AlarmDetails for this severity. summaries
	 * must be non-null whenever count is nonzero.
	 */
	private JLabel alarmPanel(final DashboardItemData dashItemData, int count, 
    		String[] summaries, final int importance)
    {
		TFunction t = tAlarmPanel;
		
		final JLabel alarmCount = new JLabel(" " + Integer.toString(count) + " ");
		
		alarmCount.setOpaque(true);
		alarmCount.setBackground(Color.WHITE);
		
		//If there are alarms of this type, set the colour
		if(count != 0)
		{
			if (t.debug) t.debug(this, "There are alarms: set correct panel colour");
			
			String severityLocal = null;
			
			// The importance picks both the colour from ViewListTreeNode and the one-letter code
			// passed to AlarmDetails. An importance outside the five constants leaves the label
			// white and the code null.
			if(importance == S_CRITICAL)
			{
				alarmCount.setBackground(ViewListTreeNode.sCriticalColor);
				severityLocal = "A";
				
			}
			else if(importance == S_MAJOR)
			{
				alarmCount.setBackground(ViewListTreeNode.sMajorColor);				
				severityLocal = "B";
			}
			else if(importance == S_MINOR)
			{
				alarmCount.setBackground(ViewListTreeNode.sMinorColor);
				severityLocal = "C";
			}
			else if(importance == S_INFORMATIONAL)
			{
				alarmCount.setBackground(ViewListTreeNode.sInformationalColor);
				severityLocal = "E";
			}
			else if(importance == S_UNKNOWN)
			{
				alarmCount.setBackground(ViewListTreeNode.sUnknownColor);
				severityLocal = "D";
			}
				
			// Creates tooltiptext for up to the first 5 lines + indicator symbol (...)
			StringBuilder summaryString = new StringBuilder();
			summaryString.append("<html>");

			// Loop through summary lines to a maximum of 5 lines. If there are fewer 
			// than 5 summary lines, we cease adding lines at end of line list.
			for (int ii = 0; ii < S_MAX_NUM_SUMMARIES && ii < summaries.length; ii++)
			{
			    if (!Empty.isNullOrEmpty(summaries[ii]))
			    {
			    	if (t.debug) t.debug(this, "Adding summary string to ToolTipText");
			    	summaryString.append(summaries[ii] + "<br>");
			    }
			}
			
			// If more than 'MAX' lines add the indicator symbol
			if (count > S_MAX_NUM_SUMMARIES) 
			{
				if (t.debug) t.debug(this, "If more than 5 alarms, add " + "...");
				summaryString.append("...");
			}
			
			summaryString.append("</html>");
				
			alarmCount.setToolTipText(summaryString.toString());	
			
			// To be accessible in the MouseAdapter ..
			final String severity = severityLocal;
			alarmCount.setCursor(new Cursor(Cursor.HAND_CURSOR));

			alarmCount.addMouseListener(new MouseAdapter()
			{
				public void mouseEntered(MouseEvent e)
				{			
					// A black border on hover marks the count as clickable; mouseExited restores
					// the grey default.
					alarmCount.setBorder(sAlarmBorderBold);
				}
				public void mouseExited(MouseEvent e)
				{			
					alarmCount.setBorder(sAlarmBorder);					
				}
						
				public void mouseClicked(MouseEvent e)
	       		{							
					if (t.debug) t.debug(this, "Displaying alarms panel for " + dashItemData.getName());
				
					String newMVS = dashItemData.mSiteData.getMVSName();
					
					// The result is ignored here as well, so the details window opens whatever
					// loginElsewhere returns.
					GUISetup.loginElsewhere(newMVS);

					LogViewer logViewer = LogViewer.getLogViewer();
			   		LogDatabase logDatabase = logViewer.getLogDatabase();    		
			   		
			   		final AlarmDetails alarmDetails = 
			   			new AlarmDetails(logDatabase, dashItemData.getElementName(), 
			   					dashItemData.getName(), true, severity);
			   		
			   		alarmDetails.setVisible(true);
			   		alarmDetails.toFront();
				}			  
			});		
		}
		
		// Always add the border
		alarmCount.setBorder(sAlarmBorder);
        
        return alarmCount;
    }
	
	// These methods are put here to allow centralized handling of the SE names - 
	// they really should be in CFS, MG, RPAS, etc....
	private static String getCFSName(DashboardItemData dashItemData)
	{
    	// Builds the name of this element's call feature server by combining the element name with
    	// the server's type string and a single index of "1".
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOOCallFeatureServerSE",
                                				  new String [] {Integer.toString(1)});
	}
	/**
	 * Same pattern for the media gateway, used as the report target for DSP keys.
	 */
	private static String getMGName(DashboardItemData dashItemData)
	{
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOOUniversalMediaGatewaySE",
                                				  new String [] {Integer.toString(1)});
	}
	/**
	 * Same pattern for the RPAS service, with index "1".
	 */
	protected static String getRPASName(DashboardItemData dashItemData)
	{
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOORPASServiceSE",
                                				  new String [] {Integer.toString(1)});
	}
	/**
	 * Same pattern for the ESAP service, with index "1".
	 */
	protected static String getESAPName(DashboardItemData dashItemData)
	{
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOOESAPServiceSE",
                                				  new String [] {Integer.toString(1)});
	}
	
	/**
	 * Same pattern for the OBS service, with index "1".
	 */
	protected static String getOBSName(DashboardItemData dashItemData)
	{
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOOOBSServiceSE",
                                				  new String [] {Integer.toString(1)});
	}
	/**
	 * Passes an empty index array, unlike the helpers above, which pass the single index "1".
	 */
	protected static String getAppServerName(DashboardItemData dashItemData)
	{
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOOMetaSphereApplicationServiceSE",
                                				  new String [] {});
	}
	/**
	 * Also passes an empty index array, for the comm portal service type.
	 */
	protected static String getCommPortalName(DashboardItemData dashItemData)
	{
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOOMetaSphereCommPortalServiceSE",
                                				  new String [] {});
	}
	/**
	 * Also passes an empty index array, for the media server service type.
	 */
	protected static String getMRSName(DashboardItemData dashItemData)
	{
    	return SENameHelper.createNameWithIndices(dashItemData.getElementName(), 
                                				  "BOOMetaSphereMediaServerServiceSE",
                                				  new String [] {});
	}
}
