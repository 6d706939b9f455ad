/*
 * Produces render content: a one-element array holding detail's createTime as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Reads createTime from the ref's current value on each render.
 */
internal class GenPagesProjectCenterMaterialReturnDetailCreateTimeValue(private val detail: Ref<DETAIL_TYPE3>):Function0<UTSArray<Any?>> {
    public override fun invoke(): UTSArray<Any?> {
        // The array always has exactly one element, even when createTime is empty.
        return utsArrayOf(
            toDisplayString(unref(detail).createTime)
        )
    }
}
