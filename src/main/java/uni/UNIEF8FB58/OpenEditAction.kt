/*
 * Sets showEdit only when tenantCode matches the current user's juNumber; otherwise a toast
 * refuses the change and showEdit stays as it was.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class OpenEditAction(
  private val `tenantCode`: Ref<String>,
  private val `showEdit`: Ref<Boolean>,
): Function0<Unit> {
  override fun invoke() {
    if (`tenantCode`.value != userState.value.juNumber) {
      showToast(ShowToastOptions(title = "不可修改他人信息", icon = "none"))
      return
    }
    `showEdit`.value = true
  }
}
