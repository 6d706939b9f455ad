/*
 * Builds a two-button row inside a flex view, with each xButton 120 wide and 40 high. The first
 * button uses the outline skin and calls onCancel on click, and the second calls editPhone. Each
 * button's label comes from its own slot-content object wrapped by withSlotCtx, so the row depends
 * only on the three constructor values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the cancel / confirm button row of the change-phone dialog.
internal class GenPagesMaterialWarehouseInventoryStorageExamineDialogButtonRowSlot(val xButton: Any, val onCancel: () -> Unit, val editPhone: () -> Unit) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        // A new array is built on every call, so each render picks up the current onCancel and
        // editPhone references.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-main px-20"), utsArrayOf(
                createVNode(xButton, utsMapOf("width" to "120", "height" to "40", "skin" to "outline", "onClick" to onCancel), utsMapOf("default" to withSlotCtx(ButtonRowCancelSlotContent()), "_" to 1)),
                createVNode(xButton, utsMapOf("width" to "120", "height" to "40", "onClick" to editPhone), utsMapOf("default" to withSlotCtx(ButtonRowEditSlotContent()), "_" to 1))
            ))
        )
    }
}
