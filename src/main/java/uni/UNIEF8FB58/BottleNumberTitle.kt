/*
 * Produces a one-string slot array that pairs a fixed label with orderDetial's bottleNumber field,
 * shown in parentheses.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class BottleNumberTitle(private val orderDetial: Ref<UTSJSONObject>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // unref reads the Ref on every call, so each render shows the current value.
        return utsArrayOf("所需气瓶(${toDisplayString(unref(orderDetial)["bottleNumber"])})")
    }
}
