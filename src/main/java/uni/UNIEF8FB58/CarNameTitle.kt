/*
 * Produces a one-string slot array that joins a fixed label and a full-width colon with the
 * carName field of orderDetial's current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class CarNameTitle(private val orderDetial: Ref<UTSJSONObject>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("配送车辆：${toDisplayString(unref(orderDetial)["carName"])}")
    }
}
