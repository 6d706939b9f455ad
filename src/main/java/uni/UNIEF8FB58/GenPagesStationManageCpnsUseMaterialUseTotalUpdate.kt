/*
 * Stores each emitted string directly on the row object's useTotal field.
 */
package uni.UNIEF8FB58

open class GenPagesStationManageCpnsUseMaterialUseTotalUpdate (private val row: Material_List2) : Function1<String, Unit> {
    override fun invoke(event: String) {
        row.useTotal = event
    }
}
