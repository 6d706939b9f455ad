/*
 * Returns the text child for the bottle number label, a fixed prefix followed by the "code" field
 * of bottleInfo, read again on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesBottleGasBottleManaDetialBottleCodeLabel (
	val bottleInfo: Ref<UTSJSONObject>
) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"气瓶编号：" + toDisplayString(unref(bottleInfo).get("code"))
		)
	}
}
