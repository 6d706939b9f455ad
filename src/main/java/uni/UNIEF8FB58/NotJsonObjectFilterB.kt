/*
 * Same test as NotJsonObjectFilterA: true for anything not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectFilterB : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject;
    }
}
