/*
 * Renders a slot's content as one delete icon whose click handler is built from the caller's
 * delCustom callback and the slot's sucore value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DelCustomIconSlot(
    private val xIcon: Any?,
    private val delCustom: (UTSJSONObject) -> Unit
) : (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val sucore = slotProps["sucore"]
        // Patch flag 8 with the onClick list marks that prop as the only dynamic one for diffing.
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to DelCustomClickHandler(delCustom, sucore)), null as UTSArray<Any>?, 8 /* PROPS */, utsArrayOf("onClick") as UTSArray<String>)
        )
    }
}
