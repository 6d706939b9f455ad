/*
 * Opens the custom material page after subscribing a CustomResultHandler, so rows the page sends
 * back are appended to custom.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GoCustomAction (
    private val custom: Ref<UTSArray<UTSJSONObject>>
) : () -> Unit {
    override fun invoke() {
        // Registered before navigating, so a result emitted on CUSTOM_MATERIAL_EVENT by the opened
        // page is already caught.
        uni__on(CUSTOM_MATERIAL_EVENT, CustomResultHandler(custom))
        uni_navigateTo(NavigateToOptions(url = "/pages/common/custom-material/custom-material"))
    }
}
