package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Used with find. A null result means every element is a UTSJSONObject, so a JSON round trip can
 * be tried.
 */
object NotJsonObjectFilter : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject;
    }
}
