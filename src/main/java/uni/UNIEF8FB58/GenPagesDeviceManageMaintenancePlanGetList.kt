/*
 * Loads the next page of maintenance plans. It sends the shared query, routes the response to the
 * result handler and routes a rejection to the error handler; all three share the same flag refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesDeviceManageMaintenancePlanGetList(
    public val allDataDone: Ref<Boolean>,
    public val queryData: PLAN_QUERY,
    public val bottomRefresh: Ref<Boolean>,
    public val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    public val list: Ref<UTSArray<UTSJSONObject>>,
    public val refresh: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // When everything is already loaded, no request goes out. Only the bottom-loading flag is
        // cleared, and that is deferred to the next tick.
        if (allDataDone.value) {
            nextTick(GenPagesDeviceManageMaintenancePlanGetListResetBottom(bottomRefresh));
            return;
        }
        queryMaintenancePlans(queryData).then(GenPagesDeviceManageMaintenancePlanGetListResult(queryData, tabList, list, allDataDone, bottomRefresh, refresh)).`catch`(GenPagesDeviceManageMaintenancePlanGetListError(bottomRefresh, allDataDone, refresh));
    }
}
