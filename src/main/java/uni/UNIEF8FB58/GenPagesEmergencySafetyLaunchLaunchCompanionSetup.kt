/*
 * Sets up the launch page by creating its reactive state and wrapping that state in action and
 * callback objects that hold references to the same refs. Because form, pageType and the selection
 * refs are shared, a change made by one object is seen by the others and by the render. The
 * actions are built in dependency order: confirmForm goes into uploadFiles, and uploadFiles goes
 * into auditConfirm. Everything is then handed to PageVNodeBuilder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * The launch page: pageType 0 (the event library's 发起) reports an event through addEvent,
 * pageType 1 (the drill list's add) plans a drill through addDrill. The form is checked, an approval
 * flow chosen, the attachments saved, then the form is sent.
 */
internal object GenPagesEmergencySafetyLaunchLaunchCompanionSetup : (GenPagesEmergencySafetyLaunchLaunch) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(__props: GenPagesEmergencySafetyLaunchLaunch): Any? {
        // The non-null assertion throws if setup runs with no current component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesEmergencySafetyLaunchLaunch
        // 0: 发起事件, 1: 发起演练
        val pageType = ref<Number>(0)
        // The load handler gets the same pageType ref, so whatever it writes on load reaches
        // pageTitle, openOption and confirmForm.
        onLoad(PageTypeLoadHandler(pageType))
        val tabList = utsArrayOf<String>("\u53d1\u8d77\u4e8b\u4ef6", "\u53d1\u8d77\u6f14\u7ec3")
        // Recomputes whenever pageType changes; for example, pageType 1 selects tabList[1].
        val pageTitle = computed(fun(): String {
            // pageType only ever holds 0 or 1, so the lookup stays inside the two-entry tabList.
            return tabList[pageType.value.toInt()]
        })
        // The null-initialised refs are cast to non-null Ref types but hold null until the
        // template binds the components, so reading them before mount yields null.
        val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null) as Ref<GenUniModulesTmxUiComponentsXFormXForm>
        val eventRef = ref<VueComponent?>(null) as Ref<VueComponent>
        val planRef = ref<VueComponent?>(null) as Ref<VueComponent>
        // Every form field starts as an empty string until the pickers and callbacks fill it.
        val form = ref(FORM_TYPE3(address = "", addressPoint = "", drillTime = "", examineId = "", fileIds = "", genericPlanData = "", genericPlanTypeId = "", managerJuNumber = "", name = "", remark = ""))
        val eventTypeName = ref("")
        val planNames = ref("")
        val planArr = ref(UTSArray<PLAN_ITEM>())
        val planChildInfo = ref(UTSArray<CHILD_ITEM1>())
        val personIds = ref("")
        val personNames = ref("")
        val fileList = ref(UTSArray<UTSJSONObject>())
        val showDate = ref(false)
        val showAudit = ref(false)
        // 打开事件类型选择
        val openType = OpenTypeAction(form, eventTypeName, eventRef)
        // 选中分类：清空已选预案
        val onType = OnTypeCallback(eventTypeName, form, planNames, planChildInfo, planArr)
        // 打开预案选择（须先选类型）
        val openOption = OpenOptionAction(form, pageType, planRef)
        val onPlan = OnPlanCallback(planArr, planNames, form, planChildInfo)
        // 展开预案：加载预案明细
        val getPlanItem = GetPlanItemAction(planChildInfo)
        // 打开日期选择组件
        val openDate = fun() {
            // Flips the flag on each call, so two calls in a row return it to false.
            showDate.value = !showDate.value
        }
        val goPerson = GenPagesEmergencySafetyLaunchLaunchGoPersonAction(personIds, personNames, form)
        val goMap = GenPagesEmergencySafetyLaunchLaunchGoMapAction(form)
        // 提交表单
        val confirmForm = GenPagesEmergencySafetyLaunchLaunchConfirmFormAction(pageType, form)
        // 上传附件后提交
        val uploadFiles = UploadFilesAction(fileList, confirmForm, form)
        // 打开审核：校验后选择审批流
        val openAudit = GenPagesEmergencySafetyLaunchLaunchOpenAuditAction(formRef, form, showAudit)
        // Takes uploadFiles, which completes the chain from approval confirm to upload to form
        // submit.
        val auditConfirm = GenPagesEmergencySafetyLaunchLaunchAuditConfirmHandler(form, uploadFiles)
        // The builder receives the refs themselves rather than their values, so rendering reads
        // their current values.
        return PageVNodeBuilder(pageTitle, _ctx, form, formRef, eventRef, pageType, onType, planRef, onPlan, showDate, showAudit, auditConfirm, goPerson, personNames, eventTypeName, openType, openOption, planNames, openDate, goMap, fileList, planArr, getPlanItem, planChildInfo, openAudit)
    }
}
