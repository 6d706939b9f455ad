/*
 * Writes an input's new string value into the given item's procureCount field, replacing what was
 * there.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ProcureCountUpdate internal constructor(
    private val item: UTSJSONObject,
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        item.set("procureCount", `$event`)
    }
}
