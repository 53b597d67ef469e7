package dcl.vpems.gui;

/**
 * Interface to receive events from the AlarmViewer
 */
public interface AlarmViewerListener
{
    /**
     * The alarm viewer has determined a new status of the alarm data
     * @param newStatus The new alarm status level
     * @param faultName The name of the best fault
     */
	public  void significantAlarmStatus(int newStatus, String faultName);
    
    /**
     * The alarm viewer has determined that the user wishes to access information about
     * the specified object - the primary and secondary zs fields (we need both to uniquely
     * identify elements)
     * @param elementName The 'Name' of the element in question
     * @param secondaryName The secondary key field
     * @param pane The view type to switch to
     */
    public void goToAlarmReference(String elementName, String secondaryName, int pane);
}
