/*
 * Builds the slot content for a form row as a one-element VNode array, choosing between two nearly
 * identical views by whether the form's scrap time is set. The constructor captures the form and
 * two already-resolved components, and each invoke reads the form afresh, so the result follows
 * the form's current state. Both branches render the same text component and right-arrow icon and
 * differ only in the text's default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the scrap-time row; the slot content depends on whether a scrap time is set.
class GenPagesBottleGasBackScrapTimeSlot : () -> UTSArray<Any?> {
    /**
     * Read through unref in invoke rather than stored unwrapped.
     */
    val ecriptForm: ECRIP_TYPE
    val componentXText: Any
    val componentXIcon: Any
    constructor(ecriptForm: ECRIP_TYPE, componentXText: Any, componentXIcon: Any) {
        this.ecriptForm = ecriptForm
        this.componentXText = componentXText
        this.componentXIcon = componentXIcon
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            if (isTrue(unref(this.ecriptForm).scrapTime)) {
                // Keys 0 and 1 tell the two branches apart, so switching between them replaces the
                // view instead of patching it.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "endFlex"), utsArrayOf<VNode>(
                    createVNode(this.componentXText, utsMapOf("block" to true, "color" to "#999999", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(ScrapTimeLabel(this.ecriptForm)), "_" to 1)),
                    createVNode(this.componentXIcon, utsMapOf("class" to "ml-5", "color" to "#999999", "font-size" to "24", "name" to "arrow-right-s-line"))
                ))
            } else {
                // Same layout as above, with ScrapPlaceholder in place of the form-bound label.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "endFlex"), utsArrayOf<VNode>(
                    createVNode(this.componentXText, utsMapOf("block" to true, "color" to "#999999", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(ScrapPlaceholder), "_" to 1)),
                    createVNode(this.componentXIcon, utsMapOf("class" to "ml-5", "color" to "#999999", "font-size" to "24", "name" to "arrow-right-s-line"))
                ))
            }
        )
    }
}
