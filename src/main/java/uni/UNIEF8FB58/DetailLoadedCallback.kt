/*
 * Processes the detail response: it takes the last entry of stopDetailList, merges it over the
 * top-level data into detail, and reads the examine id and record list from that entry. When
 * records exist, it stores the id of the first record with status 2 in recordId and then calls
 * getApproval, so the approval request runs only after both holders are set. Non-200 responses
 * change nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class DetailLoadedCallback(
    private val detail: Ref<UTSJSONObject>,
    private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val getApproval: () -> Unit
) : (xRequestResult) -> Unit {
    override fun invoke(it: xRequestResult) {
        val res = it.data as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            // The !! means a 200 response without a data object throws here.
            val dataJson = res.getJSON("data")!!
            val stopDetailList = dataJson.resolveKeyPath("stopDetailList")
            var detailList: UTSArray<UTSJSONObject>? = if (stopDetailList is UTSArray<*>) {
                stopDetailList as UTSArray<UTSJSONObject>
            } else {
                null
            }
            // A list with any element that is not a UTSJSONObject enters this branch; the inner
            // check uses the same test, finds such an element again and sets the list to null.
            if (detailList != null && detailList.find(DetailListNonObjectFilter) != null) {
                detailList = if (detailList.find(DetailListNonObjectCheck) == null) {
                    // 不都是 UTSJSONObject 的情况再转换 返回转换后的结果
                    val detailText = JSON.stringify(stopDetailList)
                    if (detailText != null) {
                        val isKotlin2 = "String" == "UTSArray";
                        if (true == isKotlin2) {
                            detailText as UTSArray<UTSJSONObject>
                        } else {
                            // Parse errors are recorded per thread instead of being thrown
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(detailText, DetailListToken().type)
                            } catch (err: Exception) {
                                globalError[Thread.currentThread().name] = err
                                null
                            }
                        }
                    } else {
                        null
                    }
                } else {
                    // 有 不是 UTSJSONObject 的项。不允许存在
                    null
                }
            }
            // pop removes and returns the last entry, so only that entry is merged; with no list,
            // an empty object is used and detail holds just the data's own keys.
            val lastDetail = detailList?.pop() ?: UTSJSONObject()
            // assign copies lastDetail's keys onto dataJson, so a key present in both takes the
            // entry's value.
            detail.value = UTSJSONObject.assign(dataJson, lastDetail)
            val stopExamine = lastDetail.resolveKeyPath("stopExamine.recordList")
            var recordList: UTSArray<UTSJSONObject>? = if (stopExamine is UTSArray<*>) {
                stopExamine as UTSArray<UTSJSONObject>
            } else {
                null
            }
            if (recordList != null) {
                if (recordList.find(RecordListNonObjectFilter) == null) {
                    // 所有项都是 UTSJSONObject，直接使用
                } else {
                    recordList = if (recordList.find(RecordListNonObjectCheck) == null) {
                        // 不都是 UTSJSONObject 的情况再转换 返回转换后的结果
                        val recordText = JSON.stringify(stopExamine)
                        if (recordText != null) {
                            val isKotlin2 = "String" == "UTSArray";
                            if (true == isKotlin2) {
                                recordText as UTSArray<UTSJSONObject>
                            } else {
                                globalError[Thread.currentThread().name] = null
                                try {
                                    JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(recordText, RecordListToken().type)
                                } catch (err: Exception) {
                                    globalError[Thread.currentThread().name] = err
                                    null
                                }
                            }
                        } else {
                            null
                        }
                    } else {
                        // 有 不是 UTSJSONObject 的项。不允许存在
                        null
                    }
                }
            }
            // Falling back to an empty array lets the length check below run without a null case.
            if (recordList == null) {
                recordList = UTSArray()
            }
            // Defaults to an empty string when the lookup gives null.
            examineId.element = lastDetail.getString("stopExamine.examineId") ?: ""
            // With no records, recordId keeps its previous value and getApproval is not called.
            if (compareTo(recordList.length, 0) > 0) {
                // For example, records with status 1, 2, 2 give the id of the first status-2
                // record; if none has status 2, recordId becomes an empty string.
                recordId.element = recordList.find(StatusTwoPredicate)?.getString("id") ?: ""
                getApproval()
            }
        }
    }
}
