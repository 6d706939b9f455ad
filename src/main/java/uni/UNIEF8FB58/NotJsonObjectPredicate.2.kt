package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Returns true for any element that is not a UTSJSONObject, null included.
 */
internal object NotJsonObjectPredicate : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject)
    }
}
