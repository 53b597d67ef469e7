/*
 * Drives keyboard focus traversal over an ordered array of components inside one focus cycle root,
 * and can move focus at up to four nested cycle levels, each with its own key set. The constructor
 * installs the instance as the root's traversal policy and builds one forward and one backward key
 * set per selected level. updateComponents then supplies the order and registers the instance as
 * key and focus listener on each entry. A matching key press and release on the same component
 * makes keyReleased ask each focus cycle root on the way up for the next or previous component.
 * Focus events record the last focused component and link the managers of nested roots into a
 * chain, which restoreFocus follows downward to put focus back.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * This class provides very basic keyboard focus manager implementation. Given
 * a Container the class implements a FocusTraversalPolicy that implements
 * keyboard traversal of the components passed to updateComponents, in the
 * order of that array. The control keys for each nested focus cycle are
 * chosen in the constructor.
 */
public class ComponentFocusManager extends FocusTraversalPolicy implements KeyListener, FocusListener {

    /**
     * Each trace function below is checked through its debug flag before a message is built, so
     * message strings are only built while tracing is on.
     */
    static final TraceClass traceClass = new TraceClass(ComponentFocusManager.class);

    private static final TFunction tComponentFocusManager = traceClass.tFunction("ComponentFocusManager");

    private static final TFunction tGetComponentAfter = traceClass.tFunction("getComponentAfter");

    private static final TFunction tGetComponentBefore = traceClass.tFunction("getComponentBefore");

    private static final TFunction tKeyPressed = traceClass.tFunction("keyPressed");

    private static final TFunction tKeyReleased = traceClass.tFunction("keyReleased");

    private static final TFunction tFocusGained = traceClass.tFunction("focusGained");

    private static final TFunction tFocusLost = traceClass.tFunction("focusLost");

    private static final TFunction tDescendantHasFocus = traceClass.tFunction("descendantHasFocus");

    private static final TFunction tRestoreFocus = traceClass.tFunction("restoreFocus");

    /**
     * Bit flags for the constructor. Each ONLY bit adds one traversal level, and levels are
     * numbered in bit order (left/right, up/down, Tab, Ctrl+Tab), whichever bits are absent.
     */
    public static final int CONTROL_KEYS_LEFT_RIGHT_ONLY = 0x01;

    public static final int CONTROL_KEYS_UP_DOWN_ONLY = 0x02;

    public static final int CONTROL_KEYS_TAB_ONLY = 0x04;

    public static final int CONTROL_KEYS_CTRL_TAB_ONLY = 0x08;

    /**
     * LEFT_RIGHT is 0x0D, giving arrows at level 0, Tab at level 1 and Ctrl+Tab at level 2.
     * UP_DOWN is 0x0E with the same shape. TAB is 0x0C, giving Tab at level 0 and Ctrl+Tab at
     * level 1.
     */
    public static final int CONTROL_KEYS_LEFT_RIGHT = CONTROL_KEYS_LEFT_RIGHT_ONLY | CONTROL_KEYS_TAB_ONLY | CONTROL_KEYS_CTRL_TAB_ONLY;

    public static final int CONTROL_KEYS_UP_DOWN = CONTROL_KEYS_UP_DOWN_ONLY | CONTROL_KEYS_TAB_ONLY | CONTROL_KEYS_CTRL_TAB_ONLY;

    public static final int CONTROL_KEYS_TAB = CONTROL_KEYS_CTRL_TAB_ONLY | CONTROL_KEYS_TAB_ONLY;

    public static final int CONTROL_KEYS_CTRL_TAB = CONTROL_KEYS_CTRL_TAB_ONLY;

    private static final int FOCUS_CYCLE_LEVEL_1 = 0;

    private static final int FOCUS_CYCLE_LEVEL_2 = 1;

    private static final int FOCUS_CYCLE_LEVEL_3 = 2;

    /**
     * Used only as the initial capacity of the key set lists; setting all four bits adds four
     * levels and the lists grow.
     */
    private static final int MAX_NESTED_FOCUS_CYCLES = 3;

