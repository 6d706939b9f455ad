/*
 * Builds a slot body with a right-aligned row holding a radio group of two options, bound to
 * stockReturnFlag on the shared form data. The options carry the string values "1" and "0".
 * Selecting one makes the group emit that value, which the handler stores in the flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StockReturnSlot(
    private val radioGroup: Any,
    private val formData: FORM_DATA_TYPE3,
    private val radio: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end"), utsArrayOf(
            createVNode(this.radioGroup, utsMapOf("modelValue" to unref(this.formData).stockReturnFlag, "onUpdate:modelValue" to fun(`$event`: String){
                // The flag is typed as a String, so a selection stores "1" or "0" and never a
                // number or boolean.
                unref(this.formData).stockReturnFlag = `$event`
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(this.radio, utsMapOf("size" to "16", "value" to "1", "label" to "是")),
                    createVNode(this.radio, utsMapOf("size" to "16", "class" to "ml-20", "value" to "0", "label" to "否"))
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    )
}
