/*
 * Handles the child-type input's modelValue update by storing the new string into typeChildName
 * through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TypeChildInputUpdate(private val typeChildName: Ref<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        trySetRefValue(typeChildName, value)
    }
}
