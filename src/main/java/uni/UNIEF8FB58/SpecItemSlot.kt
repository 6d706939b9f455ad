/*
 * Picker slot content for one order line, rebuilt on every render from demo.specsName. Both
 * branches give checkSpecs and the row's index to their click handlers, so checkSpecs is told
 * which line was tapped whether or not a spec has been chosen.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Picker slot: shows the chosen spec name, or a "select" prompt with a dropdown arrow
class SpecItemSlot(
	private val demo: TABLE_TYPE,
	private val textComponent: Any?,
	private val iconComponent: Any?,
	private val checkSpecs: (Number) -> Unit,
	private val index: Number
): () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		// Used as the key of the empty branch and as its slot flag. The filled branch uses key 0,
		// so the two keys differ and switching branches replaces the node instead of patching one
		// into the other.
		val integer = 1
		return utsArrayOf(
			if (isTrue(demo.specsName)) {
				createVNode(textComponent, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "14", "onClick" to SpecClickHandler(checkSpecs, index), "color" to "#333333"), utsMapOf("default" to withSlotCtx(SpecNameSlot(demo)), "_" to 2), 1032, utsArrayOf(
					"onClick"
				), false)
			} else {
				createElementVNode("view", utsMapOf("key" to integer, "class" to "cheoo", "onClick" to SpecEmptyClick(checkSpecs, index)), utsArrayOf(
					createVNode(textComponent, utsMapOf("class" to "alnc mr-5", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(SelectPlaceholder), "_" to integer), 0, null, false),
					createVNode(iconComponent, utsMapOf("font-size" to "8", "color" to "#999999", "name" to "arrow-down-s-line"), null, 0, null, false)
				), 8, utsArrayOf(
					"onClick"
				), 0, false, false)
			}
		)
	}
}
