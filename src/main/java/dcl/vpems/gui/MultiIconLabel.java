/*
 * Shows a row of labels, left to right with no gaps: the text label made at construction comes
 * first, and each added icon gets its own label after it. Color changes are passed down to every
 * child, so all parts share one background and foreground. Swapping the text label moves it to the
 * end of the row. The main method is a demo that opens a trace window and shows a sample panel in
 * a frame.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.diag.TraceFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MultiIconLabel extends JPanel { 
	static final TraceClass traceClass = new TraceClass( MultiIconLabel.class );
	private static final TFunction tMultiIconLabel	= traceClass.tFunction("MultiIconLabel");
	private static final TFunction tSetBackground	= traceClass.tFunction("setBackground");
	private static final TFunction tSetForground	= traceClass.tFunction("setForground");
	private static final TFunction tAdd 			= traceClass.tFunction("add");
	private static final TFunction tGetLabel 		= traceClass.tFunction("getLabel");
	private static final TFunction tSetLabel 		= traceClass.tFunction("setLabel");
	/**
	 * Added in the constructor, so it stays first until setLabel replaces it.
	 */
	private JLabel	mLabel = new JLabel();

	MultiIconLabel()
	{
		TFunction t = tMultiIconLabel;
		FlowLayout layout = new FlowLayout( FlowLayout.LEFT );
		layout.setHgap( 0 );
		layout.setVgap( 0 );
		setLayout( layout );
		add( mLabel );
	}

	public void setBackground(Color col)
	{
		TFunction t = tSetBackground;
		// Covers the icon labels as well as mLabel; with no children yet, only the panel itself is
		// colored.
		for ( int ii = 0; ii < getComponentCount(); ii++ )
			getComponent( ii ).setBackground( col );
		super.setBackground( col );
	}

	public void setForeground(Color col)
	{
		TFunction t = tSetForground;

		for ( int ii = 0; ii < getComponentCount(); ii++ )
			getComponent( ii ).setForeground( col );
		super.setForeground( col );
	}

	/**
	 * Each icon gets a new label, appended after all existing children.
	 */
	void add( Icon icon ) { TFunction t = tAdd; add( new JLabel( icon ) ); }
	JLabel getLabel() { TFunction t = tGetLabel; return mLabel; }
	/**
	 * The new label is added at the end, so it now sits after any icons already added.
	 */
	void setLabel( JLabel label ) { TFunction t = tSetLabel; remove( mLabel ); mLabel = label; add( label ); }

	static public void main( String[] args )
	{
		// Closing this trace window ends the whole program, as does closing the demo frame.
		TraceFrame trace = new TraceFrame( "localhost" );
		trace.addWindowListener( new WindowAdapter() { 
			public void windowClosing( WindowEvent e ) { System.exit( 0 ); }
		} );

		ImageIcon blank = EMSIcons.getImageIcon( "blank_16.gif", EMSIcons.class );
		ImageIcon plus = EMSIcons.getImageIcon( "small_plus.gif", EMSIcons.class );
		MultiIconLabel panel = new MultiIconLabel();
		panel.add( blank );
		panel.add( plus );
		panel.add( new JLabel( "Bunty", plus, JLabel.CENTER ) );
		show( panel );
	}

	static void show( Component com )
	{
		JFrame frame = new JFrame( "JFrame" );
		frame.addWindowListener( new WindowAdapter() { 
			public void windowClosing( WindowEvent e ) { System.exit( 0 ); }
		} );

		frame.getContentPane().add( com );
		frame.pack();
		frame.setVisible( true );
	}
}
