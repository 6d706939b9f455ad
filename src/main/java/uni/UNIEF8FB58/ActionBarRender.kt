/*
 * Builds the bottom action bar of the person picker: a label with the selection count and two
 * buttons. Each call to invoke reads selectIds afresh, so the count follows the live selection.
 * The buttons only forward clicks to onBack and onConfirm, and take their text from
 * CancelLabelSlot and ConfirmLabelSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ActionBarRender (val xText: Any?, val selectIds: Ref<UTSArray<String>>, val xButton: Any?, val onBack: () -> Unit, val onConfirm: () -> Unit): () -> UTSArray<Any> {
    /**
     * The count is the length of selectIds written in base 10 between the label prefix and the
     * unit character, so three selected ids give a label ending in 3 and that unit; the trailing
     * list names label as the prop rechecked on update.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bg-w px-25 py-15 flex-main"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                    createVNode(xText, utsMapOf("label" to "已选择：" + unref(selectIds).length.toString(10) + "人", "fontSize" to "15"), null, 8, utsArrayOf(
                        "label"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                    createVNode(xButton, utsMapOf("skin" to "outline", "width" to "100", "height" to "36", "class" to "mr-30", "onClick" to onBack), utsMapOf("default" to withSlotCtx(CancelLabelSlot), "_" to 1)),
                    createVNode(xButton, utsMapOf("width" to "100", "height" to "36", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(ConfirmLabelSlot), "_" to 1))
                ))
            ))
        )
    }
}
