package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

/** Handler for the location result; injects the location string then submits the report */
internal class LocationSubmitHandler(private val form: Ref<FORM_TYPE5>, private val backNum: Ref<String>) : (String, GetLocationSuccess) -> Unit {
	override fun invoke(pos: String, fullPos: GetLocationSuccess) {
		// Location is set before addFeed1 so the submitted form includes it; fullPos goes unused.
		form.value.location = pos
		(addFeed1(form.value) as UTSPromise<xRequestResult>).then(GenPagesEmergencySafetySafetyFeedbackReportSubmitResultHandler(backNum))
	}
}
