/*
 * Builds the select-file button slot for the upload component: a view wrapping a button whose
 * disabled and loading states follow the component's _disabled and _uploading values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderButtonSlot(private val componentXButton: Any, private val ctx: GenUniModulesTmxUiComponentsXUploadFileXUploadFile) :
    () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The outer view sets pointer-events to none, so the button itself ignores taps. The 8
        // flag with the list of disabled and loading marks those two props as dynamic for
        // patching, and the outer 4 marks the view's style as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(
                utsMapOf(
                    "pointer-events" to "none"
                )
            )),
            utsArrayOf(
                createVNode(componentXButton, utsMapOf("disabled" to ctx._disabled, "loading" to ctx._uploading, "icon" to "file-add-line", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "选择文件"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "loading"
                ))
            ), 4)
        )
    }
}
