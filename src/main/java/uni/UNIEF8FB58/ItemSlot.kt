/*
 * Renders one entry of a string list as a view holding an x-text component, whose default slot is
 * an ItemTextSlot built for that string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ItemSlot (private val componentXText: Any?): (String, Number, Number, Any?) -> Any? {
	/**
	 * The index i becomes the view key, so entries are matched by position when the list
	 * re-renders; number and the last argument are not used.
	 */
	override fun invoke(item: String, i: Number, number: Number, `$unknown`: Any?): Any? {
		return createElementVNode("view", utsMapOf(
			"class" to "sing",
			"key" to i
		), utsArrayOf(
			createVNode(componentXText, utsMapOf(
				"class" to "alnc py-5",
				"font-size" to "14",
				"color" to "#333333"
			), utsMapOf(
				"default" to withSlotCtx(ItemTextSlot(item)),
				"_" to 2 /* DYNAMIC */
			), 1024 /* DYNAMIC_SLOTS */)
		));
	}
}
