/*
 * Renders the pay amount field of one account entry: a right-aligned digit input bound two-way to
 * the entry's accountingAlreadyMoney, with an arrow icon in its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterProjectLibraryKeepAccountsPayAmountSlot(public val componentXInput: Any?, public val item: ACCOUNT_FORM, public val componentXIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with the listed prop names tells the renderer to diff only modelValue and
        // onUpdate:modelValue. A new setter over the item is built on every render.
        return utsArrayOf(
            createVNode(this.componentXInput, utsMapOf("type" to "digit", "color" to "transparent", "modelValue" to this.item["accountingAlreadyMoney"], "onUpdate:modelValue" to GenPagesProjectCenterProjectLibraryKeepAccountsPayAmountSetter(this.item), "align" to "right"), utsMapOf("right" to withSlotCtx(GenPagesProjectCenterProjectLibraryKeepAccountsPayAmountArrowSlot(this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
