/*
 * Shows the request data's deviceVarieties field, putting in a dash only when it equals the empty
 * string; any other value, an absent key included, goes straight to toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialDeviceVarietiesText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(`$reqData`)["deviceVarieties"] == "") "-" else unref(`$reqData`)["deviceVarieties"])
        )
    }
}
