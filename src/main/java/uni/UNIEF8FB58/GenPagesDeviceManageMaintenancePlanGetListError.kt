/*
 * Runs when the plan request rejects. It lowers all three flags so that a later scroll to the
 * bottom can try again; the page counter is left unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

class GenPagesDeviceManageMaintenancePlanGetListError(
    public val bottomRefresh: Ref<Boolean>,
    public val allDataDone: Ref<Boolean>,
    public val refresh: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        bottomRefresh.value = false;
        allDataDone.value = false;
        refresh.value = false;
    }
}
