/*
 * Confirms location sharing: it sets the share flag and turns the button color to #3577F6 before
 * calling connect.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class ShareConfirmAction(
  private val shareType: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
  private val btnColor: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
  private val connect: () -> Unit,
): Function0<Unit> {
  override fun invoke() {
    shareType.element.value = true
    btnColor.element.value = "#3577F6"
    connect()
  }
}
