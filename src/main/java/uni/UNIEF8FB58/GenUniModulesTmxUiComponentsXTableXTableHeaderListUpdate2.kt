/*
 * When multiRowFloat is true, replaces _listHeaderList with a fresh fomartDataList result;
 * otherwise it leaves it unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXTableXTableHeaderListUpdate2 (private val table: GenUniModulesTmxUiComponentsXTableXTable) : Function0<Unit> {
    override operator fun invoke() {
        if (table.multiRowFloat) {
            table._listHeaderList = table.fomartDataList();
        }
    }
}
