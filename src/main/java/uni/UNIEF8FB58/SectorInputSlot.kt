/*
 * Renders a tappable row that opens the sector picker by setting showSector to true. The row shows
 * formData.linkName in a right-aligned input, with a right-arrow icon in the input's right slot.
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
import kotlin.jvm.functions.Function0

internal class SectorInputSlot(val xInput: Any?, val formData: FORM_DATA_TYPE4, val showSector: Ref<Boolean>, val xIcon: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The click handler sits on the wrapping view, so a tap on the input or the arrow also
        // reaches it and opens the picker.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to fun(){
                // open the sector picker
                showSector.value = true
            }), utsArrayOf(
                createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).linkName, "onUpdate:modelValue" to fun(`value`: String){
                    // Edits from the input replace linkName on the shared form object.
                    unref(formData).linkName = `value`
                }, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
