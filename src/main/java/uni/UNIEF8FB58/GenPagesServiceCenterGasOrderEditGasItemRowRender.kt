/*
 * Builds one information row: a label text, then an inner view with three conditional children
 * chosen from the item key and the row index. The value text and the phone component exclude each
 * other on index 1. The call-out end date is added only for the beCallOutDateTime item when an end
 * date is set. Each absent child becomes a v-if comment node, so the inner array always keeps
 * three entries in a fixed order.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesServiceCenterGasOrderEditGasItemRowRender(private val textComponent: Any?, private val form: Ref<IRootType4>, private val customPhoneComponent: Any?) : (INFO_ITEM6, Number, Number, Any?) -> Any? {
    override fun invoke(item: INFO_ITEM6, index: Number, number: Number, arr: Any?): Any? {
        // item.key is the element key, so keys must differ across rows.
        return createElementVNode("view", utsMapOf("class" to "info-item flex-main", "key" to item.key), utsArrayOf(
            createVNode(textComponent, utsMapOf("fontSize" to "14"), utsMapOf<String, Any>(
                "default" to withSlotCtx(ItemLabelSlot(item)),
                "_" to 2
            ), 1024),
            createElementVNode("view", utsMapOf("class" to "item-flex"), utsArrayOf(
                if (!numberEquals(index, 1)) {
                    // Example: at index 0 or 2 this shows the form field named by item.key; at
                    // index 1 the phone component takes its place. Keys 0, 1 and 2 tell the three
                    // conditional children apart.
                    createVNode(textComponent, utsMapOf("key" to 0, "fontSize" to "14"), utsMapOf<String, Any>(
                        "default" to withSlotCtx(ItemValueSlot(form, item)),
                        "_" to 2
                    ), 1024)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue((item.key == "beCallOutDateTime" && unref(form).callOutDateEnd != ""))) {
                    createVNode(textComponent, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf<String, Any>(
                        "default" to withSlotCtx(CallOutDateEndSlot(form)),
                        "_" to 1
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                // The row at index 1 shows the phone component instead of plain text
                if (numberEquals(index, 1)) {
                    // The phone comes from the form ref when the row renders.
                    createVNode(customPhoneComponent, utsMapOf("key" to 2, "phone" to unref(form).phone), null, 8, utsArrayOf(
                        "phone"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
            )
        )
        )
    }
}
