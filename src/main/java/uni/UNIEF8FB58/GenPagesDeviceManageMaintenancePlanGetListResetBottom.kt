/*
 * Clears the bottom-loading flag; GetList schedules it through nextTick once all data is loaded.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesDeviceManageMaintenancePlanGetListResetBottom(
    public val bottomRefresh: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        this.bottomRefresh.value = false;
    }
}
