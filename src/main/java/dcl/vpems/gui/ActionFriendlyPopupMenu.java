package dcl.vpems.gui;

import dcl.vpmscom.diag.TraceClass;

import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

/*
 * Class to encapsulate pop up menu source of action.
 */
public class ActionFriendlyPopupMenu extends JPopupMenu {
  // ================================================================
  // Static data.
  // ================================================================
  static final TraceClass traceClass = new TraceClass(ActionFriendlyPopupMenu.class);

  // ================================================================
  // Instance data.
  // ================================================================
  // keep track of property change listeners added when adding an action
  private Hashtable mActionsToTrash = new Hashtable();

  // ================================================================
  // Constructors.
  // ================================================================
  public ActionFriendlyPopupMenu() {
      super();
  }

  public ActionFriendlyPopupMenu(String title) {
      super(title);
  }

  // ================================================================
  // Methods.
  // ================================================================
  public void removeAll() {
      // remove property change listeners from their actions
      Enumeration enumeration = mActionsToTrash.keys();
      Action action = null;
      PropertyChangeListener pcl = null;
      while (enumeration.hasMoreElements()) {
          action = (Action) enumeration.nextElement();
          pcl = (PropertyChangeListener) mActionsToTrash.get(action);
          action.removePropertyChangeListener(pcl);
      }

      // clear hashtable
      mActionsToTrash.clear();
      // Listeners are detached first so the discarded items stop following their actions.
      super.removeAll();

  }

  /**
  * Adds a menu item for the action.
  * The menu item follows the property changes of the action.
  */
  public JMenuItem add(Action action) {
      // Text and icon are read once from the action's NAME and SMALL_ICON. NAME must be a String
      // or the cast fails.
      JMenuItem menuItem = new JMenuItem((String) action.getValue(Action.NAME),
          (Icon) action.getValue(Action.SMALL_ICON));

      menuItem.setHorizontalTextPosition(SwingConstants.RIGHT);
      menuItem.setVerticalTextPosition(SwingConstants.CENTER);
      // Later changes to the action reach the item through the listener added below.
      menuItem.setEnabled(action.isEnabled());
      // Choosing the item invokes the action itself.
      menuItem.addActionListener(action);
      add(menuItem);

      // add property change listener, remembered so removeAll can detach it
      PropertyChangeListener actionPropertyChangeListener = createActionChangeListener(menuItem);
      action.addPropertyChangeListener(actionPropertyChangeListener);
      // Keyed by action, so adding the same action again keeps only the newest listener here, and
      // removeAll detaches just that one.
      mActionsToTrash.put(action, actionPropertyChangeListener);
      return menuItem;
  }
}
