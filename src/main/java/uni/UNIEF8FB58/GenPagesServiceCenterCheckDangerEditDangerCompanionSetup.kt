/*
 * Sets up the state and handlers of the check-danger edit page and returns its render function.
 * The shared refs (id, infos, person, assignId, companyFormRef, showAudit) are created first and
 * passed into the action objects, so each action reads and writes the same page state. On load,
 * the route id is stored, the detail is fetched and the resolver defaults to the signed-in user.
 * While the page is shown, the person-selection event replaces that default. Approval posts the id
 * and exam status and leaves the page on success.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesServiceCenterCheckDangerEditDangerCompanionSetup: (GenPagesServiceCenterCheckDangerEditDanger) -> Any? {
    override fun invoke(props: GenPagesServiceCenterCheckDangerEditDanger): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesServiceCenterCheckDangerEditDanger
        val _cache = __ins.renderCache
        val status = ref<Number>(0)
        val id = ref("")
        val person = ref<PERSON_ITEM1>(PERSON_ITEM1("", "", "", "", ""))
        // The detail starts as an all-empty record so the render can read every field before
        // getDetail fills it in.
        val infos = ref<IRootType3>(IRootType3("", "", "", "", "", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", 0, 0, 0, 0, 0, UTSArray(), 0, "", ExamType(0, "", UTSArray<ExamItem>(), UTSArray<ExamItem>(), ""), "", "", UTSArray(), "", "", "", "", 0, "", "", "", "", 0, "", "", "", "", "", 0, "", "", "", ""))
        val companyFormRef = ref<VueComponent?>(null)
        val setMaterialInfo = fun() {
            // Collects the six material fields of the current detail into one form object.
            val data = MATERIAL_FORM1(appIsUseMaterial = infos.value.appIsUseMaterial, mwMaterialUseRecordS = infos.value.mwMaterialUseRecordS, materialTotalSumPrice = infos.value.materialTotalSumPrice, moneyRemark = infos.value.moneyRemark, otherMoney = infos.value.otherMoney, preferentialMoney = infos.value.preferentialMoney)
            // Hand the data to the material form once it has rendered
            nextTick(fun(){
                companyFormRef.value?.`$callMethod`("setData", data)
            }
            )
        }
        val assignId = ref("")
        // getDetail shares the id, detail and assignId refs and is also given setMaterialInfo.
        val getDetail = GenPagesServiceCenterCheckDangerEditDangerGetDetailAction(id, infos, assignId, setMaterialInfo)
        val commitAssign = GenPagesSmartPipePipeDangerEditDangerCommitAssign(person, assignId, id)
        val showAudit = ref(false)
        val commitForm = GenPagesServiceCenterCheckDangerEditDangerCommitFormAction(infos, companyFormRef)
        // auditConfirm and commitFn both wrap the same commitForm, which reads infos and the
        // material form ref.
        val auditConfirm = GenPagesSmartPipePipeDangerEditDangerAuditConfirmHandler(commitForm)
        val commitFn = CommitCheckAction(infos, showAudit, commitForm)
        val handleApprove = fun(examStatus: Number, categoryParameters: String){
            var data = UTSJSONObject(Map(utsArrayOf(
                utsArrayOf(
                    "id",
                    id.value
                ),
                utsArrayOf(
                    "examStatus",
                    examStatus
                )
            )))
            // Only a response with code 200 shows the toast and, after 1000 ms, returns to the
            // previous page; any other code does nothing visible.
            sendApprove(data).then(fun(res: xRequestResult) {
                var data = res.data as UTSJSONObject
                if (numberEquals(data.getNumber("code"), 200)) {
                    showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                    setTimeout({
                        uni_navigateBack(null)
                    }, 1000)
                }
            }
            )
        }
        val goChangePerson = GoChangePersonAction(infos, id)
        val goRecord = GoRecordAction(id)
        // The person picked on the select-person page becomes the resolver.
        val onPersonSelected = fun(res: UTSArray<PERSON_ITEM1>) {
            // Only the first selected person is kept.
            person.value = res[0]
            // Removing every listener for the event stops further deliveries until onPageShow
            // registers again.
            uni__off(PERSON_EVENT, null)
        }
        onPageShow(fun(){
            // Removing before adding keeps a single registration of the handler when the page is
            // shown several times.
            uni__off(PERSON_EVENT, onPersonSelected)
            uni__on(PERSON_EVENT, onPersonSelected)
        }
        )
        onUnload(fun(){
            uni__off(PERSON_EVENT, onPersonSelected)
        }
        )
        onLoad(fun(options: OnLoadOptions){
            // The route must carry an id, because the cast to String fails if it is missing.
            id.value = options["id"] as String
            status.value = 1
            getDetail()
            // The resolver defaults to the signed-in user until another person is picked.
            person.value.userId = userState.value.userId
            person.value.realName = userState.value.realName
            person.value.mobile = userState.value.mobile
        }
        )
        // The nullable form ref is cast to the non-null type the render takes.
        return EditDangerRender(infos, person, assignId, companyFormRef as Ref<VueComponent>, showAudit, auditConfirm, _ctx, goRecord, commitAssign, goChangePerson, commitFn, handleApprove)
    }
}
