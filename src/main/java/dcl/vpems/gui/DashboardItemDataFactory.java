/*
 * Turns an array of connection records into a list of dashboard item objects, one per usable
 * record, picking the concrete subclass of DashboardItemData from each record's ConnectionType.
 * The records are walked in array order and each created item is appended, so the output keeps the
 * input order. Null entries are skipped, and a record whose type matches no branch yields no item.
 * The site data is handed unchanged to every item built in one call.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;

/**
 * Creates the type specific dashboard item data objects for a set of
 * connections.
 */
public class DashboardItemDataFactory {

	static final TraceClass traceClass = new TraceClass(DashboardItemDataFactory.class);
	/**
	 * The debug flag on this handle guards each trace call below, so the log message strings are
	 * only built when tracing is on for this function.
	 */
	private static final TFunction tDashboardItemDataFactory = traceClass.tFunction("dashboardItemDataFactory");

	/**
	 * The array itself must not be null, since the for-each loop would then throw a
	 * NullPointerException; null elements inside it are allowed.
	 */
	protected ArrayList<DashboardItemData> createDashboardItemData(DashboardConnData[] dashConnData,
																   DashboardSiteData siteData) {
		// A new list is built on every call, so it may be empty if every entry is null or of an
		// unhandled type.
		ArrayList<DashboardItemData> dashItemDatas = new ArrayList<DashboardItemData>();
		for (DashboardConnData connData : dashConnData) {
			// Skipping nulls here means the returned list can be shorter than the input array.
			if (connData != null) {
				// Create fan out classes according to type
				if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Checking ConnectionType of " + connData.name);
				// Enum constants are compared with ==, and each constant appears in only one
				// branch, so the order of the branches does not change which class is chosen.
				if (connData.type == ConnectionType.Unknown) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating unknown item");
					DashboardUnknownData dashUnknownData = new DashboardUnknownData(connData, siteData);
					dashItemDatas.add(dashUnknownData);
				}
				else if (connData.type == ConnectionType.MVS) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating MVS item");
					DashboardMVSData dashMVSData = new DashboardMVSData(connData, siteData);
					dashItemDatas.add(dashMVSData);
				}
				else if (connData.type == ConnectionType.CFS ||
						 connData.type == ConnectionType.AGC ||
						 connData.type == ConnectionType.MGC ||
						 connData.type == ConnectionType.AMGC) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating CFS item");
					DashboardCFSData dashCFSData = new DashboardCFSData(connData, siteData);
					dashItemDatas.add(dashCFSData);
				}
				else if (connData.type == ConnectionType.IS ||
						 connData.type == ConnectionType.IS_AGC ||
						 connData.type == ConnectionType.IS_MGC ||
						 connData.type == ConnectionType.IS_AMGC) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating IS item");
					DashboardISData dashISData = new DashboardISData(connData, siteData);
					dashItemDatas.add(dashISData);
				}
				else if (connData.type == ConnectionType.UMG) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating UMG item");
					DashboardUMGData dashUMGData = new DashboardUMGData(connData, siteData);
					dashItemDatas.add(dashUMGData);
				}
				else if (connData.type == ConnectionType.MVD) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating MVD item");
					DashboardMVDData dashMVDData = new DashboardMVDData(connData, siteData);
					dashItemDatas.add(dashMVDData);
				}
				else if (connData.type == ConnectionType.RPAS) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating RPAS item");
					DashboardRPASData dashRPASData = new DashboardRPASData(connData, siteData);
					dashItemDatas.add(dashRPASData);
				}
				else if (connData.type == ConnectionType.ESAP) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating ESAP item");
					DashboardESAPData dashESAPData = new DashboardESAPData(connData, siteData);
					dashItemDatas.add(dashESAPData);
				}
				else if (connData.type == ConnectionType.OBS) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating OBS item");
					DashboardOBSData dashOBSData = new DashboardOBSData(connData, siteData);
					dashItemDatas.add(dashOBSData);
				}
				else if (connData.type == ConnectionType.SHARED_TREE) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating Shared Tree item");
					DashboardSharedTreeData dashSharedTreeData = new DashboardSharedTreeData(connData, siteData);
					dashItemDatas.add(dashSharedTreeData);
				}
				else if (connData.type == ConnectionType.SAS) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating SAS item");
					DashboardSASData dashSASData = new DashboardSASData(connData, siteData);
					dashItemDatas.add(dashSASData);
				}
				else if (connData.type == ConnectionType.EAS) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating EAS item");
					DashboardEASData dashEASData = new DashboardEASData(connData, siteData);
					dashItemDatas.add(dashEASData);
				}
				else if (connData.type == ConnectionType.Chassis) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating Chassis item");
					DashboardChassisData dashChassisData = new DashboardChassisData(connData, siteData);
					dashItemDatas.add(dashChassisData);
				}
				else if (connData.type == ConnectionType.Perimeta) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating Perimeta item");
					DashboardPerimetaData dashPerimetaData = new DashboardPerimetaData(connData, siteData);
					dashItemDatas.add(dashPerimetaData);
				}
				else if (connData.type == ConnectionType.VirtualizationPlatform) {
					if (tDashboardItemDataFactory.debug) tDashboardItemDataFactory.debug(this, "Creating VirtualizationPlatform item");
					DashboardVirtualizationPlatformData dashVPData = new DashboardVirtualizationPlatformData(connData, siteData);
					dashItemDatas.add(dashVPData);
				}
			}
		}
		// For an input of [MVS record, null, UMG record], the result is [DashboardMVSData,
		// DashboardUMGData].
		return dashItemDatas;
	}
}
