/*
 * Builds the other-cost cell as an xTextComponent vnode that shows the entered other cost, or a
 * gray placeholder prompt while the field is blank.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OtherCostLabel internal constructor(private val xTextComponent: Any?, private val form: Ref<ADD_FORM1>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the listed dynamic props marks only label and color as changing
        // between renders, while fontSize and class stay static.
        return utsArrayOf(
            createVNode(
                xTextComponent,
                utsMapOf(
                    "fontSize" to "14",
                    "label" to if (unref(form).otherCost == "") "请输入" else unref(form).otherCost,
                    "color" to if (unref(form).otherCost == "") "gray" else "",
                    "class" to "mr-5"
                ),
                null,
                8,
                utsArrayOf<String>(
                    "label",
                    "color"
                )
            )
        )
    }
}
