/*
 * Builds a callback that submits an approval decision, carrying the examine id, record id, the
 * query's subject id and a remark, and passes the response to ApplyResultHandler built with
 * getApproval.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

internal fun ApplySubmitAction(examineId: Ref.ObjectRef<String>, recordId: Ref.ObjectRef<String>, queryData: HISTORY_DETAIL_QUERY, getApproval: Function0<Unit>): Function2<Number, String, Unit> {
    return fun(type: Number, remark: String){
        // Both refs are read when the callback runs, not when it is built. A type of 0 sends
        // status 3, and any other number (1, for example) sends status 4.
        val _arg0 = UTSJSONObject(Map(utsArrayOf(utsArrayOf("examineId", examineId.element), utsArrayOf("recordId", recordId.element), utsArrayOf("subjectId", queryData.id), utsArrayOf("status", if (numberEquals(type, 0)) {
    3
}
 else 4), utsArrayOf("examineOpinion", remark))))
        projectApply(_arg0).then(ApplyResultHandler(getApproval))
    }
}
