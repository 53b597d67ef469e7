/*
 * Holds the timestamps and float values of one statistics field as two arrays paired by index,
 * plus a count of the entries in use. The count starts at zero and rises only through
 * incrementLength, so the arrays can be longer than the data they hold. compactData then cuts both
 * arrays down to that count by copying their leading entries into new arrays.
 */
package dcl.vpems.gui;

import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

//****************************************************************************
/**
 * Time-stamped historical values of a statistics field.
 */
public class HistoricalValues extends StatisticsDataObject
{
   // Trace classes
   static final TraceClass traceClass = new TraceClass(HistoricalValues.class);

   // Trace functions
   private static final TFunction tHistoricalValues = traceClass.tFunction("HistoricalValues");
   private static final TFunction tGetLength         = traceClass.tFunction("getLength");
   private static final TFunction tCompactData      = traceClass.tFunction("compactData");
   private static final TFunction tIncrementLength  = traceClass.tFunction("incrementLength");
   private static final TFunction tGetTimes         = traceClass.tFunction("getTimes");
   private static final TFunction tGetValues        = traceClass.tFunction("getValues");

   public StatsObjectInfo.StatsFieldInfo mStatsFieldInfo;
   private long[] mTimes;
   private float[] mValues;
   /**
    * Entries in use; not set by the constructor, so it begins at zero.
    */
   private int mLength;

   //*************************************************************************
   public HistoricalValues(StatsObjectInfo.StatsFieldInfo aStatsFieldInfo, long[] aTimes, float[] aValues)
   {
      TFunction t = tHistoricalValues;

      mStatsFieldInfo = aStatsFieldInfo;
      mTimes = aTimes;
      mValues = aValues;
   }

   //*************************************************************************
   public long[] getTimes()
   {
      TFunction t = tGetTimes;
      // Returns the held array itself, so a reference taken before compactData still points at the
      // old, longer array.
      return mTimes;
   }

   //*************************************************************************
   public float[] getValues()
   {
      TFunction t = tGetValues;
      return mValues;
   }

   //*************************************************************************
   public int getLength()
   {
      TFunction t = tGetLength;
      if (t.debug) t.debug(this, "getLength returning " + mLength);
      return mLength;
   }

   //****************************************************************************
   /**
    * Shrink the time and value arrays to the current length.
    */
   public void compactData()
   {
      TFunction t = tCompactData;

      if (t.debug) t.debug(this, "set data length to " + mLength);
      // Only the times array is checked; the values array is taken to have the same length, and
      // nothing is copied when the length already matches.
      if (mTimes.length != mLength)
      {
         long[] tempTimes = mTimes;
         float[] tempValues = mValues;
         mTimes = new long[mLength];
         mValues = new float[mLength];
         // Example: arrays of 100 with mLength 40 become two arrays of 40 holding entries 0 to 39.
         // mLength must not exceed the old array lengths.
         for (int ii = 0; ii < mLength; ii++)
         {
            mTimes[ii] = tempTimes[ii];
            mValues[ii] = tempValues[ii];
         }
      }
   }

   //****************************************************************************
   public void incrementLength()
   {
      TFunction t = tIncrementLength;

      if (t.debug) t.debug(this, "increment length from " + mLength);
      // No bound check here, so callers must keep the count within the array lengths.
      mLength++;
   }
}
