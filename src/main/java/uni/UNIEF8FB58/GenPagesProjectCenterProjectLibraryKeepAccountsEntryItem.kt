/*
 * Builds the virtual-node tree for one supplier payment entry in a list of account forms. Each
 * call gets one ACCOUNT_FORM and its position i. It renders rows for supplier, an optional payable
 * amount, the payment amount and the date. Each row is filled by a slot object bound to the same
 * item, so edits write back into it. The row key is i, and i is also passed to the supplier
 * handler and the delete action, so both act on that position.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles arrive untyped, and the supplier and payable slots force them non-null
 * with !!, so a null handle throws on render.
 */
internal class GenPagesProjectCenterProjectLibraryKeepAccountsEntryItem(public val componentXFormItem: Any?, public val formData: Ref<UTSArray<ACCOUNT_FORM>>, public val componentXIcon: Any?, public val componentXInput: Any?, public val handleSup: (id: Number) -> Unit, public val componentXPickerDate: Any?, public val delOne: (i: Number) -> Unit): Function4<ACCOUNT_FORM, Number, Number?, Any?, Any?> {
    override fun invoke(item: ACCOUNT_FORM, i: Number, index: Number?, cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("key" to i, "class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
            createVNode(this.componentXFormItem, utsMapOf("label" to "供应商:", "required" to true, "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(ItemRowSlot(this.componentXInput!!, item, this.handleSup, i, this.componentXIcon!!)), "_" to 2), 1024),
            if (item["showShould"] == true) {
                // Shown only when the item's showShould is exactly true; key 0 tells this branch
                // apart from its placeholder.
                createVNode(this.componentXFormItem, utsMapOf("key" to 0, "label" to "应付账款(元):", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(AmountInputSlot(this.componentXInput!!, item, this.componentXIcon!!)), "_" to 1))
            } else {
                // The comment placeholder keeps the child slot filled while the payable row is
                // hidden.
                createCommentVNode("v-if", true)
            },
            createVNode(this.componentXFormItem, utsMapOf("label" to "本次付款金额（元）:", "required" to true, "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectLibraryKeepAccountsPayAmountSlot(this.componentXInput, item, this.componentXIcon)), "_" to 1)),
            createVNode(this.componentXFormItem, utsMapOf("label" to "付款日期:", "required" to true, "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectLibraryKeepAccountsPayDateSlot(this.componentXPickerDate, item, this.componentXInput, this.componentXIcon)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "mt-10 py-5 flex-center"), utsArrayOf(
                // The delete button is only shown while more than one entry exists
                if (unref(this.formData).length.compareTo(1) > 0) {
                    // The click deletes by index i, so i must match the entry's place in formData;
                    // patch flag 8 with the onClick list marks that prop as dynamic.
                    createVNode(this.componentXIcon, utsMapOf("key" to 0, "onClick" to GenPagesProjectCenterProjectLibraryKeepAccountsDeleteEntryAction(this.delOne, i), "name" to "delete-bin-line", "color" to "error"), null, 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
