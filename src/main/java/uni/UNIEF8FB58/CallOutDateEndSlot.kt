/*
 * Slot function that renders the form's callOutDateEnd prefixed with a tilde, reading the form ref
 * on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CallOutDateEndSlot(private val form: Ref<IRootType4>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The tilde is joined before conversion, so an empty end date would render as just "~".
        return utsArrayOf(
            toDisplayString(("~" + unref(form).callOutDateEnd))
        )
    }
}
