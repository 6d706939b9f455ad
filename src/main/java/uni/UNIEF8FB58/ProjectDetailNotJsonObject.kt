/*
 * Returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val ProjectDetailNotJsonObject = { it: Any? ->
    it !is UTSJSONObject
}
