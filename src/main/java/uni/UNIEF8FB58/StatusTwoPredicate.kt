/*
 * Matches records whose status equals 2; DetailLoadedCallback uses it to choose recordId.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object StatusTwoPredicate : (UTSJSONObject) -> Boolean {
    override fun invoke(e: UTSJSONObject): Boolean {
        return numberEquals(e["status"], 2)
    }
}
