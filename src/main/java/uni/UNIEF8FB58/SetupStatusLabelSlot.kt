/*
 * Supplies slot content that reads the shared status holder again on every render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

// Selected status text followed by a drop-down icon
internal class SetupStatusLabelSlot(private val statusStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    /**
     * statusStr.element is read at call time, so a ref written back by SetupStatusRefHandler is
     * picked up; toDisplayString turns its value into text.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(statusStr.element)),
            createVNode(xIcon, utsMapOf("name" to "arrow-drop-down-fill"))
        );
    }
}
