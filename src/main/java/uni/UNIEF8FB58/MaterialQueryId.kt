/*
 * Reads a row's materialId; the !! throws when getString returns null for that key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object MaterialQueryId : Function1<UTSJSONObject, String> {
  override fun invoke(e: UTSJSONObject): String {
    return e.getString("materialId")!!;
  }
}
