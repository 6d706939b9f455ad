/*
 * Default-slot content for ItemSlot: the captured list string, passed through toDisplayString, as
 * a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ItemTextSlot (private val item: String): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(item)
		);
	}
}
