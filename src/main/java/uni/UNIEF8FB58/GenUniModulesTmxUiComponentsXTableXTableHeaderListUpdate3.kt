/*
 * Refreshes _listHeaderList from fomartDataList, but only if multiRowFloat is enabled on the
 * table.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXTableXTableHeaderListUpdate3 (private val table: GenUniModulesTmxUiComponentsXTableXTable) : Function0<Unit> {
    override operator fun invoke() {
        if (table.multiRowFloat) {
            table._listHeaderList = table.fomartDataList();
        }
    }
}
