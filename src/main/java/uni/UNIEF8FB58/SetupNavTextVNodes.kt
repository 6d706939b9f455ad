/*
 * Slot renderer for the navigation text: a clickable record label wired to goCheckRecord, shown
 * only when pageType is not zero.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupNavTextVNodes(
	private val pageType: Ref<Number>,
	private val goCheckRecord: () -> Unit
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			if (!numberEquals(unref(pageType), 0)) {
				createElementVNode("text", utsMapOf("key" to 0, "class" to "nav-text", "onClick" to goCheckRecord), "安检记录")
			} else {
				createCommentVNode("v-if", true)
			}
		)
	}
}
