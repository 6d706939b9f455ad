/*
 * Asks the server whether registration is offered and passes the answer to
 * GetRegisterResultHandler, which sets showRegister.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GetRegisterAction : () -> Unit {
  private var showRegister: Ref<Boolean>
  constructor(showRegister: Ref<Boolean>) {
    this.showRegister = showRegister
  }
  override fun invoke() {
    queryRegister().then(GetRegisterResultHandler(showRegister))
  }
}
