/*
 * Runs when the page loads: reads the route options, stores the chosen task type on the shared
 * form data, and can change the reactive title the page shows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesMaterialWarehouseOutboundOutboundApplicationSetupOnLoadHandler(private val formData: FORM_DATA_TYPE1, private val title: Ref<String>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Task type defaults to "2"; type "4" switches the page title
        val type = options.get("type") ?: "2"
        formData.taskType = type
        if (type == "4") {
            title.value = "领料申请"
        }
    }
}