    private static final AWTKeyStroke S_LEFT_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_LEFT, 0);

    private static final AWTKeyStroke S_RIGHT_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_RIGHT, 0);

    private static final AWTKeyStroke S_UP_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_UP, 0);

    private static final AWTKeyStroke S_DOWN_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_DOWN, 0);

    private static final AWTKeyStroke S_TAB_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, 0, false);

    /**
     * Each backward and Ctrl stroke is built with both the older and the extended modifier mask,
     * and both go into the same set.
     */
    private static final AWTKeyStroke S_SHIFT_TAB_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,
                                                                                     KeyEvent.SHIFT_MASK);

    private static final AWTKeyStroke S_SHIFT_DOWN_TAB_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,
                                                                                          KeyEvent.SHIFT_DOWN_MASK);

    private static final AWTKeyStroke S_CTRL_TAB_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,
                                                                                    KeyEvent.CTRL_MASK);

    private static final AWTKeyStroke S_CTRL_DOWN_TAB_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,
                                                                                         KeyEvent.CTRL_DOWN_MASK);

    private static final AWTKeyStroke S_CTRL_SHIFT_TAB_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,
                                                                                          KeyEvent.CTRL_MASK
                                                                                          | KeyEvent.SHIFT_MASK);

    private static final AWTKeyStroke S_CTRL_DOWN_SHIFT_DOWN_TAB_KEY = AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,
                                                                                                    KeyEvent.CTRL_DOWN_MASK
                                                                                                    | KeyEvent.SHIFT_DOWN_MASK);

    /**
     * Stroke and source of the last key press, kept until the next release so that keyReleased
     * only acts on a press and release of the same key on the same component.
     */
    private AWTKeyStroke mKeyStroke;

    private Component mKeyComponent;

    /**
     * Index i holds the forward keys of focus level i, where level 0 is the cycle of the
     * component's nearest focus cycle root ancestor; mBackwardKeySets is kept in step index for
     * index.
     */
    private ArrayList mForwardKeySets = new ArrayList(MAX_NESTED_FOCUS_CYCLES);

    private ArrayList mBackwardKeySets = new ArrayList(MAX_NESTED_FOCUS_CYCLES);

    /**
     * Number of levels built by the constructor, which bounds how far keyReleased climbs.
     */
    private int mFocusCycleDepth = 0;

    private Component mFocusCycleRoot;

    /**
     * Manager of a nested focus cycle that last reported focus through descendantHasFocus, or null
     * when focus was last gained by one of this manager's own components; restoreFocus follows it
     * downward.
     */
    private ComponentFocusManager mDescendantComponentFocusManager;
    
    /**
     * Component that last gained focus through this listener, which restoreFocus tries before
     * falling back to the root.
     */
    private Component mCurrentFocusedComponent = null;

    /**
     * pControlKeySet must contain at least one of the four ONLY bits, because the root's AWT
     * traversal keys are taken from level 0 at the end and get(0) throws on an empty list.
     */
    public ComponentFocusManager(Container focusCycleRoot, int pControlKeySet) {
        if (tComponentFocusManager.debug) {
            tComponentFocusManager.debug(this, "FocusCycleRoot: " + focusCycleRoot);
        }

        mFocusCycleRoot = focusCycleRoot;

        focusCycleRoot.setFocusTraversalPolicy(this);
        focusCycleRoot.setFocusCycleRoot(true);

        Set forwardKeys = new HashSet();
        Set backwardKeys = new HashSet();

        if ((pControlKeySet & CONTROL_KEYS_LEFT_RIGHT_ONLY) != 0) {
            if (tComponentFocusManager.debug)
                tComponentFocusManager.debug(this, "LEFT_RIGHT");
            forwardKeys.add(S_RIGHT_KEY);
            backwardKeys.add(S_LEFT_KEY);
            mForwardKeySets.add(forwardKeys);
            mBackwardKeySets.add(backwardKeys);
            mFocusCycleDepth++;
        }

        // The arrow branches share one pair of set objects. When both bits are set, that pair is
        // added at levels 0 and 1, so both levels hold all four arrow keys. The Tab and Ctrl+Tab
        // branches start fresh sets.
        if ((pControlKeySet & CONTROL_KEYS_UP_DOWN_ONLY) != 0) {
            if (tComponentFocusManager.debug)
                tComponentFocusManager.debug(this, "UP_DOWN");
            forwardKeys.add(S_DOWN_KEY);
            backwardKeys.add(S_UP_KEY);
            mForwardKeySets.add(forwardKeys);
            mBackwardKeySets.add(backwardKeys);
            mFocusCycleDepth++;
        }

        if ((pControlKeySet & CONTROL_KEYS_TAB_ONLY) != 0) {
            if (tComponentFocusManager.debug)
                tComponentFocusManager.debug(this, "TAB");
            forwardKeys = new HashSet();
            backwardKeys = new HashSet();
            forwardKeys.add(S_TAB_KEY);
            backwardKeys.add(S_SHIFT_TAB_KEY);
            backwardKeys.add(S_SHIFT_DOWN_TAB_KEY);
            mForwardKeySets.add(forwardKeys);
            mBackwardKeySets.add(backwardKeys);
            mFocusCycleDepth++;
        }
        if ((pControlKeySet & CONTROL_KEYS_CTRL_TAB_ONLY) != 0) {
            if (tComponentFocusManager.debug)
                tComponentFocusManager.debug(this, "CTRL_TAB");
            forwardKeys = new HashSet();
            backwardKeys = new HashSet();
            forwardKeys.add(S_CTRL_TAB_KEY);
            forwardKeys.add(S_CTRL_DOWN_TAB_KEY);
            backwardKeys.add(S_CTRL_SHIFT_TAB_KEY);
            backwardKeys.add(S_CTRL_DOWN_SHIFT_DOWN_TAB_KEY);
            mForwardKeySets.add(forwardKeys);
            mBackwardKeySets.add(backwardKeys);
            mFocusCycleDepth++;
        }
        // Only level 0 is handed to AWT as the root's own forward and backward traversal keys; the
        // other levels are handled by keyReleased.
        focusCycleRoot.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, (Set) mForwardKeySets.get(0));
        focusCycleRoot.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, (Set) mBackwardKeySets.get(0));
    }

    /**
     * Traversal order supplied by updateComponents. It is empty until then, so getFirstComponent
     * and getLastComponent return null before the first update.
     */
    private Component[] mComponents = new Component[0];

    /**
     * Returns its argument unchanged, so the entry matched in mComponents is the focused component
     * itself or a container holding it.
     */
    public Component getParentFromComponent(Component pComponent) {
        return pComponent;
    }

    /**
     * Resolves where focus lands when entering an entry. A container that reports a traversal
     * policy is asked for its first component, which may be null; any other component is returned
     * as is.
     */
    public Component getFirstFocusableSubComponent(Component pParentComponent) {
        Component firstSubComponent = pParentComponent;
        if (pParentComponent instanceof Container) {
            FocusTraversalPolicy policy = ((Container) pParentComponent).getFocusTraversalPolicy();
            if (policy != null) {
                firstSubComponent = policy.getFirstComponent((Container) pParentComponent);
            }
        }
        return firstSubComponent;
    }

    /**
     * Delegates to the first-component lookup, so backward traversal into a container also lands
     * on that container's first component.
     */
    public Component getLastFocusableSubComponent(Component pParentComponent) {
        return getFirstFocusableSubComponent(pParentComponent);
    }

    /**
     * Always returns null, as does the previous-component lookup below. So getComponentAfter and
     * getComponentBefore never move within the matched entry and go on to the neighbouring entry.
     */
    public Component getNextFocusableSubComponent(Component pParentComponent, Component pLastFocusedSubComponent) {
        return null;
    }

    public Component getPreviousFocusableSubComponent(Component pParentComponent, Component pLastFocusedSubComponent) {
        return null;
    }

    /**
     * Linear scan of mComponents: the first entry equal to or containing aComponent is marked, and
     * the next entry whose first focusable component is non-null wins. Example: with {A, P, C} and
     * B inside panel P, index 1 matches and index 2 yields C, or C's first component if C reports
     * a policy. There is no wrap-around: a match in the last entry, or no match at all, returns
     * null.
     */
    public Component getComponentAfter(Container aContainer, Component aComponent) {
        if (tGetComponentAfter.debug) {
            tGetComponentAfter.debug(this, "Container: " + aContainer + ", Component: " + aComponent);
        }

        Component targetComponent = getParentFromComponent(aComponent);

        Component parent;
        int fieldIndex;
        Component nextFocus = null;
        // Walks up the parent chain only to trace each ancestor; nothing is computed here.
        for (parent = aComponent.getParent(); parent != null; parent = parent.getParent()) {
            if (tGetComponentAfter.debug) {
                tGetComponentAfter.debug(this, "Parent: " + parent);
            }
        }

        boolean identifiedComponent = false;

        // The loop stops as soon as nextFocus is non-null; a null from
        // getFirstFocusableSubComponent lets it try the following entry.
        for (fieldIndex = 0; targetComponent != null && nextFocus == null && fieldIndex < mComponents.length; fieldIndex++) {
            if (tGetComponentAfter.debug) {
                tGetComponentAfter.debug(this, "fieldIndex " + fieldIndex + ", component " + mComponents[fieldIndex]);
            }

            if (identifiedComponent) {
                if (tGetComponentAfter.debug) {
                    tGetComponentAfter.debug(this, "Find focusable: " + mComponents[fieldIndex]);
                }
                nextFocus = getFirstFocusableSubComponent(mComponents[fieldIndex]);
            }
            // Checked after the block above, so the matched entry itself is not searched for a
            // next component in the same pass.
            if (!identifiedComponent
                && (mComponents[fieldIndex] == targetComponent || (mComponents[fieldIndex] instanceof Container && ((Container) mComponents[fieldIndex]).isAncestorOf(targetComponent)))) {
                if (tGetComponentAfter.debug) {
                    tGetComponentAfter.debug(this, "Identified component");
                }
                identifiedComponent = true;
                nextFocus = getNextFocusableSubComponent(targetComponent, aComponent);
            }
        }
        if (tGetComponentAfter.debug) {
            tGetComponentAfter.debug(this, "Exit: nextFocus " + nextFocus);
        }

        return nextFocus;
    }

    /**
     * Mirror of getComponentAfter, scanning from the last entry down. With {A, P, C} and focus on
     * C it returns the first focusable component of P; a match at index 0 returns null.
     */
    public Component getComponentBefore(Container aContainer, Component aComponent) {
        if (tGetComponentBefore.debug) {
            tGetComponentBefore.debug(this, "Enter: " + aContainer + ", " + aComponent);
        }

        Component targetComponent = getParentFromComponent(aComponent);

        Component nextFocus = null;
        int fieldIndex = mComponents.length - 1;
        boolean identifiedComponent = false;
        for (; targetComponent != null && nextFocus == null && fieldIndex >= 0; fieldIndex -= 1) {
            if (tGetComponentBefore.debug) {
                tGetComponentBefore.debug(this, "nextFocus " + nextFocus + ", fieldIndex" + fieldIndex);
            }

            if (identifiedComponent) {
                if (tGetComponentBefore.debug) {
                    tGetComponentBefore.debug(this, "Find focusable: " + mComponents[fieldIndex]);
                }
                nextFocus = getLastFocusableSubComponent(mComponents[fieldIndex]);
            }
            if (!identifiedComponent
                && (mComponents[fieldIndex] == targetComponent || (mComponents[fieldIndex] instanceof Container && ((Container) mComponents[fieldIndex]).isAncestorOf(targetComponent)))) {
                if (tGetComponentBefore.debug) {
                    tGetComponentBefore.debug(this, "Identified component");
                }
                identifiedComponent = true;
                nextFocus = getPreviousFocusableSubComponent(targetComponent, aComponent);
            }
        }
        if (tGetComponentBefore.debug) {
            tGetComponentBefore.debug(this, "Exit: nextFocus backwards" + nextFocus);
        }

        return nextFocus;
    }

    /**
     * Returns the first non-null first-focusable component, scanning from the front, or null for
     * an empty list.
     */
    public Component getFirstComponent(Container aContainer) {
        Component component = null;
        for (int ii = 0; ii < mComponents.length && component == null; ii++) {
            component = getFirstFocusableSubComponent(mComponents[ii]);
        }

        return component;
    }

    /**
     * Scans from the back but uses getLastFocusableSubComponent, which yields a container's first
     * component.
     */
    public Component getLastComponent(Container aContainer) {
        Component component = null;
        for (int ii = mComponents.length - 1; ii >= 0 && component == null; ii--) {
            component = getLastFocusableSubComponent(mComponents[ii]);
        }

        return component;
    }

    public Component getDefaultComponent(Container aContainer) {
        return null;
    }

    /**
     * Requires updateComponents to have supplied at least one entry; with the initial empty array
     * this index throws ArrayIndexOutOfBoundsException.
     */
    public Component getInitialComponent(java.awt.Window window) {
        return mComponents[0];
    }

    /**
     * Moves this instance's key and focus listeners from the previous entries to the new ones. The
     * array is kept by reference, so later changes to it change the traversal order without
     * updating listeners. Each new entry must be non-null, or the attach loop throws
     * NullPointerException.
     */
    public void updateComponents(Component components[]) {
        if (mComponents != null) {
            for (int ii = 0; ii < mComponents.length; ii++) {
                if (mComponents[ii] != null) {
                    mComponents[ii].removeKeyListener(this);
                    mComponents[ii].removeFocusListener(this);
                }
            }
        }

        mComponents = components;

        for (int ii = 0; ii < mComponents.length; ii++) {
            mComponents[ii].addKeyListener(this);
            mComponents[ii].addFocusListener(this);
        }
    }

    /**
     * Replaces the order without touching listeners: the previous entries keep this listener and
     * the new ones get none, so they do not reach keyReleased or focusGained.
     */
    public void updateComponents2(Component components[]) {
        mComponents = components;
    }

    /**
     * A later press overwrites an earlier one, so only the last press before a release counts.
     */
    public void keyPressed(KeyEvent pEvent) {
        final TFunction t = tKeyPressed;
        mKeyStroke = AWTKeyStroke.getAWTKeyStrokeForEvent(pEvent);
        mKeyComponent = pEvent.getComponent();
        if (t.debug)
            t.debug(this, "Pressed: " + mKeyStroke.getKeyCode() + ", " + mKeyStroke.getModifiers());
    }

    public void keyTyped(KeyEvent pEvent) {}

    /**
     * Acts only if the release matches the recorded press in key code, modifiers and source
     * component. The two strokes differ in their onKeyRelease flag, so they are compared field by
     * field rather than with equals.
     */
    public void keyReleased(KeyEvent pEvent) {
        final TFunction t = tKeyReleased;
        Component component = pEvent.getComponent();
        AWTKeyStroke keyStroke = AWTKeyStroke.getAWTKeyStrokeForEvent(pEvent);
        if (mKeyStroke != null && mKeyStroke.getKeyCode() == keyStroke.getKeyCode()
            && mKeyStroke.getModifiers() == keyStroke.getModifiers() && component != null && component == mKeyComponent) {
            if (t.debug) {
                t.debug(this, "Released: " + mKeyStroke.getKeyCode() + ", " + mKeyStroke.getModifiers());
            }
            // Each level up the chain of focus cycle roots uses its own key set
            for (int focusCycle = 0; focusCycle < mFocusCycleDepth && component != null; focusCycle++) {
                // getFocusCycleRootAncestor starts from the parent, so after component becomes
                // this root the next pass reaches the root above it. Example with Tab at level 0
                // and Ctrl+Tab at level 1: Ctrl+Tab is absent from level 0's sets, so nothing
                // moves there, and at level 1 the outer root's policy picks the entry after the
                // inner root.
                Container focusCycleRoot = component.getFocusCycleRootAncestor();
                if (focusCycleRoot == null) {
                    break;
                }
                // The recorded press stroke is looked up, not the release stroke. The loop does
                // not stop after moving focus, so a stroke present at several levels acts at each
                // of them.
                if (((Set) mForwardKeySets.get(focusCycle)).contains(mKeyStroke)) {
                    if (t.debug) {
                        t.debug(this, "Focus level " + focusCycle + " - forward");
                    }
                    FocusTraversalPolicy focusPolicy = focusCycleRoot.getFocusTraversalPolicy();
                    Component nextComponent = focusPolicy.getComponentAfter(focusCycleRoot, component);
                    if (nextComponent != null) {
                        if (t.debug) {
                            t.debug(this, "Moving focus to: " + nextComponent);
                        }
                        nextComponent.requestFocus();
                    }
                } else if (((Set) mBackwardKeySets.get(focusCycle)).contains(mKeyStroke)) {
                    if (t.debug) {
                        t.debug(this, "Focus level " + focusCycle + " - backard");
                    }
                    FocusTraversalPolicy focusPolicy = focusCycleRoot.getFocusTraversalPolicy();
                    Component nextComponent = focusPolicy.getComponentBefore(focusCycleRoot, component);
                    if (nextComponent != null) {
                        if (t.debug) {
                            t.debug(this, "Moving focus to: " + nextComponent);
                        }
                        nextComponent.requestFocus();
                    }
                }
                // Climb one focus cycle so the next level asks the outer root's policy about the
                // inner root itself.
                component = focusCycleRoot;
            }
        }
        // Cleared on every release, matched or not, so a release never pairs with an older press.
        mKeyComponent = null;
        mKeyStroke = null;

    }
    
    public void focusGained(FocusEvent e) {
        TFunction t = tFocusGained;
        if (t.debug) {
            t.debug(this, "Focus Gained event" + e);
        }
        focusGained(e.getComponent());
    }

    /**
     * Records the component as this manager's focus and announces it up the chain. Passing null
     * clears any descendant link, because focus is now held directly by one of this manager's
     * components.
     */
    public void focusGained(Component component) {
        TFunction t = tFocusGained;
        if (t.debug) {
            t.debug(this, "Focus Gained by component" + component);
        } 
        mCurrentFocusedComponent = component;
        descendantHasFocus(null);
    }

    /**
     * No state changes on focus loss, so mCurrentFocusedComponent keeps the last focused entry for
     * restoreFocus.
     */
    public void focusLost(FocusEvent e) {
        TFunction t = tFocusLost;
    }

    /**
     * Stores the reporting descendant and passes this manager on to the policy of the next focus
     * cycle root above mFocusCycleRoot, if that policy is a ComponentFocusManager. Repeated up the
     * tree, this leaves each manager pointing at the child manager on the path to the focused
     * component.
     */
    public void descendantHasFocus(ComponentFocusManager descendant) {
        final TFunction t = tDescendantHasFocus;
        mDescendantComponentFocusManager = descendant;
        Container ancestorFocusCycleRoot = mFocusCycleRoot.getFocusCycleRootAncestor();
        if (ancestorFocusCycleRoot != null) {
            FocusTraversalPolicy ancestorFocusTraverslPolicy = ancestorFocusCycleRoot.getFocusTraversalPolicy();
            if (ancestorFocusTraverslPolicy != null
                && ancestorFocusTraverslPolicy instanceof ComponentFocusManager) {
                ((ComponentFocusManager)ancestorFocusTraverslPolicy).descendantHasFocus(this);
                 
            }
        }
        
    }
    
    /**
     * Only acts if mFocusCycleRoot sits in a Window that currently has focus. It descends the
     * descendant chain while the child's root is visible, displayable and showing. It then
     * requests focus on the remembered component if that is also enabled, otherwise on the root
     * itself.
     */
    public void restoreFocus() {
        final TFunction t = tRestoreFocus;
        
        Component window = mFocusCycleRoot;
        // Walks parents to the enclosing Window. A root that is itself a Window stops at once; if
        // none is found, window stays null and nothing below runs.
        while (!(window instanceof Window) && window != null) {
            window = window.getParent();
        }
        if (window != null && ((Window)window).isFocused()) {
            if (mDescendantComponentFocusManager != null
               && mDescendantComponentFocusManager.mFocusCycleRoot.isVisible()
               && mDescendantComponentFocusManager.mFocusCycleRoot.isDisplayable()
               && mDescendantComponentFocusManager.mFocusCycleRoot.isShowing()) {
                if (t.debug) {
                    t.debug(this, "Restoring focus up stack: " + mDescendantComponentFocusManager);
                }
                mDescendantComponentFocusManager.restoreFocus();
            }
            else if (mCurrentFocusedComponent != null 
               && mCurrentFocusedComponent.isVisible()
               && mCurrentFocusedComponent.isDisplayable()
               && mCurrentFocusedComponent.isShowing()
               && mCurrentFocusedComponent.isEnabled()) {
                if (t.debug) {
                    t.debug(this, "Restoring focus to: " + mCurrentFocusedComponent);
                }
                mCurrentFocusedComponent.requestFocus();                
            }
            else {
                if (t.debug) {
                    t.debug(this, "Restoring focus to root: " + mFocusCycleRoot);
                }
                mFocusCycleRoot.requestFocus();
            }
        }
    }

}
