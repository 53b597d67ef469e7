package dcl.vpems.gui;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** A specialised panel that consists of a text field followed by a button.
  * 
  * When the user presses the button or hits enter in the text field, an 
  * ActionEvent is generated with the contents of the text field as its data.
  * The contents of the text field is then cleared.
  */
public class UpdatePanel extends JPanel {

	JTextField mField;
	JButton mButton;

	/** Constructor.
	  * @param buttonText The text used to label the button. */
	UpdatePanel(String buttonText) {
		setLayout(new GridLayout(1,2));
		setPreferredSize(new Dimension(300,30));
		
		mField = new JTextField();
		// Not focus traversable, so Tab skips the button. Enter in the field and a button click
		// share one listener.
		mButton = new JButton(buttonText) { 
			public boolean isFocusTraversable() { return false; } 
		};
		
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The event's source is the inner listener, not this panel. Its command is the
				// field text, which may be empty.
				fireActionPerformed(
					new ActionEvent(
						this, 
						e.getID(), 
						mField.getText()
					)
				);
				// Cleared only after every listener has run, so listeners can still read mField.
				mField.setText("");
			}
		};
		mField.addActionListener(listener);
		mButton.addActionListener(listener);
		
		add(mField);
		add(mButton);
	}

	/**
	 * Duplicates are allowed; removeActionListener removes only the first match.
	 */
	private Vector mListeners = new Vector();

	/** Add an action listener. */
	public void addActionListener(ActionListener l) {
		mListeners.addElement(l);
	}

	/** Remove an action listener. */
	public void removeActionListener(ActionListener l) {
		mListeners.removeElement(l);
	}
	
	/** Generate Events. */
	protected void fireActionPerformed(ActionEvent event) {
		for (Enumeration e = mListeners.elements(); e.hasMoreElements();) {
			((ActionListener)e.nextElement()).actionPerformed(event);
		}
	}
}
