package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * True for any element that is not a UTSJSONObject, including null. Used with find to spot a list
 * that is not all UTSJSONObject.
 */
object NotUtsJsonObjectFilter1: (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return !(value is UTSJSONObject)
    }
}
