package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/** Writes the date picker's visibility back into its ref. */
class ShowDateUpdater (
	private val showDate: Ref<Boolean>,
): (Boolean) -> Unit {
	/**
	 * Every value is written, even one equal to the current state.
	 */
	override fun invoke(value: Boolean) {
		trySetRefValue(showDate, value)
	}
}
