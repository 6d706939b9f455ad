/*
 * A filter predicate that is true for null or any non-UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NewStandardItemListNonObjectBeforeParse: (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
		return it !is UTSJSONObject
	}
}
