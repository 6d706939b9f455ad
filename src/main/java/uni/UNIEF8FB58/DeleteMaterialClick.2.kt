package uni.UNIEF8FB58

/**
 * Binds a row index to the delete callback, so each icon removes only its own row.
 */
open class DeleteMaterialClick(private val delMaterial: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
    override fun invoke() {
        this.delMaterial(this.index)
    }
}
