package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.vue.Ref

// Closes the reset overlay and tells the web view to drop its socket connection.
class CancelReset(
  private val resetShow: Ref<Boolean>,
  private val resetIndex: Ref<Number>,
  private val ifReset: Ref<Boolean>
) : () -> Unit {
  /**
   * Sets the state back to the values used when no reset is in progress.
   */
  override fun invoke() {
    resetShow.value = false
    resetIndex.value = 1
    ifReset.value = false
    // Skipped when no element with id "web-view" exists.
    createWebviewContext("web-view", null)?.evalJS("app.socketDis('2')")
  }
}
