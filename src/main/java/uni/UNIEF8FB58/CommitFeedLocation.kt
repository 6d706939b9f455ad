/*
 * Receives a location string from a position lookup, writes it onto the shared form, then submits
 * the form and passes the response to a result handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

class CommitFeedLocation: (String, GetLocationSuccess) -> Unit {
    private val form: Ref<FORM_TYPE6>
    override fun invoke(pos: String, fullPos: GetLocationSuccess) {
                    		// The location must be set before sendFeed2 reads the form.
                    		form.value.location = pos
                    		sendFeed2(form.value).`then`(GenPagesEmergencySafetyResolveTaskEditTaskCommitFeedResultHandler())
    }
    constructor(form: Ref<FORM_TYPE6>) {
        this.form = form
    }
}
