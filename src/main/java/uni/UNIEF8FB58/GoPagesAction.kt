/*
 * Turns a notification record into page navigation: the messageCode string picks an app route, and
 * the page is opened with uni-app's navigateTo. Some codes map to a fixed list page, others append
 * the record's tempId as an id query parameter, and a few also add a fixed type parameter. Codes
 * that match no branch, or that only copy tempId, leave url empty, and the call then returns
 * without navigating. The object keeps no state between calls, so each invocation depends only on
 * the record passed in.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * Callable object, so it can be invoked directly as goPages(res) or passed wherever a
 * (CELL_TYPE) -> Unit handler is expected.
 */
object goPages : (CELL_TYPE) -> Unit {
    /**
     * Matching is by exact string equality on messageCode, so a value such as "041" or "41 " falls
     * into the else branch and nothing opens. Several neighbouring codes share one route, so the
     * branches differ only in which page and query parameters they produce.
     */
    override fun invoke(res: CELL_TYPE) {
        // An empty url is the signal for "no navigation", and each branch that should open a page
        // overwrites it. tempId is only a local copy used to build some urls.
        var url: String = ""; var tempId: String = "";
        when (res.messageCode) {
            "41" -> {
                url = "/pages/smart-pipe/pipe-task/pipe-task";
            }
            "42" -> {
                url = "/pages/device-manage/Maintenance/plan";
            }
            "43" -> {
                url = "/pages/service-center/check-order/check-order";
            }
            "44" -> {
                url = "/pages/smart-pipe/third-task/third-task";
            }
            "45" -> { // no page to open for this code
                // tempId is copied here but url is left empty, so the final check returns before
                // any navigation.
                tempId = res.tempId;
            }
            "410" -> { // no page to open for this code
                tempId = res.tempId;
            }
            "420" -> {
                url = "/pages/service-center/read-order/read-order";
            }
            "46" -> {
                url = "/pages/project-center/concealed-construction/tasks";
            }
            "47" -> {
                url = "/pages/station-manage/station-history/index";
            }
            "48" -> {
                url = "/pages/station-manage/station-inspection/index";
            }
            "49" -> {
                url = "/pages/station-manage/change-shifts/index";
            }
            "50" -> {
                tempId = res.tempId;
                // The id is appended as-is, so a tempId of "A17" yields
                // "/pages/station-manage/add-gas/data-audit?id=A17". An empty tempId still gives a
                // non-empty url ending in "?id=", so navigation happens anyway.
                url = "/pages/station-manage/add-gas/data-audit?id=" + tempId;
            }
            "540" -> {
                // Codes 540 through 543 all open the same material detail page, and only the
                // tempId varies.
                url = "/pages/material-warehouse/inventoryStorage/detialMaterial?id=" + res.tempId;
            }
            "541" -> {
                url = "/pages/material-warehouse/inventoryStorage/detialMaterial?id=" + res.tempId;
            }
            "542" -> {
                url = "/pages/material-warehouse/inventoryStorage/detialMaterial?id=" + res.tempId;
            }
            "543" -> {
                url = "/pages/material-warehouse/inventoryStorage/detialMaterial?id=" + res.tempId;
            }
            "560" -> {
                // Codes 560 through 563 share this page and always pass type=2 after the id, so a
                // tempId of "9" gives a url ending "detialStore?id=9&type=2".
                url = "/pages/material-warehouse/allocation/detialStore?id=" + res.tempId + "&type=2";
            }
            "561" -> {
                url = "/pages/material-warehouse/allocation/detialStore?id=" + res.tempId + "&type=2";
            }
            "562" -> {
                url = "/pages/material-warehouse/allocation/detialStore?id=" + res.tempId + "&type=2";
            }
            "563" -> {
                url = "/pages/material-warehouse/allocation/detialStore?id=" + res.tempId + "&type=2";
            }
            "720" -> {
                // 720, 730 and 740 open the same page with no query parameters, so tempId is
                // ignored for them.
                url = "/pages/bottle-gas/bottle-gas";
            }
            "730" -> {
                url = "/pages/bottle-gas/bottle-gas";
            }
            "740" -> {
                url = "/pages/bottle-gas/bottle-gas";
            }
            "550" -> {
                // 550 through 553 reuse the material-requisition detail page that 510 through 513
                // also open, but with type=2 instead of type=4. The type value is the only
                // difference between the two groups.
                url = "/pages/project-center/material-requisition/detail?id=" + res.tempId + "&type=2";
            }
            "551" -> {
                url = "/pages/project-center/material-requisition/detail?id=" + res.tempId + "&type=2";
            }
            "552" -> {
                url = "/pages/project-center/material-requisition/detail?id=" + res.tempId + "&type=2";
            }
            "553" -> {
                url = "/pages/project-center/material-requisition/detail?id=" + res.tempId + "&type=2";
            }
            "810" -> {
                // 810 passes the tempId straight through as the id for the job detail page.
                url = "/pages/jobTicket/jobDetial?id=" + res.tempId;
            }
            "910" -> {
                // 910 through 950 all land on the same approval list without any id.
                url = "/pages/service-center/approve-list/approve-list";
            }
            "920" -> {
                url = "/pages/service-center/approve-list/approve-list";
            }
            "930" -> {
                url = "/pages/service-center/approve-list/approve-list";
            }
            "940" -> {
                url = "/pages/service-center/approve-list/approve-list";
            }
            "950" -> {
                url = "/pages/service-center/approve-list/approve-list";
            }
            "460" -> {
                // 460 through 462 build the project-start detail url from tempId. The same id-only
                // pattern repeats below for the project-add, project-change, project-terminated
                // and project-close groups, each three codes wide.
                tempId = res.tempId;
                url = "/pages/project-center/project-start/detail?id=" + tempId;
            }
            "461" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-start/detail?id=" + tempId;
            }
            "462" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-start/detail?id=" + tempId;
            }
            "1001" -> {
                // 1001 and 4302 open the same pipe-danger list, while the other 430x codes each go
                // to a different hidden-danger list.
                url = "/pages/smart-pipe/pipe-danger/pipe-danger";
            }
            "4301" -> {
                url = "/pages/service-center/check-danger/check-danger";
            }
            "4302" -> {
                url = "/pages/smart-pipe/pipe-danger/pipe-danger";
            }
            "4303" -> {
                url = "/pages/device-manage/hidden-danger/list";
            }
            "4304" -> {
                url = "/pages/station-manage/station-hidden-danger/index";
            }

