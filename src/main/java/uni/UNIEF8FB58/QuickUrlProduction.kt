/*
 * Preset entry for the quick URL list, pairing a display label with an HTTPS server address.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class QuickUrlProduction : UTSJSONObject {
  constructor() : super() {
    this.name = "生产"
    this.url = "https://prod.app.example/server"
  }
  open var name: String
  open var url: String
}
