/*
 * Slot function that shows a record's specsName field as text; it is the second cell of a row
 * built by ListItemSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class SpecsNameTextSlot (private val demo: UTSJSONObject): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(((demo)["specsName"]))
		);
	}
}
