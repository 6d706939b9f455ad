/*
 * Update callback for the material radio group. It writes each selected value into the
 * materialType ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class MaterialTypeUpdateHandler(
    private val materialType: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(materialType, event)
    }
}
