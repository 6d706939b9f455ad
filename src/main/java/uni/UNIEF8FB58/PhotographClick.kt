/*
 * Binds one item and its index so a click can call photograph with no arguments.
 */
package uni.UNIEF8FB58

open class PhotographClick(
    private val photograph: (id: String, index: Number) -> Unit, 
    private val item: PAGE_TYPE1, 
    private val index: Number, 
) : Function0<Unit> {
    override fun invoke() {
        photograph(item.id, index)
    }
}
