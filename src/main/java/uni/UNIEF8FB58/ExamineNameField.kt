/*
 * Builds the visible trigger inside the approval picker: a row view holding the selected name text
 * with a down-arrow icon beside it. The text and icon components are passed in rather than
 * resolved here. The name ref is forwarded to ExamineNameText, which reads it only when its own
 * slot renders, so the field follows the picker's selection without being rebuilt.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class ExamineNameField(public val textComponent: Any, public val iconComponent: Any, public val examineName: Ref<String>): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // The default slot is wrapped in withSlotCtx, and "_" set to 1 marks it as stable because its
    // content depends only on the ref, not on loop variables.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "inputLine"), utsArrayOf(
        createVNode(textComponent, utsMapOf("class" to "alnc", "font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(ExamineNameText(examineName)), "_" to 1)),
        createVNode(iconComponent, utsMapOf("font-size" to "20", "name" to "arrow-down-s-line"))
      ))
    )
  }
}
