/*
 * Builds the dialog body as sibling vnodes: an intro block showing form's current mobile, then a
 * phone input and a code input. Both inputs read from form2 and write back through
 * PhoneInputUpdate and CodeInputUpdate, so form2 is the state they share. The code input nests
 * CodeButtonSlot, passing getCode and codeText down to it. Every read uses !!, so form and form2
 * must hold values before the first render.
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

// Body of the change-phone dialog: current number, new number and code inputs.
internal class PhoneFormSlot(val xText: Any, val form: Ref<INFO_ITEM>, val xInput: Any, val form2: Ref<PHONE_ITEM>, val getCode: () -> Unit, val codeText: Ref<String>) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        // The three entries are returned without a wrapper, so the dialog lays them out as
        // siblings.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top-item"), utsArrayOf(
                createVNode(xText, utsMapOf("label" to "更换手机号后，下次登录可使用新手机号登录", "fontSize" to "14")),
                createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
                    createVNode(xText, utsMapOf("label" to "当前手机号：")),
                    createVNode(xText, utsMapOf("label" to unref<INFO_ITEM>(form)!!.mobile, "fontSize" to "14", "color" to unref<String>(mainColor)), null, 8, utsArrayOf(
                        "label",
                        "color"
                    ))
                ))
            )),
            createVNode(xInput, utsMapOf("modelValue" to unref<PHONE_ITEM>(form2)!!.phone, "onUpdate:modelValue" to PhoneInputUpdate(form2), "placeholder" to "请输入手机号", "height" to "40", "fontSize" to "14", "class" to "mb-20"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(xInput, utsMapOf("modelValue" to unref<PHONE_ITEM>(form2)!!.code, "onUpdate:modelValue" to CodeInputUpdate(form2), "placeholder" to "请输入验证码", "fontSize" to "14", "height" to "40"), utsMapOf("inputRight" to withSlotCtx(CodeButtonSlot(getCode, codeText)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
