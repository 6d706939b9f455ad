/*
 * Renders a scoped slot cell for sucore. When specsName is truthy, it returns a text node at font
 * size 13 that shows specsName. Otherwise it returns a text node with no font size that shows a
 * dash from SpecsDashContent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SpecsCellSlot(private val textComponent: Any) : (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val sucore = slotProps["sucore"]
        return utsArrayOf(
            if (isTrue((sucore as UTSJSONObject).getAny("specsName"))) {
                createVNode(textComponent, utsMapOf("key" to 0, "font-size" to "13"), utsMapOf("default" to withSlotCtx(SpecsNameContent(sucore)), "_" to 2), 1024)
            } else {
                createVNode(textComponent, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(SpecsDashContent), "_" to 1))
            }
        )
    }
}
