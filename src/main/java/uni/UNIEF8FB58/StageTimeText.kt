/*
 * Gives a stage's time span as slot text by joining startTime and endTime with " ~ ", so values S
 * and E give "S ~ E".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class StageTimeText(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>> {

    override  fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
                toDisplayString(item["startTime"]) + " ~ " + toDisplayString(item["endTime"])
        )
    }
}
