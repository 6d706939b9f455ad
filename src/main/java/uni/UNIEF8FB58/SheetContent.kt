/*
 * Wraps SheetBody in the default slot of sheetComponent and passes no props to the sheet itself.
 * It only forwards its constructor arguments, so the whole reconnect sheet is built from one set
 * of components and callbacks and the shared resetIndex ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

open class SheetContent(
    private val sheetComponent: Any, 
    private val loadingComponent: Any, 
    private val buttonComponent: Any, 
    private val cancelReset: () -> Unit, 
    private val inspection: GenPagesSmartPipeInspectionFreeInspection, 
    private val resetIndex: Ref.ObjectRef<VueRef<Number>>, 
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createVNode(sheetComponent, null, utsMapOf("default" to withSlotCtx(SheetBody(loadingComponent, buttonComponent, cancelReset, inspection, resetIndex)), "_" to 3)))
    }
}
