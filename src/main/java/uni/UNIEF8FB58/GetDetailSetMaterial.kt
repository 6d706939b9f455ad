/*
 * Wraps setMaterial as a no-argument callback so that it can be passed to nextTick.
 */
package uni.UNIEF8FB58

class GetDetailSetMaterial: () -> Unit {
    private val setMaterial: () -> Unit
    override fun invoke() {
            setMaterial()
    }
    constructor(setMaterial: () -> Unit) {
        this.setMaterial = setMaterial
    }
}
