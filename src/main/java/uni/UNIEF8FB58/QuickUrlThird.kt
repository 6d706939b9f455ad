/*
 * Preset entry for the quick URL list, holding a display label and a plain HTTP address on the
 * local network.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class QuickUrlThird : UTSJSONObject {
  constructor() : super() {
    this.name = "小明"
    this.url = "http://192.168.0.145:8080"
  }
  open var name: String
  open var url: String
}
