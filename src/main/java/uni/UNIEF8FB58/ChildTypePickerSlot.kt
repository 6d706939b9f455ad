/*
 * Renders the child-type picker as one xPicker vnode listing childTypes. Its selection is two-way
 * bound to childTypeChecked and its display string to typeChildName. TypeChildInputSlot fills its
 * default slot. Confirm events go to childTypeChange, while SetChildTypeChecked and
 * SetTypeChildName write model updates back into their refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ChildTypePickerSlot(private val xPicker: Any, private val childTypeChange: (event: UTSArray<String>) -> Unit, private val childTypeChecked: Ref<UTSArray<String>>, private val typeChildName: Ref<String>, private val childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, private val xInput: Any, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Refs are unwrapped on every invoke, so the vnode carries current values. The trailing
        // array names the props Vue re-compares on re-render.
        return utsArrayOf(
            createVNode(xPicker, utsMapOf("onConfirm" to childTypeChange, "modelValue" to unref(childTypeChecked), "onUpdate:modelValue" to SetChildTypeChecked(childTypeChecked), "model-str" to unref(typeChildName), "onUpdate:modelStr" to SetTypeChildName(typeChildName), "list" to unref(childTypes)), utsMapOf("default" to withSlotCtx(TypeChildInputSlot(xInput, typeChildName, xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-str",
                "list"
            ))
        )
    }
}
