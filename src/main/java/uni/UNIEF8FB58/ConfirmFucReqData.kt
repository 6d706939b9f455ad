/*
 * The request body joins the bottle code with the form's scrap time, inspection time and balance,
 * and type is always 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class ConfirmFucReqData (bottleInfo: Ref<UTSJSONObject>, ecriptForm: ECRIP_TYPE) : UTSJSONObject() {
  open var type: Number = 0
  var code: String
  var scrapTime: String
  var inspectionTime: String
  var balance: Any
  init {
    // A bottle record without a code sends an empty string.
    this.code = bottleInfo.value.getString("code") ?: ""
    this.scrapTime = ecriptForm.scrapTime;
    this.inspectionTime = ecriptForm.inspectionTime;
    this.balance = ecriptForm.balance;
  }
}
