/*
 * Maps an upload entry to its "url" string, using "" when getString yields null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object HousingContractFileUrl : Function1<UTSJSONObject, String> {
	override fun invoke(ele: UTSJSONObject): String {
		return ele.getString("url") ?: ""
	}
}
