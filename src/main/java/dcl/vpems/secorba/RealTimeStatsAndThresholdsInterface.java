package dcl.vpems.secorba;

/**
 * A RealTimeStatsAndThresholdsInterface defines the API for real-time
 * statistics and thresholds of an element.
 */
public interface RealTimeStatsAndThresholdsInterface extends RealTimeStatsAndThresholdsInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
