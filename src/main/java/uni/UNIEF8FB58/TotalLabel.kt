/*
 * Slot renderer that places form.actualMoney between a fixed prefix and suffix, read when called.
 * For example, actualMoney 30 yields prefix, 30 and suffix as one string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TotalLabel(private val form: Ref<IRootType2>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\u5408\u8BA1\uFF1A" + unref(form).actualMoney + "\u5143")
        )
    }
}
