/*
 * Writes the input's emitted string straight into the item's planCount key, changing the row
 * object in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProjectCenterProjectStartProjectStartPlanCountSetter(private val item: UTSJSONObject): Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        item["planCount"] = `$event`
    }
}
