/*
 * Callable that writes each Boolean it receives into the showTip1 ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class Tip1Setter (
    val showTip1: Ref<Boolean>
): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showTip1, value)
    }
}
