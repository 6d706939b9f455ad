/*
 * True when the value is null or not a UTSJSONObject, otherwise false.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectCheck4 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
				return it !is UTSJSONObject
			}
}
