package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
*  A statistic value together with its threshold settings.
* <br>
* <p>
*
*/

public final class StatisticValue
    implements IDLEntity
{
    /**
     * Same repository id that StatisticValueHelper.id() returns.
     */
    private static final String _id = "IDL:StatisticValue:1.0";

    /**
    *  The name of the parameter.
    */
    public java.lang.String  columnName;

    /**
    *  The parameter data type.
    */
    public dcl.vpems.secorba.StatsDataType  dataType;

    /**
    *  The value of the parameter.
    */
    public double  value;

    /**
    *  True if the thresholds were inherited.
    */
    public boolean  thresholdsInherited;

    /**
    *  The inherited minimum threshold value.
    */
    public double  minInheritedThreshold;

    /**
    *  True if the inherited minimum threshold is active.
    */
    public boolean  minInheritedActive;

    /**
    *  The inherited maximum threshold value.
    */
    public double  maxInheritedThreshold;

    /**
    *  True if the inherited maximum threshold is active.
    */
    public boolean  maxInheritedActive;

    /**
    *  The minimum threshold value.
    */
    public double  minThreshold;

    /**
    *  True if the minimum threshold is active.
    */
    public boolean  minActive;

    /**
    *  The maximum threshold value.
    */
    public double  maxThreshold;

    /**
    *  True if the maximum threshold is active.
    */
    public boolean  maxActive;

    /**
    *  True if the cessation alarm values were inherited.
    */
    public boolean  cessationInheritedActive;

    /**
    *  True if the cessation alarm has been set active.
    */
    public boolean  cessationActive;

    /**
    *  True if the drop detection values were inherited.
    */
    public boolean  dropDetectionInheritedActive;

    /**
    *  True if the drop detection feature is active.
    */
    public boolean  dropDetectionActive;

    /**
    *  True if the jump detection values were inherited.
    */
    public boolean  jumpDetectionInheritedActive;

    /**
    *  True if the jump detection feature is active.
    */
    public boolean  jumpDetectionActive;

    /**
     * Leaves columnName and dataType null, all doubles 0.0 and all flags false.
     * StatisticValueHelper.read creates an instance this way and then fills every field.
     */
    public StatisticValue()
    {
    }

    /**
     * Parameters follow field order, which is also the order StatisticValueHelper reads and writes
     * them. Two double parameters or two boolean parameters can be swapped without a compile
     * error, so keep the positions aligned when adding or reordering fields.
     */
    public StatisticValue(
                        java.lang.String  _columnName,
                        dcl.vpems.secorba.StatsDataType  _dataType,
                        double  _value,
                        boolean  _thresholdsInherited,
                        double  _minInheritedThreshold,
                        boolean  _minInheritedActive,
                        double  _maxInheritedThreshold,
                        boolean  _maxInheritedActive,
                        double  _minThreshold,
                        boolean  _minActive,
                        double  _maxThreshold,
                        boolean  _maxActive,
                        boolean  _cessationInheritedActive,
                        boolean  _cessationActive,
                        boolean  _dropDetectionInheritedActive,
                        boolean  _dropDetectionActive,
                        boolean  _jumpDetectionInheritedActive,
                        boolean  _jumpDetectionActive
                       )
    {
        this.columnName = _columnName;
        this.dataType = _dataType;
        this.value = _value;
        this.thresholdsInherited = _thresholdsInherited;
        this.minInheritedThreshold = _minInheritedThreshold;
        this.minInheritedActive = _minInheritedActive;
        this.maxInheritedThreshold = _maxInheritedThreshold;
        this.maxInheritedActive = _maxInheritedActive;
        this.minThreshold = _minThreshold;
        this.minActive = _minActive;
        this.maxThreshold = _maxThreshold;
        this.maxActive = _maxActive;
        this.cessationInheritedActive = _cessationInheritedActive;
        this.cessationActive = _cessationActive;
        this.dropDetectionInheritedActive = _dropDetectionInheritedActive;
        this.dropDetectionActive = _dropDetectionActive;
        this.jumpDetectionInheritedActive = _jumpDetectionInheritedActive;
        this.jumpDetectionActive = _jumpDetectionActive;
    }

}
