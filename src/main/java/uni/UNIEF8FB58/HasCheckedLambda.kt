/*
 * Predicate that is true only when an object's isChecked string is "1"; a missing key counts as ""
 * and yields false.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object HasCheckedLambda: (UTSJSONObject) -> Boolean {
	override fun invoke(e: UTSJSONObject): Boolean {
		return if (e.getString("isChecked") ?: "" == "1") {
			true;
		} else {
			false;
		}
	}
}
