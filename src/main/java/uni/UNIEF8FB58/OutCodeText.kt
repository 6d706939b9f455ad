/*
 * Returns the "outCode" field of dataForm as display text inside a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class OutCodeText(private val dataForm: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // unref runs on each call, so the text follows whatever object dataForm holds at render
        // time.
        return utsArrayOf<Any>(toDisplayString(unref(dataForm).get("outCode")))
    }
}
