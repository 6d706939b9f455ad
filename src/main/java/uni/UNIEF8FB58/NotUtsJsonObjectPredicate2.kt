/*
 * Returns true when item is null or any non-UTSJSONObject value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val NotUtsJsonObjectPredicate2 = fun(item: Any?): Boolean {
    return item !is UTSJSONObject
}
