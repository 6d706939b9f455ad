/*
 * Returns the page's load handler, which copies the id, examineBatch and examineId query values
 * into their refs, then calls the detail and audit-history callbacks in that order.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

var GenPagesServiceCenterApproveListCancelOrderOnLoad: (idRef: Ref<String>, examineBatchRef: Ref<String>, examineIdRef: Ref<String>, getDetailFn: () -> Unit, getAuditHisFn: () -> Unit) -> (OnLoadOptions) -> Unit = fun(idRef: Ref<String>, examineBatchRef: Ref<String>, examineIdRef: Ref<String>, getDetailFn: () -> Unit, getAuditHisFn: () -> Unit): (OnLoadOptions) -> Unit {
    return fun(e: OnLoadOptions) {
        // A missing key becomes an empty string, so these refs never hold null.
        idRef.value = e["id"] ?: "";
        examineBatchRef.value = e["examineBatch"] ?: "";
        examineIdRef.value = e["examineId"] ?: "";
        getDetailFn();
        getAuditHisFn();
    }
}
