/*
 * Renders the volume line from the shared request data as the volume and unit fields joined by one
 * space; for example, 50 and L give "50 L".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class VolumeText(
    val __reqData: Ref<UTSJSONObject>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(unref(__reqData).get("volume")) + " " + toDisplayString(unref(__reqData).get("unit"))
        )
    }
}
