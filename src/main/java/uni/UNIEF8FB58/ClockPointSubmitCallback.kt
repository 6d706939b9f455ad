/*
 * Handles a clock-in response. On code 0 or 200 it removes the submitted entry from pageData,
 * clears the selection, drops the picture's first image, sends the clock info to the web page
 * through app.clockUp, closes the drawer once no entries remain and hides loading. Any other code
 * changes no state and does not call hideLoading.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClockPointSubmitCallback (
  val clockIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
  val pageData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PAGE_TYPE1>>>,
  val clockId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  val imgRef: io.dcloud.uniapp.vue.Ref<GenComponentsCustomPictureCustomPicture?>,
  val show: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  val params: Ref.ObjectRef<UTSJSONObject>
) : Function1<xRequestResult, Unit> {
  override operator fun invoke(res: xRequestResult) {
    val code = (res.data as UTSJSONObject).getNumber("code");
    console.log("打卡后返回", res);
    if (numberEquals(code, 0) || numberEquals(code, 200)) {
      // Built before clockId is cleared below, so it carries the id that was just submitted.
      val clockInfo = ClockInfo(params, clockId);
      // An index of -1 means no entry is selected, so nothing is spliced.
      if (clockIndex.element.value > -1) {
        pageData.element.value.splice(clockIndex.element.value, 1);
      }
      clockId.element.value = "";
      clockIndex.element.value = -1;
      imgRef.value?.deleteImg?.invoke(0);
      (createWebviewContext("web-view", null) as WebviewContext?)?.evalJS("app.clockUp(" + JSON.stringify(clockInfo) + ")");
      // For example, removing the last of one entry leaves length 0, which hides the drawer.
      if (numberEquals(pageData.element.value.length, 0)) {
        show.element.value = false
      }
      hideLoading()
    }
  }
}
