/*
 * Sets up the hidden danger edit page: it creates the page's reactive state, passes the same ref
 * objects to separate handlers for loading detail, assignment, form commit, audit confirmation and
 * submission, and returns the render content built from them. Because every handler holds the same
 * refs, a value one handler writes is what the others and the page read. On load the id and
 * currentPage options are read, and then getDetailFn runs with setMaterialInfo as its callback.
 * Each time the page is shown, the person event handler is bound to personItem.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesStationManageStationHiddenDangerEditDangerCompanionSetup: (GenPagesStationManageStationHiddenDangerEditDanger) -> Any? {
    override fun invoke(__props: GenPagesStationManageStationHiddenDangerEditDanger): Any? {
        // The non-null assertion throws unless this runs during component setup, where a current
        // instance exists.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesStationManageStationHiddenDangerEditDanger
        val _cache = __ins.renderCache
        // Status
        val examStatus = ref<Number>(0)
        // Hazard ID
        val id = ref("")
        // Person used for the assignment
        val personItem = ref(PERSON_ITEM1("", "", "", "", ""))
        // Whether the material system is used
        val appIsUseMaterial = ref("0")
        // Material component
        val materialRef = ref<VueComponent?>(null)
        // Inspection remarks
        val taskRemarks = ref("")
        // Rectification remarks
        val feedRemarks = ref("")
        // Rectification deadline
        val feedOverTime = ref("")
        // Inspector's signature
        val userSignature = ref("")
        // Rectifier's signature
        val feedSignature = ref("")
        // Hazard registration detail
        val detailInfo = ref<IRootType9?>(null)
        // Audit flow of the record
        val examInfo = ref<ExamType?>(null)
        // Audit dialog shown
        val showAudit = ref(false)
        // Fill the material component with the given list
        fun setMaterialInfo(list: UTSArray<Material_List2>){
            // Built from appIsUseMaterial as it is at call time, so call this after that flag has
            // been set.
            val materialInfo = MATERIAL_FORM2(
                appIsUseMaterial.value,
                list,
                "",
                "",
                "",
                ""
            )
            // Deferred to the next tick so the material component can render first; if materialRef
            // is still null then, the safe call skips setData and the list is dropped.
            nextTick {
                materialRef.value?.`$callMethod`("setData", materialInfo)
            }
        }
        // Load detail
        val getDetailFn = GenPagesStationManageStationHiddenDangerEditDangerGetDetail(id,detailInfo,taskRemarks,feedRemarks,feedOverTime,userSignature,feedSignature,examInfo,appIsUseMaterial, ::setMaterialInfo);
        // Save assignment
        val commitAssignFn = GenPagesDeviceManageHiddenDangerFeedbackCommitAssign(personItem,feedOverTime,id)
        // Submit form
        val commitFormFn = GenPagesStationManageStationHiddenDangerEditDangerCommitForm(detailInfo,materialRef,id,feedRemarks,feedSignature);
        // Confirm audit
        val auditConfirmFn = AuditConfirmHandler(commitFormFn)
        // Prepare submission
        val commitSubmitFn = CommitFunction(detailInfo,showAudit,commitFormFn);
        // Send the approval result and go back on success
        fun handleApprove(examStatus: Number, type: String){
            // The examStatus parameter shadows the page's examStatus ref, so the value sent is the
            // caller's argument, not the ref.
            val approveParam = UTSJSONObject(
                Map(
                    utsArrayOf(
                        utsArrayOf("id",id.value),
                        utsArrayOf("examStatus",examStatus)
                    )
                )
            );
            sendApprove(approveParam).then(fun (res: xRequestResult){
                // Only a response code of 200 shows the toast and leaves the page; any other code
                // does nothing here, and a rejected request is not handled.
                if(numberEquals((res.data as UTSJSONObject).getNumber("code"),200)){
                    showToast(ShowToastOptions(title = "提交成功",icon = "none"))
                    // The one-second delay gives the toast time to appear before the page closes.
                    setTimeout(fun(){ navigateBack(null) }, 1000);
                }
            })
        }
        fun goChangePerson(){
            // Before the detail has loaded, these fall back to empty strings, so the query still
            // has every key.
            val name = detailInfo.value?.createUserName ?: ""; // hazard registrant
            val time = detailInfo.value?.createTime ?: ""; // hazard registration time
            val taskName = detailInfo.value?.taskName ?: ""; // inspection task
            // For example, id "7" and name "A" give "?id=7&name=A&taskName=…&time=…".
            val params = "?id=${id.value}&name=${name}&taskName=${taskName}&time=${time}";
            navigateTo(NavigateToOptions(
                url = "/pages/smart-pipe/pipe-danger/change-person${params}"
            ))
        }
        fun goRecord(){
            val params = "?id=${id.value}";
            navigateTo(NavigateToOptions(
                url = "/pages/service-center/check-danger/change-record${params}"
            ))
        }
        // Runs every time the page is shown: the person picked on the select-person page arrives
        // through PERSON_EVENT.
        onPageShow(GenPagesStationManageStationHiddenDangerEditDangerBindPersonEvent(personItem))
        // Order matters: id must be set before getDetailFn runs, because the loader reads the same
        // id ref.
        onLoad(fun(option: OnLoadOptions){
            if(option["currentPage"] != null){
                // For example, "2" becomes 2; a non-numeric string makes toInt throw.
                examStatus.value = (option["currentPage"] as String).toInt();
            }
            if(option["id"] != null){
                id.value = option["id"] as String;
            }else{
                // Without an id the detail is never requested, and all refs keep their initial
                // empty values.
                return;
            }
            getDetailFn();
        })
        // Handlers are passed as references, so the content calls these closures over this setup's
        // refs.
        return GenPagesStationManageStationHiddenDangerEditDangerPageContent(_ctx, detailInfo, personItem, feedOverTime, materialRef, appIsUseMaterial, userSignature, taskRemarks, feedSignature, feedRemarks, examInfo, showAudit, auditConfirmFn, ::goRecord, commitAssignFn, ::goChangePerson, commitSubmitFn, ::handleApprove)
    }
}
