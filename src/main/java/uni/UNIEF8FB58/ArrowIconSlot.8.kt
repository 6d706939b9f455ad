package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Arrow slot drawn in transparent color, keeping the margins while staying invisible.
 */
class ArrowIconSlot(private val xIcon: Any): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(xIcon, utsMapOf(
				"name" to "arrow-right-s-line",
				"font-size" to "26",
				"class" to "ml--18 mr--18",
				"color" to "transparent"
			))
		)
	}
}
