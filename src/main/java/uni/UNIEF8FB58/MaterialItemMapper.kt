/*
 * Turns each raw JSON object into a MaterialItem so it can be passed straight to an array map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object MaterialItemMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(e: UTSJSONObject): UTSJSONObject {
        return MaterialItem(e)
    }
}
