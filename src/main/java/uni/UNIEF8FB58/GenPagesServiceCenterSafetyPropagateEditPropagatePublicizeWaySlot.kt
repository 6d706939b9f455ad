/*
 * Renders the publicize-way row as a plain text input bound two-way to form.publicizeWay. It has
 * no click handler, so the value changes only through typing, which the update handler copies back
 * into the shared form. Its inputRight slot holds an arrow icon with a transparent color.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesServiceCenterSafetyPropagateEditPropagatePublicizeWaySlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the listed names means only the value, its handler and the placeholder
        // are diffed. pageType 2 gives an empty placeholder, and any other value shows the input
        // prompt.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(form).publicizeWay, "onUpdate:modelValue" to fun(`$event`: String){
                unref(form).publicizeWay = `$event`
            }, "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "placeholder" to if (!numberEquals(unref(pageType), 2)) {
                "请输入"
            } else {
                ""
            }), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(xIcon, utsMapOf("color" to "transparent", "font-size" to "22", "name" to "arrow-right-s-line"))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder"
            ))
        )
    }
    var xInput: Any?
    var form: Ref<FORM_TYPE14>
    var pageType: Ref<Number>
    var xIcon: Any?
    constructor(xInput: Any?, form: Ref<FORM_TYPE14>, pageType: Ref<Number>, xIcon: Any?) : super() {
        this.xInput = xInput
        this.form = form
        this.pageType = pageType
        this.xIcon = xIcon
    }
}
