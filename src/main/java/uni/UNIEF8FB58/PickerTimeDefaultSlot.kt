/*
 * Produces the picker's inner content: the current time string, or a placeholder word when that
 * string is empty, followed by a drop-down arrow node built from xIcon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PickerTimeDefaultSlot (
    private val timeStr: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val xIcon: Any?
) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // timeStr.element is read on every call, so a ref later stored in the shared box is the
        // one shown.
        return utsArrayOf(
            toDisplayString(if (unref(timeStr.element) == "") "时间" else unref(timeStr.element)),
            createVNode(xIcon, utsMapOf("name" to "arrow-drop-down-fill"))
        )
    }
}
