/*
 * Shows the sucore object's volume and unit separated by one space, e.g. 15 and kg give "15 kg";
 * sucore must be a UTSJSONObject, or the cast throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class VolumeUnitSlot (private val sucore: Any?): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString((sucore as UTSJSONObject).getAny("volume")) + " " + toDisplayString((sucore as UTSJSONObject).getAny("unit"))
		);
	}
}
