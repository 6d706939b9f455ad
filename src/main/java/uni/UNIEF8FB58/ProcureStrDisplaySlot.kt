/*
 * Slot content with one text child: the current procureStr value, unwrapped and passed through
 * toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ProcureStrDisplaySlot(private val procureStr: ObjectRef<Ref<String>>): Function0<UTSArray<Any>> {
    /**
     * The holder is read on every slot render, not at construction, so a string stored later by
     * ProcureStrUpdate is shown.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(procureStr.element))
        )
    }
}
