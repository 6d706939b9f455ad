package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObject : (Any?) -> Boolean {
  override fun invoke(value: Any?): Boolean {
    // Returns true for null as well, so find flags any null item.
    return !(value is UTSJSONObject)
  }
}
