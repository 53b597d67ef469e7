package dcl.vpems.gui;

import java.awt.event.ActionListener;

/**
 * An ActionPanel manages a single component that is displaying actions available
 * to an operator.
 *
 */
public interface ActionPanel {

    /**
     * Adds an action to the ActionPanel depending on the parameters of the action.
     * The ActionPanel will position the action in its correct position.
     **/
    public abstract void addAction(ActionButtonInfo actionButtonInfo, String actionID,
        boolean isEnabled) throws ActionAlreadyExistsException;

    /**
     * Removes an action from this ActionPanel.
     **/
    public abstract void removeAction(String actionID);

    /**
     * Updates an action in this ActionPanel.
     **/
    public abstract void updateAction(String actionID, ActionButtonInfo actionButtonInfo)
        throws NoSuchActionException;

    /**
     * Sets the enabled state of an action.
     **/
    public abstract void setActionEnabled(String actionID, boolean enabled);

    /**
     * Sets the enabled state of all actions.
     **/
    public abstract void setAllEnabled(boolean enabled);

    /**
     * Adds an ActionListener for the specified action.
     **/
    public abstract void addActionListener(String actionID, ActionListener l);

    /**
     * Removes an ActionListener for the specified action.
     **/
    public abstract void removeActionListener(String actionID, ActionListener l)
        throws NoSuchActionListenerException;
}
