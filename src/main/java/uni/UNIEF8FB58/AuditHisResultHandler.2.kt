/*
 * Handles an audit-history response. When code is 200, it reads examineRecordId, examineName,
 * copyUserName and data.examList, then fills showHis, exRecordId and examInfo. The list is used
 * as-is when every element is already an AUDIT_ITEM. It is re-parsed through JSON when no element
 * matches NotJsonObjectFilter, and falls back to an empty array otherwise. Responses with any
 * other code leave every ref untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

open class GenPagesSmartPipePipeDangerEditDangerAuditHisResultHandler (private val showHis: Ref<Boolean>, private val exRecordId: Ref<String>, private val examInfo: Ref<ExamType>, private val statusNames: UTSArray<String>) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            // Missing values become empty strings.
            val examineRecordId = data.getString("data.examineRecordId") ?: ""
            val examineName = data.getString("data.examineName") ?: ""
            val copyUserName = data.getString("data.copyUserName") ?: ""
            val origAuditList = run {
                val value = data.resolveKeyPath("data.examList")
                var list: UTSArray<AUDIT_ITEM>? = null
                if (value is UTSArray<*>) {
                    val arr = value
                    // NotAuditItemFilter matches elements that are not AUDIT_ITEM, so a null
                    // result means all of them already are; an empty array also passes here and is
                    // used directly.
                    if (arr.find(NotAuditItemFilter()) == null) {
                        list = arr as UTSArray<AUDIT_ITEM>
                    } else if (arr.find(NotJsonObjectFilter()) == null) {
                        // Elements are plain JSON objects: re-parse them as AUDIT_ITEM
                        val root = JSON.stringify(value)
                        if (root != null) {
                            // This thread's error slot is cleared before parsing, so an error
                            // found there afterwards comes from this parse.
                            globalError[Thread.currentThread().name] = null
                            val parsed: UTSArray<AUDIT_ITEM>? = try {
                                JSON.cacheParseGson.fromJson<UTSArray<AUDIT_ITEM>>(root, AuditItemListType().type)
                            } catch (e: Exception) {
                                // A failed parse is recorded under the thread name and leaves list
                                // null, which then yields an empty list.
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                            if (parsed != null) {
                                list = parsed
                            }
                        }
                    }
                }
                // A value that is not an array, an array mixing kinds, or a failed parse all end
                // as an empty list.
                list ?: UTSArray<AUDIT_ITEM>()
            }
            // The history section is flagged visible only when at least one audit entry came back.
            showHis.value = origAuditList.length > 0
            exRecordId.value = examineRecordId
            examInfo.value.examName = examineName
            examInfo.value.copyUserName = copyUserName
            // Each entry becomes an ExamItem through AuditItemMapper, which labels its status from
            // statusNames.
            examInfo.value.examList = origAuditList.map(AuditItemMapper(statusNames))
        }
    }
}
