/*
 * Submits the edited custom feedback list for a task under the given examine id. When the reply
 * body's code is 200, it shows a toast and returns to the previous page a second later. Any other
 * code does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class CommitCustom(private val customList: Ref<UTSArray<StandardDTOS1>>, private val id: Ref<String>): (String) -> Unit {
  override operator fun invoke(examineId: String) {
    // The request body reads both refs when the call runs, so later edits to them are not
    // included.
    val obj = UTSJSONObject(Map(utsArrayOf(
      utsArrayOf("switchStandardFeedbackFormList", customList.value),
      utsArrayOf("taskId", id.value),
      utsArrayOf("examineId", examineId)
    )));
    sendCustom(obj).then(fun(res: xRequestResult){
        if(numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
          showToast(ShowToastOptions(
            title = "操作成功",
            icon = "none"
          ))
          // The one-second delay lets the toast be seen before the page closes.
          setTimeout(fun(){
            navigateBack(null)
          }, 1000)
        }
    })
  }
}
