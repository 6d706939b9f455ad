/*
 * Renders the footer of an approval modal: a row holding a cancel button and a submit button. Each
 * button is a text component whose click handler is supplied by the caller. The labels come from
 * the CancelButtonLabel and SubmitButtonLabel singletons, so only the handlers and the text
 * component vary between instances, and the cancel button is always placed before submit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class ModalButtons(public val textComponent: Any, public val cancleExamFuc: Function0<Unit>, public val submit: Function0<Unit>): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "town"), utsArrayOf(
        createVNode(textComponent, utsMapOf("onClick" to cancleExamFuc, "class" to "pluie", "font-size" to "14", "color" to "#0078FF"), utsMapOf("default" to withSlotCtx(CancelButtonLabel), "_" to 1)),
        createVNode(textComponent, utsMapOf("onClick" to submit, "class" to "blue", "font-size" to "14", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(SubmitButtonLabel), "_" to 1))
      ))
    )
  }
}
