/*
 * Predicate that matches records whose status equals 2; the detail handler uses it to pick
 * recordId.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object IsStatusTwo : Function1<UTSJSONObject, Boolean> {
    override operator fun invoke(e: UTSJSONObject): Boolean {
        return numberEquals(e.get("status"), 2)
    }
}
