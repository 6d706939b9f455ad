/*
 * Renders a tappable row: a view whose click sets showType to true, wrapping a disabled,
 * right-aligned input that shows formData's contructTypeName and takes an arrow icon in its right
 * slot. Because the input is disabled, taps go to the wrapper rather than into typing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupPickerRow: () -> UTSArray<Any> {
    private val showType: Ref<Boolean>;
    private val xInputComponent: Any;
    private val formData: FORM_DATA_TYPE4;
    private val xIconComponent: Any;
    constructor(xInputComponent: Any, formData: FORM_DATA_TYPE4, showType: Ref<Boolean>, xIconComponent: Any) {
        this.xInputComponent = xInputComponent;
        this.formData = formData;
        this.showType = showType;
        this.xIconComponent = xIconComponent;
    }
    override operator fun invoke(): UTSArray<Any>  {
        // Patch flag 8 with the listed keys marks those props as dynamic, since new handler
        // objects are built on every render. The "_" to 1 entry marks the slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to SetupShowTypeOpener(this.showType)), utsArrayOf(
                createVNode(this.xInputComponent, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(this.formData).contructTypeName, "onUpdate:modelValue" to SetupContructTypeUpdater(this.formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(SetupArrowIconSlot(this.xIconComponent)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        );
    }
}
