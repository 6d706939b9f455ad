/*
 * Callable that writes each Boolean it receives into the shared showMater ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ShowMaterSetter(private val showMater: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showMater, value)
    }
}
