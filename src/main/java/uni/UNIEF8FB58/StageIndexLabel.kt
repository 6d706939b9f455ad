/*
 * Builds a stage's numbered label from its index plus one, so an index of 0 yields 阶段1：.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class StageIndexLabel(
    private val index: Number
) : Function0<UTSArray<Any?>> {

    override  fun invoke(): UTSArray<Any?>{
        return utsArrayOf(
            "阶段" + toDisplayString(index + 1) + "："
        )
    }
}
