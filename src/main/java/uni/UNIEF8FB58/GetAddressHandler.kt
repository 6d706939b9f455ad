/*
 * Looks up an address for a location string by calling queryAddressByPoint with a {location}
 * object. The resolved result is passed to GetAddressResultHandler, which fills the same form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal class GetAddressHandler(
  val form: Ref<FORM_TYPE5>
) : Function1<String, Unit> {
  override fun invoke(location: String) {
    run {
      val fn = (queryAddressByPoint as Function1<UTSJSONObject, Any>);
      (fn(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("location", location))))) as UTSPromise<xRequestResult>).then(GetAddressResultHandler(form))
    }
  }
}
