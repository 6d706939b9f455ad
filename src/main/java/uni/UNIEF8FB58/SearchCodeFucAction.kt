/*
 * Looks up a bottle by code. It first empties the form's scrap time, inspection time and balance
 * so values from the previous bottle don't remain, then sends the request and passes the response
 * to SearchCodeFucResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class SearchCodeFucAction (
  open var ecriptForm: ECRIP_TYPE,
  open var bottleInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>,
  open var showDetial: io.dcloud.uniapp.vue.Ref<Boolean>,
  open var clearFuc: Function0<Unit>
) : Function1<String, Unit> {

  override fun invoke(value: String) {
    this.ecriptForm.scrapTime = "";
    this.ecriptForm.inspectionTime = "";
    this.ecriptForm.balance = "";
    var reqData: UTSJSONObject = SearchCodeFucReqData(value);
    getHcReadCodeApi(reqData).`then`(SearchCodeFucResultHandler(bottleInfo, showDetial, clearFuc));
  }
}
