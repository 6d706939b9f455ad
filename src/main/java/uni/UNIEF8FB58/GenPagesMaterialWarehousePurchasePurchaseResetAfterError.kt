/*
 * Rejection handler for the list request. It clears both loading flags and allDataDone, and leaves
 * list and the page number as they were.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMaterialWarehousePurchasePurchaseResetAfterError(
    /** 底部刷新状态 */
    private val bottomRefresh: Ref<Boolean>,
    /** 数据加载完成状态 */
    private val allDataDone: Ref<Boolean>,
    /** 列表刷新状态 */
    private val refresh: Ref<Boolean>
) : () -> Unit{
    override fun invoke() {
        bottomRefresh.value = false
        allDataDone.value = false
        refresh.value = false
        return
    }
}
