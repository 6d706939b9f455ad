/*
 * Zero-argument callback that sets the shared showDate ref to true when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal open class GenPagesEmergencySafetySafetyFeedbackReportOpenDateAction (
	val showDate: Ref<Boolean>
): Function0<Unit> {
	override fun invoke() {
		showDate.value = true
	}
}
