/*
 * Turns the response of the registration query into the showRegister flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GetRegisterResultHandler : (xRequestResult) -> Unit {
  private var showRegister: Ref<Boolean>
  constructor(showRegister: Ref<Boolean>) {
    this.showRegister = showRegister
  }
  override fun invoke(res: xRequestResult) {
    val resp = res.data as UTSJSONObject
    // Only code 200 changes the flag, and any other code leaves it as it was. A data value of 1
    // shows registration, while any other value hides it, and a missing one counts as 0.
    if (numberEquals(resp.getNumber("code"), 200)) {
      showRegister.value = numberEquals(resp.getNumber("data") ?: 0, 1)
    }
  }
}
