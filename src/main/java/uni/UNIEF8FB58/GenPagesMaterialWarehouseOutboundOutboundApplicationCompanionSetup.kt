/*
 * Builds the outbound application page's state and actions and hands them to OutboundSetupRender.
 * Picking a project or storeroom fills the reactive formData, and materials reload only once a
 * project is set. Submit runs in order: form validation, a check that every material row has a
 * quantity, then a server query. That query either opens the audit modal or saves directly, and a
 * successful save returns to the previous page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenPagesMaterialWarehouseOutboundOutboundApplicationCompanionSetup: (__props: GenPagesMaterialWarehouseOutboundOutboundApplication) -> Any = fun(__props: GenPagesMaterialWarehouseOutboundOutboundApplication): Any {
    val __instance = getCurrentInstance()!!
    @Suppress("UNUSED_VARIABLE")
    var _ctx = __instance.proxy as GenPagesMaterialWarehouseOutboundOutboundApplication
    @Suppress("UNUSED_VARIABLE")
    var _cache = __instance.renderCache
    val showModal = ref(false)
    val title = ref("出库申请")
    // Each table's column widths add up to 100%, for example 30+10+14+10+18+18 for this one; keep
    // that total when adding or resizing columns.
    val areaList = utsArrayOf(
        HEADER_ITEM("物料名称", "30%"),
        HEADER_ITEM("规格", "10%"),
        HEADER_ITEM("单价/元", "14%"),
        HEADER_ITEM("库存", "10%"),
        HEADER_ITEM("计划剩余", "18%"),
        HEADER_ITEM("本次出库", "18%")
    )
    val areaList1 = utsArrayOf(
        HEADER_ITEM("物料名称", "30%"),
        HEADER_ITEM("规格", "15%"),
        HEADER_ITEM("单价/元", "15%"),
        HEADER_ITEM("库存", "15%"),
        HEADER_ITEM("本次出库", "25%")
    )
    val areaList2 = utsArrayOf(
        HEADER_ITEM("物料名称", "30%"),
        HEADER_ITEM("规格", "15%"),
        HEADER_ITEM("单价/元", "14%"),
        HEADER_ITEM("库存", "11%"),
        HEADER_ITEM("本次出库", "22%"),
        HEADER_ITEM("", "8%")
    )
    val formData = reactive(FORM_DATA_TYPE1("2", "", "", "", "", "", "", utsArrayOf(), utsArrayOf(), utsArrayOf()))
    val stateDetail = ref(false)
    @Suppress("UNUSED_VARIABLE")
    val materialRows = ref(UTSArray<Any>())
    val materialList: () -> Unit = getMaterAction(formData)
    fun goProject() {
        // The project picker sends its choice as an SP_type, as its other callers take it.
        `$on`(PROJECT_EVENT, fun(res: SP_type) {
            formData.projectId = res.ids
            formData.projectName = res.names
            // The material list is only reloaded once a project is set.
            if (formData.projectId != "") {
                materialList()
            }
        })
        navigateTo(NavigateToOptions(url = "/pages/common/select-project/select-project?type=5"))
    }
    // A missing ids or names becomes an empty string, so a cleared project still blocks the
    // reload.
    val storeroomList = fun(res: UTSJSONObject) {
        formData.storeroomId = res.getString("ids") ?: ""
        formData.storeroomName = res.getString("names") ?: ""
        if (formData.projectId != "") {
            materialList()
        }
    }
    val goMaterial: () -> Unit = goMaterialAction(formData)
    val tmxForm = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
    fun save() {
        materOutRoom(formData).then(fun(r: xRequestResult) {
            val d = (r.data as UTSJSONObject)
            // Only a code of 200 shows the toast and leaves the page; any other code does nothing
            // visible.
            if (numberEquals(d.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                // The 1000 ms delay lets the toast show before the page closes.
                setTimeout(fun() {
                    navigateBack(null)
                }
                , 1000)
            }
        }
        )
    }
    // save is passed by reference, so auditConfirmAction can finish with the same save path as the
    // direct case.
    val auditConfirm: (String) -> Unit = auditConfirmAction(formData, ::save)
    val submit = fun() {
        // The form ref must already be bound to the mounted form, because the !! turns an unset
        // ref into an exception.
        val res = tmxForm.value?.valid?.invoke(utsArrayOf<String>())!!
        if (!res.valid) {
            showToast(ShowToastOptions(title = res.errorMessage, icon = "none"))
            return
        }
        // Each row in both lists is checked, and a blank or missing procureCount stops submission;
        // empty lists pass.
        if (formData.taskMaterialOutBLInfoList.some(fun(row: UTSJSONObject): Boolean {
            return (row.getString("procureCount") ?: "") == ""
        }
        ) || formData.taskMaterialOutInfoList.some(fun(row: UTSJSONObject): Boolean {
            return (row.getString("procureCount") ?: "") == ""
        }
        )) {
            showToast(ShowToastOptions(title = "请输入本次出库数量", icon = "none"))
            return
        }
        queryNeedApply1().then(fun(result: xRequestResult) {
            val d = (result.data as UTSJSONObject)
            val data = d.getJSON("data")
            if (numberEquals(d.getNumber("code"), 200) && data != null) {
                // A ckSpStatus of 1 means the outbound needs audit, so the modal opens. Any other
                // value saves at once, and a non-200 response or missing data does neither.
                if (numberEquals(data.getNumber("ckSpStatus"), 1)) {
                    showModal.value = true
                } else {
                    save()
                }
            }
        }
        )
    }
    onLoad(onLoadAction(formData, title))
    return OutboundSetupRender(title, formData, tmxForm, submit, stateDetail, storeroomList, showModal, auditConfirm, areaList, areaList1, goMaterial, areaList2, ::goProject)
}
