package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpmscom.diag.TFunction;

class ElementDisplayObject	implements ToIconsInterface, EdoAsyncOperationInitiator {
	// Trace function
	private static final TFunction tIsSharedConnObject = traceClass.tFunction( "isSharedConnObject");
	/**
	 * Tracer for isBeneathSharedView.
	 */
	private static final TFunction tIsBeneathSharedCFSTree = traceClass.tFunction( "isBeneathSharedCFSTree");
	
	/** Name of the object */
	String mName;
	/** Real name of the object */
	String mRealName = null;
		
	/**
	 * Check whether this object is a network element or network element connection
	 * located beneath the shared element.
	 * @return boolean, true if the object is a shared connection object, false otherwise
	 */
	private boolean isSharedConnObject() {
		TFunction t = tIsSharedConnObject;
		boolean isSharedConnObject = false;
		
		// A null name yields false.
		if( mName != null) {
			if( t.debug) t.debug( this, "Name not null.");
			
			// Do we have a shared object name...
			isSharedConnObject =
				SENameHelper.isAncestor( SystemExplorerController.SHARED_ELEMENT_NAME, mName)
				&&
				( 
					"BOONetworkElementConnSE".equals( SENameHelper.getElementType( mName)) ||
					"BOONetworkElementSE".equals( SENameHelper.getElementType( mName))
				);
		}
		
		if( t.debug) t.debug( this, "Is shared config object? " + isSharedConnObject);
		
		return isSharedConnObject;
	}
	
	/**
	 * Is this a beneath shared view object?
	 * @return boolean - true if beneath shared view, false otherwise
	 */
	private boolean isBeneathSharedView() {
		TFunction t = tIsBeneathSharedCFSTree;
		boolean beneathSharedView = false;

		// This uses mRealName, not mName; a null real name yields false.
		if( mRealName != null) {
			if( t.debug) t.debug( this, "Check our connection index.");
			
			String[] indices = SENameHelper.getAllIndices( mRealName);
			if( indices != null && indices.length >= 1) {
				// A non-numeric first index is caught below and leaves the result false.
				try {
					// Only the first index is checked; later ones are ignored.
					int index = Integer.parseInt( indices[ 0]);
					
					// Both bounds are inclusive, so a first index of 9000 or 9999 counts as
					// beneath the shared view, while 8999 or 10000 does not.
					beneathSharedView = ( 9000 <= index && index <= 9999);

					if( t.debug) t.debug( this, "Beneath the shared view? " + beneathSharedView);
				}
				catch( NumberFormatException nfe) {
					if( t.debug) t.debug( this, "Not a number - not beneath shared view");
				}
			}
		}

		return beneathSharedView;
	}
}
