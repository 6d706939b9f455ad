/*
 * Builds the render function for a picker whose selection array, display string and option list
 * live in shared ObjectRef holders. Each invoke unwraps the current values into props. The
 * picker's update events go to ProcureSelUpdate and ProcureStrUpdate, which write into those same
 * holders, and the default slot renders ProcureStrTextSlot so the shown text follows procureStr.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.jvm.internal.Ref.ObjectRef

// Picker bound two-way to the selection and its display string
internal class ProcurePickerVNode(private val componentPicker: Any?, private val procureConfirm: (UTSArray<String>) -> Unit, private val procureSel: ObjectRef<Ref<UTSArray<String>>>, private val procureStr: ObjectRef<Ref<String>>, private val procureList: ObjectRef<UTSArray<PICKER_ITEM_INFO>>, private val componentText: Any?): Function0<UTSArray<Any>> {
    /**
     * Runs on each render, and unref reads the holders only at that moment, so a change shows once
     * this runs again.
     */
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 plus the trailing list names the props Vue compares on update; a new bound
        // prop not added there would not be patched.
        return utsArrayOf(
            createVNode(componentPicker, utsMapOf("onConfirm" to procureConfirm, "modelValue" to unref(procureSel.element), "onUpdate:modelValue" to ProcureSelUpdate(procureSel), "model-str" to unref(procureStr.element), "onUpdate:modelStr" to ProcureStrUpdate(procureStr), "list" to unref(procureList.element)), utsMapOf("default" to withSlotCtx(ProcureStrTextSlot(componentText, procureStr)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-str",
                "list"
            ))
        )
    }
}
