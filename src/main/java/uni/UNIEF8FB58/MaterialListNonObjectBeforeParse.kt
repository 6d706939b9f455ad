/*
 * Returns true for null and for every non-UTSJSONObject value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object MaterialListNonObjectBeforeParse : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean = value !is UTSJSONObject;
}
