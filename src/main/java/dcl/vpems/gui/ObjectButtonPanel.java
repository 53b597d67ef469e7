package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Grid of buttons keyed by string identifier. addButton gives each identifier one JButton and one
 * listener Vector.
 */
class ObjectButtonPanel extends JPanel implements ButtonPanelInterface {

	static final TraceClass traceClass = new TraceClass(ObjectButtonPanel.class );
	private static final TFunction tObjectButtonPanel = traceClass.tFunction("ObjectButtonPanel");
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tAddButton = traceClass.tFunction("addButton");
	private static final TFunction tButtonClicked = traceClass.tFunction("buttonClicked");
	private static final TFunction tRemoveButton = traceClass.tFunction("removeButton");
	private static final TFunction tUpdateButton = traceClass.tFunction("updateButton");
	private static final TFunction tSetButtonEnabled = traceClass.tFunction("setButtonEnabled");
	private static final TFunction tAddButtonListener = traceClass.tFunction("addButtonListener");
	private static final TFunction tRemoveButtonListener = traceClass.tFunction("removeButtonListener");
	
	//	Map of button IDs to JButtons
	Hashtable mButtonList = new Hashtable();
	//	Map of button IDs to vectors of listeners - we assume that one button 
	//	might have multiple listeners.
	Hashtable mButtonListenerLists = new Hashtable();
	
	ObjectButtonPanel() {
		final TFunction t = tObjectButtonPanel;
		jbInit();
	}

	void jbInit() {
		final TFunction t = tInitialize;
		// With a nonzero row count GridLayout ignores the column count, so ten buttons give 3 rows
		// of 4, with 10-pixel gaps.
		GridLayout layout = new GridLayout( 3, 3, 10, 10 );
		this.setLayout( layout );
	}

	/***
	*	Adds a button object to the panel.
	*	@param buttonInfo an object that contains information about the 
	*		button to be added, such as an icon and text description.
	*	@param buttonIdentifier an object that uniquely identifies this button.
	*	@exception ButtonAlreadyExistsException if ID has already been used by 
	*		an existing button.
	***/
	
	public void addButton( Object buttonInfo,
			final String buttonIdentifier ) throws ButtonAlreadyExistsException {

		final TFunction t = tAddButton;
		
		// The duplicate check runs before anything is created, so a refused identifier leaves the
		// panel and both maps unchanged.
		if (mButtonList.containsKey(buttonIdentifier)) {
			throw new ButtonAlreadyExistsException( buttonIdentifier + 
					" is already a button on this panel" );
		}
		
		JButton newButton = new JButton();
		// buttonInfo must not be null, since toString() is called on it.
		if (buttonInfo.toString() != null) {
			if (t.debug) t.debug(this, "Button has string");		
			newButton.setText(buttonInfo.toString());
		}
		// An object implementing ButtonIconInterface gets its icon as well as its text.
		if (buttonInfo instanceof ButtonIconInterface) {
			if (t.debug) t.debug(this, "Button will have icon");
			newButton.setIcon(((ButtonIconInterface)buttonInfo).toIcon());
		}	

		//	All JButtons have the slots Label, Icon, SelectedIcon in 
		//	common that we can use. Also (horizontal, vertical) alignment,
		//	which we will ignore in most cases.
		
		
		add(newButton);

		//	A fresh button, will have no listeners, associate it with an 
		//	empty set of listeners.
		
		Vector listeners = new Vector();
		// The list must be stored under the identifier, because addButtonListener refuses
		// identifiers that have no list.
		mButtonListenerLists.put(buttonIdentifier, listeners);
		newButton.addActionListener( 
				new ActionListener() {
					public void actionPerformed( ActionEvent e ) {
						// The identifier is captured here, so clicks are routed by identifier and
						// not by the event source.
						buttonClicked( e, buttonIdentifier );
					}
				} 
			);
		
		mButtonList.put(buttonIdentifier, newButton);
		
		//	A component was added, so the panel must now be laid out
		//	again. Revalidate the JPanel container.
		validate();
	}
	
	//	The ActionListener on each button that catches button 'Click'
	//	events calls this method.
	
