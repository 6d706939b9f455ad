/*
 * Loads the next page of purchase orders. When allDataDone is already set, it sends no request and
 * only clears bottomRefresh on the next tick. Otherwise queryAllOrders runs with the shared
 * queryData. LoadListResult merges the page into list and advances queryData.current, and
 * ResetAfterError clears all three flags if the request is rejected.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMaterialWarehousePurchasePurchaseGetList(
    /** 数据加载完成状态 */
    private val allDataDone: Ref<Boolean>,
    /** 查询参数 */
    private val queryData: QUERY_TYPE,
    /** 底部刷新状态 */
    private val bottomRefresh: Ref<Boolean>,
    /** 数据列表 */
    private val list: Ref<UTSArray<UTSJSONObject>>,
    /** 列表刷新状态 */
    private val refresh: Ref<Boolean>
) : () -> Unit{
    override fun invoke() {
        // 1. 检查是否已加载完所有数据
        if (allDataDone.value) {
            nextTick(GenPagesMaterialWarehousePurchasePurchaseResetBottomRefresh(bottomRefresh))
            return
        }

        // 2. 请求列表数据
        queryAllOrders(queryData).then(GenPagesMaterialWarehousePurchasePurchaseLoadListResult(queryData, list, allDataDone, bottomRefresh, refresh)).`catch`(GenPagesMaterialWarehousePurchasePurchaseResetAfterError(bottomRefresh, allDataDone, refresh));
        return
    }
}
