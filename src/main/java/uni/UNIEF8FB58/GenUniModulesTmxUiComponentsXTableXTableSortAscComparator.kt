/*
 * Ascending row comparator by key: it reads both values as strings, treats a missing one as "0",
 * and returns a minus b after parseFloat.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat

internal class GenUniModulesTmxUiComponentsXTableXTableSortAscComparator (private val key: String) : Function2<UTSJSONObject, UTSJSONObject, Number> {
    override operator fun invoke(a: UTSJSONObject, b: UTSJSONObject): Number {
        val aVal: String = a.getString(key) ?: "0";
        val bVal: String = b.getString(key) ?: "0";
        return parseFloat(aVal) - parseFloat(bVal);
    }
}
