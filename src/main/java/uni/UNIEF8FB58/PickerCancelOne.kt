/*
 * Binds the argument 1 to pickerCancle, so the handler needs no arguments and always passes type
 * 1.
 */
package uni.UNIEF8FB58

class PickerCancelOne (
	val pickerCancle: (type: Number) -> Unit
) : Function0<Unit> {
	override fun invoke() {
		pickerCancle(1)
	}
}