            "450" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-add/detail?id=" + tempId;
            }
            "451" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-add/detail?id=" + tempId;
            }
            "452" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-add/detail?id=" + tempId;
            }
            "470" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-change/detail?id=" + tempId;
            }
            "471" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-change/detail?id=" + tempId;
            }
            "472" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-change/detail?id=" + tempId;
            }
            "480" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-terminated/detail?id=" + tempId;
            }
            "481" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-terminated/detail?id=" + tempId;
            }
            "482" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-terminated/detail?id=" + tempId;
            }
            "490" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-close/detail?id=" + tempId;
            }
            "491" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-close/detail?id=" + tempId;
            }
            "492" -> {
                tempId = res.tempId;
                url = "/pages/project-center/project-close/detail?id=" + tempId;
            }
            "495" -> {
                tempId = res.tempId;
                // 495 is the only code for the project-transfer page.
                url = "/pages/project-center/project-transfer/project-transfer?id=" + tempId;
            }
            "500" -> {
                tempId = res.tempId;
                // 500 through 503 share the purchase detail page keyed by tempId.
                url = "/pages/material-warehouse/purchase/detail?id=" + tempId;
            }
            "501" -> {
                tempId = res.tempId;
                url = "/pages/material-warehouse/purchase/detail?id=" + tempId;
            }
            "502" -> {
                tempId = res.tempId;
                url = "/pages/material-warehouse/purchase/detail?id=" + tempId;
            }
            "503" -> {
                tempId = res.tempId;
                url = "/pages/material-warehouse/purchase/detail?id=" + tempId;
            }
            "510" -> {
                tempId = res.tempId;
                // 510 through 513 add type=4, so with a tempId of "7" the url ends
                // "detail?id=7&type=4".
                url = "/pages/project-center/material-requisition/detail?id=" + tempId + "&type=4";
            }
            "511" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-requisition/detail?id=" + tempId + "&type=4";
            }
            "512" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-requisition/detail?id=" + tempId + "&type=4";
            }
            "513" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-requisition/detail?id=" + tempId + "&type=4";
            }
            "514" -> {
                tempId = res.tempId;
                // 514 through 517 go to the replenishment detail page with only an id and no type
                // parameter.
                url = "/pages/project-center/material-replenishment/detail?id=" + tempId;
            }
            "515" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-replenishment/detail?id=" + tempId;
            }
            "516" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-replenishment/detail?id=" + tempId;
            }
            "517" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-replenishment/detail?id=" + tempId;
            }
            "520" -> {
                tempId = res.tempId;
                // 520 through 523 and 530 through 533 open the same material-return page and
                // differ only in the type they pass: 0 here and 3 in the next group.
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=0";
            }
            "521" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=0";
            }
            "522" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=0";
            }
            "523" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=0";
            }
            "530" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=3";
            }
            "531" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=3";
            }
            "532" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=3";
            }
            "533" -> {
                tempId = res.tempId;
                url = "/pages/project-center/material-return/detail?id=" + tempId + "&type=3";
            }
            else -> {
            }
        }
        // This is reached with an empty url for unmatched codes and for 45 and 410. Returning here
        // means the call has no effect at all.
        if (url == "") {
            return
        }
        // Only url is set on the options object, so navigation uses navigateTo's defaults for
        // everything else.
        uni_navigateTo(NavigateToOptions(url = url));
    }
}
