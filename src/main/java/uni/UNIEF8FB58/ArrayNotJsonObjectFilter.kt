/*
 * Predicate that returns true for any element that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object ArrayNotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(el: Any?): Boolean {
        return el !is UTSJSONObject
    }
}
