/*
 * Saves the four request-log switches to storage under req-log, as the JSON form of a LogOption
 * whose fields hold "1" or "0". It reads the refs when it runs, so it must run after they have
 * updated, and LogChangeNextTick arranges that.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class LogChangeAction : () -> Unit {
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
  override fun invoke() {
    // setStorageSync writes before returning and replaces any value already stored under this key.
    setStorageSync("req-log", JSON.stringify<UTSJSONObject?>(LogOption(urlLog, datLog, hedLog, resLog)))
  }
}
