/*
 * Handles a tap on the send-code control: it does nothing while a countdown runs, checks the phone
 * number in the shared form, then requests a code and passes the response to GetCodeResultHandler.
 * msgTime is shared with that handler and its timer, so the guard at the top passes only while the
 * counter holds 120.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesLoginLoginGetCodeAction : () -> Unit {
  private var msgTime: ObjectRef<Number>
  private var formData: Ref<LOGIN_TYPE>
  private var codeText: Ref<String>
  constructor(msgTime: ObjectRef<Number>, formData: Ref<LOGIN_TYPE>, codeText: Ref<String>) {
    this.msgTime = msgTime
    this.formData = formData
    this.codeText = codeText
  }
  override fun invoke() {
    // A countdown is still running unless the counter is at its start value
    if (!numberEquals(msgTime.element, 120)) {
      return
    }
    if (formData.value.phone == "") {
      showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
      return
    }
    // Accepts exactly 11 digits, starting with 1 and then a digit from 3 to 9: 13912345678 passes
    // and 12912345678 fails. An empty phone number was already rejected above.
    val reg = UTSRegExp("""^1[3-9]\d{9}${'$'}""", "")
    if (reg.test(formData.value.phone) == false) {
      showToast(ShowToastOptions(title = "请输入正确手机号格式", icon = "none"))
      return
    }
    // The same codeText and msgTime refs go to the handler, which starts the countdown only on a
    // success response.
    queryCode(GetCodeParams(formData) as UTSJSONObject).then(GetCodeResultHandler(codeText, msgTime))
  }
}
