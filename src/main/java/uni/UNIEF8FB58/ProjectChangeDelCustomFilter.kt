package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * JSON comparison makes key order matter, and identical duplicate rows are all removed.
 */
open class ProjectChangeDelCustomFilter (
    private val row: UTSJSONObject,
) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(e: UTSJSONObject): Boolean {
        // keeps every entry whose JSON form differs from the removed row
        return JSON.stringify(e) != JSON.stringify(row)
    }
}
