/*
 * Gives the entry's "url" string, falling back to an empty string when getString returns null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object DesignFileUrl : Function1<UTSJSONObject, String> {
	override fun invoke(ele: UTSJSONObject): String {
		return ele.getString("url") ?: ""
	}
}
