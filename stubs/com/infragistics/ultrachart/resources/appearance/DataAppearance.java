// Stand-in for com.infragistics.ultrachart.resources.appearance.DataAppearance (UltraChart, not served by
// any registry): how a chart takes its data.
package com.infragistics.ultrachart.resources.appearance;

public class DataAppearance
{
  private final boolean mSwapRowsAndColumns;
  private final int mZeroAligned;
  private final boolean mUseMinMax;
  private final boolean mUseRowLabelsColumn;

  public DataAppearance(boolean swapRowsAndColumns, int zeroAligned, boolean useMinMax, boolean useRowLabelsColumn)
  {
    mSwapRowsAndColumns = swapRowsAndColumns;
    mZeroAligned = zeroAligned;
    mUseMinMax = useMinMax;
    mUseRowLabelsColumn = useRowLabelsColumn;
  }

  /** Whether each table column is a series (rather than each table row). */
  public boolean isSwapRowsAndColumns()
  {
    return mSwapRowsAndColumns;
  }

  /** Whether the first non-numeric column labels the points. */
  public boolean isUseRowLabelsColumn()
  {
    return mUseRowLabelsColumn;
  }
}
