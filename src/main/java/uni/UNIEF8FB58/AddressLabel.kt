/*
 * Builds slot content for a text component: one string joining a fixed caption with the order
 * form's customerAddress, read through the Ref on each call so it shows the current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class AddressLabel (private val `$orderForm`: Ref<UTSJSONObject>): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"详细地址：" + toDisplayString(unref(`$orderForm`)["customerAddress"])
		);
	}
}
