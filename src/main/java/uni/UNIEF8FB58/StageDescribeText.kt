/*
 * Gives a stage's stageDescribe value as single-element slot text, taken from the stage object
 * passed at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class StageDescribeText(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>> {

    override  fun invoke(): UTSArray<Any?>{
        return utsArrayOf(
            toDisplayString(item["stageDescribe"])
        )
    }
}
