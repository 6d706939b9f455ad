/*
 * Builds the type-only params from the audit props, calls queryServiceAuditList, and hands the
 * eventual response to ExamineListResult, which rewrites the shared list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ExamineListRequest (private val props: GenComponentsCustomAuditCustomAudit, private val list: Ref<UTSArray<LIST_ITEM1>>): () -> Unit {
    override fun invoke() {
        var params: UTSJSONObject = ExamineListParam(props);
        val promise = queryServiceAuditList(params)
        promise.then(ExamineListResult(list))
    }
}
