/*
 * Renders registerCode from the reactive request data, showing a dash when the field equals the
 * empty string; a value such as A1 appears unchanged as A1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialRegisterCodeText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(`$reqData`)["registerCode"] == "") "-" else unref(`$reqData`)["registerCode"])
        )
    }
}
