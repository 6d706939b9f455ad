/*
 * The lookup request body carries the code, and type is always 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class SearchCodeFucReqData (var code: String) : UTSJSONObject() {
  open var type: Number = 0
}
