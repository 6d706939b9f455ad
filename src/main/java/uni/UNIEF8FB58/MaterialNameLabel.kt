/*
 * Builds slot content that reads materialName from demo each time it is called, so later changes
 * to demo show up, and returns it as one display string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal fun materialNameLabel(demo: UTSJSONObject): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(demo.get("materialName"))
        )
    }
}
