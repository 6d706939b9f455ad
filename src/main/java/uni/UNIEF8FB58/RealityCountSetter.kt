/*
 * Returns an update handler that stores each incoming string on demo under realityCount.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal fun RealityCountSetter(demo: UTSJSONObject): (modelValue: String) -> Unit {
    return fun(event: String){
        demo.set("realityCount", event)
    }
}
