/*
 * Opens the bind-sheet page after registering a METER_EVENT listener. That listener copies the
 * first item's flowSteelCode and id into form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class GoBindSheet(val form: Ref<IRootType2>) : Function0<Unit> {
    override operator fun invoke() {
        // The listener is registered before navigating, so it is in place before the new page
        // opens. An empty array leaves form unchanged.
        `$on`(METER_EVENT, fun(res: UTSArray<METER_ITEM>){
            if (res.length > 0) {
                form.value.flowCode = res[0].flowSteelCode
                form.value.flowId = res[0].id
            }
        })
        navigateTo(NavigateToOptions(url = "/pages/common/bind-sheet/bind-sheet"))
    }
}
