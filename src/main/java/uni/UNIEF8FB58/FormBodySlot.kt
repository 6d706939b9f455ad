/*
 * Builds the slot content for a form row: a clickable view around a disabled input that shows
 * formData's storeroomName, with an arrow icon in the input's right slot. The view's click goes to
 * a MaterPickerClick holding showMater, and input updates go to StoreroomNameUpdateHandler.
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

class FormBodySlot(private val xInput: Any,
    private val formData: FORM_DATA_TYPE1,
    private val showMater: Ref<Boolean>,
    private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only the listed props as dynamic, so re-renders compare just
        // modelValue and onUpdate:modelValue on the input and onClick on the view.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to MaterPickerClick(showMater)), utsArrayOf(createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).storeroomName, "onUpdate:modelValue" to StoreroomNameUpdateHandler(formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // withSlotCtx binds the icon to this render's slot context, and "_" to 1 marks the
                // slot as stable.
                return utsArrayOf(
                    createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
