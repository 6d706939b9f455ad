/*
 * Builds an early-completion section from four vnodes: a label and textarea bound to the form's
 * overMsg, then a label and picture component bound to the string in sceneFile's ref. Current
 * values are read through unref each time invoke runs, so every render reflects the latest state.
 * The update handlers write edits back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles are untyped. The constructor only stores them and the refs, so nothing is
 * built until invoke is called.
 */
internal class FeedSetupFormItems(
    private val componentXText: Any,
    private val componentXInput: Any,
    private val form: Ref<FORM_ITEM3>,
    private val componentCustomPicture: Any,
    // Holder of a reassignable ref; read on every render
    private val sceneFile: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Both editable vnodes use patch flag 8, so Vue diffs only the props named in each
        // trailing list.
        return utsArrayOf(
                createVNode(componentXText, utsMapOf("fontSize" to "14", "label" to "提前完结原因")),
                createVNode(componentXInput, utsMapOf("modelValue" to unref(form).overMsg, "onUpdate:modelValue" to FeedSetupOverMsgUpdate(form), "placeholder" to "请输入", "type" to "textarea", "border" to "bottom", "fontSize" to "28rpx", "round" to "0", "color" to "transparent", "maxlength" to 500, "input-padding" to "16rpx 0", "showChartCount" to true), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createVNode(componentXText, utsMapOf("fontSize" to "14", "label" to "提前完结图片")),
                createVNode(componentCustomPicture, utsMapOf("mediaStr" to unref(sceneFile.element), "onUpdate:mediaStr" to FeedSetupMediaUpdate(sceneFile), "ref" to "imgRef", "ossType" to 5, "showIcon" to true, "isEdit" to true, "limit" to 10), null, 8, utsArrayOf(
                    "mediaStr"
                ))
            )
    }
}
