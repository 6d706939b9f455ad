/*
 * Rebuilds the table's _listHeaderList from fomartDataList only while multiRowFloat is set, and
 * otherwise does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXTableXTableHeaderListUpdate1 (private val table: GenUniModulesTmxUiComponentsXTableXTable) : Function0<Unit> {
    override operator fun invoke() {
        if (table.multiRowFloat) {
            table._listHeaderList = table.fomartDataList();
        }
    }
}
