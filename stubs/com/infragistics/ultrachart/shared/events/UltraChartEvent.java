// Stand-in for com.infragistics.ultrachart.shared.events.UltraChartEvent (UltraChart, not served
// by any registry): the mouse acted on a data point of a chart.
package com.infragistics.ultrachart.shared.events;

public class UltraChartEvent extends java.util.EventObject
{
  private final DataPoint mDataPoint;

  public UltraChartEvent(Object source, DataPoint dataPoint)
  {
    super(source);
    mDataPoint = dataPoint;
  }

  public DataPoint getDataPoint()
  {
    return mDataPoint;
  }

  /**
   * Where a data point comes from in the chart's data source: getDataRow is the series (with
   * series taken from the source's columns, the source column) and getDataColumn the point along
   * it (the source row).
   */
  public static class DataPoint
  {
    private final int mDataRow;
    private final int mDataColumn;

    public DataPoint(int dataRow, int dataColumn)
    {
      mDataRow = dataRow;
      mDataColumn = dataColumn;
    }

    public int getDataRow()
    {
      return mDataRow;
    }

    public int getDataColumn()
    {
      return mDataColumn;
    }
  }
}
