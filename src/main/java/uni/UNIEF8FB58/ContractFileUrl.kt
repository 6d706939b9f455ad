/*
 * Returns an upload entry's "url" value, or an empty string when getString yields null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object ContractFileUrl : Function1<UTSJSONObject, String> {
	override fun invoke(ele: UTSJSONObject): String {
		return ele.getString("url") ?: ""
	}
}
