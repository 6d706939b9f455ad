/*
 * Scoped-slot renderer: it reads the sucore entry from the slot props and renders an x-text
 * component, without props, whose default slot is a VolumeUnitSlot showing that entry's volume and
 * unit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class VolumeSlot (private val componentXText: Any?): (Map<String, Any?>) -> UTSArray<Any?> {
	override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
		// sucore must hold a UTSJSONObject, because VolumeUnitSlot casts it when its slot renders.
		var sucore = slotProps["sucore"]
		return utsArrayOf(
			createVNode(componentXText, null, utsMapOf(
				"default" to withSlotCtx(VolumeUnitSlot(sucore)),
				"_" to 2 /* DYNAMIC */
			), 1024 /* DYNAMIC_SLOTS */)
		);
	}
}
