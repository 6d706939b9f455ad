/*
 * Renders one file-list entry as a view keyed by its index, wrapping a text component whose click
 * handler and default slot both get the same item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderFileItem (
    private val componentXText: Any?,
    private val fileClick: (String) -> Unit) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, fi: Number, innerIndex: Number?, _cached: Any?): Any? {
        // Only item and fi are used; the key comes from fi, so keys follow list position rather
        // than item identity.
        return createElementVNode("view", utsMapOf("key" to fi), utsArrayOf(
            createVNode(componentXText, utsMapOf("font-size" to "14", "color" to "#0078FF", "class" to "mb-10", "onClick" to FileClickHandler(fileClick, item)), utsMapOf("default" to withSlotCtx(SlotContent(item)), "_" to 2), 1032, utsArrayOf("onClick"))
        ))
    }
}
