/*
 * Same check as the A variant: true for null or any non-UTSJSONObject value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
val notJsonObjectFilterB = fun(item: Any?): Boolean {
    return item !is UTSJSONObject
}