	void buttonClicked(ActionEvent event, final String buttonIdentifier) {
		final TFunction t = tButtonClicked;
		
		if (t.debug) t.debug(this, "Button " + buttonIdentifier + 
				" has been clicked");
		Vector buttonListenerList = (Vector)mButtonListenerLists.get(
				buttonIdentifier);
		// An identifier with no list is ignored. Listeners are called in the order they were
		// added, on the thread that fired the event.
		if (buttonListenerList != null) {
			Enumeration ee = buttonListenerList.elements();
			while (ee.hasMoreElements()) {
				final ButtonListenerInterface bcl = 
					(ButtonListenerInterface)ee.nextElement();
				bcl.buttonClicked( event, buttonIdentifier );				
			}
		}
	}
	
	public void removeButton( String buttonIdentifier ) {

		final TFunction t = tRemoveButton;
		// An unknown identifier is a silent no-op.
		JButton button = (JButton)mButtonList.get( buttonIdentifier );
		
		if (button != null) {
			if (t.debug) t.debug( this, "Remove button " + buttonIdentifier +
					" from the panel" );
			remove(button);
			mButtonList.remove(buttonIdentifier);
			mButtonListenerLists.remove(buttonIdentifier);
			validate();
		}
	}
	
	/***
	*	Updates the text and(or) icon of an existing button.
	*	@param buttonIdentifier identifier for the button to be updated.
	*	@param buttonInfo an object that contains the updated information 
	*		about the button.
	*	@exception NoSuchButtonException if a button with the identifier does
	*		not exist in this panel.
	**/
	
	public void updateButton( String buttonIdentifier, Object buttonInfo )
			throws NoSuchButtonException {
		
		final TFunction t = tUpdateButton;
		JButton button = (JButton)mButtonList.get(buttonIdentifier);
		
		if (button == null) {
			if (t.debug) t.debug(this, "Button " + buttonIdentifier + 
					" does not exist");
			throw new NoSuchButtonException( buttonIdentifier + 
					" does not exist" );
		}
		
		//	Makes this button invalid, so layout manager will be called to 
		//	place changed button.
		
		button.invalidate();
		if (buttonInfo.toString() != null) {
			if (t.debug) t.debug(this, "Button has string");
			button.setText(buttonInfo.toString());
		}
		if (buttonInfo instanceof ButtonIconInterface) {
			if (t.debug) t.debug(this, "Button will have icon");
			button.setIcon(((ButtonIconInterface)buttonInfo).toIcon());
		}	
		
		// Lays the button out again after the text or icon has changed.
		button.validate();
		if (t.debug) t.debug(this, "Button " + buttonIdentifier + 
				" updated");
	}
	
	public void setButtonEnabled( String buttonIdentifier, boolean enable ) {
		final TFunction t = tSetButtonEnabled;
		JButton button = (JButton)mButtonList.get(buttonIdentifier);
		
		// An unknown identifier is silently ignored here, whereas updateButton throws.
		if (button != null) {
			if (t.debug) t.debug(this, "Set button " + buttonIdentifier + 
					" enabled = " + enable);
			button.setEnabled( enable );
		}
	}
	
	/***
	*	@exception NoSuchButtonException if a button with the identifier does
	*		not exist in this panel.
	***/

	public void addButtonListener( String buttonIdentifier, 
			ButtonListenerInterface listener ) throws NoSuchButtonException {
		final TFunction t = tAddButtonListener;
		Vector buttonListenerList = (Vector)mButtonListenerLists.get(
				buttonIdentifier );
		
		// No list means the identifier was never added through addButton.
		if (buttonListenerList == null) {
			if (t.alert) t.alert( this, "Button " + buttonIdentifier + 
					" does not exist" );
			throw new NoSuchButtonException( buttonIdentifier + 
				" does not exist" );
		}
		
		if (t.debug) t.debug(this, "Add caller to " + buttonIdentifier +
				" button listener list");
		// The Vector keeps duplicates, so a listener added twice is called twice per click.
		buttonListenerList.add(listener);
	}
	
	public void removeButtonListener( String buttonIdentifier, 
			ButtonListenerInterface listener ) {
		
		final TFunction t = tRemoveButtonListener;
		
		Vector buttonListenerList = (Vector)mButtonListenerLists.get(
				buttonIdentifier );
		
		if (buttonListenerList != null) {
			// Vector.remove drops only the first occurrence, and an absent listener is ignored.
			buttonListenerList.remove(listener);
		}
	}
}
