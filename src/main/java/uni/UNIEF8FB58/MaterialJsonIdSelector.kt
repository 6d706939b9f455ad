/*
 * Reads materialId from a JSON object, and throws if the value is null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object MaterialJsonIdSelector : (UTSJSONObject) -> String {
    override fun invoke(e: UTSJSONObject): String {
        return e.getString("materialId")!!
    }
}
