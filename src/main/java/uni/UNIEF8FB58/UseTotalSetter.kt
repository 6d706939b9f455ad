/*
 * Returns a handler that writes each value into the item's useTotal field.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal fun useTotalSetter(item: UTSJSONObject): (value: String) -> Unit {
    return fun(value: String){
        item.set("useTotal", value)
    }
}
