/*
 * Slot function that renders the captured text component with class textFont and block given as
 * the string "true". Its default slot is filled by JobTypeNameSlotContent, and the job type name
 * ref holder is passed through to it unread. The "_" value 1 marks the slot as stable.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class JobTypeNameSlot : () -> UTSArray<Any> {
    private var xText: Any
    private var jobTypeName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(xText: Any, jobTypeName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>){
        this.xText = xText
        this.jobTypeName = jobTypeName
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createVNode(this.xText, utsMapOf("class" to "textFont", "block" to "true"), utsMapOf("default" to withSlotCtx(JobTypeNameSlotContent(this.jobTypeName)), "_" to 1))
        )
    }
}
