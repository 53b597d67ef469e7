/*
 * Abstract base for an entity drawn on the VQM panel, holding its name, identifiers, position,
 * selection flags and the latest voice-quality statistics. Subclasses supply drawing, hit-test
 * distance and the display names. update copies six real-time metrics out of a StatisticsValues
 * record and raises an updated flag, which stays set until setUpdated clears it. getToolTipText
 * renders the stored metrics as HTML, colouring breached ones red and showing a placeholder for
 * any without data. getWriteable checks the user's privilege bits, and getLength gives the
 * straight-line distance between two points.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.NumberUtilities;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

public abstract class VQMEntity {
	/**
	 * Each method takes its own TFunction from this trace class and tests t.debug or t.normal
	 * before logging, so the message strings are only concatenated when that trace level is on.
	 */
	static final TraceClass traceClass = new TraceClass( VQMEntity.class );
	  
	private static final TFunction tVQMEntity =   traceClass.tFunction( "VQMEntity"); 	
	private static final TFunction tGetSelected =   traceClass.tFunction( "getSelected");
	private static final TFunction tSetSelected =   traceClass.tFunction( "setSelected");
	private static final TFunction tGetToolTipText =   traceClass.tFunction( "getToolTipText"); 
	private static final TFunction tSetCoordinates =   traceClass.tFunction( "setCoordinates"); 	
	private static final TFunction tGetCoordinates =   traceClass.tFunction( "getCoordinates"); 	
	private static final TFunction tUpdate =   traceClass.tFunction( "update"); 	
	private static final TFunction tGetUpdated =   traceClass.tFunction( "getUpdated"); 	
	private static final TFunction tSetUpdated =   traceClass.tFunction( "setUpdated"); 	 
	private static final TFunction tGetElementName =   traceClass.tFunction( "getElementName");	 
	private static final TFunction tGetDisplayName =   traceClass.tFunction( "getDisplayName");
	private static final TFunction tGetWriteable =   traceClass.tFunction( "getWriteable"); 
	private static final TFunction tGetLength =   traceClass.tFunction( "getLength"); 
	private static final TFunction tSetAttachedInterconnectSelected =   traceClass.tFunction( "setAttachedInterconnectSelected"); 
	private static final TFunction tGetIdentifiers =   traceClass.tFunction( "getIdentifiers"); 
	private static final TFunction tGetBandwidth =   traceClass.tFunction( "getBandwidth");    


	public static final Color HIGHLIGHT_COLOR = Color.blue;
	
	public static final Color BACKGROUND_BOXES = new Color( 220, 220, 220 );
	public static final Color FOREGROUND_BOXES_ERROR = Color.red.darker();
	public static final Color FOREGROUND_BOXES_CLEAR = Color.black;
	
	public static final int BOX_WIDTH = 90;
	public static final int BOX_HEIGHT = 20;
	public static final int BOX_CORNER_DIA = 7;
	public static final int BOX_TEXT_INDENT_X = 5;
	public static final int BOX_TEXT_INDENT_Y = 3;
	public static final String ELLIPSIS = "...";
	
	/**
	 * The name is fixed at construction, while the identifiers are replaced on every real-time
	 * update.
	 */
	protected String mElementName;
	protected String[] mIdentifiers;

	/**
	 * Stays at the origin until setCoordinates is called.
	 */
	protected Point   mPosition = new Point( 0, 0 );

	protected boolean mSelected = false;
	protected boolean mAttachedInterconnectSelected = false;
	
	/**
	 * Starts false and is set by update; only setUpdated clears it again.
	 */
	protected boolean mUpdated;
	
	// Numeric values to 3 decimal places
	private static final int MAX_NUM_DEC_PLACES = 3;
	
	/**
	 * Each metric has a group of five fields: whether data is available, the value, whether it
	 * breached, and high and low thresholds; update fills only the first three of each group.
	 */
	protected boolean mVQMCallLegsDataAvailable;
	protected float mVQMCallLegs;
	protected boolean mVQMCallLegsBreached;
	protected float mVQMCallLegsHighThreshold;
	protected float mVQMCallLegsLowThreshold;
	protected boolean mNoVQMCallLegsDataAvailable;
	protected float mNoVQMCallLegs;
	protected boolean mNoVQMCallLegsBreached;
	protected float mNoVQMCallLegsHighThreshold;
	protected float mNoVQMCallLegsLowThreshold;
	protected boolean mPacketLossDataAvailable;
	protected float mPacketLoss;
	protected boolean mPacketLossBreached;
	protected float mPacketLossHighThreshold;
	protected float mPacketLossLowThreshold;
	protected boolean mJitterDataAvailable;
	protected float mJitter;
	protected boolean mJitterBreached;
	protected float mJitterHighThreshold;
	protected float mJitterLowThreshold;
	protected boolean mRoundTripTimeDataAvailable;
	protected float mRoundTripTime;
	protected boolean mRoundTripTimeBreached;
	protected float mRoundTripTimeHighThreshold;
	protected float mRoundTripTimeLowThreshold;
	protected boolean mBandwidthDataAvailable;
	protected float mBandwidth;
	protected boolean mBandwidthBreached;
	protected float mBandwidthHighThreshold;
	protected float mBandwidthLowThreshold;
	
	
