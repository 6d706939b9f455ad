/*
 * Builds the job ticket number line as a one-element array: a fixed prefix joined with the display
 * string of orderForm's jobCode, read again on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// Text of the job ticket number line.
internal class SetupOrderCodeLabel(private val orderForm: Ref<UTSJSONObject>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "作业票号：" + toDisplayString((unref(this.orderForm))["jobCode"])
        )
    }
}
