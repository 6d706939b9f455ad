/*
 * Predicate that returns true for every value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object CloseDetailRecordListNonObjectBeforeParse: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject)
    }
}
