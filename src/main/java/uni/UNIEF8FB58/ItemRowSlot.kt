/*
 * Builds a supplier row's slot content: a disabled input that shows the form's supplierName,
 * wrapped in a view whose click calls handleSup with this row's index i.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ItemRowSlot: () -> UTSArray<Any> {
    private var inputComp: Any
    private var item: ACCOUNT_FORM
    private var handleSup: (n: Number) -> Unit
    private var i: Number
    private var iconComp: Any
    constructor(inputComp: Any, item: ACCOUNT_FORM, handleSup: (Number) -> Unit, i: Number, iconComp: Any){
        this.inputComp = inputComp
        this.item = item
        this.handleSup = handleSup
        this.i = i
        this.iconComp = iconComp
    }
    override fun invoke(): UTSArray<Any> {
        // The input is disabled and has no update handler, so the supplier changes only through
        // handleSup. Only modelValue is listed as dynamic, so the input's other props are not
        // re-patched.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to SetupClickHandler(handleSup, i)), utsArrayOf(
                createVNode(inputComp, utsMapOf("modelValue" to item["supplierName"], "placeholder" to "请选择", "color" to "transparent", "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ArrowIconSlot(iconComp)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                    "modelValue"
                ))
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        )
    }
}
