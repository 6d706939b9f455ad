/*
 * Builds the bottom bar for multi-select mode, with a count of selected ids and a pair of buttons.
 * The refs are unwrapped on each call, so the count follows selectIds every time the slot renders
 * again.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ButtonRow(private val isMulti: Ref<String>, private val text: Any, private val selectIds: Ref<UTSArray<String>>, private val button: Any) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			if (unref(isMulti) == "1") {
				createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w px-25 py-15 flex-main"), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
						createVNode(text, utsMapOf("label" to "已选择：" + unref(selectIds).length.toString(10), "fontSize" to "15"), null, 8, utsArrayOf("label"))
					)),
					createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
						createVNode(button, utsMapOf("skin" to "outline", "width" to "100", "height" to "36", "class" to "mr-30"), utsMapOf("default" to withSlotCtx(CancelLabel), "_" to 1)),
						createVNode(button, utsMapOf("width" to "100", "height" to "36"), utsMapOf("default" to withSlotCtx(ConfirmLabel), "_" to 1))
					))
				))
			} else {
				// The v-if placeholder comment keeps the returned array at one entry, so children
				// stay aligned between renders.
				createCommentVNode("v-if", true)
			}
		)
	}
}
