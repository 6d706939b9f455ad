/*
 * Gives a stage's name as single-element slot text, read from the stage object each time it is
 * invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class StageNameText(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>> {

    override  fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item["name"])
        )
    }

}
