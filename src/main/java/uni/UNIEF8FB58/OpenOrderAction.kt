/*
 * Sets showOrder to true; ProcureSelectSlot creates one of these on each render as its row click
 * handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class OpenOrderAction(
  open var showOrder: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    this.showOrder.value = true
  }
}
