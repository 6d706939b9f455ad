package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate for find. A null result means every item is a UTSJSONObject.
 */
object NotJsonObjectFilter: (Any?) -> Boolean {
    override fun invoke(p1: Any?): Boolean {
        return p1 !is UTSJSONObject
    }
}
