/*
 * Sends the selected item's id to queryServiceAuditDetail, and ServiceDetailResult then fills
 * userList and copyStr from the reply. The id is read at invoke time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ServiceDetailRequest (private val selectItem: Ref<LIST_ITEM1>, private val userList: Ref<UTSArray<DETAIL_ITEM>>, private val copyStr: Ref<String>): () -> Unit {
    override fun invoke() {
        var params: UTSJSONObject = ServiceDetailParam(selectItem);
        val promise = queryServiceAuditDetail(params)
        promise.then(ServiceDetailResult(userList,copyStr))
    }
}
