package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// The station and device pages, under the URLs their callers use.
fun registerStationRoutes() {
    registerPageRoute("/pages/device-manage/device/detail", GenPagesDeviceManageDeviceDetailClass)
    registerPageRoute("/pages/device-manage/Maintenance/detail", GenPagesDeviceManageMaintenanceDetailClass)
    registerPageRoute("/pages/device-manage/hidden-danger/feedback", GenPagesDeviceManageHiddenDangerFeedbackClass)
    registerPageRoute("/pages/station-manage/change-shifts/history", GenPagesStationManageChangeShiftsHistoryClass)
    registerPageRoute("/pages/station-manage/station-inspection/inspection-records", GenPagesStationManageStationInspectionInspectionRecordsClass)
}
