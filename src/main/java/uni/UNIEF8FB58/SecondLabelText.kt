package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

// Reads the current ref from the holder shared with setup on every render.
internal class SecondLabelText(private val secondLable: ObjectRef<Ref<String>>): Function0<UTSArray<Any>> {
    /**
     * The holder is read at call time, not at construction, so a ref swapped in later still
     * renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(secondLable.element))
        )
    }
}
