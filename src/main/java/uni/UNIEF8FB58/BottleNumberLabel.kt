/*
 * Renders the order form's bottleNumber inside parentheses after a fixed caption, as a one-element
 * array; the Ref is unwrapped on every call, so the current count shows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class BottleNumberLabel (private val `$orderForm`: Ref<UTSJSONObject>): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"所需气瓶(" + toDisplayString(unref(`$orderForm`)["bottleNumber"]) + ")"
		);
	}
}
