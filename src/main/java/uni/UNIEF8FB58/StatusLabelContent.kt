/*
 * Produces the children of a status label: the current status text as a display string, followed
 * by an arrow-drop-down-fill icon node built from the supplied icon component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private class StatusLabelContent(private val statusStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val xIconComponent: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = run {
        // The status ref is read through the ObjectRef on each call, so a replaced ref shows on
        // the next render.
        utsArrayOf(
            toDisplayString(unref(statusStr.element)),
            createVNode(xIconComponent, utsMapOf("name" to "arrow-drop-down-fill"))
        ) as UTSArray<Any?>
    }
}
