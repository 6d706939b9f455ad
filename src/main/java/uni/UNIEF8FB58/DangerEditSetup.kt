package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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

object DangerEditSetup : Function1<GenPagesSmartPipePipeDangerEditDanger, Any> {
    override operator fun invoke(`__props`: GenPagesSmartPipePipeDangerEditDanger): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesSmartPipePipeDangerEditDanger
        val _cache = __ins.renderCache
        val pageStatus = ref<Number>(0)
        val id = ref("")
        val personItem = ref<PERSON_ITEM1>(PERSON_ITEM1(name = "", delFlag = "", id = "", filePath = "", filesName = ""))
        val appIsUseMaterial = ref("0")
        val materialRef = ref<VueComponent?>(null)
        // Builds the material form from the list and hands it to the material component once it is rendered
        val setMaterialInfo = fun(list: UTSArray<Material_List>){
            // Takes appIsUseMaterial as it is at call time, so it must be set before this runs.
            var item = MATERIAL_FORM(appIsUseMaterial.value, list, "", "", "", "")
            // Deferred to the next tick because the material component is only bound to
            // materialRef after render; calling earlier would find it null and the data would be
            // silently dropped.
            nextTick(
                fun(){
                    materialRef.value?.`$callMethod`("setData", item)
                }
            )
        }
        val userName = ref("")
        val taskName = ref("")
        val createTime = ref("")
        val status = ref("")
        val remark = ref("")
        val detailInfo = ref<IRootType?>(null)
        val extra = ref<Any?>(null)
        // These helpers share the same refs, so values loaded by GetDetail are visible to the
        // later commit steps.
        val getDetailFn = GenPagesSmartPipePipeDangerEditDangerGetDetail(id, detailInfo, userName, taskName, createTime, status, remark, extra, appIsUseMaterial, setMaterialInfo, )
        val commitAssign = CommitAssign(personItem, createTime, id, )
        val commitLoading = ref(false)
        val commitForm = CommitForm(detailInfo, materialRef, id, taskName, remark, )
        // commitForm must exist before auditConfirm and commitFn, which both receive it.
        val auditConfirm = AuditConfirm(commitForm, )
        val commitFn = CommitFn(detailInfo, commitLoading, commitForm, )
        // 审批通过或不通过
        val handleApprove = fun(examStatus: Number, opinion: String){
            val _comparison0 = UTSJSONObject(Map(utsArrayOf<UTSArray<Any?>>(utsArrayOf("id", id.value), utsArrayOf("examStatus", examStatus))))
            sendApprove(_comparison0).then(fun(res: xRequestResult) {
                // Only code 200 shows the toast and leaves the page; any other code gives no
                // feedback.
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                    // The one-second delay keeps the toast visible before navigating back.
                    setTimeout(fun(){
                        navigateBack(null)
                    }, 1000)
                }
            }
            )
        }
        // 跳转到人员选择页面 更换隐患处理人
        val goChangePerson = fun(){
            val _cached = detailInfo.value
            // Missing detail fields are sent as empty strings.
            val name = _cached?.createUserName ?: ""
            val time = _cached?.createTime ?: ""
            val taskName = _cached?.taskName ?: ""
            var parordastr = "?id=" + id.value
            parordastr += "&name=" + name + "&taskName=" + taskName + "&time=" + time
            navigateTo(NavigateToOptions(url =  "/pages/smart-pipe/pipe-danger/change-person" + parordastr))
        }
        // 查看更换人员的记录
        val goRecord = fun(){
            var parordastr = "?id=" + id.value
            navigateTo(NavigateToOptions(url =  "/pages/service-center/check-danger/change-record" + parordastr))
        }
        onPageShow(fun(){
        }
        )
        onLoad(fun(options: OnLoadOptions){
            // Without an id, it becomes an empty string and the detail request still runs.
            id.value = options["id"] ?: ""
            getDetailFn()
        }
        )
        onPageShow(fun(){
            // A non-empty id marks a chosen person; it is cleared 500 ms after the page shows
            // again.
            if (!(personItem.value.id == "")) {
                setTimeout(fun(){
                    personItem.value = PERSON_ITEM1(name = "", delFlag = "", id = "", filePath = "", filesName = "")
                }
                , 500)
            }
        }
        )
        // These names are what the template binds to.
        return object {
            var _ctx = _ctx
            var detailInfo = detailInfo
            var personItem = personItem
            var createTime = createTime
            var materialRef = materialRef
            var appIsUseMaterial = appIsUseMaterial
            var status = status
            var userName = userName
            var remark = remark
            var taskName = taskName
            var extra = extra
            var commitLoading = commitLoading
            var auditConfirm = auditConfirm
            var goRecord = goRecord
            var commitAssign = commitAssign
            var goChangePerson = goChangePerson
            var commitFn = commitFn
            var handleApprove = handleApprove
        }
    }
}
