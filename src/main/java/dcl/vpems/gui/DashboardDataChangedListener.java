/*
 * Callbacks from the dashboard refresh: data reloaded, or a failure message.
 */
package dcl.vpems.gui;

public interface DashboardDataChangedListener
{
	public void dashboardDataChanged();
	
	public void dashboardExceptionCaught(String message);
}
