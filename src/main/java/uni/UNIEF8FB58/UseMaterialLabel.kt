/*
 * Renders the yes/no text for whether materials are used. It shows "是" only when detailInfo's
 * isUseMaterial equals 1 and "否" otherwise, so for example 0 or 2 both show "否". The result is
 * wrapped in a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class UseMaterialLabel(
    private val detailInfo: Ref<IRootType6>,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(
                if (numberEquals(unref(detailInfo)?.isUseMaterial, 1)) {
                    "是"
                } else {
                    "否"
                }
            )
        )
    }
}
