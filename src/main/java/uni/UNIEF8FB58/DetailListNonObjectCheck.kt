/*
 * Predicate that is true for any element that is not a UTSJSONObject, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object DetailListNonObjectCheck : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject)
    }
}
