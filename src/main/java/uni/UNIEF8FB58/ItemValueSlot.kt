/*
 * Slot function that looks up the form field named by item.key and renders it as text. It reads
 * through unref on each call, so form changes appear when the slot re-renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ItemValueSlot(private val form: Ref<IRootType4>, private val item: INFO_ITEM6) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(form)[item.key])
        )
    }
}
