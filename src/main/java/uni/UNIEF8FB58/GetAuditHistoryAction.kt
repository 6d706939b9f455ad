/*
 * Fetches the audit history for a record and fills the exam display state from the reply. The
 * request carries tempId, examineId and examineBatch. On code 200 the record id, the names and
 * examList are read from data by key paths. The list is turned into AUDIT_ITEM values and mapped
 * to ExamItem rows, each with a status label from statusNames. showHis is true only when at least
 * one item came back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

class GetAuditHistoryAction (
    private val id: Ref<String>,
    private val examineId: Ref<String>,
    private val examineBatch: Ref<String>,
    private val showHis: Ref<Boolean>,
    private val exRecordId: Ref<String>,
    private val examInfo: Ref<ExamType>,
    private val statusNames: UTSArray<String>
) : Function0<Unit> {
    override operator fun invoke() {
        val params = object : UTSJSONObject() {
            var tempId: String = id.value;
            var examineId: String = this@GetAuditHistoryAction.examineId.value;
            var examineBatch: String = this@GetAuditHistoryAction.examineBatch.value;
        }
        queryServiceAuditHis(params).then(fun(res: xRequestResult) {
            val obj = res.data as UTSJSONObject;
            if (numberEquals(obj.getNumber("code"), 200)) {
                val recordId = obj.getString("data.examineRecordId") ?: "";
                val examineName = obj.getString("data.examineName") ?: "";
                val copyUserName = obj.getString("data.copyUserName") ?: "";
                val tmp = obj.resolveKeyPath("data.examList");
                var list: UTSArray<AUDIT_ITEM>? = null;
                if(tmp is UTSArray<*>) {
                    // find returns null when no element fails the test, so the direct cast is used
                    // only when every element is already an AUDIT_ITEM; an empty array also takes
                    // this branch.
                    if (tmp.find(fun(ele: Any?): Boolean { return ele !is AUDIT_ITEM }) == null) {
                        @Suppress("UNCHECKED_CAST")
                        list = tmp as UTSArray<AUDIT_ITEM>;
                    } else if (tmp.find(fun(ele: Any?): Boolean { return ele !is UTSJSONObject }) == null) {
                        // Plain JSON objects are converted to typed items through a JSON round trip
                        val r = JSON.stringify(tmp);
                        if(r != null){
                            val parsed = JSON.parse<UTSArray<AUDIT_ITEM>>(r);
                            if (parsed != null) {
                                list = parsed;
                            }
                        }
                    }
                }
                // Anything else, such as a missing list, a non-array value, mixed element types or
                // a failed parse, ends up as an empty list, so showHis becomes false.
                if (list == null) {
                    list = UTSArray<AUDIT_ITEM>();
                }
                showHis.value = list.length > 0;
                exRecordId.value = recordId;
                examInfo.value.examName = examineName;
                examInfo.value.copyUserName = copyUserName;
                examInfo.value.examList = list.map(fun(ele): ExamItem {
                    val s: String;
                    // Status 0 gets an empty label, and status n reads statusNames[n - 1]; for
                    // example, status 2 gives statusNames[1].
                    if (numberEquals(ele.status, 0)) {
                        s = "";
                    } else {
                        s = statusNames[ele.status - 1];
                    }
                    return ExamItem(ele.examineTime, null, ele.examineOpinion, null, null, ele.examinePost, ele.examineUserName, ele.id, ele.status, s);
                });
            }
        });
    }
};
