package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate for find: true for anything that is not a UTSJSONObject, including null.
 */
object NotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
