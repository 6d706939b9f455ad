/*
 * Predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val NotJsonObject: (item: Any?) -> Boolean = fun(item): Boolean {
    return item !is UTSJSONObject
}
