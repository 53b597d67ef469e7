// Stand-in for com.infragistics.ultrachart.JFCChart (UltraChart, not served by any registry): a
// Swing chart of a table model's data; hands on to JFreeChart.
package com.infragistics.ultrachart;

import com.infragistics.ultrachart.resources.appearance.AxisAppearance;
import com.infragistics.ultrachart.resources.appearance.ChartGridAppearance;
import com.infragistics.ultrachart.resources.appearance.ColorAppearance;
import com.infragistics.ultrachart.resources.appearance.DataAppearance;
import com.infragistics.ultrachart.resources.appearance.LegendAppearance;
import com.infragistics.ultrachart.resources.appearance.LineChartAppearance;
import com.infragistics.ultrachart.resources.appearance.TitleAppearance;
import com.infragistics.ultrachart.resources.appearance.TooltipAppearance;
import com.infragistics.ultrachart.shared.events.UltraChartEvent;
import com.infragistics.ultrachart.shared.events.UltraChartEventListener;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Font;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.chart.entity.ChartEntity;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.chart.title.TextTitle;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Draws its data source (a TableModel) as a line chart with JFreeChart, again whenever the model
 * changes. With the data appearance swapping rows and columns, each numeric column is a series
 * and each row a point, labelled by the first non-numeric column; otherwise each row is a series.
 * The Y axis labels and tooltips follow their format strings ("&lt;DATA_VALUE:n&gt;" is the value
 * with n decimals, "&lt;ITEM_LABEL&gt;" the point's label, "&lt;SERIES_LABEL&gt;" the series').
 * Moving over, off or clicking a point tells the chart event listeners.
 */
public class JFCChart extends JPanel
{
  public static final int LINE_CHART = 3;

  private TableModel mDataSource;
  private ChartGridAppearance mAxis = new ChartGridAppearance();
  private ColorAppearance mColorAppearance = new ColorAppearance();
  private DataAppearance mData = new DataAppearance(true, 0, true, true);
  private LegendAppearance mLegend = new LegendAppearance(true, 0, 255, 20, 0, 0, null, null, null, null, null);
  private LineChartAppearance mLineChart = new LineChartAppearance(0, 0, 0, 1, 0);
  private TitleAppearance mTitleTop;
  private TitleAppearance mTitleBottom;
  private TooltipAppearance mTooltips = new TooltipAppearance();
  private int mChartType = LINE_CHART;
  private final List<UltraChartEventListener> mListeners = new CopyOnWriteArrayList<UltraChartEventListener>();
  private final ChartPanel mPanel = new ChartPanel(null);
  private UltraChartEvent.DataPoint mOver;

