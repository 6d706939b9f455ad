/*
 * Supplies slot content of one view filling its parent, with a white add-line icon centred inside
 * at size 30. Patch flag 4 marks the style as the only dynamic part.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AddButtonVNode(private val icon: Any) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
				createVNode(icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
			), 4)
		)
	}
}
