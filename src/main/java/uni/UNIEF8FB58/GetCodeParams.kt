/*
 * Builds the request body for the code request, copying the form's phone number at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetCodeParams : UTSJSONObject {
  constructor(formData: Ref<LOGIN_TYPE>) : super() {
    this.phone = formData.value.phone
  }
  open var phone: String
}
