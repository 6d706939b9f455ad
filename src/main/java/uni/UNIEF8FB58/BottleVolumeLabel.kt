/*
 * Builds one line of slot text from a fixed prefix followed by the volume and unit fields of
 * bottleInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class BottleVolumeLabel (
	val bottleInfo: Ref<UTSJSONObject>
) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"气瓶容积：" + toDisplayString(unref(bottleInfo).get("volume")) + toDisplayString(unref(bottleInfo).get("unit"))
		)
	}
}
