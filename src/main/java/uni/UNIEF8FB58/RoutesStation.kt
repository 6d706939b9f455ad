/*
 * Registers the device-manage and station-manage pages, binding each URL to its page class with
 * registerPageRoute inside one function that keeps no state of its own. Three pages get their
 * setup object assigned on the line just before their own registration: the maintenance plan, the
 * LNG index and the maintenance feedback. Device and station entries are interleaved rather than
 * grouped. The only order the function sets up is that each setup line comes before its page's
 * route.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// The station and device pages, under the URLs their callers use.
fun registerStationRoutes() {
    registerPageRoute("/pages/device-manage/device/detail", GenPagesDeviceManageDeviceDetailClass)
    // The Maintenance segment is capitalised in every maintenance URL here, unlike the other
    // folders, so a caller's URL has to carry the same spelling.
    registerPageRoute("/pages/device-manage/Maintenance/detail", GenPagesDeviceManageMaintenanceDetailClass)
    registerPageRoute("/pages/device-manage/hidden-danger/feedback", GenPagesDeviceManageHiddenDangerFeedbackClass)
    registerPageRoute("/pages/device-manage/device/list", GenPagesDeviceManageDeviceListClass)
    registerPageRoute("/pages/device-manage/device/add", GenPagesDeviceManageDeviceAddClass)
    registerPageRoute("/pages/device-manage/device/count", GenPagesDeviceManageDeviceCountClass)
    registerPageRoute("/pages/device-manage/Maintenance/history", GenPagesDeviceManageMaintenanceHistoryClass)
    registerPageRoute("/pages/device-manage/Maintenance/device", GenPagesDeviceManageMaintenanceDeviceClass)
    registerPageRoute("/pages/device-manage/Maintenance/task", GenPagesDeviceManageMaintenanceTaskClass)
    // The plan page's setup is assigned right before its route, so the class already holds it when
    // it is registered.
    GenPagesDeviceManageMaintenancePlan.setup = GenPagesDeviceManageMaintenancePlanSetup
    registerPageRoute("/pages/device-manage/Maintenance/plan", GenPagesDeviceManageMaintenancePlanClass)
    registerPageRoute("/pages/device-manage/hidden-danger/reassign", GenPagesDeviceManageHiddenDangerReassignClass)
    registerPageRoute("/pages/station-manage/change-shifts/history", GenPagesStationManageChangeShiftsHistoryClass)
    registerPageRoute("/pages/station-manage/station-inspection/inspection-records", GenPagesStationManageStationInspectionInspectionRecordsClass)
    registerPageRoute("/pages/station-manage/valve-control/index", GenPagesStationManageValveControlIndexClass)
    registerPageRoute("/pages/station-manage/add-gas/index", GenPagesStationManageAddGasIndexClass)
    registerPageRoute("/pages/station-manage/station-operate/index", GenPagesStationManageStationOperateIndexClass)
    registerPageRoute("/pages/station-manage/station-inspection/index", GenPagesStationManageStationInspectionIndexClass)
    registerPageRoute("/pages/station-manage/station-inspection/task-inspection", GenPagesStationManageStationInspectionTaskInspectionClass)
    registerPageRoute("/pages/station-manage/station-inspection/inspection-feedback", GenPagesStationManageStationInspectionInspectionFeedbackClass)
    registerPageRoute("/pages/station-manage/station-inspection/feedback-detail", GenPagesStationManageStationInspectionFeedbackDetailClass)
    // The LNG index page follows the same pairing: setup first, then its route.
    GenPagesStationManageLngIndex.setup = GenPagesStationManageLngIndexSetup
    registerPageRoute("/pages/station-manage/lng/index", GenPagesStationManageLngIndexClass)
    registerPageRoute("/pages/device-manage/hidden-danger/list", GenPagesDeviceManageHiddenDangerListClass)
    registerPageRoute("/pages/station-manage/station-hidden-danger/index", GenPagesStationManageStationHiddenDangerIndexClass)
    registerPageRoute("/pages/station-manage/station-hidden-danger/edit-danger", GenPagesStationManageStationHiddenDangerEditDangerClass)
    registerPageRoute("/pages/station-manage/add-gas/data-audit", GenPagesStationManageAddGasDataAuditClass)
    // The maintenance feedback page takes a setup whose name carries Companion. It is assigned
    // here before its route, like the other two.
    GenPagesDeviceManageMaintenanceFeedback.setup = GenPagesDeviceManageMaintenanceFeedbackCompanionSetup
    registerPageRoute("/pages/device-manage/Maintenance/feedback", GenPagesDeviceManageMaintenanceFeedbackClass)
    // jiaoban-wirte and jieban-wirte are two separate change-shifts pages, and their paths are
    // spelled as written; callers must use these exact strings to reach them.
    registerPageRoute("/pages/station-manage/change-shifts/jiaoban-wirte", GenPagesStationManageChangeShiftsJiaobanWirteClass)
    registerPageRoute("/pages/station-manage/change-shifts/jieban-wirte", GenPagesStationManageChangeShiftsJiebanWirteClass)
    registerPageRoute("/pages/station-manage/change-shifts/index", GenPagesStationManageChangeShiftsIndexClass)
    registerPageRoute("/pages/station-manage/station-history/index", GenPagesStationManageStationHistoryIndexClass)
    registerPageRoute("/pages/station-manage/station-info/index", GenPagesStationManageStationInfoIndexClass)
}
