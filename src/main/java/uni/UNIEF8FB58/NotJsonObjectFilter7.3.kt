package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate for find: true for any item, null included, that is not a UTSJSONObject.
 */
object NotJsonObjectFilter7 : Function1<Any?, Boolean> {
    override operator fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
