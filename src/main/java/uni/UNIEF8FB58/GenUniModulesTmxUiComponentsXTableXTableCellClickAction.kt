/*
 * Binds a table, a row and a column, so that each invoke calls the table's CellClickEvent with the
 * row and that column's key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTableXTableCellClickAction (private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: UTSJSONObject, private val item2: xTableColumns) : Function0<Unit> {
    override operator fun invoke() {
        table.CellClickEvent(item, item2.key);
    }
}
