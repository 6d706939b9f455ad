/*
 * Builds the closing remark line as a one-element array: a fixed prefix plus the display string of
 * orderForm's overMsg, unwrapped on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// Text of the closing remark line.
internal class SetupOverMsgLabel(private val orderForm: Ref<UTSJSONObject>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "结项备注 ：" + toDisplayString((unref(this.orderForm))["overMsg"])
        )
    }
}
