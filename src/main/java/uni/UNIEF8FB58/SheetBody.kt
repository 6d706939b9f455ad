/*
 * Builds the reconnect sheet's contents: a loading indicator whose default slot shows the retry
 * message through ResetSlotContent, then a button labelled by CancelReconnectLabel that calls
 * cancelReset when clicked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

open class SheetBody(
    private val loadingComponent: Any, 
    private val buttonComponent: Any, 
    private val cancelReset: () -> Unit, 
    private val inspection: GenPagesSmartPipeInspectionFreeInspection, 
    private val resetIndex: Ref.ObjectRef<VueRef<Number>>, 
) : Function0<UTSArray<Any>> {
    /**
     * The two nodes are returned in this order, so the indicator sits above the button; the
     * margins give the indicator 20px of space above and below, and centre the button.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(loadingComponent, utsMapOf("icon" to "refresh-line", "color" to "primary", "style" to normalizeStyle(utsMapOf("margin" to "20px 0px"))), 
            utsMapOf("default" to withSlotCtx(ResetSlotContent(inspection, resetIndex)), "_" to 3), 
            8, 
            utsArrayOf(
                "style"
            )), 
            createVNode(buttonComponent, utsMapOf("onClick" to cancelReset, "style" to normalizeStyle(utsMapOf("margin" to "0 auto"))), 
            utsMapOf("default" to withSlotCtx(CancelReconnectLabel), "_" to 1), 
            8, 
            utsArrayOf(
                "style"
            ))
        )
    }
}
