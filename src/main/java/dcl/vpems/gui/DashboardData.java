package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Utility class for collecting data for the dashboard in a background
 * thread - to spare the GUI from delays
 *
 */
public class DashboardData
{
	static final TraceClass traceClass = new TraceClass(DashboardData.class);

	private static final TFunction tDashboardData = traceClass.tFunction("dashboardData");
	private static final TFunction tGetSiteData = traceClass.tFunction("getSiteData");
	private static final TFunction tStopRefreshing = traceClass.tFunction("stopRefreshing");
	
	protected ArrayList<DashboardSiteData> mSiteData = new ArrayList<DashboardSiteData>();
	protected DashboardDataChangedListener mDashboardChangedListener;
	protected TimerTask mRefreshTask;

	/**
	 * Static, so every DashboardData shares one timer thread, and a slow refresh delays the tasks
	 * of the other instances. Timer(String) creates a non-daemon thread.
	 */
	protected static Timer sRefreshTimer = new Timer("DashboardDataRefreshTimer");

	/**
	 * Refresh period in milliseconds: 10000 gives one refresh every 10 seconds.
	 */
	protected static long S_REFRESH_TIME = 10000L;

	/**
	 * Initializer for the dashboard data, it starts the refresh mechanism
	 * and registers the changed listener to fire events on updates to data
	 *
	 * @param changed The listener to notify of changes
	 */
	DashboardData(DashboardDataChangedListener changed)
	{
		final TFunction t = tDashboardData;
		mDashboardChangedListener = changed;

		mRefreshTask = new TimerTask()
		{
			@Override
			public void run()
			{
				try
				{
					if (t.debug)
					{
						t.debug(this, "Refreshing dashboard");
					}
					// Cleared before the fetch. On an exception or a null result the list stays
					// empty until the next successful refresh.
					mSiteData.clear();
					DashboardSiteStatus[] siteStatuses = GUISetup.sCSAccess.getDashboardData();
					if (siteStatuses != null)
					{
						if (t.debug)
						{
							t.debug(this, "Have site statuses");
						}
						for (DashboardSiteStatus dashSiteStatus : siteStatuses)
						{
							if (t.debug)
							{
								t.debug(this, "Getting site data");
							}
							DashboardSiteData dashSiteData = new DashboardSiteData(dashSiteStatus);
							mSiteData.add(dashSiteData);
						}
						// Runs on the timer thread, and only when statuses arrived. A null result
						// only logs an alert.
						mDashboardChangedListener.dashboardDataChanged();
					}
					else if (t.alert)
					{
						t.alert(this, "No site statuses available");
					}
				}
				catch (ElementUnavailableException | ElementOperationFailedException e)
				{
					if (t.normal)
					{
						t.normal(this, "Caught exception: " + e.getMessage());
					}
					mDashboardChangedListener.dashboardExceptionCaught(e.getMessage());
				}
				catch (RuntimeException e)
				{
					if (t.error)
					{
						t.error(this, "Unexpected exception in refresh task", e);
					}
				}
			}
		};
		// A delay of 0 runs the first refresh at once.
		sRefreshTimer.schedule(mRefreshTask, 0, S_REFRESH_TIME);
	}

	/**
	 * Gets the data available for the dashboard
	 *
	 * @return The array of data by site
	 */
	public ArrayList<DashboardSiteData> getSiteData()
	{
		TFunction t = tGetSiteData;
		if (t.debug)
		{
			t.debug(this, "Getting site data");
		}
		// Returns the live list that the timer task rewrites, not a copy.
		return mSiteData;
	}

	/**
	 * Cancels the refresh task so that it stops checking
	 * for data
	 */
	public void stopRefreshing()
	{
		TFunction t = tStopRefreshing;
		if (t.normal)
		{
			t.normal(this, "Stopping refreshing dashboard data");
		}
		// Cancels only this instance's task; the shared timer keeps running.
		mRefreshTask.cancel();
	}

}
