/*
 * Renders a scoped slot: on each call it reads the sucore entry from the slot props and returns
 * one text vnode, with VolumeUnitSlotContent built from that entry as its default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function1

class BottleVolumeSlot : Function1<Map<String, Any?>, UTSArray<Any?>> {
    /**
     * Component type used as the tag of the single vnode returned per call.
     */
    var textComponent: Any;
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        // Each slot entry renders a text node showing the bottle's volume and unit.
        val sucore = slotProps["sucore"];
        // withSlotCtx binds the slot function to the current render context; the "_" entry and the
        // 1024 flag are passed to createVNode unchanged.
        return utsArrayOf<Any?>(createVNode(textComponent, null, utsMapOf<String, Any?>("default" to withSlotCtx(VolumeUnitSlotContent(sucore)), "_" to 2), 1024));
    }
    constructor(textComponent: Any) {
        this.textComponent = textComponent;
    }
}
