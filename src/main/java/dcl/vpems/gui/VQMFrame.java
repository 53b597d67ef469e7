package dcl.vpems.gui;

import com.borland.jbcl.layout.PaneConstraints;
import com.borland.jbcl.layout.PaneLayout;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SharedHelper;
import dcl.vpmscom.utils.StringUtilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import org.omg.CORBA.BooleanHolder;

public class VQMFrame extends JFrame implements LogInOutListener, StatisticsCallbackInterface {
   static final TraceClass traceClass = new TraceClass(VQMFrame.class);
   private static final TFunction tVQMFrame = traceClass.tFunction("VQMFrame");
   private static final TFunction tResetActionPerformed = traceClass.tFunction("ResetActionPerformed");
   private static final TFunction tChangeBGActionPerformed = traceClass.tFunction("ChangeBGActionPerformed"); 
   private static final TFunction tShowAllNodesActionPerformed = traceClass.tFunction("ShowAllNodesActionPerformed"); 
   private static final TFunction tSaveActionPerformed = traceClass.tFunction("SaveActionPerformed");
   private static final TFunction tUpdatedThresholdData = traceClass.tFunction("updatedThresholdData");
   private static final TFunction tGetDisplaySettings = traceClass.tFunction("getDisplaySettings");
   private static final TFunction tStoreDisplaySettings = traceClass.tFunction("storeDisplaySettings");
   private static final TFunction tGotData = traceClass.tFunction("gotData");
   private static final TFunction tSendQueries = traceClass.tFunction("sendQueries");
   private static final TFunction tUserLoggedOut = traceClass.tFunction("userLoggedOut");
   private static final TFunction tUserLoggedIn = traceClass.tFunction("userLoggedIn");
   private static final TFunction tDispose = traceClass.tFunction("dispose");
   private static final TFunction tSaveNodePositions = traceClass.tFunction("saveNodePositions");
   private static final TFunction tLoadNodePositions = traceClass.tFunction("loadNodePositions");
   private static final TFunction tSetBackgroundImage = traceClass.tFunction("setBackgroundImage");
   private static final TFunction tSizeWindow = traceClass.tFunction("sizeWindow");
   private static final TFunction tFindFurthestNodes = traceClass.tFunction("findFurthestNodes");
   
   private static final int DEFAULT_MAIN_PANEL_SIZE = 435;
   private static final int AUTO_REFRESH_FREQUENCY = 10000;//once every 10 seconds
   
   private static final long ALARM_AGE = 30 * 1000; // 30 seconds;
   
   protected SystemExplorerController mSystemExplorerController;
   private String mCAName;
   protected String mNEDisplayName;
   public int mType;
   public int mVersion;
   public int mCFSFunction;
   public HelpListener mHelpListener;
   
   public List<SelectableObject> mNodes = 
      Collections.synchronizedList(new ArrayList<SelectableObject>());
   public ArrayList<SelectableObject> mInterconnects = new ArrayList<SelectableObject>();
   public Map<String, Point> mNodePositions = null;
   private String mImageURL;
   private ImageIcon mBackgroundImage = null;
   
   private long mNodesTimestamp = 0;
   private long mInterconnectsTimestamp = 0;

   private Timer mAutoRefreshTimer = null;
   
   JLabel mGeneralStatusLabel = new JLabel();
   BorderLayout mBorderLayout1 = new BorderLayout();
   BorderLayout mBorderLayout2 = new BorderLayout();
   PaneLayout mPaneLayout1 = new PaneLayout();
   FlowLayout mFlowLayout1 = new FlowLayout();
   JPanel mStatusPanel = new JPanel();
   JPanel mMainPanel = new JPanel();
   JScrollPane mScrollPane = new JScrollPane();
   HelpPanel mHelpPanel = new HelpPanel(mGeneralStatusLabel, false);
   VQMPanel mVQMPanel = new VQMPanel(this);
   JPanel mButtonPanel = new JPanel();
   JSplitPane mSplitPanel = new SplitPane(true);
   JButton mResetButton = new JButton();
   JButton mBackgroundButton = new JButton();
   JButton mShowAllNodesButton = new JButton();
   JButton mSaveButton = new JButton();
   JLabel mTimezoneStatusLabel = new JLabel();
   JLabel mStatisticsStatusLabel = new JLabel();
   
   VQMFrame mVQMFrame = null;
   
