/*
 * Cancels a pending reset. It hides the overlay, sets resetIndex to 1 (the same value the reset
 * confirm button sets), clears ifReset and sends app.socketDis('2') to the "web-view" page. The
 * evalJS call is skipped when no context is found.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResetCancelAction (
  val resetShow: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  val resetIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
  val ifReset: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : Function0<Unit> {
  override operator fun invoke() {
    resetShow.element.value = false
    resetIndex.element.value = 1
    ifReset.element.value = false
    (createWebviewContext("web-view", null) as WebviewContext?)?.evalJS("app.socketDis('2')")
  }
}
