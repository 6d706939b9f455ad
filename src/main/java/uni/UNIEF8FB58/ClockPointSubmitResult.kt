/*
 * Handles the response to a clock-in submission; codes 0 and 200 count as success, and any other
 * code does nothing. On success it builds a ClockInfo from params and clockId, removes the
 * selected entry from pageData, resets the selection, and passes the ClockInfo to the web view as
 * JSON.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

// On a successful clock-in response, removes the point from the list, clears the picture and reports the point to the web view.
class ClockPointSubmitResult(
  private val clockIndex: Ref<Number>,
  private val pageData: Ref<UTSArray<PAGE_TYPE>>,
  private val clockId: Ref<String>,
  private val imgRef: Ref<GenComponentsCustomPictureCustomPicture?>,
  private val show: Ref<Boolean>,
  private val params: ObjectRef<UTSJSONObject>
) : (xRequestResult) -> Unit {
  override fun invoke(res: xRequestResult) {
    val code = (res.data as UTSJSONObject).getNumber("code")
    if (numberEquals(code, 0) || numberEquals(code, 200)) {
      val clockInfo = ClockInfo(params, clockId)
      // An index of -1 means no entry is selected, so nothing is spliced.
      if (clockIndex.value > -1) {
        pageData.value.splice(clockIndex.value, 1)
      }
      clockId.value = ""
      clockIndex.value = -1
      imgRef.value?.deleteImg?.invoke(0)
      createWebviewContext("web-view", null)?.evalJS("app.clockUp(" + JSON.stringify(clockInfo) + ")")
      // With one entry left, the splice above brings the length to 0 and the overlay closes.
      if (numberEquals(pageData.value.length, 0)) {
        show.value = false
      }
      // Loading is hidden only on the success path.
      hideLoading()
    }
  }
}
