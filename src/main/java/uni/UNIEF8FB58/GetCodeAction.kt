/*
 * Requests an SMS verification code for the phone in form2 and runs a 60-second resend countdown
 * on codeText. msgTime is shared across calls and works as a lock: a new request goes through only
 * while it equals 60, and the interval sets it back to 60 once it reaches 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GetCodeAction(
  private val `msgTime`: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val `form2`: Ref<PHONE_ITEM>,
  private val `codeText`: Ref<String>,
): Function0<Unit> {
  override fun invoke() {
    if (!numberEquals(`msgTime`.element, 60)) {
      return
    }
    if (`form2`.value.phone == "") {
      showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
      return
    }
    // Accepts 11 digits that start with 1 and have a second digit from 3 to 9, such as
    // 13812345678.
    if (!UTSRegExp("^1[3-9]\\d{9}\$", "").test(`form2`.value.phone)) {
      showToast(ShowToastOptions(title = "请输入正确手机号格式", icon = "none"))
      return
    }
    val params = object : UTSJSONObject() {
      var phone = `form2`.value.phone
    }
    queryCode1(params).then(fun(res: xRequestResult){
      val `data` = res.data as UTSJSONObject
      val code = `data`.getNumber("code")
      if (!numberEquals(code, 0)) {
        return
      }
      showToast(ShowToastOptions(title = "发送成功", icon = "none"))
      `codeText`.value = `msgTime`.element + "秒后重发"
      var `Timer`: Number = 0
      // Each tick decrements msgTime: from 60 the label reads 59 after one second, and after 60
      // ticks the timer clears itself.
      `Timer` = setInterval(fun(){
        `msgTime`.element--
        if (numberEquals(`msgTime`.element, 0)) {
          `codeText`.value = "获取验证码"
          `msgTime`.element = 60
          clearInterval(`Timer`)
        } else {
          `codeText`.value = `msgTime`.element + "秒后重发"
        }
      }, 1000)
    })
  }
}
