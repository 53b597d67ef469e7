package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * DashboardSitePanel displays data for a single VPEMS site in the dashboard.
 *
 */
public class DashboardSitePanel extends JPanel {
    
    /** Our TraceClass */
    static final TraceClass traceClass = 
        new TraceClass(DashboardSitePanel.class);

    private static final TFunction tDashboardSitePanel = 
        traceClass.tFunction("dashboardSitePanel");
    
    /** Map of bold & underlined font */
    public static Map<TextAttribute, Object> mBoldUnderline = 
            new Hashtable<TextAttribute, Object>();
 
    static {
        // Both attributes are kept so the hover font adds underline without losing the bold weight
        // of the normal title.
        mBoldUnderline.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
        mBoldUnderline.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
    }   
    
    /** Reference back to central SystemExplorerController. */
    protected SystemExplorerController mSystemExplorerController;
    
    /**
     * Constructor for DashboardSitePanel.
     * Adds a DashboardSitePanel instance to the DashboardPanel instance with general 
     * information from the site data passed in.
     * @param siteData The site DashboardSiteData instance holding the 
     * information to be displayed.
     * @param systemExplorerController The system explorer controller.
     * @param columnsNum The number of columns in the site table layout. 
     * @param includeTitle Whether to include the MVS name title or not.
     */
    public DashboardSitePanel(
            DashboardSiteData siteData, 
            SystemExplorerController systemExplorerController,
            int columnsNum, boolean includeTitle) {
        final TFunction t = tDashboardSitePanel;
        mSystemExplorerController = systemExplorerController;
        
        // getStatus() is dereferenced, so the site status must be non-null. Only an exact match
        // with S_AVAILABLE builds the full panel; any other status shows a single not-available
        // label.
        if (siteData.getStatus().equals(DashboardStaticInfo.S_AVAILABLE)) 
        {
            if (t.debug) t.debug(this, siteData.getMVSName() + " is available");
            
            String titleString = siteData.getMVSName();
            if (siteData.isLeader()) {
                if (t.debug) t.debug(this, "Titling leader site: " +
                        siteData.getMVSName());
                // For the leader, the whole title is replaced by the zs_Leader text built around
                // the MVS name.
                titleString = NLS.makeDisplayText(dcl.vpems.oml.NLSText.zs_Leader(siteData.getMVSName()));
            }
            
            // create border for each site panel
            EmptyBorder empty = new EmptyBorder(1,1,1,1);
            EtchedBorder etchedBorder = new EtchedBorder(EtchedBorder.LOWERED);
            CompoundBorder siteBorder = BorderFactory.createCompoundBorder(
                    empty, etchedBorder); 

            setBorder(siteBorder);
            setLayout(new BorderLayout());
            // JPanel for title so can be aligned left
            JPanel titlePanel = new JPanel();
            titlePanel.setLayout(new FlowLayout(FlowLayout.LEADING));
            // set text to mvs name (leader if set)
            final JLabel titleLabel = new JLabel(titleString);
            
            // make titleLabel so that click on it will log in to other mvs
            titleLabel.setCursor(new Cursor(Cursor.HAND_CURSOR));
            // Both hover fonts derive from this panel's font, so the title keeps its family and
            // size while switching between bold and bold underlined.
            titleLabel.setFont(this.getFont().deriveFont(Font.BOLD));
            
            // MouseListener cuz click on label not just panel
            titleLabel.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseEntered(MouseEvent e) {
                    titleLabel.setFont(DashboardSitePanel.this.getFont().
                            deriveFont(mBoldUnderline));
                }
                @Override
                public void mouseExited(MouseEvent e) {
                    titleLabel.setFont(DashboardSitePanel.this.getFont().
                            deriveFont(Font.BOLD));
                }
                @Override
                public void mouseClicked(MouseEvent e) {
                    // The name is read at click time, so a later setMVSName on the same siteData
                    // is the one used for the login.
                    String newMVS = siteData.getMVSName();
                    // Call login function to just change mvs
                    GUISetup.loginElsewhere(newMVS);
                }
            });
            
            titlePanel.add(titleLabel);
            JPanel itemsPanel = new JPanel(); 
            // Zero rows lets the grid grow as items are added. columnsNum must not be 0, because
            // GridLayout rejects zero rows and zero columns together.
            itemsPanel.setLayout(new GridLayout(0, columnsNum, 1, 1));
            // Make DashboardItemPanels for site list
            for (DashboardItemData dashItemData : siteData.getDashboardItemDatas())
            {
                if (t.debug) t.debug(this, "Creating new site item: " + 
                        dashItemData);
                // Items are added in the order stored by DashboardSiteData, already sorted by
                // cluster, type and name, and fill the grid row by row.
                itemsPanel.add(
                    DashboardItemPanelFactory.createDashboardItemPanel(
                            dashItemData, systemExplorerController));
            }
            // Add title panel if requested
            if (includeTitle) add(titlePanel, BorderLayout.NORTH);
            add(itemsPanel, BorderLayout.CENTER);
            
            } else {
                if (t.debug) t.debug(this, siteData.getMVSName() + 
                        " not available.");
                JLabel unavailablePanel = new JLabel(siteData.getMVSName() +
                        NLS.makeDisplayText(DashboardStaticInfo.S_NOT_AVAILABLE));
                // This branch sets no border or layout, so the label sits in JPanel's default
                // FlowLayout.
                add(unavailablePanel);
            }
        
    }
}