//	Constructor.
	  public VQMEntity(String elementName, String[] identifiers ) {
		  TFunction t = tVQMEntity;
		
		  // These identifiers hold only until the first real-time update overwrites them with the
		  // record's own.
		  mElementName = elementName;
		  mIdentifiers = identifiers;
	  }

	  public abstract void draw( VQMPanel vqmPanel, Graphics g );
	  
//	 Used to determine if a point intersects a object.
	  public abstract float getDistanceFromPoint( int x, int y );

	  public abstract String getDisplayName();
	  
	  public abstract String getObjectDisplayType();
	  
	  /**
	   * Only records of data type 8 carry real-time values. Any other type takes the threshold
	   * branch, which just logs. Either way mUpdated ends up true, so getUpdated reports the
	   * change.
	   */
	  public void update( StatisticsValues newData ) {
		  TFunction t = tUpdate;
		  
		  if( newData.getDataType() == 8 ) { // Update real time stats
			  if( t.debug )
				  t.debug( this, "update the R-T data" );
			 
			  // All six named fields are cast to RealTimeFieldValue and dereferenced below. The
			  // record must therefore hold every one of them as a real-time value, or the update
			  // throws before finishing.
			  RealTimeFieldValue rtVQMCallLegs = (RealTimeFieldValue)newData.getDataForField("vqm_call_legs_with_vqm_stats");
			  RealTimeFieldValue rtNoVQMCallLegs = (RealTimeFieldValue)newData.getDataForField("vqm_call_legs_wout_vqm_stats");
			  RealTimeFieldValue rtPacketLoss = (RealTimeFieldValue)newData.getDataForField("vqm_pkt_loss");
			  RealTimeFieldValue rtJitter = (RealTimeFieldValue)newData.getDataForField("vqm_jitter");
			  RealTimeFieldValue rtRoundTripTime = (RealTimeFieldValue)newData.getDataForField("vqm_round_trip_delay");
			  RealTimeFieldValue rtBandwidth = (RealTimeFieldValue)newData.getDataForField("vqm_est_rtp_bandwidth");
														
			  // Takes the record's array reference as is, replacing the identifiers given to the
			  // constructor.
			  mIdentifiers = newData.getIdentifiers();

			  mVQMCallLegsDataAvailable = rtVQMCallLegs.isDataAvailable();
			  mVQMCallLegs = rtVQMCallLegs.getValue();
			  mVQMCallLegsBreached = rtVQMCallLegs.isBreached();
			  mNoVQMCallLegsDataAvailable = rtNoVQMCallLegs.isDataAvailable();
			  mNoVQMCallLegs = rtNoVQMCallLegs.getValue();
			  mNoVQMCallLegsBreached = rtNoVQMCallLegs.isBreached();
			  mPacketLossDataAvailable = rtPacketLoss.isDataAvailable();
			  mPacketLoss = rtPacketLoss.getValue();
			  mPacketLossBreached = rtPacketLoss.isBreached();
			  mJitterDataAvailable = rtJitter.isDataAvailable();
			  mJitter = rtJitter.getValue();
			  mJitterBreached = rtJitter.isBreached();
			  mRoundTripTimeDataAvailable = rtRoundTripTime.isDataAvailable();
			  mRoundTripTime = rtRoundTripTime.getValue();
			  mRoundTripTimeBreached = rtRoundTripTime.isBreached();
			  mBandwidthDataAvailable = rtBandwidth.isDataAvailable();
			  mBandwidth = rtBandwidth.getValue();
			  mBandwidthBreached = rtBandwidth.isBreached();

		  }
		  else { // Update threshold values
			  if( t.debug )
				  t.debug( this, "update the threshold data" );
		  }
		  
		  mUpdated = true;
	  }

	  /**
	   * True if update has run since the flag was last cleared with setUpdated(false).
	   */
	  public boolean getUpdated() {
		  TFunction t = tGetUpdated;
		  
		  return mUpdated;
	  }

	  public void setUpdated( boolean updated ) {
		  TFunction t = tSetUpdated;
		  
		  mUpdated = updated;
	  }

	  public String getElementName() {
		  TFunction t = tGetElementName;
		  
		  return mElementName;
	  }

	  /**
	   * Returns the internal array, not a copy, so changes made by a caller alter this entity's
	   * state.
	   */
	  public String[] getIdentifiers() {
		  TFunction t = tGetIdentifiers;
		  
		  return mIdentifiers;
	  }

	  public boolean getSelected() {
		  TFunction t = tGetSelected;
		  
		  return( mSelected );
	  }

	  public void setSelected( boolean selected ) {
		  TFunction t = tSetSelected;
		  
		  mSelected = selected;
	  }

	  public float getBandwidth() {
		  TFunction t = tGetBandwidth;
		  
		  return( mBandwidth );
	  }

	  /**
	   * Kept separately from mSelected, so an entity can be marked through an attached
	   * interconnect without being selected itself.
	   */
	  public void setAttachedInterconnectSelected( boolean selected ) {
		  TFunction t = tSetAttachedInterconnectSelected;
		  
		  mAttachedInterconnectSelected = selected;
	  }

