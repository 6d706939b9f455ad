/*
 * Copies four Boolean refs into string flags for storage: true becomes "1" and false becomes "0".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LogOption : UTSJSONObject {
  constructor(urlLog: Ref<Boolean>, datLog: Ref<Boolean>, hedLog: Ref<Boolean>, resLog: Ref<Boolean>) : super() {
    // The values are read once, here, so a later change to a switch needs a new LogOption.
    this.url = if (urlLog.value == true) { "1" } else { "0" }
    this.dat = if (datLog.value == true) { "1" } else { "0" }
    this.hed = if (hedLog.value == true) { "1" } else { "0" }
    this.res = if (resLog.value == true) { "1" } else { "0" }
  }
  open var url: String
  open var dat: String
  open var hed: String
  open var res: String
}
