/*
 * Builds the inspection-time row: a flex view holding a text component and a right-arrow icon.
 * When inspectionTime passes isTrue, the text slot is filled by InspectionTimeLabel; otherwise it
 * is filled by SelectPlaceholder. The two component handles are passed in and used as given.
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

class InspectionTimeRow (
	val ecriptForm: ECRIP_TYPE,
	val _component_x_text: Any?,
	val _component_x_icon: Any?
) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			(if (isTrue(unref(ecriptForm).inspectionTime)) {
				// Keys 0 and 1 mark the branches as different nodes, so switching between set and
				// unset replaces the view instead of patching it.
				createElementVNode("view", utsMapOf("key" to 0, "class" to "endFlex"), utsArrayOf<VNode>(
					createVNode(_component_x_text, utsMapOf("block" to true, "color" to "#999999", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(InspectionTimeLabel(ecriptForm)), "_" to 1)),
					createVNode(_component_x_icon, utsMapOf("class" to "ml-5", "color" to "#999999", "font-size" to "24", "name" to "arrow-right-s-line"))
				))
			} else {
				createElementVNode("view", utsMapOf("key" to 1, "class" to "endFlex"), utsArrayOf<VNode>(
					createVNode(_component_x_text, utsMapOf("block" to true, "color" to "#999999", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(SelectPlaceholder), "_" to 1)),
					createVNode(_component_x_icon, utsMapOf("class" to "ml-5", "color" to "#999999", "font-size" to "24", "name" to "arrow-right-s-line"))
				))
			})
		)
	}
}
