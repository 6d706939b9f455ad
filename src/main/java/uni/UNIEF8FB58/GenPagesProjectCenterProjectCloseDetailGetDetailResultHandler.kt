/*
 * Handles a detail reply only when its code is 200; any other code leaves every ref unchanged. It
 * takes the data object, removes the last overDetailList entry as the current record and merges
 * that record over the data into detail. From the record it reads the examine record list,
 * examineId and material list, converting each list in the same way, and then stores materials.
 * When the record list is non-empty it sets recordId and calls getApproval, so the approval query
 * runs only after examineId and recordId are set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class GenPagesProjectCenterProjectCloseDetailGetDetailResultHandler(
    private val detail: Ref<UTSJSONObject>,
    private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val materials: Ref<UTSArray<UTSJSONObject>>,
    private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val getApproval: kotlin.Function0<Unit>
) : kotlin.Function1<xRequestResult, Unit> {
    override operator fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            // The data object must be present in a code-200 reply; a missing one throws here.
            val raw = (result.data as UTSJSONObject).getJSON("data")!!
            // A list is used as is when every item is a JSON object; otherwise it is converted through JSON text
            var overDetailList: UTSArray<UTSJSONObject>? = null
            val overDetailListValue = raw.resolveKeyPath("overDetailList")
            if (overDetailListValue is UTSArray<*>) {
                val list = overDetailListValue as UTSArray<UTSJSONObject>
                if (list.find(ListNonObject) == null) {
                    overDetailList = list
                } else if (list.find(ListNonObjectBeforeParse) == null) {
                    val text = JSON.stringify(overDetailListValue)
                    if (text != null) {
                        // Clears this thread's error slot before parsing, so an error left there
                        // afterwards comes from this parse.
                        globalError[Thread.currentThread().name] = null
                        overDetailList = try {
                            // The type token keeps the element type that erasure would lose, so
                            // Gson builds JSON objects for the items.
                            JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(text, GenPagesProjectCenterProjectCloseDetailOverDetailListType().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                    }
                }
            }
            // The last entry of overDetailList becomes the current detail record, or an empty
            // record when there is no entry.
            val detailSelf = overDetailList?.pop() ?: UTSJSONObject()
            // Fields of the popped record override same-named fields of the data object. With no
            // record, detail gets the data object's fields alone.
            detail.value = UTSJSONObject.assign(raw, detailSelf)
            var overExamineRecordList: UTSArray<UTSJSONObject>? = null
            // resolveKeyPath follows the dotted path. A record without overExamine gives no array,
            // so the list stays null.
            val overExamineRecordListValue = detailSelf.resolveKeyPath("overExamine.recordList")
            if (overExamineRecordListValue is UTSArray<*>) {
                val list = overExamineRecordListValue as UTSArray<UTSJSONObject>
                if (list.find(CloseDetailRecordListNonObject) == null) {
                    overExamineRecordList = list
                } else if (list.find(CloseDetailRecordListNonObjectBeforeParse) == null) {
                    val text = JSON.stringify(overExamineRecordListValue)
                    if (text != null) {
                        globalError[Thread.currentThread().name] = null
                        overExamineRecordList = try {
                            JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(text, GenPagesProjectCenterProjectCloseDetailRecordListType().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                    }
                }
            }
            // An absent or unconvertible record list becomes empty, which later skips the approval
            // call.
            if (overExamineRecordList == null) {
                overExamineRecordList = UTSArray()
            }
            // A missing examineId is stored as an empty string, never null.
            examineId.element = detailSelf.getString("overExamine.examineId") ?: ""
            var materialList: UTSArray<UTSJSONObject>? = null
            val materialListValue = detailSelf.resolveKeyPath("taskManagerDetailVO.taskMaterialInfoList")
            if (materialListValue is UTSArray<*>) {
                val list = materialListValue as UTSArray<UTSJSONObject>
                if (list.find(CloseDetailMaterialListNonObject) == null) {
                    materialList = list
                } else if (list.find(CloseDetailMaterialListNonObjectBeforeParse) == null) {
                    val text = JSON.stringify(materialListValue)
                    if (text != null) {
                        globalError[Thread.currentThread().name] = null
                        materialList = try {
                            JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(text, GenPagesProjectCenterProjectCloseDetailMaterialListType().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                    }
                }
            }
            // This ref is set on every code-200 reply, to an empty array when there is no list, so
            // materials from an earlier reply do not remain.
            materials.value = materialList ?: UTSArray()
            if (overExamineRecordList.length > 0) {
                // find returns the first match. For record statuses [1, 2, 2] this takes the id of
                // the second record. With no status-2 record, recordId becomes empty but
                // getApproval still runs.
                recordId.element = overExamineRecordList.find(IsStatusTwo)?.getString("id") ?: ""
                getApproval.invoke()
            }
        }
    }
}
