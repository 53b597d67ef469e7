// Stand-in for com.borland.dx.dataset.SortDescriptor (Borland DataExpress, not served by any registry):
// the order of the rows of a data set.
package com.borland.dx.dataset;

public class SortDescriptor
{
  private final String mName;
  private final String[] mKeys;
  private final boolean[] mDescending;
  private final boolean mCaseInsensitive;
  private final boolean mUnique;
  private final String mLocaleName;

  /**
   * @param name a name for the sort
   * @param keys the columns to sort on, most significant first
   * @param descending for each key, whether it sorts descending
   * @param caseInsensitive whether strings compare ignoring case
   * @param unique whether the keys are unique
   * @param localeName the locale whose collation strings sort by, or null
   */
  public SortDescriptor(String name, String[] keys, boolean[] descending, boolean caseInsensitive, boolean unique,
      String localeName)
  {
    mName = name;
    mKeys = keys;
    mDescending = descending;
    mCaseInsensitive = caseInsensitive;
    mUnique = unique;
    mLocaleName = localeName;
  }

  public String[] getKeys()
  {
    return mKeys;
  }

  public boolean[] getDescending()
  {
    return mDescending;
  }

  public boolean isDescending(int index)
  {
    return mDescending != null && index < mDescending.length && mDescending[index];
  }

  public boolean isCaseInsensitive()
  {
    return mCaseInsensitive;
  }

}
