/*
 * Opens the forgot-password page with navigateTo, which keeps the login page underneath it on the
 * page stack.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class GoForgetPwdAction : () -> Unit {
  override fun invoke() {
    uni_navigateTo(NavigateToOptions(url = "/pages/forget-password/forget-password"))
  }
}
