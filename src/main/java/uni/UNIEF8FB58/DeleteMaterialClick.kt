/*
 * Binds a fixed row index to the delete callback so a click handler needs no arguments.
 */
package uni.UNIEF8FB58

class DeleteMaterialClick(private val delMaterial: (index: Number) -> Unit, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        delMaterial(index);
    }
}
