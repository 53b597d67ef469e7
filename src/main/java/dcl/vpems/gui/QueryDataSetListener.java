/*
 * Callbacks from a query-driven data set: action and refresh start and finish, query validity,
 * completion code, failure and label updates.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;

public interface QueryDataSetListener {
    public void actionStarting();
    public void actionFinished();
    public DataSetView getDataSetView();
    public void queryIsValid();
    public void queryCompleted(int rc);
    public void queryFailed(DataSetException exception);
    public void refreshStarting();
    public void refreshFinished();
    public void updateSortLabel();
    public void updateStatusLabel();
}
