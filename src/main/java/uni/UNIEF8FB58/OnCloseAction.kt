/*
 * Closes the add dialog by clearing the form, then emitting update:showAdd false so the parent
 * hides it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class OnCloseAction(
  private val form: Ref<FORM_TYPE>,
  private val instance: ComponentInternalInstance
) : () -> Unit {
  override fun invoke() {
      // A fresh empty form means the dialog opens blank next time.
      form.value = FORM_TYPE("", "", "", "")
      invokeEmit(instance, "update:showAdd", false)
  }
}
