/*
 * Clears the bottom-loading flag. GetList schedules it with nextTick once allDataDone is set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMaterialWarehousePurchasePurchaseResetBottomRefresh(
    /** 底部刷新状态 */
    private val bottomRefresh: Ref<Boolean>
) : () -> Unit{
    override fun invoke() {
        bottomRefresh.value = false
        return
    }
}
