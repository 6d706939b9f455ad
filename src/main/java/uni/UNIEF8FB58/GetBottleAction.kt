/*
 * Wraps the getBottle callback as a no-argument function object that forwards each call.
 */
package uni.UNIEF8FB58

open class GetBottleAction (private val getBottle: () -> Unit) : () -> Unit {
	override fun invoke() {
		getBottle();
	}
}
