/*
 * Writes the input's emitted string into the item's procureCount key, changing the shared row
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ProcureCountUpdateHandler(private val item: UTSJSONObject) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        item["procureCount"] = `$event`
    }
}
