/*
 * Turns one label string into a view element with the label class, keyed by its index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StationLabelRenderer(private val componentXText: Any?) : Function4<String, Number, Number, Any?, Any?> {
    /**
     * Its only child is a text component with a fixed color and 28rpx font size, whose default
     * slot is built by LabelSlot from the same label string.
     */
    override fun invoke(label: String, index: Number, number: Number, extra: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "label", "key" to index), utsArrayOf(createVNode(componentXText, utsMapOf("color" to "#3576f6", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(LabelSlot(label)), "_" to 2), 1024)));
    }
}
