package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JTextField;

/**
 * A text field that displays a value that has been entered or selected in a PVP window.
 * The font changes to italics when keys are typed in the field.
 */
public class PVPTextField extends JTextField
{
	static final TraceClass traceClass = new TraceClass(PVPTextField.class);
	private static final TFunction tProcessKeyEvent = traceClass.tFunction("processKeyEvent");
	private static final TFunction tProcessFocusEvent = traceClass.tFunction("processFocusEvent");
	private static final TFunction tSetResolved = traceClass.tFunction("setResolved");
	private static final TFunction tIsResolved = traceClass.tFunction("isResolved");

	/**
	 * Starts false. Only setResolved changes it.
	 */
	private boolean mResolved; // Has the user searched over this field yet?
	private static Map fontAttrs = new HashMap();
	protected final static Font sUnderlined;
	/**
	 * A font built from the underline attribute alone.
	 */
	static
	{
		fontAttrs.put (TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		sUnderlined  = new Font(fontAttrs);
	}

	/**
	 * mResolved is true when the user has selected from a PVP, but if
	 * they change the selection by typing, it should become false.
	 * @param keyEvent KeyEvent being processed
	 */
	protected void processKeyEvent(KeyEvent keyEvent)
	{
		final TFunction t = tProcessKeyEvent;
		
		// In a resolved field every key first selects all the text, so typed text replaces the
		// whole value.
		if (mResolved)
		{	// This field has been searched over by the search modules
			// so we should italicise it if the user types in it.
			selectAll();
			String beforeText = getText(); // The original text
			
			// Process the keyevent now - it may or may not alter the text in the field
			super.processKeyEvent(keyEvent);
			
			String afterText = getText(); // The text after the key event
			// Equal text means the key made no edit, for example an arrow key, so the field stays
			// resolved and is reselected.
			if (beforeText.equals(afterText))
			{ // No change in the text
				// Backspace and delete clear the text,
				// so we never get here for those cases.
				if ( t.debug ) t.debug(this, "Reselecting text in a resolved searchable PVP field");
				selectAll();
			}
			else
			{
				if ( t.debug ) t.debug(this, "PVP field is no longer resolved - setting italics");
				setResolved(false);
				// Italicise the field text
				setFont(getFont().deriveFont(Font.ITALIC));
				// Process this keyevent again because we've lost the letter that was being
				// typed by reselecting all text.
				super.processKeyEvent(keyEvent);
			}
		}
		else
		{
			// Either this field has not been searched over, or the user has altered it.
			// Italicise if necessary and leave unselected.
			setResolved(false);
			// Any key here, even one that edits nothing, sets italics. Deriving ITALIC again from
			// an italic font keeps it italic.
			setFont(getFont().deriveFont(Font.ITALIC));
			super.processKeyEvent(keyEvent);
		}
	}

	/**
	 * If we get a focus gained event, select the text
	 * if this field has been resolved.
	 * @see java.awt.Component#processFocusEvent(FocusEvent)
	 */

	protected void processFocusEvent(FocusEvent focusEvent)
	{
		final TFunction t = tProcessFocusEvent;

		if ( focusEvent.getID() ==  FocusEvent.FOCUS_GAINED 
			 && mResolved
		   )
		{
			// The text is selected before the default focus handling runs.
			selectAll();
		}
		super.processFocusEvent(focusEvent);
	}

	/**
	 * Set this field as being resolved (i.e. selected) or not.
	 * @param resolved
	 */
	public void setResolved(boolean resolved)
	{
		final TFunction t = tSetResolved;
		
		if ( t.debug ) t.debug(this, "Setting mResolved = " + resolved);
		mResolved = resolved;
	}

	/**
	 * Find out whether this PVP field has been searched yet.
	 * @return true if this field has been resolved by searching.
	 */
	public boolean isResolved()
	{
		final TFunction t = tIsResolved;

		return mResolved;
	}
}
