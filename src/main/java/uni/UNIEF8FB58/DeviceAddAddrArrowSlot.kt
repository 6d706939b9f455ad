/*
 * Builds the right-hand content for the address row: one arrow-right icon in transparent colour,
 * so it keeps the row's layout without being visible.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddAddrArrowSlot (
	private val icon: Any
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createVNode(icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
		)
	}
}
