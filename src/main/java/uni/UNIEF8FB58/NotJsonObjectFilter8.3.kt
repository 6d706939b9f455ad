package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate for find: true for non-UTSJSONObject items, null included.
 */
object NotJsonObjectFilter8 : Function1<Any?, Boolean> {
    override operator fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
