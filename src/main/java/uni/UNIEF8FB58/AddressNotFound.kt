/*
 * When invoked, rejects the captured promise with a fixed message saying no address was obtained.
 */
package uni.UNIEF8FB58

internal class AddressNotFound(
    private val reject: (Any?) -> Unit
) : () -> Unit {
	override fun invoke() {
		reject("未获取到地址")
	}
}
