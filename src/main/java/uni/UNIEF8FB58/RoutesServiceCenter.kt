/*
 * Binds each service-center page class to the URL string that navigation uses, with one
 * registerPageRoute call per page inside registerServiceCenterRoutes. Two pages also get their
 * setup object assigned, and those assignments run before any route is registered, so both classes
 * already carry their setup when the first route goes in. The function keeps no state of its own.
 * Adding a page means adding its call here with the exact URL its callers open, because a page
 * left out has no route from this function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// The service-center pages, under the URLs their callers (and the server's menu) use.
fun registerServiceCenterRoutes() {
    // Setup of the edit-propagate page, whose route is registered further down; the class gets it
    // here, first, so it is in place before that registration.
    GenPagesServiceCenterSafetyPropagateEditPropagate.setup = GenPagesServiceCenterSafetyPropagateEditPropagateCompanionSetup
    // Likewise for the approve-list cancel-order page, which is registered near the end of the
    // function.
    GenPagesServiceCenterApproveListCancelOrder.setup = GenPagesServiceCenterApproveListCancelOrderSetup
    // URLs follow /pages/service-center/<folder>/<page>, and each string has to equal what callers
    // pass when they navigate, character for character.
    registerPageRoute("/pages/service-center/community/community", GenPagesServiceCenterCommunityCommunityClass)
    registerPageRoute("/pages/service-center/community/edit-community", GenPagesServiceCenterCommunityEditCommunityClass)
    registerPageRoute("/pages/service-center/safety-propagate/safety-propagate", GenPagesServiceCenterSafetyPropagateSafetyPropagateClass)
    registerPageRoute("/pages/service-center/safety-propagate/edit-propagate", GenPagesServiceCenterSafetyPropagateEditPropagateClass)
    registerPageRoute("/pages/service-center/user-manage/user-manage", GenPagesServiceCenterUserManageUserManageClass)
    registerPageRoute("/pages/service-center/user-manage/edit-user", GenPagesServiceCenterUserManageEditUserClass)
    registerPageRoute("/pages/service-center/install-order/install-order", GenPagesServiceCenterInstallOrderInstallOrderClass)
    registerPageRoute("/pages/service-center/install-order/edit-install", GenPagesServiceCenterInstallOrderEditInstallClass)
    registerPageRoute("/pages/service-center/check-order/check-order", GenPagesServiceCenterCheckOrderCheckOrderClass)
    registerPageRoute("/pages/service-center/check-danger/check-danger", GenPagesServiceCenterCheckDangerCheckDangerClass)
    registerPageRoute("/pages/service-center/order-record/order-record", GenPagesServiceCenterOrderRecordOrderRecordClass)
    registerPageRoute("/pages/service-center/gas-order/gas-order", GenPagesServiceCenterGasOrderGasOrderClass)
    registerPageRoute("/pages/service-center/repair-order/repair-order", GenPagesServiceCenterRepairOrderRepairOrderClass)
    registerPageRoute("/pages/service-center/repair-order/edit-repair", GenPagesServiceCenterRepairOrderEditRepairClass)
    registerPageRoute("/pages/service-center/repair-order/add-repair", GenPagesServiceCenterRepairOrderAddRepairClass)
    registerPageRoute("/pages/service-center/read-order/read-order", GenPagesServiceCenterReadOrderReadOrderClass)
    registerPageRoute("/pages/service-center/manual-meter/manual-meter", GenPagesServiceCenterManualMeterManualMeterClass)
    registerPageRoute("/pages/service-center/indoor-check/indoor-check", GenPagesServiceCenterIndoorCheckIndoorCheckClass)
    registerPageRoute("/pages/service-center/approve-list/approve-list", GenPagesServiceCenterApproveListApproveListClass)
    registerPageRoute("/pages/service-center/common/government-check", GenPagesServiceCenterCommonGovernmentCheckClass)
    registerPageRoute("/pages/service-center/repair-order/select-user", GenPagesServiceCenterRepairOrderSelectUserClass)
    registerPageRoute("/pages/service-center/check-danger/edit-danger", GenPagesServiceCenterCheckDangerEditDangerClass)
    registerPageRoute("/pages/service-center/check-danger/change-person", GenPagesServiceCenterCheckDangerChangePersonClass)
    registerPageRoute("/pages/service-center/check-order/check-record", GenPagesServiceCenterCheckOrderCheckRecordClass)
    registerPageRoute("/pages/service-center/check-order/edit-check", GenPagesServiceCenterCheckOrderEditCheckClass)
    registerPageRoute("/pages/service-center/check-order/single-order", GenPagesServiceCenterCheckOrderSingleOrderClass)
    // Two pages are named read-feedback, one under read-order and one under manual-meter; only the
    // folder segment keeps their URLs apart, and each URL leads to its own class.
    registerPageRoute("/pages/service-center/read-order/read-feedback", GenPagesServiceCenterReadOrderReadFeedbackClass)
    registerPageRoute("/pages/service-center/manual-meter/read-feedback", GenPagesServiceCenterManualMeterReadFeedbackClass)
    registerPageRoute("/pages/service-center/read-order/second-order", GenPagesServiceCenterReadOrderSecondOrderClass)
    registerPageRoute("/pages/service-center/approve-list/cancel-order", GenPagesServiceCenterApproveListCancelOrderClass)
    registerPageRoute("/pages/service-center/check-danger/change-record", GenPagesServiceCenterCheckDangerChangeRecordClass)
    registerPageRoute("/pages/service-center/gas-order/edit-gas", GenPagesServiceCenterGasOrderEditGasClass)
    // This is the one URL outside /pages/service-center: a common bind-sheet page registered with
    // the service-center group.
    registerPageRoute("/pages/common/bind-sheet/bind-sheet", GenPagesCommonBindSheetBindSheetClass)
    // dateSetting sits directly under /pages/service-center, with no folder segment and a
    // camel-case name, unlike the other URLs here.
    registerPageRoute("/pages/service-center/dateSetting", GenPagesServiceCenterDateSettingClass)
}
