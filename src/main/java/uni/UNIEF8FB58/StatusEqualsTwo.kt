/*
 * Predicate that holds when the object's "status" entry is numerically equal to 2, using
 * numberEquals.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object StatusEqualsTwo : (UTSJSONObject) -> Boolean {
    override fun invoke(e: UTSJSONObject): Boolean {
        return numberEquals(e["status"], 2)
    }
}
