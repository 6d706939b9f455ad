/*
 * Handles an audit-history response. On code 200 it reads the record id, exam name and copy-user
 * name, turns data.examList into typed ExamItem values, and writes them into the page refs. Each
 * item is rebuilt as an ExamItemObject whose exStatusName is looked up in statusNames. A response
 * with any other code leaves every ref untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class GenPagesServiceCenterCheckDangerEditDangerAuditHisResultHandler(private val showHis: Ref<Boolean>, private val exRecordId: Ref<String>, private val examInfo: Ref<ExamType>, private val statusNames: UTSArray<String>): (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val loadData = res.data as UTSJSONObject
        if (numberEquals(loadData.getNumber("code"), 200)) {
            // A missing string becomes an empty string, so these refs are always set to text.
            val id = (loadData.getString("data.examineRecordId") ?: "") as String
            val name = (loadData.getString("data.examineName") ?: "") as String
            val user = (loadData.getString("data.copyUserName") ?: "") as String
            // Use the array directly when every item already has the expected type;
            // when every item is a plain JSON object, re-parse the array into typed items.
            val examData = loadData.resolveKeyPath("data.examList")
            var examList: UTSArray<ExamItem>? = null
            if (examData is UTSArray<*>) {
                val items = examData as UTSArray<Any?>
                // find returns null only when no item fails the check, so an empty array also
                // takes this branch.
                if (items.find(fun(item: Any?): Boolean { return item !is ExamItem }) == null) {
                    examList = items as UTSArray<ExamItem>
                } else if (items.find(NotJsonObjectFilter) == null) {
                    val text = JSON.stringify(examData)
                    if (text != null) {
                        var parsed: UTSArray<ExamItem>?
                        getGlobalError()[Thread.currentThread().name] = null
                        try {
                            parsed = JSON.getCacheParseGson().fromJson<UTSArray<ExamItem>>(text, object : TypeToken<UTSArray<ExamItem>>() {}.type)
                        } catch (e: Exception) {
                            getGlobalError()[Thread.currentThread().name] = e
                            parsed = null
                        }
                        if (parsed != null) {
                            examList = parsed
                        }
                    }
                }
            }
            // Falls back to an empty list when data.examList is absent, is not an array, mixes
            // item types, or fails to parse.
            if (examList == null) {
                examList = UTSArray<ExamItem>()
            }
            // The history panel is shown only when at least one item was obtained; an empty list
            // sets it to false.
            this.showHis.value = ((examList.length) > 0)
            this.exRecordId.value = id
            this.examInfo.value.examName = name
            this.examInfo.value.copyUserName = user
            this.examInfo.value.examList = examList.map<ExamItemObject>(fun(obj: ExamItem): ExamItemObject {
                return object : ExamItemObject() {
                    var apprStatusName: String? = obj.apprStatusName
                    /**
                     * exStatus is used directly as an index into statusNames; with statusNames
                     * ["a","b"] and exStatus 1 the name is "b".
                     */
                    var exStatusName: String? = statusNames[obj.exStatus]
                    var userName: String? = obj.userName
                    var date: String? = obj.date
                    var memo: String? = obj.memo
                    var files: UTSArray<String>? = obj.files
                }
            })
        }
    }
}
