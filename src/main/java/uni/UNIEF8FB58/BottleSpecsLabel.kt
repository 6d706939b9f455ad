/*
 * Builds one line of slot text by joining a fixed prefix with the specsName field of the
 * bottleInfo ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class BottleSpecsLabel (
	val bottleInfo: Ref<UTSJSONObject>
) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"气瓶规格：" + toDisplayString(unref(bottleInfo).get("specsName"))
		)
	}
}
