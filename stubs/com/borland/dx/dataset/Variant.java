// Stand-in for com.borland.dx.dataset.Variant (Borland DataExpress, not served by any registry):
// a typed value of a data set column.
package com.borland.dx.dataset;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * One value together with its data type. The type constants are the data types of columns.
 */
public class Variant
{
  public static final int UNASSIGNED_NULL = 0;
  public static final int ASSIGNED_NULL = 1;
  public static final int BYTE = 2;
  public static final int SHORT = 3;
  public static final int INT = 4;
  public static final int LONG = 5;
  public static final int FLOAT = 6;
  public static final int DOUBLE = 7;
  public static final int BIGDECIMAL = 10;
  public static final int BOOLEAN = 11;
  public static final int DATE = 13;
  public static final int TIME = 14;
  public static final int TIMESTAMP = 15;
  public static final int STRING = 16;
  public static final int OBJECT = 17;

  private int mType = UNASSIGNED_NULL;
  private Object mValue;

  public Variant()
  {
  }

  public Variant(int type)
  {
    mType = type;
  }

  public int getType()
  {
    return mType;
  }

  public boolean isNull()
  {
    return mValue == null;
  }

  public void setAssignedNull()
  {
    mType = ASSIGNED_NULL;
    mValue = null;
  }

  public Object getAsObject()
  {
    return mValue;
  }

  /** Sets the value from an object, taking the type from its class. */
  public void setAsObject(Object value, int type)
  {
    if (value == null)
    {
      setAssignedNull();
      return;
    }
    mType = type;
    mValue = value;
  }

  public void setVariant(Variant other)
  {
    mType = other.mType;
    mValue = other.mValue;
  }

  public String getString()
  {
    return mValue == null ? null : mValue.toString();
  }

  public void setString(String value)
  {
    setAsObject(value, STRING);
  }

  public boolean getBoolean()
  {
    if (mValue instanceof Boolean)
    {
      return (Boolean) mValue;
    }
    if (mValue instanceof Number)
    {
      return ((Number) mValue).intValue() != 0;
    }
    if (mValue instanceof String)
    {
      return Boolean.parseBoolean((String) mValue);
    }
    return false;
  }

  public void setBoolean(boolean value)
  {
    setAsObject(Boolean.valueOf(value), BOOLEAN);
  }

  /**
   * Reads any value as a number: a Boolean as 1 or 0, a date as its milliseconds, a String parsed
   * as a BigDecimal (so text that is not a number throws NumberFormatException), anything else as
   * 0. The typed getters below go through it and so convert across types, where DataExpress's
   * Variant throws a VariantException when the stored type differs.
   */
  private Number number()
  {
    if (mValue instanceof Number)
    {
      return (Number) mValue;
    }
    if (mValue instanceof Boolean)
    {
      return ((Boolean) mValue) ? 1 : 0;
    }
    if (mValue instanceof java.util.Date)
    {
      return ((java.util.Date) mValue).getTime();
    }
    if (mValue instanceof String)
    {
      return new BigDecimal(((String) mValue).trim());
    }
    return 0;
  }

  public short getShort()
  {
    return number().shortValue();
  }

  public int getInt()
  {
    return number().intValue();
  }

  public long getLong()
  {
    return number().longValue();
  }

  /** The value as a float, whatever its numeric type. */
  public float getAsFloat()
  {
    return number().floatValue();
  }

  public double getDouble()
  {
    return number().doubleValue();
  }

  public BigDecimal getBigDecimal()
  {
    Number n = number();
    return n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
  }

  public Timestamp getTimestamp()
  {
    if (mValue instanceof Timestamp)
    {
      return (Timestamp) mValue;
    }
    if (mValue instanceof java.util.Date)
    {
      return new Timestamp(((java.util.Date) mValue).getTime());
    }
    if (mValue instanceof String)
    {
      return Timestamp.valueOf((String) mValue);
    }
    return mValue == null ? null : new Timestamp(number().longValue());
  }

  public Date getDate()
  {
    Timestamp ts = getTimestamp();
    return ts == null ? null : new Date(ts.getTime());
  }

  public Time getTime()
  {
    Timestamp ts = getTimestamp();
    return ts == null ? null : new Time(ts.getTime());
  }

  /** Converts a value to the Java class that holds the given data type. */
  public static Object convert(Object value, int type)
  {
    if (value == null)
    {
      return null;
    }
    Variant v = new Variant();
    v.mValue = value;
    switch (type)
    {
      case BYTE: return Byte.valueOf((byte) v.getInt());
      case SHORT: return Short.valueOf(v.getShort());
      case INT: return Integer.valueOf(v.getInt());
      case LONG: return Long.valueOf(v.getLong());
      case FLOAT: return Float.valueOf(v.getAsFloat());
      case DOUBLE: return Double.valueOf(v.getDouble());
      case BIGDECIMAL: return v.getBigDecimal();
      case BOOLEAN: return Boolean.valueOf(v.getBoolean());
      case DATE: return v.getDate();
      case TIME: return v.getTime();
      case TIMESTAMP: return v.getTimestamp();
      case STRING: return v.getString();
      default: return value;
    }
  }

  /** The data type that holds values of the given java.sql.Types code. */
  public static int typeOfSql(int sqlType)
  {
    switch (sqlType)
    {
      case java.sql.Types.TINYINT: return BYTE;
      case java.sql.Types.SMALLINT: return SHORT;
      case java.sql.Types.INTEGER: return INT;
      case java.sql.Types.BIGINT: return LONG;
      case java.sql.Types.REAL: return FLOAT;
      case java.sql.Types.FLOAT:
      case java.sql.Types.DOUBLE: return DOUBLE;
      case java.sql.Types.NUMERIC:
      case java.sql.Types.DECIMAL: return BIGDECIMAL;
      case java.sql.Types.BIT:
      case java.sql.Types.BOOLEAN: return BOOLEAN;
      case java.sql.Types.DATE: return DATE;
      case java.sql.Types.TIME: return TIME;
      case java.sql.Types.TIMESTAMP: return TIMESTAMP;
      case java.sql.Types.CHAR:
      case java.sql.Types.VARCHAR:
      case java.sql.Types.LONGVARCHAR:
      case java.sql.Types.NCHAR:
      case java.sql.Types.NVARCHAR:
      case java.sql.Types.CLOB: return STRING;
      default: return OBJECT;
    }
  }

  public String toString()
  {
    return String.valueOf(mValue);
  }
}
