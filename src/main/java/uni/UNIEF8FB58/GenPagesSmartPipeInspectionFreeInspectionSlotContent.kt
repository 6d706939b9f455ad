/*
 * The stationName ref is held inside an ObjectRef and read through element each time the inner
 * slot renders. So a new Ref placed in the ObjectRef, or a new value in that Ref, appears on the
 * next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Renders the station name as text, followed by a down-arrow icon with a left margin.
 */
internal class GenPagesSmartPipeInspectionFreeInspectionSlotContent(private val xText: Any, private val xIcon: Any, private val stationName: ObjectRef<Ref<String>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The "_" entry of 1 marks this inner slot as stable.
                return utsArrayOf(
                    toDisplayString(unref(stationName.element))
                )
            }
            ), "_" to 1)),
            createVNode(xIcon, utsMapOf("name" to "arrow-down-s-line", "class" to "ml-10"))
        )
    }
}
