/*
 * Zero-argument wrapper that forwards each call to the tabChange function given at construction.
 */
package uni.UNIEF8FB58

internal class TabChangeHandler : Function0<Unit> {
    private var tabChange: () -> Unit
    override fun invoke() {
        return this.tabChange()
    }
    constructor(tabChange: () -> Unit) {
        this.tabChange = tabChange
    }
}
