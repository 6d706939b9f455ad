/*
 * Preset entry for the quick URL list, holding a display label and an HTTPS server address.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class QuickUrlTest : UTSJSONObject {
  constructor() : super() {
    this.name = "测试"
    this.url = "https://test.app.example/server"
  }
  open var name: String
  open var url: String
}
