/*
 * Sets up the safety feedback report page. It creates the reactive state, wraps that state in
 * action objects that share the same refs, registers a load handler, and returns the render
 * content built from the state. Every action holds the refs rather than copies, so a change one of
 * them makes to form or issues shows in the others and in the render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/** Setup of the safety feedback report page (pageType 0 reports, 1 shows a report); returns its render function */
internal object GenPagesEmergencySafetySafetyFeedbackReportSetupFunction : (GenPagesEmergencySafetySafetyFeedbackReport) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(props: GenPagesEmergencySafetySafetyFeedbackReport): Any {
        // The !! throws when no component instance is current, so this must run during component
        // setup.
        getCurrentInstance()!!.let { instance ->
            val _ctx = instance.proxy as GenPagesEmergencySafetySafetyFeedbackReport
            val day = ref("")
            GetCurrentDay(day).invoke()
            // form starts blank apart from its fixed defaults and an empty issue list. pageType
            // "0" and backNum "2" are only starting values, and the load handler receives them
            // along with form.
            val form = ref<FORM_TYPE5>(FORM_TYPE5("", "0", "", -1, -1, "", "", "", "", "", "", "", "", "", "", 4, "", UTSArray<Event_Item>(), 0))
            val pageType = ref("0")
            val backNum = ref("2")
            val id = ref("")
            val showName = ref("")
            val issues = ref(UTSArray<Event_Item>())
            // These refs are created nullable but cast to non-null types for the render content.
            // openType gets feedRef cast back to nullable, so its safe call handles the null that
            // exists before binding.
            val feedRef = ref<VueComponent?>(null) as Ref<VueComponent>
            val issueRef = ref<VueComponent?>(null) as Ref<VueComponent>
            val openType = GenPagesEmergencySafetySafetyFeedbackReportOpenTypeAction(pageType, form, feedRef as Ref<VueComponent?>)
            val onType = OnTypeSelected(form, GetIssues(issues))
            val onFile = OnFileSelected(form)
            val showDate = ref(false)
            val openDate = GenPagesEmergencySafetySafetyFeedbackReportOpenDateAction(showDate)
            val goPerson = GenPagesEmergencySafetySafetyFeedbackReportGoPersonAction(pageType, form)
            val goMap = GenPagesEmergencySafetySafetyFeedbackReportGoMapAction(pageType, form)
            val getDetail = GenPagesEmergencySafetySafetyFeedbackReportGetDetailAction(id, form, issues)
            val sendForm = SendFormAction(form, issues, backNum)
            val commitForm = GenPagesEmergencySafetySafetyFeedbackReportCommitFormAction(form, issueRef, sendForm)
            val getPos = PositionAction(form, GetAddressHandler(form))
            // getDetail and getPos are handed to the load handler rather than called here, so
            // neither runs before the page's load event.
            onLoad(GenPagesEmergencySafetySafetyFeedbackReportSetupOnLoad(form, id, backNum, pageType, showName, getDetail, getPos))
            return FeedbackReportSetupContent(pageType, _ctx, form, feedRef, onType, showDate, day, issueRef, issues, showName, goMap, openType, onFile, goPerson, openDate, commitForm)
        }
    }
}
