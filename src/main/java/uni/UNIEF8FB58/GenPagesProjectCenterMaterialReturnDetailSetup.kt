/*
 * Sets up the material return detail page. It creates reactive refs for the title, task type,
 * detail record, approval info and display flags, then defines getDetail, which fetches a record
 * by id and fills those refs. The same getDetail closure goes to the apply action and to the load
 * handler, so each of them reloads into the shared refs. The render function gets the refs and the
 * column lists and reads them reactively.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterMaterialReturnDetailSetup : Function1<GenPagesProjectCenterMaterialReturnDetail, Any> {
    override fun invoke(`__props`: GenPagesProjectCenterMaterialReturnDetail): Any {
        var `__instance` = getCurrentInstance()!!
        var `__ins` = `__instance`.proxy as GenPagesProjectCenterMaterialReturnDetail
        var `__ctx` = `__instance`.renderCache
        var title = ref("退库详情")
        var taskType = ref("0")
        var showHistory = ref(false)
        var showApply = ref(false)
        var applyInfo = ref(ExamType())
        // Placeholder with empty strings, -1 numbers and empty arrays, so the template has a whole
        // object to bind before the response arrives.
        var detailRef = ref(DETAIL_TYPE3("", "", "", "", "", "", "", -1, "", "", "", "", "", "", "", "", "", "", -1, "", UTSArray<UTSJSONObject>(), UTSArray<UTSJSONObject>(), UTSArray<UTSJSONObject>(), UTSArray<UTSJSONObject>(), "", "", UTSArray<UTSJSONObject>(), -1, "", "", UTSArray<UTSJSONObject>(), "", ""))
        // Each column gives a header, the row field it reads and a width; both tables give the
        // name column "0" and fixed rpx widths to the others.
        var detailColumns = utsArrayOf<xTableColumns>(xTableColumns("物料名称", "materialName", null, null, "0"), xTableColumns("规格", "materialSpecs", null, null, "80rpx"), xTableColumns("单价/元", "materialPrice", null, null, "100rpx"), xTableColumns("领用", "receiveCount", null, null, "80rpx"), xTableColumns("已退", "returnCount", null, null, "80rpx"), xTableColumns("可退", "canReturnedCount", null, null, "80rpx"), xTableColumns("本次入库", "stockReturnCount", null, null, "110rpx"))
        var boxColumns = utsArrayOf<xTableColumns>(xTableColumns("物料名称", "materialName", null, null, "0"), xTableColumns("规格", "materialSpecs", null, null, "160rpx"), xTableColumns("单价/元", "materialPrice", null, null, "150rpx"), xTableColumns("本次入库", "inInventoryCount", null, null, "160rpx"))
        var fileClick = fileClickHandler
        var getDetail = fun(id: String){
            queryMaterApplyInfo(id).then(fun(res: xRequestResult){
                var result = res.data as UTSJSONObject
                // Nothing changes unless the body's code equals 200.
                if (numberEquals(result.getNumber("code"), 200)) {
                    var result_ = result.getJSON("data")!!
                    // Stored as a base-10 string, so 3 becomes "3"; a missing number keeps the old
                    // value.
                    taskType.value = result_.getNumber("taskType")?.toString(10) ?: taskType.value
                    // Only types "1" and "3" switch the title; other values keep the current one.
                    if (taskType.value == "1") {
                        title.value = "入库详情"
                    }
                    if (taskType.value == "3") {
                        title.value = "入库详情"
                    }
                    var str = JSON.stringify(result_)
                    // The per-thread error slot is cleared first and set to the exception on
                    // failure, so it reflects only this parse.
                    globalError[Thread.currentThread().name] = null
                    var o: DETAIL_TYPE3? = try {
                        JSON.cacheParseGson.fromJson<DETAIL_TYPE3>(str, DetailType3TypeToken().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                    // A failed parse leaves o null, so this throws and the rest of the handler
                    // does not run.
                    detailRef.value = o!!
                    // Approval data is built only when there are review entries; otherwise both
                    // flags keep their earlier values.
                    if (detailRef.value.examineRecordList.length > 0) {
                        // ExamType is parsed from the same data object; its list and names are
                        // then overwritten from raw fields.
                        var vue3Applies_str = JSON.stringify(result_)
                        globalError[Thread.currentThread().name] = null
                        var vue3Applies_o: ExamType? = try {
                            JSON.cacheParseGson.fromJson<ExamType>(vue3Applies_str, ExamTypeTypeToken().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        var vue3Applies = vue3Applies_o!!
                        // Use the list as is when it already holds ExamItem values, otherwise re-parse plain JSON objects
                        var examList: UTSArray<ExamItem>? = null
                        var rawList = result_.resolveKeyPath("examineRecordList")
                        if (rawList is UTSArray<*>) {
                            // find returns null when nothing matches, so null here means every
                            // element is already an ExamItem.
                            if (rawList.find { it !is ExamItem } == null) {
                                examList = rawList as UTSArray<ExamItem>
                            } else if (rawList.find(NotJsonObjectFilter) == null) {
                                var rawList_str = JSON.stringify(rawList)
                                if (rawList_str != null) {
                                    globalError[Thread.currentThread().name] = null
                                    var parsedList: UTSArray<ExamItem>? = try {
                                        JSON.cacheParseGson.fromJson<UTSArray<ExamItem>>(rawList_str, ExamItemArrayTypeToken().type)
                                    } catch (e: Exception) {
                                        globalError[Thread.currentThread().name] = e
                                        null
                                    }
                                    if (parsedList != null) {
                                        examList = parsedList
                                    }
                                }
                            }
                        }
                        // examList is still null if the field is not an array or no branch
                        // produced a list, and then this throws.
                        vue3Applies.examList = examList!!
                        // Both fields must be present; a missing one throws before applyInfo is
                        // assigned.
                        vue3Applies.copyUserName = result_.getString("copyUserNames")!!
                        vue3Applies.examName = result_.getString("examineName")!!
                        applyInfo.value = vue3Applies
                        showHistory.value = true
                        // The apply section shows only when isExamineUser equals 0: 0 gives true,
                        // 1 gives false.
                        showApply.value = numberEquals(detailRef.value.isExamineUser, 0)
                    }
                }
            })
        }
        var SetupApply = GenPagesProjectCenterMaterialReplenishmentDetailApplyAction(detailRef, getDetail)
        var applyHandler = SetupApply
        // The load handler gets the taskType and title refs plus getDetail.
        onLoad(MaterialReturnDetailOnLoad(taskType, title, getDetail))
        return GenPagesProjectCenterMaterialReturnDetailRender(title, taskType, detailRef, detailColumns, boxColumns, showHistory, applyInfo, showApply, applyHandler, fileClick)
    }
}
