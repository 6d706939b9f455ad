/*
 * Renders an entry's pay date as a date picker with the input slot inside it, both bound to the
 * entry's payDate field: the picker through modelStr and the input through modelValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterProjectLibraryKeepAccountsPayDateSlot(public val componentXPickerDate: Any?, public val item: ACCOUNT_FORM, public val componentXInput: Any?, public val componentXIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The picker's end is a fixed constant prop. Flag 8 with the listed names makes only
        // modelStr and onUpdate:modelStr get diffed, and a new setter over the item is built on
        // every render.
        return utsArrayOf(
            createVNode(this.componentXPickerDate, utsMapOf("end" to "2030-12-12", "modelStr" to this.item["payDate"], "onUpdate:modelStr" to GenPagesProjectCenterProjectLibraryKeepAccountsPayDateSetter(this.item)), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectLibraryKeepAccountsPayDateInputSlot(this.componentXInput, this.item, this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "modelStr",
                "onUpdate:modelStr"
            ))
        )
    }
}
