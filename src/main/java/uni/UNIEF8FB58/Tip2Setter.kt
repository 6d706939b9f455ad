/*
 * Callable that writes each Boolean it receives into the showTip2 ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class Tip2Setter (
    val showTip2: Ref<Boolean>
): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showTip2, value)
    }
}
