/*
 * Returns an update handler that writes each incoming string into demo under yingkui.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal fun YingkuiSetter(demo: UTSJSONObject): (modelValue: String) -> Unit {
    return fun(event: String){
        demo.set("yingkui", event)
    }
}
