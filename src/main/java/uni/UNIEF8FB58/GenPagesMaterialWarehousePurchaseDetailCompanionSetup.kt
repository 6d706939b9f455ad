/*
 * Sets up the purchase-order detail page by fetching the order named by the page's id option and
 * exposing reactive refs and table column sets to the template. A successful response is copied
 * into the typed detail, and the approval history and approval panel flags are derived from that
 * same payload. Approval actions go to ApplyAction, which receives the detail ref and the loader,
 * while file taps open a preview page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

val GenPagesMaterialWarehousePurchaseDetailCompanionSetup: (__props: GenPagesMaterialWarehousePurchaseDetail) -> Any = fun(__props: GenPagesMaterialWarehousePurchaseDetail): Any {
    // The `!!` throws if no component instance is current, so this setup must run inside component
    // creation.
    val __ins = getCurrentInstance()!!
    val __renderCache = __ins.renderCache
    val _this = __ins.proxy as GenPagesMaterialWarehousePurchaseDetail
    val showHistoryRef = ref(false)
    val showApplyRef = ref(false)
    val applyInfoRef = ref(ExamType())
    // Default-filled detail gives the template values to bind before the fetch resolves; a
    // successful load replaces it wholesale.
    val detailRef = ref(DETAIL_TYPE1("", "", 0, "", "", "", "", "", "", -1, "", "", "", "", 0, "", UTSArray(), UTSArray(), "", UTSArray(), "", 1, UTSArray(), "", "", 1, "", "", "", -1, "", "", -1, 0, ""))
    val planMaterial = utsArrayOf(xTableColumns(
        title = "物料名称",
        prop = "materialName",
        width = "0px"
    ), xTableColumns(
            title = "规格",
            prop = "materialSpecs",
            width = "130rpx"
        ), xTableColumns(
            title = "单位",
            prop = "materialUnit",
            width = "90rpx"
        ), xTableColumns(
            title = "库存",
            prop = "inventory",
            width = "110rpx"
        ), xTableColumns(
            title = "计划",
            prop = "planCount",
            width = "110rpx"
        ), xTableColumns(
            title = "采购",
            prop = "procureCount",
            width = "110rpx"
        ))
    // Same columns as planMaterial minus the plan-count column, with the spec column widened from
    // 130rpx to 150rpx.
    val procurementMaterial = utsArrayOf(xTableColumns(
        title = "物料名称",
        prop = "materialName",
        width = "0px"
    ), xTableColumns(
            title = "规格",
            prop = "materialSpecs",
            width = "150rpx"
        ), xTableColumns(
            title = "单位",
            prop = "materialUnit",
            width = "90rpx"
        ), xTableColumns(
            title = "库存",
            prop = "inventory",
            width = "110rpx"
        ), xTableColumns(
            title = "采购",
            prop = "procureCount",
            width = "110rpx"
        ))
    // Loads the order detail; when approval records exist, also fills the approval info
    val getDetailByApi = fun(id: String){
        // Any response code other than 200 leaves every ref unchanged.
        queryOrder(id).then(fun(res: xRequestResult){
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                val result = data.getJSON("data")!!
                // The stringify-then-parse round trip turns the untyped JSON object into the typed
                // detail class.
                detailRef.value = JSON.parse<DETAIL_TYPE1>(JSON.stringify(result))!!
                if (detailRef.value.examineRecordList.length > 0) {
                    // Approval info starts from the same payload, then three fields are
                    // overwritten from differently named keys.
                    val applyInfo = JSON.parse<ExamType>(JSON.stringify(result))!!
                    applyInfo.examList = result.getArray<ExamItem>("examineRecordList")!!
                    // Copy users' nickNames are comma-joined, e.g. two users "A" and "B" give
                    // "A,B"; a missing copyUserList throws at `!!`.
                    applyInfo.copyUserName = result.getArray<UTSJSONObject>("copyUserList")!!.map(fun(item: UTSJSONObject): String { return item["nickName"] as String }).join(",")
                    applyInfo.examName = result.getString("examineName")!!
                    applyInfoRef.value = applyInfo
                    // Only ever set to true here, so a later reload with no records keeps the
                    // history shown.
                    showHistoryRef.value = true
                }
                // Recomputed on every successful load, even when there are no approval records.
                showApplyRef.value = numberEquals(detailRef.value.isExamineUser, 0)
            }
        })
    }
    // The approval (0 agree, else reject) with its remark is sent on this order (ApplyAction), which then reloads so the panels
    // show the new state.
    val _handleApply = ApplyAction(detailRef, getDetailByApi)
    val _handleFileClick = handleFileClick@ {
        item: String ->
        uni_navigateTo(NavigateToOptions(url = "/pages/common/preview/index?type=1&title=文件预览&url=" + encodeURIComponent(item)))
    }
    onLoad(fun(option){
        val tempId = option["id"]
        // Without an id no request is made and the default detail stays on screen.
        if (tempId != null) {
            getDetailByApi(tempId.toString())
        }
    })
    return BasicComponentData(detailRef = detailRef, planMaterial = planMaterial, procurementMaterial = procurementMaterial, showHistoryRef = showHistoryRef, applyInfoRef = applyInfoRef, showApplyRef = showApplyRef, _handleApply = _handleApply, _handleFileClick = _handleFileClick)
}
