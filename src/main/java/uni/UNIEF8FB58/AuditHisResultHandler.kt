/*
 * Handles the audit-history reply: on code 200 it reads the record id, names and exam list from
 * the nested data object and writes them into shared page refs. The list is used as-is when every
 * element is an AUDIT_ITEM, and re-parsed from JSON with Gson when NotJsonObjectPredicate matches
 * no element. Otherwise it is replaced by an empty array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class AuditHisResultHandler (private val showHis: Ref<Boolean>, private val exRecordId: Ref<String>, private val examInfo: Ref<ExamType>, private val statusNames: UTSArray<String>) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            // Dotted keys are resolved as paths into the nested data object; a missing value
            // becomes an empty string.
            val examRecordId = data.getString("data.examineRecordId") ?: ""
            val examName = data.getString("data.examineName") ?: ""
            val copyUserName = data.getString("data.copyUserName") ?: ""
            val examListRaw = data.resolveKeyPath("data.examList")
            var examList: UTSArray<AUDIT_ITEM>? = null
            if (examListRaw is UTSArray<*>) {
                val origin = examListRaw as UTSArray<*>
                if (origin.find(ArrayItemFilter) == null) {
                    @Suppress("UNCHECKED_CAST")
                    examList = origin as UTSArray<AUDIT_ITEM>
                } else {
                    if (origin.find(NotJsonObjectPredicate) == null) {
                        val strings = JSON.stringify(examListRaw)
                        if (strings != null) {
                            globalError[Thread.currentThread().name] = null
                            // A parse failure is recorded in globalError under the thread name and
                            // leaves examList null.
                            val parsed: UTSArray<AUDIT_ITEM>? = try {
                                JSON.getCacheParseGson().fromJson<UTSArray<AUDIT_ITEM>>(strings, AuditItemListType().type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                            if (parsed != null) {
                                examList = parsed
                            }
                        }
                    }
                }
            }
            if (examList == null) {
                examList = utsArrayOf()
            }
            // An empty list, including one from a failed parse, hides the history section.
            showHis.value = examList.length > 0
            exRecordId.value = examRecordId
            examInfo.value.examName = examName
            examInfo.value.copyUserName = copyUserName
            // Each item is paired with its status label by StatusNameMapper.
            examInfo.value.examList = examList.map<SStatusName>(StatusNameMapper(statusNames))
        }
    }
}
