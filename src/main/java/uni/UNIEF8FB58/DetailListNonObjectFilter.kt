/*
 * Flags list elements that are not UTSJSONObject; a null element also counts.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object DetailListNonObjectFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject)
    }
}
