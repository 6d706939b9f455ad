/*
 * Render function that builds a single input vnode bound two-way to form.objectName. The current
 * value goes in as modelValue, and each update event writes the new string back into the form
 * object. The input is right-aligned with transparent color and fills its inputRight slot with an
 * arrow icon built from xIcon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray

/**
 * 表单输入框（带右侧图标）
 */
internal class FormInputVNode(
    private val xInput: Any?,
    private val form: Ref<FORM_TYPE14>,
    private val pageType: Ref<Number>,
    private val xIcon: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(xInput, utsMapOf(
            "color" to "transparent",
            "modelValue" to (unref(form).objectName),
            "onUpdate:modelValue" to fun(`$event`: String){ unref(form).objectName = `$event` },
            "align" to "right",
            "input-padding" to "8px 5px",
            "fontSize" to "14",
            "placeholder" to when {
                // The placeholder prompt shows for every pageType except 2: pageType 0 gives
                // "请输入", while pageType 2 gives empty text.
                !numberEquals(unref(pageType), 2) -> "请输入"
                else -> ""
            }
        ), utsMapOf(
            "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(xIcon, utsMapOf("color" to "transparent", "font-size" to "22", "name" to "arrow-right-s-line"))
                )
            }),
            "_" to 1
        ), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue",
            "placeholder"
        )))
    }
}
