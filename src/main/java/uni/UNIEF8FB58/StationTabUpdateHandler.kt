/*
 * Handler for the tabs' onUpdate:modelValue event: it stores the trySetRefValue result for the new
 * tab value in the shared holder current.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class StationTabUpdateHandler(
    private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : (String) -> Unit {
    override fun invoke(event: String){
        current.element = trySetRefValue(current.element, event)
    }
}
