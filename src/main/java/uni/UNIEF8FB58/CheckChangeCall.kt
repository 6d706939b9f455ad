/*
 * Wraps checkChange with one fixed item, giving a no-argument click handler.
 */
package uni.UNIEF8FB58

class CheckChangeCall(private val checkChange: (ItemList8) -> Unit, private val ele: ItemList8) : () -> Unit {
    override fun invoke() {
        checkChange(ele)
    }
}
