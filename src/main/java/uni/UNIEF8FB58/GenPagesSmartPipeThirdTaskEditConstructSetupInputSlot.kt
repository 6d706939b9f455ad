/*
 * Builds the slot content for a form row: a right-aligned input bound two-way to form.sketch, with
 * a right-arrow icon in its inputRight slot. Ref values are read on each call, so state follows
 * isCanEdit and pageType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskEditConstructSetupInputSlot(private val componentXInput: Any, private val form: Ref<FORM_ITEM4>, private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val componentXIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Editable when isCanEdit is set or pageType is "0"; pageType "2" is always read-only
        return utsArrayOf<Any>(
        createVNode(componentXInput, utsMapOf("color" to "transparent", "modelValue" to this.form.value.sketch, "onUpdate:modelValue" to fun(`$event`: String){
            // Writes typed text back into the shared form object.
            this.form.value.sketch = `$event`
        }, "align" to "right", "input-padding" to "0 5px 8px 5px", "height" to "40", "fontSize" to "14", "placeholder" to if ((!this.isCanEdit.value) && this.pageType.value != "0") {
            ""
        } else {
            "请输入"
        }, "disabled" to (((!this.isCanEdit.value) && this.pageType.value != "0") || this.pageType.value == "2")), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf<Any>(
            createVNode(componentXIcon, utsMapOf("color" to "transparent", "font-size" to "22", "name" to "arrow-right-s-line"))
            )
        }
        ), "_" to 1), 8, utsArrayOf<String>(
            "modelValue",
            "onUpdate:modelValue",
            "placeholder",
            "disabled"
        ))
        )
    }
}