//		Called when the cursor passes over the object.
	  public String getToolTipText() {
		  // Builds the tooltip in three passes. First it picks red or black for each metric from
		  // its breached flag. Then it formats each available value to at most three decimals
		  // through its NLSText unit message, or uses the localized N/A. Finally it assembles the
		  // HTML.
		  TFunction t = tGetToolTipText;
		  String toolTipText;
		  String vqmCallLegs;
		  String vqmCallLegsValueText;
		  String packetLoss; 
		  String packetLossValueText;
		  String jitter; 
		  String jitterValueText;
		  String roundTripTime;
		  String roundTripTimeValueText;
		  String bandwidth;
		  String bandwidthValueText;
		  String vqmCallLegsColor = "black";
		  String pktLossColor = "black";   
		  String jitterColor = "black";   
		  String roundTripColor = "black";   
		  String bandwidthColor = "black"; 
		  
		  // Set color of each value as it breaches
		  if( mVQMCallLegsBreached ) {
			  if( t.debug )
				  t.debug( this, "Call legs breached" );
			  vqmCallLegsColor = "Red";
		  }
		  if( mPacketLossBreached ) {
			  if( t.debug )
				  t.debug( this, "Packet loss breached" );
			  pktLossColor = "Red";
		  }
		  if( mJitterBreached ) {
			  if( t.debug )
				  t.debug( this, "Jitter breached" );
			  jitterColor = "Red";
		  }
		  if( mRoundTripTimeBreached ) {
			  if( t.debug )
				  t.debug( this, "Round trip time breached" );
			  roundTripColor = "Red";
		  }
		  if( mBandwidthBreached ) {
			  if( t.debug )
				  t.debug( this, "Bandwidth breached" );
			  bandwidthColor = "Red";
		  }

			  
		  if( mVQMCallLegsDataAvailable ) {
			  if( t.debug )
				  t.debug( this, "Call legs available" );
			  vqmCallLegs = NumberUtilities.createDisplayableString( mVQMCallLegs, MAX_NUM_DEC_PLACES );
			  vqmCallLegsValueText = NLS.makeDisplayText(NLSText.zs_per_hour(vqmCallLegs ) );
		  }
		  else {
			  if( t.debug )
				  t.debug( this, "Call legs not available" );
			  vqmCallLegsValueText = NLS.makeDisplayText( NLSText.n_a() );
		  }
		  if( mPacketLossDataAvailable ) {
			  if( t.debug )
				  t.debug( this, "Packet loss available" );
			  packetLoss = NumberUtilities.createDisplayableString( mPacketLoss, MAX_NUM_DEC_PLACES );
			  packetLossValueText = NLS.makeDisplayText(NLSText.zs_percent(packetLoss ) ); 
		  }
		  else {
			  if( t.debug )
				  t.debug( this, "Packet loss not available" );
			  packetLossValueText = NLS.makeDisplayText( NLSText.n_a() );
		  }
		  if( mJitterDataAvailable ) {
			  if( t.debug )
				  t.debug( this, "Jitter available" );
			  jitter = NumberUtilities.createDisplayableString( mJitter, MAX_NUM_DEC_PLACES );
			  jitterValueText = NLS.makeDisplayText(NLSText.zs_ms(jitter ) );
		  }
		  else {
			  if( t.debug )
				  t.debug( this, "Jitter not available" );
			  jitterValueText = NLS.makeDisplayText( NLSText.n_a() );
		  }
		  if( mRoundTripTimeDataAvailable ) {
			  if( t.debug )
				  t.debug( this, "Round trip time available" );
			  roundTripTime = NumberUtilities.createDisplayableString( mRoundTripTime, MAX_NUM_DEC_PLACES );
			  roundTripTimeValueText = NLS.makeDisplayText(NLSText.zs_ms(roundTripTime ) );
			  
		  }
		  else {
			  if( t.debug )
				  t.debug( this, "Round trip time not available" );
			  roundTripTimeValueText = NLS.makeDisplayText( NLSText.n_a() );
		  }
		  if( mBandwidthDataAvailable ) {
			  if( t.debug )
				  t.debug( this, "Bandwidth available" );
			  bandwidth = NumberUtilities.createDisplayableString( mBandwidth, MAX_NUM_DEC_PLACES );
			  bandwidthValueText = NLS.makeDisplayText(NLSText.zs_Mbps(bandwidth ) );
		  }
		  else {
			  if( t.debug )
				  t.debug( this, "Bandwidth not available" );
			  bandwidthValueText = NLS.makeDisplayText( NLSText.n_a() );
		  }
		  
		  
		  // The tooltip falls back to the no-data message only when all five metrics lack data. If
		  // only jitter has data, for example, the full five-line table still appears, with N/A on
		  // the other four lines.
		  if( !mVQMCallLegsDataAvailable && !mPacketLossDataAvailable && 
				  !mJitterDataAvailable && !mRoundTripTimeDataAvailable && !mBandwidthDataAvailable ) {
			  if( t.debug )
				  t.debug( this, "Some data not available" );
			  toolTipText = "<HTML><FONT color=black>&nbsp;" + NLS.makeDisplayText(NLSText.No_data_available() ) + "</FONT>" + 
			  "</HTML>";

		  }
		  else {
			  if( t.debug )
				  t.debug( this, "Data available" );
			  
		  // The display name goes in bold on the first line, followed by one line per metric in
		  // the colour chosen above. A breached metric without data therefore shows a red N/A.
		  toolTipText = "<HTML><FONT color=black>&nbsp;<B>" + getDisplayName() + "</B>" +
		      	"</FONT><BR>" +
		      	"<FONT color=" + vqmCallLegsColor + ">&nbsp;" + NLS.makeDisplayText( NLSText.call_legs__() ) + 
			  		 vqmCallLegsValueText + "</FONT><BR>" +
			  	"<FONT color=" + pktLossColor + ">&nbsp;" + NLS.makeDisplayText(NLSText.packet_loss__() ) + 
			  		packetLossValueText + "</FONT><BR>" +
			  	"<FONT color=" + jitterColor + ">&nbsp;" + NLS.makeDisplayText( NLSText.jitter__() ) +  
		  		 jitterValueText + "</FONT><BR> " +
		  		 	"<FONT color=" + roundTripColor + ">&nbsp;" + 
		  		 	NLS.makeDisplayText(NLSText.round_trip_time__() ) + 
		  		 		roundTripTimeValueText + "</FONT><BR> " +
		  		 	"<FONT color=" + bandwidthColor + ">&nbsp;" + 
		  		 	NLS.makeDisplayText(NLSText.bandwidth__() ) + 
		  		 		bandwidthValueText + "</FONT>" +
		  		 			"</HTML>";
		  }
		  if( t.debug )
			  t.debug( this, "Tooltip=" + toolTipText );
		  	      
		  return( toolTipText );
	  }
	  
	  /**
	   * Replaces the Point instead of mutating it, so a Point returned earlier by getCoordinates
	   * keeps the old position.
	   */
	  public void setCoordinates( int positionX, int positionY ) {
		  TFunction t = tSetCoordinates;

		  mPosition = new Point( positionX, positionY );
	  }

	  /**
	   * Returns the live Point, so moving it through its setters moves the entity.
	   */
	  public Point getCoordinates() {
		  TFunction t = tGetCoordinates;
		  
		  return( mPosition );
	  }

	  public boolean getWriteable() {
		  TFunction t = tGetWriteable;
		  
		  long usersPermissions = GUISetup.sCSAccess.getPrivileges();
		  
		  // Both bits of the mask must be set. For example, privileges 0x3000001 give 0x3000000
		  // and return true, while 0x2000000 fails the comparison and returns false.
		  return (usersPermissions & 0x3000000L) == 0x3000000L;	  
	  }
	  
	  float getLength( int x1, int y1, int x2, int y2 ) {
		  TFunction t = tGetLength;
		  float rtn;
		  
		  // The squared distance is summed in int before it is widened to float. For (0,0) to
		  // (3,4) this gives 9 + 16 = 25, and the square root is 5.0.
		  rtn = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
		  return (float)Math.sqrt( rtn );
	  }

}
