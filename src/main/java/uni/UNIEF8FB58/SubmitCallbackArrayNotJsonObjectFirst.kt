/*
 * Predicate that returns true for null and for every non-UTSJSONObject value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object SubmitCallbackArrayNotJsonObjectFirst: (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
		return it !is UTSJSONObject
	}
}
