/*
 * Descending counterpart with the same missing-as-"0" parsing, but it subtracts a from b, so rows
 * with values 3 and 7 put 7 first.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat

internal class GenUniModulesTmxUiComponentsXTableXTableSortDescComparator (private val key: String) : Function2<UTSJSONObject, UTSJSONObject, Number> {
    override operator fun invoke(a: UTSJSONObject, b: UTSJSONObject): Number {
        val aVal: String = a.getString(key) ?: "0";
        val bVal: String = b.getString(key) ?: "0";
        return parseFloat(bVal) - parseFloat(aVal);
    }
}
