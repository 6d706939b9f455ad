/*
 * Header sort handler that passes the column's current isDesc state and its key to the table's
 * desckRank.
 */
package uni.UNIEF8FB58

internal class GenUniModulesTmxUiComponentsXTableXTableRenderDescAction (private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: xTableColumns) : Function0<Unit> {
    override operator fun invoke() {
        table.desckRank(table.isDesc(item), item.key);
    }
}
