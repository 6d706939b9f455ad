/*
 * Load handler that parses the strItem option as JSON and stores the resulting object in the
 * orderForm ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderDetialOrderFormLoader(
    private val orderForm: Ref<UTSJSONObject>
) : (OnLoadOptions) -> Unit {
    override operator fun invoke(option: OnLoadOptions) {
        val str: String? = option.get("strItem")
        // A missing strItem yields an empty object.
        val str2 = str ?: "{}"
        orderForm.value = JSON.parse(str2) as UTSJSONObject
    }
}
