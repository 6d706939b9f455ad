/*
 * Binds a fixed index to removeLine so a no-argument callback can invoke it.
 */
package uni.UNIEF8FB58

internal class RemoveLineAction(
    private val removeLine: Function1<Number, Unit>,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        removeLine(index)
    }
}
