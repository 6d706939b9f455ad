/*
 * Resets a material record by setting its realityCount and yingkui entries to empty strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class ClearMaterialFields : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        item.set("realityCount", "")
        item.set("yingkui", "")
    }
}
