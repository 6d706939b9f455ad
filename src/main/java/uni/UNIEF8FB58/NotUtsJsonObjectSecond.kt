/*
 * Returns true when the item is null or not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class NotUtsJsonObjectSecond : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return (item !is UTSJSONObject);
    }
}
