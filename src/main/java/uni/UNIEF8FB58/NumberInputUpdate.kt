/*
 * v-model update handler that writes each input event's string straight into demo.number.
 */
package uni.UNIEF8FB58

class NumberInputUpdate(
	private val demo: TABLE_TYPE
): (String) -> Unit {
	override operator fun invoke(`$event`: String) {
		demo.number = `$event`
	}
}
