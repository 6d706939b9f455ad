/*
 * Stores each emitted string as formData's storeroomName; unref lets formData be either a ref or a
 * plain object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

open class GenPagesProjectCenterMaterialReturnApplicationStoreroomNameUpdate(
  open var formData: FORM_DATA_TYPE7
) : (String) -> Unit {
  override fun invoke(`$event`: String) {
    unref(this.formData).storeroomName = `$event`
  }
}
