// Stand-in for com.borland.dx.dataset.Column (Borland DataExpress, not served by any registry):
// the description of one column of a data set.
package com.borland.dx.dataset;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * A column of a data set: its name in the data set and on the server, its data and SQL types,
 * how a table shows it (caption, width, order, visibility, alignment), whether it is calculated,
 * editable and resolved back to the server, and the listeners that convert values between the
 * server's form and the column's.
 */
public class Column
{
  /** Visibility: never shown, shown, or shown by default. */
  public static final int HIDDEN = 0;
  public static final int VISIBLE = 1;
  public static final int DEFAULT = 2;

  /** Calculation types: a server column, or one filled in by a CalcFieldsListener. */
  public static final int NO_CALC = 0;
  public static final int CALC = 1;

  private String mColumnName;
  private String mServerColumnName;
  private String mTableName;
  private String mCaption;
  private int mDataType = Variant.UNASSIGNED_NULL;
  private int mSqlType = java.sql.Types.OTHER;
  private int mCalcType = NO_CALC;
  private int mVisible = DEFAULT;
  private int mAlignment = 0;
  private int mWidth = 0;
  private int mPreferredOrdinal = -1;
  private int mPrecision = -1;
  private boolean mEditable = true;
  private boolean mReadOnly = false;
  private boolean mResolvable = true;
  private boolean mRowId = false;
  private String mDefault;
  private String mMin;
  private Color mBackground;
  final List<CoerceToListener> mCoerceTo = new ArrayList<CoerceToListener>();
  final List<CoerceFromListener> mCoerceFrom = new ArrayList<CoerceFromListener>();

  public Column()
  {
  }

  public Column(String columnName, String caption, int dataType)
  {
    mColumnName = columnName;
    mCaption = caption;
    mDataType = dataType;
  }

  public String getColumnName()
  {
    return mColumnName;
  }

  public void setColumnName(String columnName)
  {
    mColumnName = columnName;
  }

  /** The name of the column in the query's result; the column name when none is given. */
  public String getServerColumnName()
  {
    return mServerColumnName != null && mServerColumnName.length() > 0 ? mServerColumnName : mColumnName;
  }

  public void setServerColumnName(String serverColumnName)
  {
    mServerColumnName = serverColumnName;
  }

  public String getTableName()
  {
    return mTableName;
  }

  public void setTableName(String tableName)
  {
    mTableName = tableName;
  }

  /** The caption a table shows; the column name when none is given. */
  public String getCaption()
  {
    return mCaption != null ? mCaption : mColumnName;
  }

  public void setCaption(String caption)
  {
    mCaption = caption;
  }

  public int getDataType()
  {
    return mDataType;
  }

  public void setDataType(int dataType)
  {
    mDataType = dataType;
  }

  public void setSqlType(int sqlType)
  {
    mSqlType = sqlType;
  }

  public int getCalcType()
  {
    return mCalcType;
  }

  public void setCalcType(int calcType)
  {
    mCalcType = calcType;
  }

  public boolean isCalculated()
  {
    return mCalcType != NO_CALC;
  }

  public int getVisible()
  {
    return mVisible;
  }

  public void setVisible(int visible)
  {
    mVisible = visible;
  }

  public int getAlignment()
  {
    return mAlignment;
  }

  public void setAlignment(int alignment)
  {
    mAlignment = alignment;
  }

  /** The display width, in characters. */
  public int getWidth()
  {
    return mWidth;
  }

  public void setWidth(int width)
  {
    mWidth = width;
  }

  public int getPreferredOrdinal()
  {
    return mPreferredOrdinal;
  }

  public void setPreferredOrdinal(int preferredOrdinal)
  {
    mPreferredOrdinal = preferredOrdinal;
  }

  /** The maximum length of the column's values on the server, or -1 when not known. */
  public int getPrecision()
  {
    return mPrecision;
  }

  public void setPrecision(int precision)
  {
    mPrecision = precision;
  }

  public boolean isEditable()
  {
    return mEditable && !mReadOnly;
  }

  public void setEditable(boolean editable)
  {
    mEditable = editable;
  }

  public boolean isReadOnly()
  {
    return mReadOnly;
  }

  public void setReadOnly(boolean readOnly)
  {
    mReadOnly = readOnly;
  }

  public boolean isResolvable()
  {
    return mResolvable;
  }

  public void setResolvable(boolean resolvable)
  {
    mResolvable = resolvable;
  }

  public boolean isRowId()
  {
    return mRowId;
  }

  public void setRowId(boolean rowId)
  {
    mRowId = rowId;
  }

  public void setDefault(String defaultValue)
  {
    mDefault = defaultValue;
  }

  public void setMin(String min)
  {
    mMin = min;
  }

  public Color getBackground()
  {
    return mBackground;
  }

  public void setBackground(Color background)
  {
    mBackground = background;
  }

  public void addCoerceToListener(CoerceToListener listener)
  {
    mCoerceTo.add(listener);
  }

  public void addCoerceFromListener(CoerceFromListener listener)
  {
    mCoerceFrom.add(listener);
  }

  /** The value a new row holds: the default, converted to the column's type. */
  Object defaultValue()
  {
    if (mDefault == null || mDefault.length() == 0)
    {
      return null;
    }
    try
    {
      return Variant.convert(mDefault, mDataType);
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  public String toString()
  {
    return getColumnName();
  }
}
