/*
 * Renders one record of a list as a keyed view with three text cells, showing the record's code,
 * specsName and volume joined with unit, followed by a red icon that passes the record to
 * removeLIne when clicked. The three cells and the icon appear only when the record's code is
 * truthy; otherwise each position holds a v-if comment node, so a row without a code renders as a
 * view with four placeholders. The child keys 0 to 3 pin each position, so the renderer pairs a
 * cell with the placeholder in the same slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ListItemSlot (private val componentXText: Any?, private val componentXIcon: Any?, private val removeLIne: (demo: UTSJSONObject) -> Unit): (UTSJSONObject, Number, Number, Any?) -> Any? {
	override fun invoke(demo: UTSJSONObject, i: Number, number: Number, `$unknown`: Any?): Any? {
		return createElementVNode("view", utsMapOf(
			"class" to "sing",
			"key" to i
		), utsArrayOf(
			if (isTrue(((demo)["code"]))) {
				createElementVNode("view", utsMapOf(
					"key" to 0,
					"class" to "abion"
				), utsArrayOf(
					createVNode(componentXText, utsMapOf(
						"class" to "alnc",
						"font-size" to "14",
						"color" to "#333333"
					), utsMapOf(
						"default" to withSlotCtx(CodeTextSlot(demo)),
						"_" to 2 /* DYNAMIC */
					), 1024 /* DYNAMIC_SLOTS */)
				))
			} else {
				// The placeholder keeps the child count at four when code is null or missing, so
				// sibling positions never shift.
				createCommentVNode("v-if", true)
			},
			if (isTrue(((demo)["code"]))) {
				createElementVNode("view", utsMapOf(
					"key" to 1,
					"class" to "abion"
				), utsArrayOf(
					createVNode(componentXText, utsMapOf(
						"class" to "alnc",
						"font-size" to "14",
						"color" to "#333333"
					), utsMapOf(
						"default" to withSlotCtx(SpecsNameTextSlot(demo)),
						"_" to 2 /* DYNAMIC */
					), 1024 /* DYNAMIC_SLOTS */)
				))
			} else {
				createCommentVNode("v-if", true)
			},
			if (isTrue(((demo)["code"]))) {
				createElementVNode("view", utsMapOf(
					"key" to 2,
					"class" to "abion"
				), utsArrayOf(
					createVNode(componentXText, utsMapOf(
						"class" to "alnc",
						"font-size" to "14",
						"color" to "#333333"
					), utsMapOf(
						"default" to withSlotCtx(VolumeTextSlot(demo)),
						"_" to 2 /* DYNAMIC */
					), 1024 /* DYNAMIC_SLOTS */)
				))
			} else {
				createCommentVNode("v-if", true)
			},
			if (isTrue(((demo)["code"]))) {
				// The handler is a RemoveClickHandler bound to this record; PROPS flag 8 with the
				// onClick list marks onClick as the only prop to diff.
				createElementVNode("view", utsMapOf(
					"key" to 3,
					"class" to "ml-20",
					"onClick" to RemoveClickHandler(removeLIne, demo)
				), utsArrayOf(
					createVNode(componentXIcon, utsMapOf(
						"font-size" to "16",
						"color" to "#ff2f4f",
						"name" to "indeterminate-circle-line"
					))
				), 8 /* PROPS */, utsArrayOf(
					"onClick"
				))
			} else {
				createCommentVNode("v-if", true)
			}
		));
	}
}
