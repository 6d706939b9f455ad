/*
 * Copies the looked-up address into both the address and place fields of the form. This happens
 * only when the response code equals 200, and any other code leaves the form untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GetAddressResultHandler(
  val form: Ref<FORM_TYPE5>
) : Function1<xRequestResult, Unit> {
  override fun invoke(res: xRequestResult) {
    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
      // The value is read by key path. A missing address becomes "", so a 200 response without one
      // clears both fields.
      var address = (res.data as UTSJSONObject).getString("data.address.Address")
      if (address == null) {
        address = ""
      }
      form.value.address = address as String
      form.value.place = (address as String)
    }
  }
}
