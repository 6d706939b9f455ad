/*
 * Update handler that stores the entered string as this row's useTotal.
 */
package uni.UNIEF8FB58

open class GenPagesSmartPipeCommonUseMaterialUseTotalUpdate(private val row: Material_List): Function1<String, Unit> {
    override fun invoke(event: String) {
        this.row.useTotal = event
    }
}
