/*
 * Reads materialPrice from the shared demo object at call time and returns the toDisplayString
 * result as the only entry of a slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class MaterialPriceText(
    private val demo: UTSJSONObject
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(demo.get("materialPrice"))
        )
    }
}
