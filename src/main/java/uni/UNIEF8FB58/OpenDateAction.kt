package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

/** Open the date selector; does nothing when pageType is "1" */
internal class OpenDateAction(private val pageType: Ref<String>, private val showDate: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
		if (pageType.value == "1") {
			return
		}
		// Only ever sets true here; closing the popup is left to other holders of showDate.
		showDate.value = true
	}
}
