/*
 * Predicate that is true when an object's status field numerically equals 2.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object StatusEqualsTwo : Function1<UTSJSONObject, Boolean> {
    override fun invoke(e: UTSJSONObject): Boolean {
        return numberEquals(e.get("status"), 2)
    }
}
