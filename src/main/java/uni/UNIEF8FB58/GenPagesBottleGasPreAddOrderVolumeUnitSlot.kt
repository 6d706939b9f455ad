/*
 * Slot render function that joins demo's volume and unit into one text child, reading both on
 * every call. For example, volume 15 and unit "kg" give "15kg".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesBottleGasPreAddOrderVolumeUnitSlot(
	private val demo: TABLE_TYPE
): () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(demo.get("volume")) + toDisplayString(demo.get("unit"))
		)
	}
}
