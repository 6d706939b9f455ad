/*
 * Binds the argument 2 to the same kind of pickerCancle callback that PickerCancelOne calls with
 * 1.
 */
package uni.UNIEF8FB58

class PickerCancelTwo (
	val pickerCancle: (type: Number) -> Unit
) : Function0<Unit> {
	override fun invoke() {
		pickerCancle(2)
	}
}
