/*
 * Click handler binding a fixed row index to delMaterial, invoked without arguments.
 */
package uni.UNIEF8FB58

open class GenPagesStationManageCpnsUseMaterialDeleteClick (private val delMaterial: Function1<Number, Unit>, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        delMaterial(index)
    }
}
