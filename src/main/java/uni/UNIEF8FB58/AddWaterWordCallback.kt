/*
 * Adapts a stored resolve function to a String callback, forwarding each received path unchanged.
 */
package uni.UNIEF8FB58

class AddWaterWordCallback(private val resolve: (res: String) -> Unit) : (String) -> Unit {
    override fun invoke(waterPath: String) {
        resolve(waterPath)
    }
}
