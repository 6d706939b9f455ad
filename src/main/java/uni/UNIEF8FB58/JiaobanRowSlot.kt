/*
 * Lays out the rows of the form card, each wrapped in an xRow whose default slot is built by a row
 * slot class. The radio row always renders. The resolver and deadline rows depend on form.isRect
 * being the string "1", checked with identity equality on each call. Both conditional positions
 * fall back to a v-if comment, so the array always has three entries.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content of the form card: radio row, then the resolver and deadline rows when rectification is selected. */
class JiaobanRowSlot (
	val xRow: Any,
	val form: Ref<FORM_ITEM12>,
	val xText: Any,
	val xRadioGroup: Any,
	val xRadio: Any,
	val openResolve: () -> Unit,
	val resolveName: Ref<String>,
	val xIcon: Any,
	val handleShowDate: () -> Unit,
): () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(xRow, utsMapOf("justify" to "space-between", "align" to "center", "class" to "pb-10 row-border-b mb-10"), utsMapOf("default" to withSlotCtx(
				RadioRowSlot(xText, xRadioGroup, form, xRadio)
			), "_" to 1)),
			if (unref(form).isRect === "1") {
				createVNode(xRow, utsMapOf("key" to 0, "justify" to "space-between", "align" to "center", "class" to "pb-10 row-border-b mb-10"), utsMapOf("default" to withSlotCtx(
					ResolveRowSlot(xText, openResolve, resolveName, xIcon)
				), "_" to 1))
			} else {
				createCommentVNode("v-if", true)
			},
			if (unref(form).isRect === "1") {
				// The last row omits mb-10, so no bottom margin follows the card's final row.
				createVNode(xRow, utsMapOf("key" to 1, "justify" to "space-between", "align" to "center", "class" to "pb-10 row-border-b"), utsMapOf("default" to withSlotCtx(
					FeedOverTimeRowSlot(xText, handleShowDate, form, xIcon)
				), "_" to 1))
			} else {
				createCommentVNode("v-if", true)
			}
		)
	}
}
