/*
 * Slot function for the third cell of a list row: the record's volume and unit as text joined with
 * no space, e.g. 15 and kg give 15kg.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class VolumeTextSlot (private val demo: UTSJSONObject): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(((demo)["volume"])) + toDisplayString(((demo)["unit"]))
		);
	}
}
