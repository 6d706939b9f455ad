/*
 * Registers a handler bound to this form for the custom-material event, then opens the
 * custom-material page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/* 监听自定义材料事件并跳转到自定义材料页 */
class CustomMaterialAction(
	private val formData: FORM_TYPE21
) : () -> Unit {

    override operator fun invoke() {

        // The listener is registered before navigating, so it already exists when the opened page
        // starts running.
        uni__on(CUSTOM_MATERIAL_EVENT, CustomMaterialHandler(formData))

        navigateTo(
            NavigateToOptions(
                url = "/pages/common/custom-material/custom-material"
            )
        )
    }
}
