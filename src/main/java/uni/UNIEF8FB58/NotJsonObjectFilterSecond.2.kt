package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Matches any element that is not a UTSJSONObject, including null.
 */
object NotJsonObjectFilterSecond : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
