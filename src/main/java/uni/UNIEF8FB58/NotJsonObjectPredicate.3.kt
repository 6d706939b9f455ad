package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * True for any element that is not a UTSJSONObject, including null.
 */
object NotJsonObjectPredicate : (Any?) -> Boolean {
    override fun invoke(ele: Any?): Boolean {
        return ele !is UTSJSONObject
    }
}
