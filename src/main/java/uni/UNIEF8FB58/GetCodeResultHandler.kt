/*
 * Handles the code-request response. On code 0 it shows a toast, labels the button with the
 * seconds left and starts a one-second interval driven by GetCodeTimerTick. The tick shares
 * msgTime and codeText with the action that sent the request, so that action's guard sees changes
 * to the counter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetCodeResultHandler : (xRequestResult) -> Unit {
  private var codeText: Ref<String>
  private var msgTime: ObjectRef<Number>
  constructor(codeText: Ref<String>, msgTime: ObjectRef<Number>) {
    this.codeText = codeText
    this.msgTime = msgTime
  }
  override fun invoke(res: xRequestResult) {
    val resp = res.data as UTSJSONObject
    // Any other code returns here with no toast and no countdown.
    if (!numberEquals(resp.getNumber("code"), 0)) {
      return
    }
    showToast(ShowToastOptions(title = "发送成功", icon = "none"))
    // With msgTime at 120, the label starts at 120 followed by the suffix text.
    codeText.value = msgTime.element + "秒后重发"
    // Countdown timer; the tick receives its own id so it can clear itself
    var objectRef_timeId: ObjectRef<Number> = ObjectRef()
    objectRef_timeId.element = 0
    objectRef_timeId.element = setInterval(GetCodeTimerTick(msgTime, codeText, objectRef_timeId), 1000)
  }
}
