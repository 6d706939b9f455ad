/*
 * Renders a station header as two text vnodes. The first shows a fixed prefix followed by the
 * current station name. The second shows a fixed unit label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class StationInfoSlot(
    private val text: Any?,
    private val stationName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                    "所属场站:" + toDisplayString(unref(stationName.element))
                )
            }), "_" to 1)),
            createVNode(text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf("单位：Nm³")
            }), "_" to 1))
        )
    }
}
