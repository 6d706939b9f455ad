/*
 * True for anything not a UTSJSONObject, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val NotUtsJsonObjectPredicate1 = fun(item: Any?): Boolean {
    return item !is UTSJSONObject
}
