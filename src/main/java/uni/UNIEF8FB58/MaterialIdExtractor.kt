/*
 * Returns an object's materialId string, and a null value throws NullPointerException.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object MaterialIdExtractor : (UTSJSONObject) -> String {
    override fun invoke(e: UTSJSONObject): String {
        return (e.getString("materialId"))!!
    }

}
