/*
 * Sets up the outbound detail page for a material requisition. It creates the reactive state
 * (title, type, detail record, approval info and two visibility flags) and the column layouts for
 * two tables. The load hook is given `type` and `getDetail`. `getDetail` fetches the record and
 * fills `detail`, and when approval records exist it also fills `applyInfo` and turns on the
 * history flag. All of this state, and the handlers, are passed to `RequisitionDetailBody`, whose
 * result is what setup returns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

val DetailSetup: Function1<GenPagesProjectCenterMaterialRequisitionDetail, Any?> = setup@ fun(__props: GenPagesProjectCenterMaterialRequisitionDetail): Any? {
    val __ins = getCurrentInstance()!!
    val GenPagesProjectCenterMaterialRequisitionDetailInstance = __ins.proxy as GenPagesProjectCenterMaterialRequisitionDetail;
    val __ctx = __ins.renderCache;
    // 文档标题
    val title = ref("出库详情");
    // 文档类型
    val type = ref<String>("2");
    // 显示审批历史
    val showHistory = ref<Boolean>(false);
    // 显示审批
    val showApply = ref<Boolean>(false);
    // 流程信息
    var applyInfo = ref<ExamType>(ExamType())
    // 详情
    val detail = ref<DETAIL_TYPE3>(
        DETAIL_TYPE3(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            -1,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            -1,
            "",
            UTSArray<UTSJSONObject>(),
            UTSArray<UTSJSONObject>(),
            UTSArray<UTSJSONObject>(),
            UTSArray<UTSJSONObject>(),
            "",
            "王小明",
            UTSArray<UTSJSONObject>(),
            -1,
            "",
            "",
            UTSArray<UTSJSONObject>(),
            "",
            ""
        )
    )

    // 明细表格列
    val detailColumns = utsArrayOf(
        xTableColumns(title = "物料名称", key = "materialName", width = "0px"),
        xTableColumns(title = "规格", key = "materialSpecs", width = "90rpx"),
        xTableColumns(title = "单价/元", key = "materialPrice", width = "120rpx"),
        xTableColumns(title = "库存", key = "currentInventoryCount", width = "90rpx"),
        xTableColumns(title = "计划剩余", key = "projectPlanCount", width = "110rpx"),
        xTableColumns(title = "本次出库", key = "outBoundCount", width = "120rpx"),
    )
    // Unlike `detailColumns`, this layout has no planned-remaining column, and its remaining fixed
    // columns are wider.
    val applyColumns = utsArrayOf(
        xTableColumns(title = "物料名称", key = "materialName", width = "0px"),
        xTableColumns(title = "规格", key = "materialSpecs", width = "110rpx"),
        xTableColumns(title = "单价/元", key = "materialPrice", width = "140rpx"),
        xTableColumns(title = "库存", key = "currentInventoryCount", width = "110rpx"),
        xTableColumns(title = "本次出库", key = "outBoundCount", width = "130rpx"),
    )
    // 文件点击事件
    fun onFileClick(data: String) {
        // Passes the clicked file string straight to `fileClickHandler`.
        fileClickHandler(data);
    }

    // 获取审批数据
    fun getDetail(id:String){
        // The callback runs asynchronously, and no rejection handler is attached here.
        queryMaterApplyInfo(id).then {
            val data = it;
            val resultData = data.data as UTSJSONObject;
            // The state changes only when the response code is 200; otherwise `detail` keeps its
            // defaults, such as -1 for the numeric fields.
            if(numberEquals(resultData.getNumber("code"), 200)){
                val resultDetail = resultData.getJSON("data")!!;
                // Round-trips through JSON to turn the untyped object into a typed DETAIL_TYPE3.
                detail.value = JSON.parse<DETAIL_TYPE3>(JSON.stringify(resultDetail))!!;
                // With an empty record list, `showHistory` and `showApply` keep their previous
                // values, which start as false.
                if(detail.value.examineRecordList.length > 0){
                    // The same payload is parsed again as `ExamType`, and then three fields are
                    // copied from differently named keys; each `!!` throws if its key is missing
                    // or null.
                    val examObj = JSON.parse<ExamType>(JSON.stringify(resultDetail))!!;
                    examObj.examList = resultDetail.getArray<ExamItem>("examineRecordList")!!;
                    examObj.copyUserName = resultDetail.getString("copyUserNames")!!;
                    examObj.examName = resultDetail.getString("examineName")!!;
                    applyInfo.value = examObj;
                    showHistory.value = true;
                    // The approval panel shows only when `isExamineUser` is 0, so a value of 1
                    // hides it.
                    showApply.value = numberEquals(detail.value.isExamineUser, 0);
                }
            }
        }
    }

    // `getDetail` is passed by reference so that the apply action can reload the record.
    var onApply = GenPagesProjectCenterMaterialReplenishmentDetailApplyAction(detail, ::getDetail);
    // 组件加载完成事件
    onLoad(MaterialRequisitionDetailOnLoad(type, ::getDetail));
    return RequisitionDetailBody(title, type, detail, applyColumns, detailColumns, showHistory, applyInfo, showApply, onApply, ::onFileClick)
}
