package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

// Clears the bottom-refresh flag once loading has finished.
internal class BottomRefreshReset (
  val bottomRefresh: Ref<Boolean>
) : Function0<Unit> {
  /**
   * Always writes false, whatever the current value, so repeat calls are harmless.
   */
  fun resetBottomRefresh() {
    this.bottomRefresh.value = false
  }

  override fun invoke() {
    return this.resetBottomRefresh()
  }
}
