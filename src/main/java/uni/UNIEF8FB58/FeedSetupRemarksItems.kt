/*
 * Builds a two-vnode remarks section: a text label and a textarea capped at 500 characters. The
 * textarea shows the form's taskRemarks, and its model updates go through
 * FeedSetupTaskRemarksUpdate. The value is read with unref when invoke runs, so each render uses
 * the form's current state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FeedSetupRemarksItems(
    private val componentXText: Any,
    private val componentXInput: Any,
    private val form: Ref<FORM_ITEM3>,
) : () -> UTSArray<Any> {
    /**
     * Patch flag 8 with modelValue and onUpdate:modelValue marks exactly those two props as
     * dynamic for Vue's diff.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createVNode(componentXText, utsMapOf("fontSize" to "14", "label" to "备注")),
                createVNode(componentXInput, utsMapOf("modelValue" to unref(form).taskRemarks, "onUpdate:modelValue" to FeedSetupTaskRemarksUpdate(
                    form
                ), "placeholder" to "请输入", "type" to "textarea", "border" to "bottom", "fontSize" to "28rpx", "round" to "0", "color" to "transparent", "maxlength" to 500, "input-padding" to "16rpx 0", "showChartCount" to true), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
    }
}
