package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class QuickLoginAction : (Number) -> Unit {
  private var activeId: Ref<String>
  private var formData: Ref<LOGIN_TYPE>
  private var quickAccount: UTSArray<String>
  constructor(activeId: Ref<String>, formData: Ref<LOGIN_TYPE>, quickAccount: UTSArray<String>) {
    this.activeId = activeId
    this.formData = formData
    this.quickAccount = quickAccount
  }
  /**
   * Fills the shared form in place from quickAccount, so the index must be in range.
   * The captcha is left empty: the user requests an SMS code with 获取验证码.
   */
  override fun invoke(index: Number) {
    activeId.value = "1"
    formData.value.phone = quickAccount[index]
    formData.value.captcha = ""
    // This value goes in through set(), not through a declared field.
    formData.value.set("grant_type", "phoneLogin")
  }
}
