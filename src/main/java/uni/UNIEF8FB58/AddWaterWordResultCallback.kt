/*
 * Forwards the path produced by setWaterWord, unchanged, to the stored resolve function.
 */
package uni.UNIEF8FB58

class AddWaterWordResultCallback: (String) -> Unit {
    val resolve: (String) -> Unit
    constructor(resolve: (String) -> Unit) {
        this.resolve = resolve
    }
    override fun invoke(waterPath: String) {
        this.resolve(waterPath)
    }
}
