/*
 * Makes a handler that writes the picked date string into form.endDate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

fun SetEndDate (form: Ref<FORM_ITEM4>): (event: String) -> Unit {
  return fun (event: String) {
    unref(form).endDate = event;
  }
}
