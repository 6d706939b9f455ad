package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Returns true for any element, null included, that is not a UTSJSONObject.
 */
object NotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
