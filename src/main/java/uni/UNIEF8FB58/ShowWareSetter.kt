/*
 * Callback that writes each Boolean it receives into the showWare ref via trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.Unit

class ShowWareSetter(private val showWare: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showWare, value)
    }
}
