/*
 * Sets the showMater ref to true each time it is invoked; nothing here sets it back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class OpenMaterialAction(
  open var showMater: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    this.showMater.value = true
  }
}
