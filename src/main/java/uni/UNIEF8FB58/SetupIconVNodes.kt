/*
 * Slot renderer returning one transparent right-arrow icon node of size 22, built from the icon
 * component given at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupIconVNodes(
	private val xIcon: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(xIcon, utsMapOf("color" to "transparent", "font-size" to "22", "name" to "arrow-right-s-line"))
		)
	}
}
