package dcl.vpems.gui;

/**
 *   Base for the object that provides data for the statistics window
 */
public abstract class StatisticsDataObject
{
}
