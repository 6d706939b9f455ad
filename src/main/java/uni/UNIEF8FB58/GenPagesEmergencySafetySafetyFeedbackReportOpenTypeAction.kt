package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

/** Open the event type list with the current selection; does nothing when pageType is "1" */
internal class GenPagesEmergencySafetySafetyFeedbackReportOpenTypeAction(private val pageType: Ref<String>, private val form: Ref<FORM_TYPE5>, private val feedRef: Ref<VueComponent?>) : () -> Unit {
	override fun invoke() {
		if (pageType.value == "1") {
			return
		}
		// Passes the current selection so the list can start from what is already chosen.
		val item = TYPE_ITEM5(form.value.eventTypeId, form.value.eventTypeName)
		// Nothing happens while feedRef is still null, e.g. before the component is bound.
		feedRef.value?.`$callMethod`("openList", item)
	}
}