  private final TableModelListener mModelListener = new TableModelListener()
  {
    public void tableChanged(TableModelEvent e)
    {
      if (SwingUtilities.isEventDispatchThread())
      {
        refresh();
      }
      else
      {
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            refresh();
          }
        });
      }
    }
  };

  public JFCChart()
  {
    super(new BorderLayout());
    add(mPanel, BorderLayout.CENTER);
    mPanel.addChartMouseListener(new ChartMouseListener()
    {
      public void chartMouseClicked(ChartMouseEvent event)
      {
        UltraChartEvent.DataPoint point = pointOf(event.getEntity());
        if (point != null)
        {
          UltraChartEvent e = new UltraChartEvent(JFCChart.this, point);
          for (UltraChartEventListener l : mListeners)
          {
            l.chartDataClicked(e);
          }
        }
      }

      public void chartMouseMoved(ChartMouseEvent event)
      {
        UltraChartEvent.DataPoint point = pointOf(event.getEntity());
        if (mOver != null && (point == null || point.getDataRow() != mOver.getDataRow()
            || point.getDataColumn() != mOver.getDataColumn()))
        {
          UltraChartEvent e = new UltraChartEvent(JFCChart.this, mOver);
          for (UltraChartEventListener l : mListeners)
          {
            l.chartDataMouseOut(e);
          }
          mOver = null;
        }
        if (point != null && mOver == null)
        {
          mOver = point;
          UltraChartEvent e = new UltraChartEvent(JFCChart.this, point);
          for (UltraChartEventListener l : mListeners)
          {
            l.chartDataMouseOver(e);
          }
        }
      }
    });
    refresh();
  }

  /** A series key: the source row or column it comes from and its label. */
  private static final class Key implements Comparable<Key>
  {
    final int mIndex;
    final String mLabel;

    Key(int index, String label)
    {
      mIndex = index;
      mLabel = label;
    }

    public boolean equals(Object o)
    {
      return o instanceof Key && ((Key) o).mIndex == mIndex;
    }

    public int hashCode()
    {
      return mIndex;
    }

    public int compareTo(Key o)
    {
      return Integer.compare(mIndex, o.mIndex);
    }

    public String toString()
    {
      return mLabel;
    }
  }

  private UltraChartEvent.DataPoint pointOf(ChartEntity entity)
  {
    if (!(entity instanceof CategoryItemEntity))
    {
      return null;
    }
    CategoryItemEntity item = (CategoryItemEntity) entity;
    return new UltraChartEvent.DataPoint(((Key) item.getRowKey()).mIndex, ((Key) item.getColumnKey()).mIndex);
  }

  public void addChartEventListener(UltraChartEventListener listener)
  {
    mListeners.add(listener);
  }

  public void removeChartEventListener(UltraChartEventListener listener)
  {
    mListeners.remove(listener);
  }

  public TableModel getDataSource()
  {
    return mDataSource;
  }

  public void setDataSource(TableModel model)
  {
    if (mDataSource != null)
    {
      mDataSource.removeTableModelListener(mModelListener);
    }
    mDataSource = model;
    if (model != null)
    {
      model.addTableModelListener(mModelListener);
    }
    refresh();
  }

  public ChartGridAppearance getAxis()
  {
    return mAxis;
  }

  public void setAxis(ChartGridAppearance axis)
  {
    mAxis = axis;
    refresh();
  }

  public int getChartType()
  {
    return mChartType;
  }

  /** The kind of chart; the stand-in draws LINE_CHART, the only kind asked for. */
  public void setChartType(int chartType)
  {
    mChartType = chartType;
    refresh();
  }

  public ColorAppearance getColorAppearance()
  {
    return mColorAppearance;
  }

  public void setColorAppearance(ColorAppearance colorAppearance)
  {
    mColorAppearance = colorAppearance;
    refresh();
  }

  public DataAppearance getData()
  {
    return mData;
  }

  public void setData(DataAppearance data)
  {
    mData = data;
    refresh();
  }

  public LegendAppearance getLegend()
  {
    return mLegend;
  }

  public void setLegend(LegendAppearance legend)
  {
    mLegend = legend;
    refresh();
  }

  public LineChartAppearance getLineChart()
  {
    return mLineChart;
  }

  public void setLineChart(LineChartAppearance lineChart)
  {
    mLineChart = lineChart;
    refresh();
  }

  public TitleAppearance getTitleTop()
  {
    return mTitleTop;
  }

  public void setTitleTop(TitleAppearance title)
  {
    mTitleTop = title;
    refresh();
  }

  public TitleAppearance getTitleBottom()
  {
    return mTitleBottom;
  }

  public void setTitleBottom(TitleAppearance title)
  {
    mTitleBottom = title;
    refresh();
  }

  public TooltipAppearance getTooltips()
  {
    return mTooltips;
  }

  public void setTooltips(TooltipAppearance tooltips)
  {
    mTooltips = tooltips;
    refresh();
  }

  /** Rebuilds the data and the chart from the data source and the appearances. */
  public void refresh()
  {
    DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    TableModel model = mDataSource;
    if (model != null)
    {
      int labelColumn = -1;
      List<Integer> numeric = new java.util.ArrayList<Integer>();
      for (int c = 0; c < model.getColumnCount(); c++)
      {
        if (isNumericColumn(model, c))
        {
          numeric.add(c);
        }
        else if (labelColumn < 0 && mData.isUseRowLabelsColumn())
        {
          labelColumn = c;
        }
      }
      for (int r = 0; r < model.getRowCount(); r++)
      {
        Object label = labelColumn >= 0 ? model.getValueAt(r, labelColumn) : null;
        Key rowKey = new Key(r, label == null ? Integer.toString(r + 1) : label.toString());
        for (int c : numeric)
        {
          Key columnKey = new Key(c, model.getColumnName(c));
          Object value = model.getValueAt(r, c);
          Number n = value instanceof Number ? (Number) value : null;
          if (mData.isSwapRowsAndColumns())
          {
            dataset.addValue(n, columnKey, rowKey);
          }
          else
          {
            dataset.addValue(n, rowKey, columnKey);
          }
        }
      }
    }
    mPanel.setChart(buildChart(dataset));
  }

  private static boolean isNumericColumn(TableModel model, int column)
  {
    if (Number.class.isAssignableFrom(model.getColumnClass(column)))
    {
      return true;
    }
    boolean sawNumber = false;
    for (int r = 0; r < model.getRowCount(); r++)
    {
      Object value = model.getValueAt(r, column);
      if (value instanceof Number)
      {
        sawNumber = true;
      }
      else if (value != null)
      {
        return false;
      }
    }
    return sawNumber;
  }

  private JFreeChart buildChart(CategoryDataset dataset)
  {
    // mChartType is never read here, so every chart is drawn as a line chart whatever type was
    // set, unlike UltraChart, which draws the chart type it is given.
    JFreeChart chart = ChartFactory.createLineChart(null, null, null, dataset, PlotOrientation.VERTICAL,
        mLegend.isVisible(), true, false);
    if (mTitleTop != null && mTitleTop.getText() != null && mTitleTop.getText().length() > 0)
    {
      chart.setTitle(title(mTitleTop));
    }
    if (mTitleBottom != null && mTitleBottom.getText() != null && mTitleBottom.getText().length() > 0)
    {
      TextTitle bottom = title(mTitleBottom);
      bottom.setPosition(org.jfree.ui.RectangleEdge.BOTTOM);
      chart.addSubtitle(bottom);
    }
    CategoryPlot plot = chart.getCategoryPlot();
    if (mAxis.getBackColor() != null)
    {
      plot.setBackgroundPaint(mAxis.getBackColor());
    }
    AxisAppearance x = mAxis.getX();
    AxisAppearance y = mAxis.getY();
    plot.setDomainGridlinesVisible(x != null && x.getMajorGridLines() != null && x.getMajorGridLines().isVisible());
    plot.setRangeGridlinesVisible(y == null || y.getMajorGridLines() == null || y.getMajorGridLines().isVisible());
    if (y != null)
    {
      ((NumberAxis) plot.getRangeAxis()).setNumberFormatOverride(new Formatted(y.getLabels().getItemFormatString()));
    }
    plot.getDomainAxis().setCategoryLabelPositions(org.jfree.chart.axis.CategoryLabelPositions.UP_45);
    LineAndShapeRenderer renderer = (LineAndShapeRenderer) plot.getRenderer();
    java.awt.Color[] palette = mColorAppearance.getCustomPalette();
    for (int s = 0; s < dataset.getRowCount(); s++)
    {
      if (palette != null && palette.length > 0)
      {
        renderer.setSeriesPaint(s, palette[s % palette.length]);
      }
      renderer.setSeriesStroke(s, new BasicStroke(Math.max(1, mLineChart.getThickness())));
    }
    final String tipFormat = mTooltips.getFormatString();
    renderer.setBaseToolTipGenerator(new CategoryToolTipGenerator()
    {
      public String generateToolTip(CategoryDataset data, int row, int column)
      {
        Number value = data.getValue(row, column);
        return format(tipFormat, value, data.getColumnKey(column).toString(), data.getRowKey(row).toString());
      }
    });
    return chart;
  }

  private static TextTitle title(TitleAppearance appearance)
  {
    String text = appearance.getText().replace("<TODAY_DATE>",
        java.text.DateFormat.getDateInstance().format(new java.util.Date()));
    TextTitle title = new TextTitle(text, new Font(appearance.getFontName() == null ? "SansSerif"
        : appearance.getFontName(), Font.PLAIN, 12));
    if (appearance.getFontColor() != null)
    {
      title.setPaint(appearance.getFontColor());
    }
    return title;
  }

  private static final Pattern VALUE = Pattern.compile("<DATA_VALUE(?::(\\d+))?:?>");

  /** Writes a format string with its tokens replaced. */
  static String format(String format, Number value, String itemLabel, String seriesLabel)
  {
    String text = format.replace("<ITEM_LABEL>", itemLabel).replace("<SERIES_LABEL>", seriesLabel);
    Matcher m = VALUE.matcher(text);
    StringBuffer out = new StringBuffer();
    while (m.find())
    {
      String replacement;
      if (value == null)
      {
        replacement = "";
      }
      else if (m.group(1) != null)
      {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumFractionDigits(Integer.parseInt(m.group(1)));
        nf.setMaximumFractionDigits(Integer.parseInt(m.group(1)));
        replacement = nf.format(value);
      }
      else
      {
        replacement = value.toString();
      }
      m.appendReplacement(out, Matcher.quoteReplacement(replacement));
    }
    m.appendTail(out);
    return out.toString();
  }

  /** A NumberFormat that writes axis values through a format string. */
  private static final class Formatted extends NumberFormat
  {
    private final String mFormat;

    Formatted(String format)
    {
      mFormat = format;
    }

    public StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos)
    {
      return toAppendTo.append(JFCChart.format(mFormat, number, "", ""));
    }

    public StringBuffer format(long number, StringBuffer toAppendTo, FieldPosition pos)
    {
      return toAppendTo.append(JFCChart.format(mFormat, number, "", ""));
    }

    public Number parse(String source, ParsePosition parsePosition)
    {
      return new DecimalFormat().parse(source, parsePosition);
    }
  }
}