   /**
    * Construct a VQMFrame
    * @param pCAName Control Agent name
    * @param pNEDisplayName display name of the NE
    * @param pNEDisplayType display type of the NE
    * @param seController Reference to the SystemExplorerController
    */
   public VQMFrame(String pCAName, String pNEDisplayName, int pNEDisplayType, 
                   SystemExplorerController seController, int version, int cfsFunction) {

      TFunction tf = tVQMFrame;
      if (tf.normal) tf.normal(this,
                               "VQMFrame constructor called with:");
      if (tf.normal) tf.normal(this, "CA name:         " + pCAName);
      if (tf.normal) tf.normal(this, "NE display name: " + pNEDisplayName);
      if (tf.normal) tf.normal(this, "NE type:         " + pNEDisplayType);
      if (tf.normal) tf.normal(this, "version:         " + version);
      if (tf.normal) tf.normal(this, "cfsFunction:     " + cfsFunction);
      mVQMFrame = this;
      mCAName = pCAName;
      mNEDisplayName = pNEDisplayName;
      mType = pNEDisplayType;
      mSystemExplorerController = seController;
      mVersion = version;
      mCFSFunction = cfsFunction;
      try{
         jbInit();
         String serverName = GUIProperties.getStringProperty("serverName", null);
         String statsFrameTitle = "";
         if (mType == 0) {
            if (tf.debug) tf.debug(this, "type unknown");
            statsFrameTitle = NLS.makeDisplayText(NLSText.VQM_for_CFS___IS___AGC_zs_on_zs(pNEDisplayName, serverName));
         }
         else if (mType == 1) {
            if (tf.debug) tf.debug(this, "type CFS");
            if (mCFSFunction == 3) {
               if (tf.debug) tf.debug(this, "cfs function AGC");
               statsFrameTitle = NLS.makeDisplayText(NLSText.VQM_for_AGC_zs_on_zs(pNEDisplayName, serverName));
            } else if (mCFSFunction == 6) {
               if (tf.debug) tf.debug(this, "cfs function MGC");
               statsFrameTitle = NLS.makeDisplayText(NLSText.VQM_for_MGC_zs_on_zs(pNEDisplayName, serverName));;
            } else if (mCFSFunction == 7) {
               if (tf.debug) tf.debug(this, "cfs function AMGC");
               statsFrameTitle = NLS.makeDisplayText(NLSText.VQM_for_AMGC_zs_on_zs(pNEDisplayName, serverName));;
            } else {
               if (tf.debug) tf.debug(this, "cfs function CFS / CFS for IMS");
               statsFrameTitle = NLS.makeDisplayText(NLSText.VQM_for_CFS_zs_on_zs(pNEDisplayName, serverName)); 
            }
         }
         else if (mType == 3) {
            if (tf.debug) tf.debug(this, "type IS");
            if ((mCFSFunction == 3)
               || (mCFSFunction == 6)
               || (mCFSFunction == 7)) {
               if (tf.debug) tf.debug(this, "cfs function AGC/MGC/AMGC: " + mCFSFunction);
               statsFrameTitle = NLS.makeDisplayText(NLSText.VQM_for_MG_zs_on_zs(pNEDisplayName, serverName));
            } else {
               if (tf.debug) tf.debug(this, "cfs function CFS");
               statsFrameTitle = NLS.makeDisplayText(NLSText.VQM_for_IS_zs_on_zs(pNEDisplayName, serverName));
            }
         }
         setTitle(statsFrameTitle);
         setVisible(true);
         mVQMPanel.validate();
         mVQMPanel.repaint();
         validate();
         repaint();
      }
      catch (Exception ex){
         ex.printStackTrace();
      }
      if (tf.debug) tf.debug(this, "Getting display settings");
      getDisplaySettings();
      if (tf.debug) tf.debug(this, "Sending queries");
      sendQueries();
      new Thread(mLoadVQMData).start();
      sizeWindow();
      
      GUISetup.addLogInOutListener(this);
      setDefaultCloseOperation(2);
      mHelpListener = this.mHelpPanel;
      mHelpListener.processHelpEvent(new HelpEvent(NLSText.Help_event_for_view(dcl.vpems.oml.NLSText.OO_VQM_View()), SEVersionHelper.EMS_NATIVE_VERSION));
   } // VQMFrame () (constructor)
   
