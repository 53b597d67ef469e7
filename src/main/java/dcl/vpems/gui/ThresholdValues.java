/*
 * Holds a public map of Threshold objects keyed by Integer, plus five Integer type codes, on top
 * of the data that StatisticsDataObject carries.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;

public class ThresholdValues extends StatisticsDataObject
{
  static final TraceClass traceClass = new TraceClass(ThresholdValues.class);

  private static final TFunction tThresholdValues =
    traceClass.tFunction("ThresholdValues");

  public static final Integer THRESHOLD_TYPE_HIGH = new Integer(1);

  public static final Integer THRESHOLD_TYPE_LOW = new Integer(2);

  public static final Integer THRESHOLD_TYPE_CESSATION = new Integer(3);

  public static final Integer THRESHOLD_TYPE_DROP = new Integer(4);

  public static final Integer THRESHOLD_TYPE_JUMP = new Integer(5);

  /**
   * HashMap matches keys with equals, so any Integer of the same value finds an entry, even though
   * each constant is a distinct boxed object made with new Integer.
   */
  public HashMap<Integer, Threshold> mThresholds =
    new HashMap<Integer, Threshold>();
} // end ThresholdValues
