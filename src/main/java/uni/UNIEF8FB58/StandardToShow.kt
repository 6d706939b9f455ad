/*
 * Returns a new JSON object holding e's fields, with a StandardShowJson merged in last.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object StandardToShow : (UTSJSONObject) -> (UTSJSONObject) {
    override fun invoke(e: UTSJSONObject): UTSJSONObject {
        return UTSJSONObject.assign(UTSJSONObject(), e, StandardShowJson())
      }
}
