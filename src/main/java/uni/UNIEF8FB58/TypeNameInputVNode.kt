/*
 * Renders the pipe type field as a slot function. Its value comes from the typeNames ref, edits go
 * back through TypeNameUpdateHandler, a click calls openPipeType, and a PipeIconSlot fills the
 * right side. Unlike the construction-unit and distance inputs, it binds a standalone Ref rather
 * than a form field. Its disabled state does not depend on isCanEdit or pageType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Read-only pipe type field; tapping it opens the type picker.
internal class TypeNameInputVNode : Function0<UTSArray<Any>> {
    var inputComponent: Any;
    var typeNames: Ref<String>;
    var isCanEdit: Ref<Boolean>;
    var pageType: Ref<String>;
    var openPipeType: () -> Unit;
    var iconComponent: Any;
    constructor(inputComponent: Any, typeNames: Ref<String>, isCanEdit: Ref<Boolean>, pageType: Ref<String>, openPipeType: () -> Unit, iconComponent: Any){
        this.inputComponent = inputComponent
        this.typeNames = typeNames
        this.isCanEdit = isCanEdit
        this.pageType = pageType
        this.openPipeType = openPipeType
        this.iconComponent = iconComponent
    }
    override fun invoke(): UTSArray<Any> {
        // Only modelValue and placeholder are listed as dynamic under patch flag 8, so re-renders
        // compare just those two. For example, isCanEdit false and pageType "1" leaves the
        // placeholder empty.
        return utsArrayOf(
            createVNode(this.inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(this.typeNames), "onUpdate:modelValue" to TypeNameUpdateHandler(this.typeNames), "align" to "right", "placeholder" to (if (unref(this.isCanEdit) || unref(this.pageType) == "0") {
                "请选择"
            } else {
                ""
            }), "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to "", "onClick" to this.openPipeType), utsMapOf("inputRight" to withSlotCtx(PipeIconSlot(this.iconComponent)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "placeholder"
            ))
        )
    }
}

// Writes the typed pipe type names back into typeNames.
internal class TypeNameUpdateHandler(private val typeNames: Ref<String>) : Function1<String, Unit> {
    /**
     * Sets the Ref itself through .value, so every reader of typeNames, including the next
     * TypeNameInputVNode invocation, sees the new text.
     */
    override fun invoke(`$event`: String) {
        typeNames.value = `$event`
    }
}
