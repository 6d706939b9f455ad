/*
 * Renders the field shown inside the pay date picker: a right-aligned input marked disabled, bound
 * to the entry's payDate, with 请选择 as placeholder and an arrow icon on its right.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterProjectLibraryKeepAccountsPayDateInputSlot(public val componentXInput: Any?, public val item: ACCOUNT_FORM, public val componentXIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The pay date slot's picker wraps this input as its default slot, and both bind the same
        // payDate field. Flag 8 limits diffing to modelValue and its update handler.
        return utsArrayOf(
            createVNode(this.componentXInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to this.item["payDate"], "onUpdate:modelValue" to GenPagesProjectCenterProjectLibraryKeepAccountsPayDateInputSetter(this.item), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(GenPagesProjectCenterProjectLibraryKeepAccountsPayDateArrowSlot(this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
