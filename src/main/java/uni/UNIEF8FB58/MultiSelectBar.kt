/*
 * Builds the footer bar for multi-select mode: a count of selected ids and two buttons whose
 * captions come from the CancelButtonLabel and ConfirmButtonLabel slots. Only the exact string "1"
 * in isMulti shows the bar; any other value renders just a placeholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class MultiSelectBar(
  @JvmField
  val isMulti: Ref<String>,
  @JvmField
  val textComponent: Any,
  @JvmField
  val selectIds: Ref<UTSArray<String>>,
  @JvmField
  val buttonComponent: Any
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      // Footer bar is only rendered in multi-select mode
      if (unref(this.isMulti) == "1") {
        // The count is the current length of selectIds formatted in base 10, so three selected ids
        // end the label with 3. Label is the text component's only dynamic prop.
        createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w px-25 py-15 flex-main"), utsArrayOf<VNode>(
          createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
            createVNode(this.textComponent, utsMapOf("label" to ("已选择：" + unref(this.selectIds).length.toString(10)), "fontSize" to "15"), null, 8, utsArrayOf("label"))
          )),
          createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
            createVNode(this.buttonComponent, utsMapOf("skin" to "outline", "width" to "100", "height" to "36", "class" to "mr-30"), utsMapOf("default" to withSlotCtx(CancelButtonLabel), "_" to 1)),
            createVNode(this.buttonComponent, utsMapOf("width" to "100", "height" to "36"), utsMapOf("default" to withSlotCtx(ConfirmButtonLabel), "_" to 1))
          ))
        ))
      } else {
        // When isMulti is not "1", a v-if comment node stands in for the footer and keeps its
        // position in the children.
        createCommentVNode("v-if", true)
      }
    )
  }
}
