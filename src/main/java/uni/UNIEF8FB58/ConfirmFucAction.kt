/*
 * Builds the confirmation request from the scanned bottle and the form, sends it, and passes the
 * response to ConfirmFucResultHandler, which may set title to 2.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class ConfirmFucAction (
  open var bottleInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>,
  open var ecriptForm: ECRIP_TYPE,
  open var title: io.dcloud.uniapp.vue.Ref<Number>
) : Function0<Unit> {

  override fun invoke() {
    var reqData: UTSJSONObject = ConfirmFucReqData(bottleInfo, ecriptForm);
    getHcOptionApi(reqData).`then`(ConfirmFucResultHandler(title));
  }
}
