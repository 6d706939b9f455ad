package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

/** Setup of the safety feedback report page; returns its render function */
internal object GenPagesEmergencySafetySafetyFeedbackReportSetupFunction : (GenPagesEmergencySafetySafetyFeedbackReport) -> Any {
    override fun invoke(props: GenPagesEmergencySafetySafetyFeedbackReport): Any {
        getCurrentInstance()!!.let { instance ->
            val _ctx = instance.proxy as GenPagesEmergencySafetySafetyFeedbackReport
            val _cache = instance.renderCache
            val day = ref("")
            // Fills day before the first render.
            GetCurrentDay(day).invoke()
            val form = ref<FORM_TYPE5>(FORM_TYPE5("", "0", "", -1, -1, "", "", "", "", "", "", "", "", "", "", 4, "", UTSArray<Event_Item>(), 0))
            // Default "0" leaves the date and type pickers enabled; "1" blocks them.
            val pageType = ref("0")
            // Defaults to going back two pages; OnLoadHandler receives backNum and may replace it.
            val backNum = ref("2")
            val details = ref("")
            val street = ref("")
            val issues = ref(UTSArray<Event_Item>())
            // Null until the render binds a component; openList goes through this ref.
            val cc = ref<VueComponent?>(null)
            val openList = OpenTypeAction(pageType, form, cc)
            val handleSelect = OnTypeSelected(form, GetIssues(issues))
            val selectImg = OnFileSelected(form)
            val showDatePopup = ref(false)
            val showDate = OpenDateAction(pageType, showDatePopup)
            val goPerson = GoPerson(pageType, form)
            val goself = GoMap(pageType, form)
            val sureDate = GetDetail(details, form, issues)
            val sendForm = SendFormAction(form, issues, backNum)
            // Like cc, null until bound by the render; CommitForm reads it.
            val startTime = ref<VueComponent?>(null)
            val completeTime = CommitForm(form, startTime, sendForm)
            val getCurrentAddress = GetAddress(form)
            val position = GetPos(form, getCurrentAddress)
            // Registered during setup, so every ref and action it uses already exists when the
            // page loads.
            onLoad(GenPagesEmergencySafetySafetyFeedbackReportOnLoadHandler(form, details, backNum, pageType, street, sureDate, position))
            return SetupRender(
                pageType,
                _ctx,
                form,
                cc,
                handleSelect,
                showDatePopup,
                day,
                startTime,
                issues,
                street,
                goself,
                openList,
                selectImg,
                goPerson,
                showDate,
                completeTime
            )
        }
    }
}
