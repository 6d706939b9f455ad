/*
 * Builds two radio vnodes from the given component, valued "0" and "1", in a fresh array on every
 * call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RadioOptions(private val xRadio: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the first option carries the pr-20 class.
        return utsArrayOf(
            createVNode(xRadio, utsMapOf("class" to "pr-20", "label" to "在我之前", "value" to "0")),
            createVNode(xRadio, utsMapOf("label" to "在我之后", "value" to "1"))
        )
    }
}
