/*
 * Render function for the project picker, with the same structure as the procurement one.
 * Selection, display string and list come from shared ObjectRef holders and are unwrapped on each
 * invoke. ProjectSelUpdate and ProjectStrUpdate write picker changes back into those holders, and
 * ProjectStrTextSlot fills the default slot so the text tracks projectStr.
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
internal class ProjectPickerVNode(private val componentPicker: Any?, private val projectConfirm: (UTSArray<String>) -> Unit, private val projectSel: ObjectRef<Ref<UTSArray<String>>>, private val projectStr: ObjectRef<Ref<String>>, private val projectList: ObjectRef<UTSArray<PICKER_ITEM_INFO>>, private val componentText: Any?): Function0<UTSArray<Any>> {
    /**
     * Each render reads the holders afresh through unref; values stored between renders appear
     * only after this runs again.
     */
    override fun invoke(): UTSArray<Any> {
        // Only modelValue, model-str and list are listed as dynamic props under patch flag 8, so
        // they are the ones Vue diffs on update.
        return utsArrayOf(
            createVNode(componentPicker, utsMapOf("onConfirm" to projectConfirm, "modelValue" to unref(projectSel.element), "onUpdate:modelValue" to ProjectSelUpdate(projectSel), "model-str" to unref(projectStr.element), "onUpdate:modelStr" to ProjectStrUpdate(projectStr), "list" to unref(projectList.element)), utsMapOf("default" to withSlotCtx(ProjectStrTextSlot(componentText, projectStr)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-str",
                "list"
            ))
        )
    }
}
