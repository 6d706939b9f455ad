/*
 * Returns true when a row's inCurrentInventoryCount is missing or an empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object MaterialEmptyCheck :  (UTSJSONObject) -> Boolean {
    override fun invoke(row: UTSJSONObject): Boolean {
        val v = row.getString("inCurrentInventoryCount") ?: ""
        return v == ""
    }
}
