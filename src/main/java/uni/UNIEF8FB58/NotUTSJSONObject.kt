/*
 * Tells whether a value, null included, is anything other than a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val NotUTSJSONObject = fun(json: Any?): Boolean {
  return json !is UTSJSONObject
}
