/*
 * Click handler that holds a row index i and calls handleSup with it when invoked.
 */
package uni.UNIEF8FB58

internal class SetupClickHandler: () -> Unit {
    private var handleSup: (n: Number) -> Unit
    private var i: Number
    constructor(handleSup: (Number) -> Unit, i: Number){
        this.handleSup = handleSup
        this.i = i
    }
    override fun invoke() {
        this.handleSup(i)
    }
}
