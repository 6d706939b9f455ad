/*
 * Shows the project date range as a disabled, right-aligned input with Setup18RightIcon in its
 * right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class Setup18SlotContent(private val xInput: Any, private val formData: FORM_TYPE21, private val xIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // When both start and end are empty, the value is empty so the placeholder shows;
        // otherwise the two are joined by a tilde, so start "X" with an empty end gives "X~".
        return utsArrayOf(_createVNode(xInput, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "modelValue" to (if (unref(formData).projectStartTime == "" && unref(formData).projectEndTime == "") "" else unref(formData).projectStartTime + "~" + unref(formData).projectEndTime), "align" to "right"), utsMapOf("right" to _withSlotCtx(Setup18RightIcon(xIcon)), "_" to 1), 8, utsArrayOf(
            "modelValue"
        )))
    }

}
