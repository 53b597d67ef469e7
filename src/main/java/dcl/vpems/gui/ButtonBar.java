package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * Toolbar laid out with a left-aligned FlowLayout. It resizes its height to fit the wrapped rows
 * of buttons and can show panel toggle buttons after the forward button.
 */
public class ButtonBar
    extends JToolBar
{
    static final TraceClass traceClass = new TraceClass( ButtonBar.class );
    private static final TFunction tButtonBar = traceClass.tFunction( "ButtonBar" );
    private static final TFunction tJbInit = traceClass.tFunction( "jbInit" );
    private static final TFunction tRemoveAll = traceClass.tFunction( "removeAll" );
    private static final TFunction tAlwaysShowText = traceClass.tFunction( "alwaysShowText" );
    private static final TFunction tAlwaysShowText_1 = traceClass.tFunction( "alwaysShowText_1" );
    private static final TFunction tResizeFloatingFrame = traceClass.tFunction( "resizeFloatingFrame" );
    private static final TFunction tResizeButtonBar = traceClass.tFunction( "resizeButtonBar" );
    private static final TFunction tAdd = traceClass.tFunction( "add" );
    private static final TFunction tAddSeparator = traceClass.tFunction( "addSeparator" );
    private static final TFunction tAddCollatedExtraActions = traceClass.tFunction( "addCollatedExtraActions" );
    private static final TFunction tGetCollatedExtraActionsButton = traceClass.tFunction( "getCollatedExtraActionsButton" );
    private static final TFunction tSetLayout = traceClass.tFunction( "setLayout" );
    private static final TFunction tResetPanelButtonStates = traceClass.tFunction( "resetPanelButtonStates" );
    private static final TFunction tAddOpenPanelListener = traceClass.tFunction( "addOpenPanelListener" );
    private static final TFunction tSetButtonBackground = traceClass.tFunction( "setButtonBackground" );
    private static final TFunction tHelpPanelOpenButton_actionPerformed = traceClass.tFunction( "helpPanelOpenButton_actionPerformed" );
    private static final TFunction tLpPanelOpenButton_actionPerformed = traceClass.tFunction( "lpPanelOpenButton_actionPerformed" );
    private static final TFunction tTreeAreaPanelOpenButton_actionPerformed = traceClass.tFunction( "treeAreaPanelOpenButton_actionPerformed" );
    private long mLastResizeTime = 0; // Used by resizeButtonBar to prevent repetitive resizes
    FlowLayout layout = new FlowLayout();
    private ArrayList mActionList = new ArrayList();
    private ArrayList mCollatedExtraActions = new ArrayList();
    private ArrayList mOtherExtraActions = new ArrayList();
    private JPopupMenu mExtraActionMenu = new JPopupMenu();
    JButton mCollatedExtraActionsButton = new JButton( NLS.makeDisplayText( NLSText.Other_actions() ),
                                                       EMSIcons.getIcon( 86 ) );
    private LinkedList mAllButtons = new LinkedList(); // of JButtons in the order in which they were added; used for focus policy
    ComponentFocusManager mButtonFocusPolicy;
    private boolean mAlwaysShowText = true; // true if text always shown under buttons
    private boolean mHasPanelButtons = false; // true if the buttons to open and close panels
                                              // should be added
    private JButton mHelpPanelOpenButton = null; // used to toggle the help panel
    private JButton mLHPanelOpenButton = null; // used to toggle the left hand panel
    private JButton mTreeAreaPanelOpenButton = null; // used to toggle the tree area panel

    private boolean mHelpPanelOpen = false; // true if the help panel is open
    private boolean mLHPanelOpen = false; // true if the left hand panel is open
    private boolean mTreeAreaPanelOpen = false; // true if the tree area panel is open
    OpenPanelListenerInterface mOpenPanelListener;

    /**
     * Class constructor
     * 
     * @param hasPanelButtons
     *            true if buttons to open and close panels should be added to this button bar;
     *            specifically, for the navigation bar.
     */
    public ButtonBar( boolean hasPanelButtons )
    {
        TFunction t = tButtonBar;
        mHasPanelButtons = hasPanelButtons;
        // jbInit runs first so the layout and focus policy exist before any button is made. The
        // toggle buttons are only created here; add() places them.
        jbInit();
        if ( mHasPanelButtons ) // Add panel toggle buttons
        {
            mHelpPanelOpenButton = new JButton( "help",
                                                EMSIcons.getIcon( 78 ) );
            mLHPanelOpenButton = new JButton( "views",
                                              EMSIcons.getIcon( 79 ) );
            mTreeAreaPanelOpenButton = new JButton( "tree",
                                                    EMSIcons.getIcon( 80 ) );
            mHelpPanelOpenButton.setToolTipText( EMSIcons.getHintForIcon( 78 ) );
            mLHPanelOpenButton.setToolTipText( EMSIcons.getHintForIcon( 79 ) );
            mTreeAreaPanelOpenButton.setToolTipText( EMSIcons.getHintForIcon( 80 ) );
            mHelpPanelOpenButton.setContentAreaFilled( true );
            // Listen for help button click
            mHelpPanelOpenButton.addActionListener( new ActionListener()
            {
                public void actionPerformed( ActionEvent e )
                {
                    helpPanelOpenButton_actionPerformed( e );
                }
            } );
            // Listen for left hand button click
            mLHPanelOpenButton.addActionListener( new ActionListener()
            {
                public void actionPerformed( ActionEvent e )
                {
                    lpPanelOpenButton_actionPerformed( e );
                }
            } );

            mTreeAreaPanelOpenButton.addActionListener( new ActionListener()
            {
                public void actionPerformed( ActionEvent e )
                {
                    treeAreaPanelOpenButton_actionPerformed( e );
                }
            } );

        } // End has panel buttons

    } // End ButtonBar()

    /**
     * Standard model initialisation.
     */
    public void jbInit()
    {
        TFunction t = tJbInit;
        if ( t.debug ) t.debug( this, "jbInit()" );
        layout.setAlignment( FlowLayout.LEFT );
        layout.setHgap( 0 );
        layout.setVgap( 2 );
        // Routed through the overridden setLayout, which accepts this FlowLayout and stores it in
        // the layout field.
        setLayout( layout );
        setFloatable( false );
        if ( t.debug ) t.debug( this, "addComponentListener()." );
        addComponentListener( new ComponentAdapter()
        {
            public void componentResized( ComponentEvent e )
            {
                resizeFloatingFrame();
            } // End componentResized()
        } ); // End addComponentListener()
        if ( t.debug ) t.debug( this, "jbInit() successful." );

        mButtonFocusPolicy = new ComponentFocusManager( this, 9 )
        {
            public Component getFirstFocusableSubComponent( Component parentComponent )
            {
                // A disabled component counts as having no focusable part, so it is passed over
                // for focus.
                if ( !parentComponent.isEnabled() ) parentComponent = null;
                return parentComponent;
            }
        };
    } // End jbInit()

    /**
     * Initialises the size of the button bar and its components.
     */
    public void resize()
    {
        resizeFloatingFrame();
    } // End resize()

    /**
     * Override requestFocus() so that when focus is requested on the button bar it is
     * actually given to the first button.
     */
    public void requestFocus()
    {
        // Focus goes to the first component the focus policy reports. If there is none, focus
        // moves on past the bar.
        Component firstButton = mButtonFocusPolicy.getFirstComponent( this );
        if ( firstButton != null )
            firstButton.requestFocus();
        else
            transferFocus();

    } // End requestFocus()

    public boolean requestFocus( boolean temporary )
    {
        requestFocus();
        // Always reports true, whatever happened to focus.
        return ( true );
    }

    /**
     * Resets the default focus policy.
     */

    public void removeAll()
    {
        TFunction t = tRemoveAll;
        if ( t.debug ) t.debug( this, "remove all" );
        super.removeAll();

        // Remove property change listeners
        ListIterator it = mActionList.listIterator();
        while ( it.hasNext() )
        {
            ButtonBarAction buttonBarAction = (ButtonBarAction) it.next();
            buttonBarAction.mAction.removePropertyChangeListener( buttonBarAction.mListener );
        }
        // Recreate list of actions
        mActionList = new ArrayList();
        // Clear all button list
        mAllButtons.clear();
        // Reset extra actions button
        mCollatedExtraActionsButton = new JButton( NLS.makeDisplayText( NLSText.Other_actions() ),
                                                   EMSIcons.getIcon( 86 ) );
        // Reset other actions list and menu

        mCollatedExtraActions.clear();
        mExtraActionMenu = new JPopupMenu();
        // A heavyweight popup can appear above heavyweight components, which a lightweight one
        // would be hidden behind.
        mExtraActionMenu.setLightWeightPopupEnabled( false );

        // The panel toggle buttons are fields and are not cleared. They are put back when the
        // forward action is added again.
        mOtherExtraActions.clear();

        // Reset button focus policy
        mButtonFocusPolicy.updateComponents( new Component[0] );

    } // End removeAll()

    /**
     * Change whether the toolbar shows text under each button regardless of whether there is
     * a name on the button. This method should be called only after all of the buttons have
     * been added to the toolbar.
     */
    public void alwaysShowText( boolean state )
    {
        TFunction t = tAlwaysShowText;
        if ( t.debug ) t.debug( this, "mAlwaysShowText: old " + mAlwaysShowText + ", new "
                                      + state );
        // Skipped when the old and new states are the same.
        if ( mAlwaysShowText != state ) // If you really want to reset
        {
            if ( mAlwaysShowText ) // Remove text under buttons, but keep tool tips
            {
                for ( ListIterator it = mActionList.listIterator(); it.hasNext(); )
                {
                    ButtonBarAction action = (ButtonBarAction) it.next();
                    // Only worry about it if this button has both text and an icon
                    if ( ( action.mButton.getIcon() != null )
                         && ( !action.mButton.getText().equals( "" ) ) )
                    {
                        if ( t.debug ) t.debug( this, "Moving button text to ToolTip" );
                        action.mButton.setToolTipText( action.mButton.getText() ); // Move text to tooltip
                        action.mButton.setText( "" ); // Remove text
                    } // End has icon and text
                } // End for each button
            } // End if need to remove text under buttons
            else
            // Put text back under buttons
            {
                for ( ListIterator it = mActionList.listIterator(); it.hasNext(); )
                {
                    ButtonBarAction action = (ButtonBarAction) it.next();
                    if ( action.mButton.getToolTipText() != null ) // Has tooltip text
                    {
                        if ( t.debug ) t.debug( this, "Moving ToolTip text to button" );
                        action.mButton.setText( action.mButton.getToolTipText() );
                        action.mButton.setToolTipText( null );
                    } // End has tooltip text
                } // End for each action
            } // End not remove text under buttons
        } // End if really want to reset

        mAlwaysShowText = state;
    } // End alwaysShowText()

    /**
     * Returns whether this toolbar always shows text under each button, other than a tool tip
     * is also displayed.
     */
    public boolean alwaysShowText()
    {
        TFunction t = tAlwaysShowText_1;
        if ( t.debug ) t.debug( this, "mAlwaysShowText? " + mAlwaysShowText );
        return ( mAlwaysShowText );
    } // End alwaysShowText()

    private void resizeFloatingFrame()
    {
        TFunction t = tResizeFloatingFrame;
        Container parent = this.getParent();
        if ( parent != null )
        {
            // Stop if more than one component in toolbar
            if ( parent.getComponentCount() == 1 )
            {
                if ( t.debug ) t.debug( this, "Floating toolbar" );
                // Find frame containing toolbar
                while ( parent != null )
                {
                    if ( parent instanceof JFrame )
                    {
                        if ( t.debug ) t.debug( this, "Resizing the parent frame" );
                        ( (JFrame) parent ).pack();
                    } // End if hit the frame
                    parent = parent.getParent();
                }
            } // End if floating toolbar

            else
            {
                if ( t.debug ) t.debug( this, "Parent has > 1 child; not a floating toolbar" );
                resizeButtonBar();
            }
        } // End if parent not null

    } // End resizeFloatingFrame()

    /**
     * Resizes the toolbar so that it fits around the added buttons
     */
    void resizeButtonBar()
    {
        TFunction t = tResizeButtonBar;
        if ( t.debug ) t.debug( this, "resizeButtonBar" );

        Component[] components = getComponents();
        // Find bounding rectangle of all entries (start with 0,0 location)
        Rectangle boundingRect = new Rectangle( 0, 0, 0, 0 );

        for ( int i = 0; i < getComponentCount(); i++ )
        {
            Rectangle rect = components[i].getBounds();
            boundingRect.add( rect );
        }

        // Bounds start from 0,0, so the height covers any top offset of the first row as well as
        // the rows themselves. For example, children at y=2 with height 30 give a bounding height
        // of 32, plus a vgap of 2, so 34.
        int height = boundingRect.height + ( (FlowLayout) getLayout() ).getVgap();
        int oldHeight = this.getPreferredSize().height;
        this.setPreferredSize( new Dimension( getPreferredSize().width, height ) );
        this.setSize( new Dimension( this.getWidth(), height ) );
        this.setMinimumSize( new Dimension( 0, 0 ) );

        // Only validate the parents when more than 200 milliseconds have passed since the
        // last resize.
        long timeNow = System.currentTimeMillis();
        // Parents are validated at most once every 200 ms. A resize inside that window still sets
        // this bar's size, but its parent and grandparent are left for a later resize to validate.
        if ( ( timeNow - mLastResizeTime ) > 200 )
        {
            mLastResizeTime = timeNow;
            // Validate the parents of this component
            getParent().validate();
            // Both the parent and the grandparent must exist by the time a resize gets here.
            getParent().getParent().validate();
        }

    } // End resizeButtonBar()

    /**
     * Creates a JButton with the given actionListener and adds it to the end of the toolbar.
     * 
     * @param action
     *            the action to add
     * @param group
     *            group as in ActionModel
     * @param alwaysShowButtonOutline
     *            if true, will show a gap between the button and the button border
     */
    public JButton add( final Action action, int group, boolean alwaysShowButtonOutline )
    {
        final TFunction t = tAdd;
        final JButton button = new JButton();
        if ( t.debug ) t.debug( this, "add button = " + action.getValue( Action.NAME ) );
        button.setAction( action );

        // Kept in ButtonBarAction so removeAll can detach it again.
        PropertyChangeListener listener = new PropertyChangeListener()
        {
            public void propertyChange( PropertyChangeEvent evt )
            {
                if ( t.debug ) t.debug( this, "property change  : action=" + action.getValue( Action.NAME )
                                              + ", isEnabled=" + action.isEnabled() );
                button.setEnabled( action.isEnabled() );
            } // End property change fired
        }; // End listener
        action.addPropertyChangeListener( listener );

        // Keep a list of all buttons for the focus policy.
        mAllButtons.add( button );

        Component[] allButtons = new Component[mAllButtons.size()];
        mAllButtons.toArray( allButtons );
        mButtonFocusPolicy.updateComponents( allButtons );

        ButtonBarAction buttonBarAction = new ButtonBarAction( action, button, listener );
        mActionList.add( buttonBarAction );

        // Groups 12 and 11 are held back and not placed on the bar here; addCollatedExtraActions
        // places them later. They still join the focus list, so focus order follows add order, not
        // on-screen order.
        if ( group == 12 )
        {
            mCollatedExtraActions.add( buttonBarAction );
        } // End group is collated extra actions

        else if ( group == 11 )
        {
            mOtherExtraActions.add( buttonBarAction );
        } // End group is other extra actions

        else
        {
            // A wrapped button gets no ButtonFocusListener; only buttons added directly to the bar
            // get one.
            if ( alwaysShowButtonOutline )
            {
                // This local layout shadows the bar's own layout field. It only arranges the
                // wrapper panel.
                FlowLayout layout = new FlowLayout();
                layout.setHgap( 0 );
                layout.setVgap( 0 );
                JPanel panel = new JPanel( layout );
                button.setMargin( new Insets( 2, 3, 2, 3 ) );
                panel.add( button );
                add( panel );
            }
            else
            {
                add( button );
                button.addFocusListener( new ButtonFocusListener( button ) );
            }
            button.validate();
            validate();
        } // End group is normal

        // If this button bar has the buttons to open and close the panels and this is the
        // forward button then add them now.
        if ( mHasPanelButtons && action.getValue( Action.NAME ).equals( NLS.makeDisplayText( NLSText.ForwardButtonInfo() ) ) )
        {
            addSeparator();
            add( mLHPanelOpenButton );
            add( mTreeAreaPanelOpenButton );
            add( mHelpPanelOpenButton );
        }

        return button;
    } // End add( Action, int, boolean )

    /**
     * Adds a separator to the object.
     */
    public void addSeparator()
    {
        TFunction t = tAddSeparator;

        // This overrides JToolBar.addSeparator. A 1x16 text field keeps its default border and
        // draws the line.
        JTextField verticalLine = new JTextField();
        verticalLine.setMaximumSize( new Dimension( 1, 16 ) );
        verticalLine.setMinimumSize( new Dimension( 1, 16 ) );
        verticalLine.setPreferredSize( new Dimension( 1, 16 ) );
        // Borderless 1x1 fields coloured like the bar act as invisible one-pixel gaps on either
        // side of the line.
        JTextField space1 = new JTextField();
        space1.setMaximumSize( new Dimension( 1, 1 ) );
        space1.setMinimumSize( new Dimension( 1, 1 ) );
        space1.setPreferredSize( new Dimension( 1, 1 ) );
        space1.setBorder( null );
        space1.setBackground( getBackground() );
        space1.setForeground( getBackground() );
        JTextField space2 = new JTextField();
        space2.setMaximumSize( new Dimension( 1, 1 ) );
        space2.setMinimumSize( new Dimension( 1, 1 ) );
        space2.setPreferredSize( new Dimension( 1, 1 ) );
        space2.setBorder( null );
        space2.setBackground( getBackground() );
        space2.setForeground( getBackground() );
        add( space1 );
        add( verticalLine );
        add( space2 );

    } // End addSeparator()

    /**
     * Adds the 'Extra Actions' button to the toolbar. Adds the extra actions to the popup
     * menu of the button.
     */
    public void addCollatedExtraActions( boolean alwaysShowButtonOutline )
    {
        TFunction t = tAddCollatedExtraActions;
        // If the other extra actions (e.g., go to errors) has any actions then add their
        // toolbar buttons now before the extra actions button.
        // The other extra actions does not appear in the extra actions buttons menu.

        if ( mOtherExtraActions.size() > 0 )
        {
            for ( int ii = 0; ii < mOtherExtraActions.size(); ii++ )
            {
                JButton button = ( (ButtonBarAction) mOtherExtraActions.get( ii ) ).mButton;
                if ( alwaysShowButtonOutline )
                {
                    FlowLayout layout = new FlowLayout();
                    layout.setHgap( 0 );
                    layout.setVgap( 0 );
                    JPanel panel = new JPanel( layout );
                    button.setMargin( new Insets( 2, 3, 2, 3 ) );
                    panel.add( button );
                    add( panel );
                }
                else
                {
                    // Unlike add(), buttons placed here get no ButtonFocusListener.
                    add( button );
                }
            } // Add all other actions buttons
        } // End have other extra actions

        // Add extra actions button - Do not add the button if there are only 2 extra actions.
        // Instead, simply add these as separate buttons.
        if ( mCollatedExtraActions.size() != 0 )
        {
            // If too many buttons add a menu item.
            if ( mCollatedExtraActions.size() < 3 )
            {
                for ( int ii = 0; ii < mCollatedExtraActions.size(); ii++ )
                {
                    JButton button = ( (ButtonBarAction) mCollatedExtraActions.get( ii ) ).mButton;
                    if ( alwaysShowButtonOutline )
                    {
                        FlowLayout layout = new FlowLayout();
                        layout.setHgap( 0 );
                        layout.setVgap( 0 );
                        JPanel panel = new JPanel( layout );
                        button.setMargin( new Insets( 2, 3, 2, 3 ) );
                        panel.add( button );
                        add( panel );
                    }
                    else
                    {
                        add( button );
                    }
                } // Add all buttons for all collated extra actions
            } // End not enough buttons

            else
            {

                // Every call adds another listener to the same button. Only removeAll, by creating
                // a fresh button, drops them.
                mCollatedExtraActionsButton.addActionListener( new ActionListener()
                {
                    public void actionPerformed( ActionEvent e )
                    {
                        // Shows the menu directly under the button: x=0, y=button height.
                        mExtraActionMenu.show( getCollatedExtraActionsButton(),
                                               0,
                                               getCollatedExtraActionsButton().getHeight() );
                    }
                } );
                add( mCollatedExtraActionsButton );
                // This also lets the menu open from the button's platform popup trigger, not only
                // from a click.
                mCollatedExtraActionsButton.setComponentPopupMenu( mExtraActionMenu );

                // Add each action
                // Buttons cannot be reused in more than one container so we need to add the actions now
                for ( int ii = 0; ii < mCollatedExtraActions.size(); ii++ )
                {
                    // Menu items are built from the Action, because the JButton made in add cannot
                    // sit in two containers.
                    mExtraActionMenu.add( ( (ButtonBarAction) mCollatedExtraActions.get( ii ) ).mAction );
                } // Add all actions for all collated extra actions

            } // End have at least three buttons

        } // End have extra actions

    } // End addCollatedExtraActions()

    JButton getCollatedExtraActionsButton()
    {
        TFunction t = tGetCollatedExtraActionsButton;
        return ( mCollatedExtraActionsButton );
    }

    public void setLayout( LayoutManager l )
    {
        TFunction t = tSetLayout;
        if ( t.normal ) t.normal( this, "Someone called setLayout(" + l + ")" );

        // Any layout that is not a FlowLayout is silently ignored. Once jbInit has run,
        // getLayout() therefore stays a FlowLayout, which the cast in resizeButtonBar relies on.
        if ( l instanceof FlowLayout )
        {
            layout = (FlowLayout) l;
            super.setLayout( l );
        }
        if ( t.normal ) t.normal( this, "ButtonBar.setLayout() successful." );
    } // End setLayout()

    /**
     * Sets whether the help panel, left hand panel and tree area panel are open or closed.
     * Only call this if this is the navigation bar.
     */
    public void resetPanelButtonStates( boolean helpPanelOpen, boolean lhPanelOpen, boolean treeAreaPanelOpen )
    {
        TFunction t = tResetPanelButtonStates;

        // Only valid on a bar built with panel buttons, since the buttons are otherwise null. Sets
        // state without notifying the open panel listener.
        mHelpPanelOpen = helpPanelOpen;
        mHelpPanelOpenButton.setSelected( mHelpPanelOpen );
        setButtonBackground( mHelpPanelOpenButton, mHelpPanelOpen );

        mLHPanelOpen = lhPanelOpen;
        mLHPanelOpenButton.setSelected( mLHPanelOpen );
        setButtonBackground( mLHPanelOpenButton, mLHPanelOpen );

        mTreeAreaPanelOpen = treeAreaPanelOpen;
        mTreeAreaPanelOpenButton.setSelected( mTreeAreaPanelOpen );
        setButtonBackground( mTreeAreaPanelOpenButton, mTreeAreaPanelOpen );
    } // End resetPanelButtonStates()

    /**
     * Registers the EMS listener for buttons that open and close panels.
     */
    public void addOpenPanelListener( OpenPanelListenerInterface listener )
    {
        TFunction t = tAddOpenPanelListener;
        // At most one listener is expected, and only on a bar with panel buttons.
        if ( !mHasPanelButtons )
        {
            t.assertInvalidCondition( this, "Asked to listen for open/close on non navigation bar" );
        }
        if ( mOpenPanelListener != null )
        {
            t.assertInvalidCondition( this, "Too many open panel listeners" );
        }
        mOpenPanelListener = listener;
    } // End addOpenPanelListener()

    private void setButtonBackground( JButton button, boolean buttonOn )
    {
        TFunction t = tSetButtonBackground;
        // An open panel's button is shown brighter than the panel background.
        button.setBackground( buttonOn
                                      ? UIManager.getColor( "Panel.background" ).brighter()
                                      : UIManager.getColor( "Panel.background" ) );
    }

    private void helpPanelOpenButton_actionPerformed( ActionEvent e )
    {
        TFunction t = tHelpPanelOpenButton_actionPerformed;
        // Flip the state first, then tell the listener, then recolour. A listener must be
        // registered before any toggle click.
        mHelpPanelOpen = !mHelpPanelOpen;
        mHelpPanelOpenButton.setSelected( mHelpPanelOpen );
        mOpenPanelListener.setHelpPanelOpen( mHelpPanelOpen, true );
        setButtonBackground( mHelpPanelOpenButton, mHelpPanelOpen );
    } // End helpPanelOpenButton_actionPerformed()

    private void lpPanelOpenButton_actionPerformed( ActionEvent e )
    {
        TFunction t = tLpPanelOpenButton_actionPerformed;
        mLHPanelOpen = !mLHPanelOpen;
        mLHPanelOpenButton.setSelected( mLHPanelOpen );
        mOpenPanelListener.setLHPanelOpen( mLHPanelOpen, true );
        setButtonBackground( mLHPanelOpenButton, mLHPanelOpen );
    } // End lpPanelOpenButton_actionPerformed()

    private void treeAreaPanelOpenButton_actionPerformed( ActionEvent e )
    {
        TFunction t = tTreeAreaPanelOpenButton_actionPerformed;
        mTreeAreaPanelOpen = !mTreeAreaPanelOpen;
        mTreeAreaPanelOpenButton.setSelected( mTreeAreaPanelOpen );
        mOpenPanelListener.setTreeAreaPanelOpen( mTreeAreaPanelOpen, true );
        setButtonBackground( mTreeAreaPanelOpenButton, mTreeAreaPanelOpen );
    } // End treeAreaPanelOpenButton_actionPerformed()

    /**
     * Holds an action together with its button and listener, so removeAll can remove the listener
     * from the action.
     */
    private class ButtonBarAction
    {
        JButton mButton;
        Action mAction;
        PropertyChangeListener mListener;

        ButtonBarAction( Action action, JButton button, PropertyChangeListener listener )
        {
            mAction = action;
            mButton = button;
            mListener = listener;
        } // End ButtonBarAction()
    } // End class ButtonBarAction

    class ButtonFocusListener
        implements FocusListener
    {
        private JButton mComponent;
        private Color mColor;
        private Border mBorder = BorderFactory.createEmptyBorder();

        /**
         * Constructs this listener
         */
        ButtonFocusListener( JButton component )
        {
            mComponent = component;
        } // End ButtonFocusListener()

        public void keyPressed( KeyEvent event )
        {
        }

        public void keyTyped( KeyEvent event )
        {
        }

        public void keyReleased( KeyEvent event )
        {
        }

        public void focusGained( FocusEvent e )
        {
            // The border saved here decides which branch focusLost takes, so gain and loss always
            // undo each other.
            mBorder = mComponent.getBorder();

            // An empty border is swapped for a raised etched one plus 1 px padding. Any other
            // border keeps its look, and the background is brightened instead.
            if ( mBorder instanceof EmptyBorder )
            {
                mComponent.setBorder( BorderFactory.createCompoundBorder( BorderFactory.createEtchedBorder( EtchedBorder.RAISED ),
                                                                          BorderFactory.createEmptyBorder( 1, 1, 1, 1 ) ) );
            } // End if using default border

            else
            {
                mColor = mComponent.getBackground();
                mComponent.setBackground( mColor.brighter() );
            }
        } // End focusGained()

        public void focusLost( FocusEvent e )
        {
            if ( mBorder instanceof EmptyBorder )
            {
                mComponent.setBorder( mBorder );
            } // End if using default border

            else
            {
                mComponent.setBackground( mColor );
            } // End restore colour

        } // End focusLost()

    } // End class ButtonFocusListener

}
