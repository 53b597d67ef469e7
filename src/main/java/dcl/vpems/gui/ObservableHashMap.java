package dcl.vpems.gui;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

/***
*	ObservableHashMap is a subclass of HashMap that also notifies Observers 
*	on changes to the Hashmap. Adding or removing an Element will notify 
*	the Observers immediately, and notifyListenersUpdateFinished() should be
*	called by other threads once a batch of modifications are completed.
***/

public class ObservableHashMap extends HashMap {
	
	/**
	 * These are passed as the argument to Observer.update to tell observers which kind of change
	 * happened.
	 */
	public static final Integer UPDATE_FINISHED = new Integer( 1 );
	public static final Integer ELEMENT_ADDED = new Integer( 2 );
	public static final Integer ELEMENT_REMOVED = new Integer( 3 );
	public static final Integer CLEARED = new Integer( 4 );
	
	///
	///		Private classes
	///

	//
	//	ChangeableObservable makes setChanged() callable from this class.
	//

	class ChangeableObservable extends Observable {
		/**
		 * setChanged is protected in Observable. Without it notifyObservers delivers nothing, so
		 * it is made public here for the map to call.
		 */
		public void setChanged() {
			super.setChanged();
		}
	}
	
	///
	///			Instance attributes
	///

	private ChangeableObservable mObservable = new ChangeableObservable();
	
	///
	///		Instance Methods
	///		
			
	/***
	*	notifyListenersUpdateFinished should be called by other threads once 
	*	a batch of modifications have been made to the collection.
	***/

	public void notifyListenersUpdateFinished() {
		mObservable.setChanged();
		mObservable.notifyObservers( UPDATE_FINISHED );
	}
	
	///
	///			Methods overriden from HashMap
	///
	
	/**
	* Adds an element to the HashMap.
	**/
	
	public Object put( Object key, Object value ) {
		// Observers are notified on every put, even when an existing value is only replaced.
		Object obj = super.put( key, value );
		mObservable.setChanged();
		mObservable.notifyObservers( ELEMENT_ADDED );
		return obj;
	}
	
	/**
	* Removes an element from the HashMap.
	**/
	
	public Object remove( Object key ) {
		// Observers are notified even when the key was absent and nothing was removed.
		Object obj = super.remove( key );
		mObservable.setChanged();
		mObservable.notifyObservers( ELEMENT_REMOVED );
		return obj;
	}
	
	public void clear() {
		super.clear();
		mObservable.setChanged();
		mObservable.notifyObservers( CLEARED );
	}
	
	public void addObserver( Observer listener ) {
		mObservable.addObserver( listener );
	}
	
	public void removeObserver( Observer listener ) {
		mObservable.deleteObserver( listener );
	}
	
	public void removeAllObservers() {
		mObservable.deleteObservers();
	}
}
