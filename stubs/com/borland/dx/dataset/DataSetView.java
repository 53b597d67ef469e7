// Stand-in for com.borland.dx.dataset.DataSetView (Borland DataExpress, not served by any
// registry): a second order and cursor over the rows of a StorageDataSet.
package com.borland.dx.dataset;

/**
 * Shows the rows of a StorageDataSet in an order of its own, with its own current row; edits
 * made through the view go to the storage, and every view of it sees them.
 */
public class DataSetView extends DataSet
{
  private StorageDataSet mStorage;

  public DataSetView()
  {
  }

  public StorageDataSet getStorageDataSet()
  {
    return mStorage;
  }

  public void setStorageDataSet(StorageDataSet storage)
  {
    if (mStorage != null)
    {
      mStorage.removeView(this);
    }
    mStorage = storage;
    if (storage != null)
    {
      storage.addView(this);
      resort();
      fireDataChanged(DataChangeEvent.DATA_CHANGED, -1);
      if (storage.isOpen())
      {
        fireAccess(AccessEvent.OPEN);
      }
    }
  }
}
