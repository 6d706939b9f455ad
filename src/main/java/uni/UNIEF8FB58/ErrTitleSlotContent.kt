/*
 * Produces the error title as display text. The shared ref is unwrapped on each call, so every
 * re-render shows whatever errTitle holds at that moment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

internal class ErrTitleSlotContent (private val errTitle: ObjectRef<Ref<String>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(errTitle.element))
        )
    }
}
