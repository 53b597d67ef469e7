/*
 * Holds one network element's CA name, display name, version, type, group flag and CFS function in
 * public fields set by the constructor, and supplies a toString for display.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class VQMInfo {
 	static final TraceClass traceClass = new TraceClass( VQMInfo.class );

  private static final TFunction tVQMInfo =   traceClass.tFunction( "VQMInfo"); 	
	private static final TFunction tToString =   traceClass.tFunction( "toString");

	public String mCAName;
   public String mNEDisplayName;
   public int mVersion;
   public int mType;
   public boolean mIsParentNode; // This level represents a group
   public int mCFSFunction;

   public VQMInfo( String CAName, String NEDisplayName, int version, int type, 
      boolean isParentNode, int CFSFunction ) {
	   TFunction t = tVQMInfo;
	   
      mCAName = CAName;
      mNEDisplayName = NEDisplayName;
      mVersion = version;
      mType = type;
      mIsParentNode = isParentNode;
      mCFSFunction = CFSFunction;
   }

   @Override
   public String toString() {
	   TFunction t = tToString;
	   
      // A group node always shows the fixed text Network, whatever its display name. A leaf named
      // Router1, for example, shows Router1.
      String rtnString = "Network";
      if( !mIsParentNode )
         rtnString = mNEDisplayName;
      return rtnString;
    }
}
