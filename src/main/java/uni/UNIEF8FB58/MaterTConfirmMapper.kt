/*
 * Wraps each record as a MaterTConfirmItem, for use with map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val MaterTConfirmMapper = fun(e: UTSJSONObject): UTSJSONObject {
    return MaterTConfirmItem(e)
}
