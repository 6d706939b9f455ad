/*
 * Slot function that renders the form's remark field as display text. It unwraps the form ref each
 * time the slot runs, so edits appear.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesServiceCenterGasOrderEditGasRemarkSlot(private val form: Ref<IRootType4>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(form).remark)
        )
    }
}
