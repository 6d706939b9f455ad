/*
 * Renders the inspection component's default slot with empty slot props, falling back to
 * ResetTextSlot's reconnect-count text when the parent gives no default slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

open class ResetSlotContent(
    private val inspection: GenPagesSmartPipeInspectionFreeInspection, 
    private val resetIndex: Ref.ObjectRef<VueRef<Number>>, 
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(renderSlot(inspection.`$slots`, "default", UTSJSONObject(), ResetTextSlot(resetIndex)))
    }
}
