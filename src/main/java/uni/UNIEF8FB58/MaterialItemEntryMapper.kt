/*
 * Mapping function that wraps each raw JSON object in a MaterialItemEntry.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object MaterialItemEntryMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(it: UTSJSONObject): UTSJSONObject {
        return MaterialItemEntry(it)
    }
}