   /**
    * jbinit sets up the graphic interface
    * @exception Exception thrown when something goes wrong
    */
   private void jbInit() throws Exception {
      mGeneralStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
      mGeneralStatusLabel.setToolTipText("");
      mGeneralStatusLabel.setText("");
      setIconImage(EMSIcons.getImage(40));
      setTitle("$Voice Quality Statistics");
      getContentPane().setLayout(mBorderLayout1);
      getContentPane().add(mSplitPanel, java.awt.BorderLayout.CENTER);
      getContentPane().add(mStatusPanel, java.awt.BorderLayout.SOUTH);
      mSplitPanel.setOrientation(JSplitPane.VERTICAL_SPLIT);
      mSplitPanel.add(mMainPanel,"top");
      mSplitPanel.add(mHelpPanel,"bottom");
      mScrollPane = new JScrollPane(mVQMPanel);
      mMainPanel.setLayout(mBorderLayout2);
      mMainPanel.add(mScrollPane, java.awt.BorderLayout.CENTER);
      mMainPanel.add(mButtonPanel, java.awt.BorderLayout.SOUTH);
      mButtonPanel.setLayout(mFlowLayout1);
      mButtonPanel.add(mResetButton);
      if (0 != (GUISetup.sCSAccess.getPrivileges() & 0xaaaaaaaaaaaaaaaaL & 0xc30000L)) {
         //only users with these privileges may change and save the layout
         mButtonPanel.add(mBackgroundButton);
         mButtonPanel.add(mShowAllNodesButton);
         mButtonPanel.add(mSaveButton);
      }
      mResetButton.setMargin(new Insets(1, 3, 1, 3));
      mFlowLayout1.setHgap(0);
      mFlowLayout1.setVgap(0);
      mResetButton.setText(NLS.makeDisplayText(NLSText.reset_layout()));
      mBackgroundButton.setText(NLS.makeDisplayText(NLSText.change_background_image()));
      mShowAllNodesButton.setText(NLS.makeDisplayText(NLSText.show_all_nodes()));
      mSaveButton.setText(NLS.makeDisplayText(NLSText.save()));
      mStatusPanel.setLayout(mPaneLayout1);
      mStatusPanel.add(mStatisticsStatusLabel, new PaneConstraints("mStatisticsStatusLabel", "mStatisticsStatusLabel", "Root", 1.0f));
      mStatusPanel.add(mTimezoneStatusLabel, new PaneConstraints("mTimezoneStatusLabel", "mStatisticsStatusLabel", "Right", 0.4f));
      mStatisticsStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
      mTimezoneStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
      mStatisticsStatusLabel.setText("");
      String timeZone;
      if (DateTimeFormatter.isUsingLocalTimeZone()) {
         timeZone = DateTimeFormatter.getLocalTimeZone(new Date(System.currentTimeMillis()));
      } else {
         timeZone = "UTC";
      }
      mTimezoneStatusLabel.setText(NLS.makeDisplayText(NLSText.All_times_displayed_in_zs(timeZone)));
      
      mResetButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            TFunction tf = VQMFrame.this.tResetActionPerformed;
            if (tf.normal) tf.normal(this, 
               "reset layout button pressed");
            new Thread(VQMFrame.this.mLoadVQMData).start();;
            mVQMPanel.restore();
            VQMFrame.this.sizeWindow();
         }
      });
      
      mBackgroundButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            TFunction tf = VQMFrame.this.tChangeBGActionPerformed;
            if (tf.normal) tf.normal(this, 
               "change background button pressed");
               VQMImageURLDialog dialog = new VQMImageURLDialog(mVQMFrame, mImageURL);
               dialog.setVisible(true);
               dialog.toFront();
         }
      });
      
      mShowAllNodesButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            TFunction tf = VQMFrame.this.tShowAllNodesActionPerformed;
            if (tf.normal) tf.normal(this, 
               "show all nodes button pressed");
            int numNewNodes = 0;

            Dimension panelSize = VQMFrame.this.getSize();
            // stack the revealed nodes in a column near the right edge
            int xPos = panelSize.width - 70; 
            
            Iterator it = mNodes.iterator();
            while (it.hasNext()) {
               VQMNode node = (VQMNode) it.next();
               if (node.isHidden()) {
                  node.setHidden(false);
                  int yPos = 15 + 
                  (25 * numNewNodes++);
                  if (tf.debug) tf.debug(this, "Showing node " + node.getDisplayName() + " with coords " + xPos + "," + yPos);
                  node.setCoordinates(xPos, yPos);
               }
            }
            mVQMPanel.repaint();
         }
      });
      
      mSaveButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            TFunction tf = VQMFrame.this.tSaveActionPerformed;
            if (tf.normal) tf.normal(this, 
               "save button pressed");
            VQMConfirmSaveDialog dialog = new VQMConfirmSaveDialog(mVQMFrame, 
               "Confirm save", "error text");
            dialog.setVisible(true);
            dialog.toFront();
         }
      });
   } //jbInit()

   /**
    * getDisplaySettings retrieves the display setting from the properties file
    * @exception none
    */
   private void getDisplaySettings(){
      TFunction tf = tGetDisplaySettings;
      mSplitPanel.setDividerLocation(GUIProperties.getIntProperty("vqmPaneldividerHelp", DEFAULT_MAIN_PANEL_SIZE));
      if (tf.debug) tf.debug(this, "help size from properties: " + mSplitPanel.getDividerLocation());
   }
   
   /**
    * storeDisplaySettings write the relevant display settings to the properties object
    * @exception none
    */
   private void storeDisplaySettings(){
      TFunction tf = tStoreDisplaySettings;
      if (tf.debug) tf.debug(this, "store the help panel settings");
      GUIProperties.setIntProperty("vqmPaneldividerHelp", mSplitPanel.getDividerLocation());
   }
   
   /**
    * gotData implements the callback for the statistics queries
    * @param currentData returned results
    * @return void
    * @exception none
    */
   public void gotData(StatisticsValues[] currentData) {
      TFunction tf = tGotData;
      if (tf.normal) tf.normal(this, "a query returns");
      String objectType = "";
      boolean setTimer = false;
      String vqmErrorMessage = NLSText.VQM_error();
      if (mType == 1) {
         if (tf.debug) tf.debug(this, "type CFS");
         vqmErrorMessage = NLSText.VQM_error_CFS();
      }
      else if (mType == 3) {
         if (tf.debug) tf.debug(this, "type IS");
         vqmErrorMessage = NLSText.VQM_error_IS();
      }
      // With no current rows the server answers with one entry of no period (timestamp 0),
      // which is no node or link: no data
      if ((currentData != null) && (currentData.length > 0) && (currentData[0] != null) &&
         (currentData[0].getQueryStatus() == StatisticsValues.StatisticsQueryStatus.Success) &&
         (currentData[0].getTimestamp() == 0)) {
         currentData = new StatisticsValues[0];
      }
      if ((currentData == null) || (currentData.length <= 0)) {
         if (currentData == null) {
            if (tf.error) tf.error(this, "shouldn't get null back from the Controller");
            setTimer = true;
            mVQMPanel.showMessage(vqmErrorMessage);
         }
         else if (currentData.length == 0) {
            if (mType == 1) {
               if (tf.debug) tf.debug(this, "type CFS");
               mVQMPanel.showMessage(NLSText.No_data_CFS());
            }
            else if (mType == 3) {
               if (tf.debug) tf.debug(this, "type IS");
               mVQMPanel.showMessage(NLSText.No_data_IS());
            }
            else {
               if (tf.debug) tf.debug(this, "type unknown");
               mVQMPanel.showMessage(NLSText.No_data());
            }
            setTimer = true;
         }
      }
      else{
         if (tf.debug) tf.debug(this, "query results not null");
         for (int jj=0; jj<currentData.length; jj++){
            if (tf.debug) tf.debug(this, "process result "+jj);
            if (currentData[jj] != null) {
               if (tf.debug) tf.debug(this, "query result is not null");
               if (currentData[jj].getQueryStatus() != StatisticsValues.StatisticsQueryStatus.Success){
                  //an error occured
                  setTimer = true;
                  if (currentData[jj].getQueryStatus() == StatisticsValues.StatisticsQueryStatus.FailedNoData){
                     if (tf.alert) tf.alert(this, "No data");
                     mVQMPanel.showMessage(vqmErrorMessage);
                  }
                  else if (currentData[jj].getQueryStatus() == StatisticsValues.StatisticsQueryStatus.FailedError) {
                     if (tf.alert) tf.alert(this, "Query failed");
                     if ((mNodes.size() == 0) || (mInterconnects.size() == 0)) {
                        //only display has-a-problem if you don't already have data.
                        if (tf.alert) tf.alert(this, "No previous data");
                        mVQMPanel.showMessage(vqmErrorMessage);
                     }
                  }
               }
               else{
                  //have valid data
                  if (tf.debug) tf.debug(this, 
                     "query succeeded - returned data of type " + currentData[jj].getDataType());
                  if (tf.debug) tf.debug(this, "object type: " + 
                     SENameHelper.getElementType(currentData[jj].getObjectName()));
                  
                  List<SelectableObject> objectArray;
                  if (SENameHelper.getElementType(currentData[jj].getObjectName()).equals("BOONetworkNodeSE")){
                     if (tf.debug) tf.debug(this, "we have node data");
                     objectArray = mNodes;
                     objectType = "BOONetworkNodeSE";
                  }
                  else{
                     if (tf.debug) tf.debug(this, "we have interconnect data");
                     objectArray = mInterconnects;
                     objectType = "BOONetworkInterconnectSE";
                  }
                  
                  SelectableObject existingObject = null;
                  for (int iii = 0; iii<objectArray.size(); iii++){
                     if ((objectArray.get(iii)).getElementName().equals(currentData[jj].getObjectName())){
                        if (tf.debug) tf.debug(this, "update object " + currentData[jj].getObjectName());
                        existingObject = objectArray.get(iii);
                        break;
                     }
                  }
                  if (existingObject == null){
                     //no matching object found in list, first time to get this node or interconnect
                     if (tf.debug) tf.debug(this, "not existing object - create new");
                     if (objectType.equals("BOONetworkNodeSE")){
                        existingObject = new VQMNode(currentData[jj].getObjectName(), currentData[jj].getIdentifiers());
                     }
                     else{
                        //interconnect
                        if (tf.debug) tf.debug(this, "adding new interconnect");
                        VQMNode startNode = null;
                        VQMNode endNode = null;
                        String[] identifiers = currentData[jj].getIdentifiers();
                        String startNodeName = identifiers[identifiers.length-2];
                        String endNodeName = identifiers[identifiers.length-1];
                        for (int kk=0; kk < mNodes.size(); kk++) {
                           VQMNode currentNode = (VQMNode)mNodes.get(kk);
                           if (currentNode.getDisplayName().equals(startNodeName)) {
                              if (tf.debug) tf.debug(this, "found start node");
                              startNode = currentNode;
                           }
                           if (currentNode.getDisplayName().equals(endNodeName)) {
                              if (tf.debug) tf.debug(this, "found end node");
                              endNode = currentNode;
                           }
                        }
                        if ((endNode == null) || (startNode == null)) {
                           //Error - can't find one of the endpoints;
                           if (tf.alert) tf.alert(this, "Error- missing endpoint");
                           if (tf.alert) tf.alert(this, "Endpoints are: " + startNodeName + ", " + endNodeName);
                           for (int kk=0; kk < mNodes.size(); kk++) {
                              VQMNode currentNode = (VQMNode)mNodes.get(kk);
                              if (tf.alert) tf.alert(this, "Node" + kk + "=" + currentNode.getDisplayName());
                           }
                        }
                        else {
                           existingObject = new VQMInterconnect(currentData[jj].getObjectName(),
                              currentData[jj].getIdentifiers(), startNode, endNode);
                        }
                     }
                     if (existingObject != null) {
                        objectArray.add(existingObject);
                     }
                  }
                  
                  if (existingObject != null) {
                     //update with the returned data
                     existingObject.update(currentData[jj]);
                  }

                  if (objectType.equals("BOONetworkNodeSE")) {
                     mNodesTimestamp = currentData[jj].getTimestamp();
                     if (tf.debug) tf.debug(this, "last node timestamp: "
                        + DateTimeFormatter.formatDate(new Date(mNodesTimestamp)));
                  }
                  else {
                     mInterconnectsTimestamp = currentData[jj].getTimestamp();
                     if (tf.debug) tf.debug(this, "last interconect timestamp: "
                        + DateTimeFormatter.formatDate(
                           new Date(mInterconnectsTimestamp)));
                  }
               }
            }
            else{//should never happen
               if (tf.error) tf.error(this, "shouldn't get null back from the Controller");
               mVQMPanel.showMessage(vqmErrorMessage);
            }
         }
         if (objectType.equals("BOONetworkNodeSE")){
            synchronized (mNodes) {
               for (int ii = mNodes.size()-1; ii>=0; ii--) {
                  VQMNode node = (VQMNode)mNodes.get(ii);
                  if (!node.getUpdated()) {
                     if (tf.debug) tf.debug(this, "Deleting node: " + mNodes.get(ii).getElementName());
                     mNodes.remove(ii);
                  }
               }

               if (tf.debug) tf.debug(this, "reset nodes");
               for (int ii = 0; ii < mNodes.size(); ii++) {
                  (mNodes.get(ii)).setUpdated(false);
               }
            }
         }
         else if (objectType.equals("BOONetworkInterconnectSE")){
            for (int ii = mInterconnects.size()-1; ii>=0; ii--) {
               if (!mInterconnects.get(ii).getUpdated()) {
                  if (tf.debug) tf.debug(this, "Deleting interconnect: " + mInterconnects.get(ii).getElementName());
                  mInterconnects.remove(ii);
               }
            }

            if (tf.debug) tf.debug(this, "Reset interconnects");
            for (int ii = 0; ii < mInterconnects.size(); ii++) {
               (mInterconnects.get(ii)).setUpdated(false);
            }

         }
         if ((mNodes.size() != 0) && (mInterconnects.size() != 0)) {
            if (tf.debug) tf.debug(this, "We have enough data - notify positions thread");
            synchronized(mNodes) {
               mNodes.notifyAll();
            }
            // the map again where it showed a message, as once its rows had expired
            if (mVQMPanel.mMessagePanel != null) {
               mVQMPanel.display();
            }
         }
         
         if (objectType.equals("BOONetworkNodeSE")){
            //only trigger timer for nodes
            if (tf.debug) tf.debug(this, "need to trigger timer again");
            setTimer = true;
         }

         long dataTime;
         dataTime = mNodesTimestamp;
         long currentTime = System.currentTimeMillis();
         if (currentData != null && currentData.length > 0 &&
            currentData[0].getQueryStatus() == StatisticsValues.StatisticsQueryStatus.Success){
            String dateTime = DateTimeFormatter.formatDate(new Date(dataTime));
            mStatisticsStatusLabel.setText(NLS.makeDisplayText(NLSText.Last_update__zs(dateTime)));
         }
         
         if (tf.debug) tf.debug(this, "current time:   " + currentTime);
         if (tf.debug) tf.debug(this, "data time: " + dataTime);
         if (currentTime - dataTime > ALARM_AGE) {
            if (tf.debug) tf.debug(this, "highlight status");
            mStatisticsStatusLabel.setForeground(Color.red);
         }
         else {
            if (tf.debug) tf.debug(this, "unhighlight status");
            mStatisticsStatusLabel.setForeground(SystemColor.infoText);
         }

         //we need to set this in case the time zone was changed
         String timeZone;
         if (DateTimeFormatter.isUsingLocalTimeZone()) {
            timeZone = DateTimeFormatter.getLocalTimeZone(new Date(System.currentTimeMillis()));
         } else {
            timeZone = "UTC";
         }
         mTimezoneStatusLabel.setText(NLS.makeDisplayText(NLSText.All_times_displayed_in_zs(timeZone)));
      }
      if (setTimer){
         //trigger the timer
         synchronized(this) {
            if (mAutoRefreshTimer == null){
               mAutoRefreshTimer = new Timer();
               final TFunction t = tf;
               TimerTask getNewData = new TimerTask(){
                  public void run(){
                     if (t.debug) t.debug(this, "send timer query");
                     sendQueries();
                  }
               };
               long timeOnNE = mNodesTimestamp;
               long offsetToNextBoundary = AUTO_REFRESH_FREQUENCY-(timeOnNE % AUTO_REFRESH_FREQUENCY);
               mAutoRefreshTimer.schedule(getNewData, offsetToNextBoundary, AUTO_REFRESH_FREQUENCY);
            }
         }
      }//end if setTimer
      
      this.validate();
      this.repaint();
      
   }//gotData
   
   /**
    * updatedThresholdData - log that it should never get here
    * @param thresholdData -- threshold data
    * @param returnCode - passed back with data
    * @exception
    */
   public void updatedThresholdData(ElementStatistics[] thresholdData, int returnCode, Exception excp) {
      TFunction t = tUpdatedThresholdData;
      if (t.alert) t.alert(this, "Should never get here, rtn code: " + returnCode);
   }

   /**
    * sendQueries sends the queries for new data. If successful (run by the timer thread,
    * the timer will already be setup).
    */
   private void sendQueries() {
      TFunction tf = tSendQueries;
      if (tf.normal) tf.normal(this, "send node and interconnect queries via controller");
      String mswName = SENameHelper.getParent(mCAName);
      if (tf.debug) tf.debug(this, "parent name: " + mswName);

      StatisticsController.getStatisticsController().getData(
         Empty.stringArray, mswName, "BOONetworkNodeSE",
         mswName, 24, mVersion,
         this);
      StatisticsController.getStatisticsController().getData(
         Empty.stringArray, mswName, "BOONetworkInterconnectSE",
         mswName, 24, mVersion,
         this);
   }
   
   /**
    * userLoggedOut. If the user has logged out, then close the window.
    * @return void
    * @exception none
    */
   public void userLoggedOut(){
      TFunction tf = VQMFrame.this.tUserLoggedOut;
      if (tf.debug) tf.debug(this, "logout - close window");
      dispose();
   }
   
   /**
    * userLoggedIn - should never be called
    */
   public void userLoggedIn() {
      if (this.tUserLoggedIn.error) this.tUserLoggedIn.error(
         this, "should never be told of this");
   }

   /**
    * dispose overrides the view's dispose function and cleans up the window
    * @return void
    * @exception none
    */
   public void dispose() {
      TFunction tf = VQMFrame.this.tDispose;
      if (tf.debug) tf.debug(this, "dispose called");
      GUISetup.removeLogInOutListener(this);
      if (mAutoRefreshTimer != null) {
         mAutoRefreshTimer.cancel();//exit timer thread
      }
      
      storeDisplaySettings();
      this.removeAll();
      super.dispose();
   }
   /**
    * Getter for mImageURL
    * @return mImageURL
    */
   private String getImageURL(){
      return mImageURL;
   }
   /**
    * Used internally to set the iamge URL
    * @param pImageURL URL for the background image
    */
   private void setImageURL(URL pImageURL){
      if (pImageURL != null){
         this.mBackgroundImage = new ImageIcon(pImageURL);
      } else {
         this.mBackgroundImage = null;
      }
      mVQMPanel.display();
   }

   /**
    * Setter for the background image
    * @param pURLString
    */
   public void setImageURL(String pURLString) throws MalformedURLException{
      java.net.URL imageURL = null;
      if (pURLString != null && !pURLString.equals("")){
         imageURL = new java.net.URL(pURLString);
      }
      mImageURL = pURLString;
      setImageURL(imageURL);
   }

   public Image getBackgroundImage(){
      Image background = null;
      if (mBackgroundImage != null){
         background = mBackgroundImage.getImage();
      }
      return background;
   }
   /**
    * Local class to load location of network nodes 
    */
   private Runnable mLoadVQMData = new Runnable(){
      public void run(){
         TFunction tf = VQMFrame.this.tLoadNodePositions;
         if (tf.normal) tf.normal(this, "Loading locations of network nodes");
         Map<String, Point> nodePostions = new LinkedHashMap<String, Point>();
         /* Get the MIB defaults */
         SEAccess mvAccess = new SEAccess(GUISetup.sCSAccess);
         String networkNodesName = null;
         if (SystemExplorerController.managingClusteredCFSs()){
            if ((mCFSFunction == 1)
               || (mCFSFunction == 2)){
               if (tf.normal) tf.normal(this, "Clustered system CFS");
               networkNodesName = SharedHelper.S_SHARED_CFS_ELEMENT_NAME +
               "/BOOControlledGatewaysContainerSE/BOONetworkNodesContainerSE";
            }
            else{
               if (tf.normal) tf.normal(this, "Clustered system but not CFS");
               networkNodesName = mCAName+
               "/BOOControlledGatewaysContainerSE/BOONetworkNodesContainerSE";
            }
         }
         else{
            if (tf.normal) tf.normal(this, "Not clustered system");
            networkNodesName = mCAName+
            "/BOOControlledGatewaysContainerSE/BOONetworkNodesContainerSE";
         }
         
         try{
            if (tf.normal) tf.debug(this, "Attaching to Network Nodes Container: " + networkNodesName);
            mvAccess.attachTo(networkNodesName);
         }
         catch (InvalidNameException ine) {
            tf.assertUnexpectedException(this, ine);
         }
         catch (AlreadyAttachedException aae){
            tf.assertUnexpectedException(this, aae);
         }
         catch (ElementDeletedException ede) {
            tf.assertUnexpectedException(this, ede);
         }
         catch (ElementOperationFailedException eofe) {
            tf.assertUnexpectedException(this, eofe);
         }
         
         try{
            if (tf.normal) tf.debug(this, "Getting settings from MIB");
            Settings settings;
            BooleanHolder assignedHolder = new BooleanHolder();
            settings = mvAccess.getSnapshot_Settings();
            String vqmDataString = settings.getFieldAsStringByName(
               "VQMData", assignedHolder);
            if (assignedHolder.value && !vqmDataString.equals("")){
               nodePostions = StringUtilities.parseNodePositionString(vqmDataString);
               try{
                  VQMFrame.this.setImageURL(
                     StringUtilities.extractURLFromVQMData(
                        vqmDataString));
               }
               catch (MalformedURLException urle){
                  if (tf.alert) tf.alert(this, "Image URL is malformed: "+vqmDataString, urle);
                  VQMFrame.this.mImageURL = null;
               }
            }
            else{
               //not assigned
               if (tf.normal) tf.normal(this, "VQM Data not assigned - returning null");
               nodePostions = null;
            }
         }
         catch (FieldNameOrIndexNotFoundException fnfe){
            if (tf.alert) tf.alert(this, "Cannot load data.", fnfe);
         }
         catch (ElementDeletedException ede) {
            if (tf.alert) tf.alert(this, "Cannot load data.", ede);
         }
         catch (NotAttachedException nae) {
            if (tf.alert) tf.alert(this, "Cannot load data.", nae);
         }
         catch (ElementUnavailableException eue) {
            if (tf.alert) tf.alert(this, "Cannot load data.", eue);
         }
         catch (ElementBrokenException ebe) {
            if (tf.alert) tf.alert(this, "Cannot load data.", ebe);
         }
         
         mNodePositions = nodePostions; //set the global view so the GUI paints
         boolean noPositions = (mNodePositions == null || mNodePositions.isEmpty());
         if (tf.normal) tf.normal(this, "mNodes.size() is " + mNodes.size());
         synchronized(mNodes) {
            while (mNodes.size() == 0) {
               try {
                  if (tf.normal) tf.normal(this, "Waiting for nodes.");
                  mNodes.wait();
               }
               catch (InterruptedException ie) {
                  if (tf.alert) tf.alert(this, "Wait was interupted.");  
               }
            }
         }
         for (int ii=0; ii<mNodes.size(); ii++){
            VQMNode node = (VQMNode) mNodes.get(ii);
            String index = SENameHelper.getLastIndex(node.getElementName());
            if (noPositions){
               if (tf.normal) tf.normal(this, "No positions stored - make all nodes visible");
               node.setHidden(false);
            }
            else{
               if (tf.debug) tf.debug(this, "Possibly hide node");
               Point position = mNodePositions.get(index);
               if (position != null && position.equals(StringUtilities.NODE_HIDDEN_POINT)) {

                  if (tf.normal) tf.normal(this, "Hiding VQMNode " + node.getDisplayName());
                  node.setHidden(true);
               }
               else {
                  if (tf.normal) tf.normal(this, "Showing VQMNode " + node.getDisplayName());
                  node.setHidden(false);
               }
            }
         }
        mVQMPanel.setNodeCoordinates(); 
        sizeWindow();
        mVQMPanel.display();
      }
   };

   /**
    * Local class to save VQM data
    */
   protected Runnable mSaveVQMData = new Runnable(){
      public void run() {
         TFunction tf = VQMFrame.this.tSaveNodePositions;
         if (tf.normal) tf.normal(this, "Saving location of network nodes");
         Map<String, Point> nodePositions = new LinkedHashMap<String, Point>();
         Iterator it = mNodes.iterator();
         while (it.hasNext()){
            VQMNode node = (VQMNode)it.next();
            Point position = null;
            String name = node.getDisplayName();
            if (!node.isHidden()) {
               if (tf.debug) tf.debug(this, "Visible node, get coordinates");
               position = node.getCoordinates(); 
            }
            else {
               if (tf.debug) tf.debug(this, "Hidden node");
               position = StringUtilities.NODE_HIDDEN_POINT;
            }
            String nodeIndex = SENameHelper.getLastIndex(node.getElementName());
            if (tf.debug) tf.debug(this, "Node: " + name + ", index: " + nodeIndex + " - " + position);
            nodePositions.put(nodeIndex, position);
         }
         
         //Create the positions string, followed by the image URL if there is one
         String setting = StringUtilities.createNodePositionString(nodePositions);
         if (tf.normal) tf.normal(this, "Positions string: " + setting);
         String urlString = StringUtilities.createImageURLString(VQMFrame.this.mImageURL);
         String vqmData = setting;
         if (urlString != null){
            vqmData = vqmData + "\u0002" + 
            urlString;
         }
         
         SEAccess mvAccess;
         mvAccess = new SEAccess(GUISetup.sCSAccess);
         String networkNodesName = null;
         if (SystemExplorerController.managingClusteredCFSs()){
            if ((mCFSFunction == 1)
               || (mCFSFunction == 2)){
               if (tf.normal) tf.normal(this, "Clustered system CFS");
               networkNodesName = SharedHelper.S_SHARED_CFS_ELEMENT_NAME +
               "/BOOControlledGatewaysContainerSE/BOONetworkNodesContainerSE";
            }
            else{
               if (tf.normal) tf.normal(this, "Clustered system but not CFS");
               networkNodesName = mCAName+
               "/BOOControlledGatewaysContainerSE/BOONetworkNodesContainerSE";
            }
         }
         else{
            if (tf.normal) tf.normal(this, "Not clustered system");
            networkNodesName = mCAName+
            "/BOOControlledGatewaysContainerSE/BOONetworkNodesContainerSE";
         }
         
         try{
            if (tf.debug) tf.debug(this, "Attaching to Network Nodes Container: " + networkNodesName);
            mvAccess.attachTo(networkNodesName);
         }
         catch (InvalidNameException ine) {
            if (tf.alert) tf.alert(this, "Cannot save data", ine);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (AlreadyAttachedException aae){
            if (tf.alert) tf.alert(this, "Cannot save data", aae);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ElementDeletedException ede) {
            if (tf.alert) tf.alert(this, "Cannot save data", ede);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ElementOperationFailedException eofe) {
            if (tf.alert) tf.alert(this, "Cannot save data", eofe);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         
         try{
            if (tf.debug) tf.debug(this, "Saving settings to MIB");
            Settings settings = mvAccess.getSnapshot_Settings();
            settings.setFieldAsStringByName("VQMData", vqmData);
            mvAccess.doAction(BSE.ACT_APPLY);
         }
         catch (ElementDeletedException ede) {
            if (tf.alert) tf.alert(this, "Cannot save data", ede);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (NotAttachedException nae) {
            if (tf.alert) tf.alert(this, "Cannot save data", nae);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ElementUnavailableException eue) {
            if (tf.alert) tf.alert(this, "Cannot save data", eue);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ElementBrokenException ebe) {
            if (tf.alert) tf.alert(this, "Cannot save data", ebe);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (FieldNameOrIndexNotFoundException fnfe) {
            if (tf.alert) tf.alert(this, "Cannot save data", fnfe);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (FieldBadValueException fbve) {
            if (tf.alert) tf.alert(this, "Cannot save data", fbve);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ElementAlreadyLockedException eale) {
            if (tf.alert) tf.alert(this, "Cannot save data", eale);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ElementChangedException ece) {
            if (tf.alert) tf.alert(this, "Cannot save data", ece);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ElementOperationFailedException eofe) {
            if (tf.alert) tf.alert(this, "Cannot save data", eofe);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (LockTimeoutException lte) {
            if (tf.alert) tf.alert(this, "Cannot save data", lte);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (SettingsFieldException sfe) {
            if (tf.alert) tf.alert(this, "Cannot save data", sfe);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (ActionNotEnabledException anee) {
            if (tf.alert) tf.alert(this, "Cannot save data", anee);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
         catch (UnknownActionException uae) {
            if (tf.alert) tf.alert(this, "Cannot save data", uae);
            JOptionPane.showMessageDialog(VQMFrame.this.mVQMFrame, 
               NLS.makeDisplayText(NLSText.Save_failed_message()), 
               NLS.makeDisplayText(NLSText.Save_failed()), JOptionPane.ERROR_MESSAGE);
         }
      }
   };
   
   /**
    * Sizes the VQMFrame according to the furthest node placements
    */
   protected void sizeWindow(){
      TFunction tf = VQMFrame.this.tSizeWindow;
      Point furthestNodes = findFurthestNodes();
      int width = Math.max(800, furthestNodes.x);
      int height = Math.max(600, furthestNodes.y);
      if (mBackgroundImage != null){
         width = Math.max(mBackgroundImage.getIconWidth(), furthestNodes.x);
         height = Math.max(mBackgroundImage.getIconHeight(), furthestNodes.y);
      }
      mVQMPanel.setPreferredSize(new Dimension(width, height));
      this.pack();
      Dimension windowSize = getSize();
      GraphicsEnvironment graphicsEnvironment = 
         GraphicsEnvironment.getLocalGraphicsEnvironment();
      Rectangle maximumWindowBounds = 
         graphicsEnvironment.getMaximumWindowBounds();
      
      if (windowSize.width > maximumWindowBounds.width){
         if (tf.debug) tf.debug(this, "Reducing window width from " + 
            windowSize.width + " to " + maximumWindowBounds.width);
         setSize(maximumWindowBounds.width, windowSize.height);
         windowSize = getSize();
      }
      if (windowSize.height > maximumWindowBounds.height){
         if (tf.debug) tf.debug(this, "Reducing window height from " + 
            windowSize.height + " to " + maximumWindowBounds.height);
         setSize(windowSize.width, maximumWindowBounds.height);
         windowSize = getSize();
      }
      
      //Now center it on the screen
      if (tf.debug) tf.debug(this, "Useful screen size: " + maximumWindowBounds);
      if (tf.debug) tf.debug(this, "Panel size: " + mVQMPanel.getSize());
      if (tf.debug) tf.debug(this, "Frame size: " + this.getContentPane().getSize());
      Point center = graphicsEnvironment.getCenterPoint();
      setLocation(center.x - (windowSize.width/2), (center.y - windowSize.height/2));
   }
   
   /**
    * Finds the node positioned furthest to the right and the bottom
    * @return The coordinates of the rightmost and lowest node
    */
   private Point findFurthestNodes(){
      TFunction tf = VQMFrame.this.tFindFurthestNodes;
      Point furthest = new Point(0,0);
      if (mNodePositions != null){
         Iterator<Point> iterator = mNodePositions.values().iterator();
         while (iterator.hasNext()){
            Point current = iterator.next();
            int potentialX = current.x + 
                             45 + 
                             10;
            int potentialY = current.y + 
                             10 + 
                             10;
            furthest.x = Math.max(furthest.x, potentialX);
            furthest.y = Math.max(furthest.y, potentialY);
         }
      }
      if (tf.normal) tf.normal(this, "Furthest node positions are at " + furthest);
      return furthest;
   }
}
