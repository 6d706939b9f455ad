/*
 * Builds the same label as GenPagesBottleGasPreCheckByMeActiveText: fixed text plus the byMeNum
 * count, read through unref at each render, in parentheses.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasPreCheckByMeText (
    private val byMeNum: Ref<Number>,
    ) : () -> UTSArray<Any> {
override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        "待我审核(" + toDisplayString(unref(byMeNum)) + ")"
    )
}
}
