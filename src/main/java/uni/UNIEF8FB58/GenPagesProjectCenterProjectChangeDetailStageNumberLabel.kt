/*
 * Builds one stage heading from a list index fixed at construction, so the text stays the same on
 * later renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailStageNumberLabel(
    private val index: Number
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // index is zero-based, so index 0 displays as stage 1.
        return utsArrayOf(
            "阶段" + toDisplayString(index + 1) + "："
        )
    }
}
