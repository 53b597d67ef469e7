/*
 * Data struct holding one element's name, identifiers, timestamp, flags and statistic values,
 * marshalled field by field by ElementStatisticsHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

public final class ElementStatistics
implements IDLEntity{

    private static final String _ob_id = "IDL:ElementStatistics:1.0";
    public
    ElementStatistics() {}

    /**
     * The arrays are stored by reference, so later changes to them show through this object.
     */
    public
    ElementStatistics(String elemName, String[] ids, long time, int flg, StatisticValue[] stats) {
        this.elementName = elemName;
        this.identifiers = ids;
        this.timestamp = time;
        this.flags = flg;
        this.statisticsValues = stats;
    }


    public
    String elementName;
    public
    String identifiers[];
    public long timestamp;
    public int flags;
    public StatisticValue[] statisticsValues;

}
