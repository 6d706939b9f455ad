/*
 * Extracts "url" from an upload entry, with an empty string when it is null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object DisplaceOrderFileUrl : Function1<UTSJSONObject, String> {
	override fun invoke(ele: UTSJSONObject): String {
		return ele.getString("url") ?: ""
	}
}
