/*
 * Builds slot content showing a fixed caption followed by the order form's customerName, with the
 * Ref unwrapped on each call so edits to the form appear.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class CustomerNameLabel (private val `$orderForm`: Ref<UTSJSONObject>): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"姓名：" + toDisplayString(unref(`$orderForm`)["customerName"])
		);
	}
}
