/*
 * A predicate that keeps JSON objects whose status field equals 2.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object StatusTwoFilter : (UTSJSONObject) -> Boolean {
    override fun invoke(e: UTSJSONObject): Boolean {
        return numberEquals(e["status"], 2)
    }
}
