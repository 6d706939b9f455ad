/*
 * Wraps each record as an OrderConfirmItem, for use with map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val OrderConfirmMapper = fun(e: UTSJSONObject): UTSJSONObject {
    return OrderConfirmItem(e)
}
