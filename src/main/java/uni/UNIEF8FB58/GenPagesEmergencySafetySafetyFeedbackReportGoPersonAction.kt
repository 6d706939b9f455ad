/*
 * Opens the person picker with fnType=1. On PERSON_EVENT it stores the first selected person's
 * userId and realName as the handler in the form. pageType "1" skips all of this.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class GenPagesEmergencySafetySafetyFeedbackReportGoPersonAction (private val pageType: Ref<String>, private val form: Ref<FORM_TYPE5>) : () -> Unit {
    override fun invoke() {
        if (pageType.value == "1") {
            return
        }
        `$on`(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>){
            // An empty selection leaves the previous handler in place. People after the first are
            // ignored.
            if (res.length > 0) {
                form.value.handleUserId = res[0].userId
                form.value.handleUserName = res[0].realName
            }
        }
        )
        navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person?fnType=1"))
    }
}
