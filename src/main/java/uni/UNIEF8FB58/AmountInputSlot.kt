/*
 * Builds the amount row's slot content: a right-aligned digit input bound two-way to the form's
 * accountingShouldMoney field, with a transparent arrow icon in its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AmountInputSlot: () -> UTSArray<Any> {
    private var inputComp: Any
    private var item: ACCOUNT_FORM
    private var iconComp: Any
    constructor(inputComp: Any, item: ACCOUNT_FORM, iconComp: Any){
        this.inputComp = inputComp
        this.item = item
        this.iconComp = iconComp
    }
    override fun invoke(): UTSArray<Any> {
        // A fresh update handler is built on each render, so both bindings are listed as dynamic
        // props to be re-patched.
        return utsArrayOf(
            createVNode(inputComp, utsMapOf("type" to "digit", "color" to "transparent", "modelValue" to item["accountingShouldMoney"], "onUpdate:modelValue" to AccountUpdateHandler(item), "align" to "right"), utsMapOf("right" to withSlotCtx(ArrowIconSlotWithColor(iconComp)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
