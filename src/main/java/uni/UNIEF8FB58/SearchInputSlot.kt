/*
 * Renders the search box bound to querys.flowSteelCode; confirming the search calls onRefresh and
 * cancelling it calls onCancel.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SearchInputSlot(
  @JvmField
  val searchComponent: Any,
  @JvmField
  val querys: QUERY_ITEM1,
  @JvmField
  val onRefresh: () -> Unit,
  @JvmField
  val onCancel: () -> Unit
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Typed text flows back into querys through SearchInputUpdater, and both modelValue and its
    // update handler are marked as dynamic props.
    return utsArrayOf(
      createVNode(this.searchComponent, utsMapOf("modelValue" to unref(this.querys).flowSteelCode, "onUpdate:modelValue" to SearchInputUpdater(this.querys), "placeholder" to "请输入表钢号", "class" to "pl-20 pr-20", "onConfirm" to this.onRefresh, "onCancel" to this.onCancel), null, 8, utsArrayOf<String>("modelValue", "onUpdate:modelValue"))
    )
  }
}
