/*
 * Copies page query options into shared refs when the page loads, using a default for each missing
 * key. The numeric fields are read as strings first and converted at the end.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

internal class SetupOnLoad(private val id: Ref<String>, private val customerId: Ref<String>, private val isCustom: Ref<String>, private val examineId: Ref<String>, private val examineBatch: Ref<String>, private val isNew: Ref<String>, private val pageType: Ref<Number>, private val status: Ref<Number>, private val orderType: Ref<Number>, private val exStatus: Ref<Number>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The four numeric options default to "0", so parseInt always receives a string.
        var pageTypetmp = options.get("pageType") ?: "0"
        var statustmp = options.get("status") ?: "0"
        var orderTypetmp = options.get("orderType") ?: "0"
        var exStatustmp = options.get("examineStatus") ?: "0"
        this.id.value = options.get("id") ?: ""
        // The customer id comes from the userId key, and an empty value means no customer.
        this.customerId.value = options.get("userId") ?: ""
        // A missing isCustom becomes "0", which fails SetupAfterLoad's check for "1".
        this.isCustom.value = options.get("isCustom") ?: "0"
        // 审批
        this.examineId.value = options.get("examineId") ?: ""
        this.examineBatch.value = options.get("examineBatch") ?: ""
        // 是否手动新增
        this.isNew.value = options.get("isAdd") ?: "0"
        // For example, a status of "13" becomes 13, which SetupAfterLoad compares with
        // numberEquals.
        this.pageType.value = parseInt(pageTypetmp)
        this.status.value = parseInt(statustmp)
        this.orderType.value = parseInt(orderTypetmp)
        this.exStatus.value = parseInt(exStatustmp)
}
}
