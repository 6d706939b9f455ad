/*
 * Builds the project-wide date-range picker. Its model value is the project's start and end times,
 * read through unref. The chosen range goes straight to seConfirm. The default slot shows the
 * range as text through Setup18SlotContent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class Setup18Content(private val xBetweenTime: Any, private val formData: FORM_TYPE21, private val seConfirm: (value: UTSArray<String>) -> Unit, private val xInput: Any, private val xIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only modelValue is listed as dynamic, because the same seConfirm function is passed on
        // every render, unlike the per-stage picker, which creates a new handler each time.
        return utsArrayOf(_createVNode(xBetweenTime, utsMapOf("start" to "2020-1-1", "end" to "2030-12-31", "modelValue" to utsArrayOf(
            unref(formData).projectStartTime,
            unref(formData).projectEndTime
        ), "onUpdate:modelValue" to seConfirm), utsMapOf("default" to _withSlotCtx(Setup18SlotContent(xInput, formData, xIcon)), "_" to 1), 8, utsArrayOf(
            "modelValue"
        )))
    }

}
