/*
 * Defers saving the log switches to the next Vue tick by scheduling LogChangeAction, which reads
 * the four refs at that point.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

class LogChangeNextTick : () -> Unit {
  private var urlLog: Ref<Boolean>
  private var datLog: Ref<Boolean>
  private var hedLog: Ref<Boolean>
  private var resLog: Ref<Boolean>
  constructor(urlLog: Ref<Boolean>, datLog: Ref<Boolean>, hedLog: Ref<Boolean>, resLog: Ref<Boolean>) {
    this.urlLog = urlLog
    this.datLog = datLog
    this.hedLog = hedLog
    this.resLog = resLog
  }
  /**
   * Several changes within one tick schedule several saves, and each of them reads the refs after
   * the update.
   */
  override fun invoke() {
    // Wait for the switches to update before saving their state
    nextTick(LogChangeAction(urlLog, datLog, hedLog, resLog))
  }
}
