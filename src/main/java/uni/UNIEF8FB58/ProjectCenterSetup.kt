/*
 * Runs the setup for a material requisition page. It builds one reactive `formData` object, three
 * column-header lists for the material tables, and handlers for choosing a project, a storeroom
 * and materials. All of these handlers read and write the same `formData`. Submitting validates
 * the form, checks that every material row has an outbound count, and asks the server whether
 * approval is needed. It then either opens the audit dialog or saves. The load hook and the render
 * function receive the same state and handlers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/* ========== setup ========== */
internal object ProjectCenterSetup : (GenPagesProjectCenterMaterialRequisitionApplication) -> Any? {
    override fun invoke(__props: GenPagesProjectCenterMaterialRequisitionApplication): Any? {
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesProjectCenterMaterialRequisitionApplication
        val _cache = __ins.renderCache
        val showAudit = ref<Boolean>(false)
        val showSelectCoalYard = ref<Boolean>(false)
        val pageTitle = ref("领取申请")
        // Six columns whose widths add up to 100% (30+10+14+10+18+18).
        val form = utsArrayOf(
			HEADER_ITEM(
				"物料名称",
				"30%"
			),
			HEADER_ITEM(
				"规格",
				"10%"
			),
			HEADER_ITEM(
				"单价/元",
				"14%"
			),
			HEADER_ITEM(
				"库存",
				"10%"
			),
			HEADER_ITEM(
				"计划剩余",
				"18%"
			),
			HEADER_ITEM(
				"本次出库",
				"18%"
			)
		)
        // Five columns whose widths add up to 100% (30+15+15+15+25).
        val formThird = utsArrayOf(
			HEADER_ITEM(
				"物料名称",
				"30%"
			),
			HEADER_ITEM(
				"规格",
				"15%"
			),
			HEADER_ITEM(
				"单价/元",
				"15%"
			),
			HEADER_ITEM(
				"库存",
				"15%"
			),
			HEADER_ITEM(
				"本次出库",
				"25%"
			)
		)
        // Six columns whose widths add up to 100% (30+15+14+11+22+8); the last column has an empty
        // title.
        val formFourt = utsArrayOf(
			HEADER_ITEM(
				"物料名称",
				"30%"
			),
			HEADER_ITEM(
				"规格",
				"15%"
			),
			HEADER_ITEM(
				"单价/元",
				"14%"
			),
			HEADER_ITEM(
				"库存",
				"11%"
			),
			HEADER_ITEM(
				"本次出库",
				"22%"
			),
			HEADER_ITEM(
				"",
				"8%"
			)
		)
        // Built once and passed to every action object, the load hook and the render function, so
        // a change made by one of them is seen by all the others.
        val formData = reactive(FORM_DATA_TYPE6(
			"2",
			"",
			"",
			"",
			"",
			"",
			"",
			UTSArray(),
			UTSArray(),
			UTSArray()
		))
        val getMater = GetMaterAction(formData)
        val goProject = fun(){
                    // The listener is registered before navigating, so it is already in place when
                    // the select-project page opens with type=5.
                    `$on`(PROJECT_EVENT, GoProjectCallback(formData, getMater))
                    navigateTo(NavigateToOptions(url = "/pages/common/select-project/select-project?type=5"))
                }
        val roomConfirm = fun(res: UTSJSONObject){
                    // A missing `ids` or `names` value is stored as an empty string.
                    formData.storeroomId = res.getString("ids") ?: ""
                    formData.storeroomName = res.getString("names") ?: ""
                    // Materials are reloaded only once a project is set, so picking the storeroom
                    // first does not fetch.
                    if (formData.projectId != "") {
                        getMater()
                    }
                    
                }
        val goMaterial = GoMaterialAction(formData)
        val save = fun(){
                    materOutRoom(formData).then(fun(result: xRequestResult){
                        val r = result.data as UTSJSONObject
                        // Only code 200 shows the toast and navigates back after 1000 ms; any
                        // other code leaves the page as it is.
                        if (numberEquals(r.getNumber("code"), 200)) {
                            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                            setTimeout(fun(){
                                navigateBack(null)
                            }, 1000)
                        }
                    }
                    )
                }
        val materClick = fun(ma: UTSJSONObject){
                    // A missing `materialId` yields a URL ending in `id=`.
                    val mid = ma.getString("materialId") ?: ""
                    navigateTo(NavigateToOptions(url = "/pages/common/material-detail/material-detail?id=" + mid))
                }
        val auditConfirm = GenPagesProjectCenterMaterialRequisitionApplicationAuditConfirmHandler(formData, save)
        val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
        val submit = fun(){
                    val valid = formRef.value?.valid?.invoke(utsArrayOf<String>()) as FORM_SUBMIT_RESULT
                    if (valid.valid == false) {
                        showToast(ShowToastOptions(title = valid.errorMessage, icon = "none"))
                        return
                    }
                    // A row counts as unfilled when `procureCount` is null or an empty string; an
                    // empty list gives false.
                    var f1 = formData.taskMaterialOutBLInfoList.some(fun(item: UTSJSONObject): Boolean {
                        return (item.getString("procureCount") ?: "") == ""
                    }
                    )
                    var f2 = formData.taskMaterialOutInfoList.some(fun(item: UTSJSONObject): Boolean {
                        return (item.getString("procureCount") ?: "") == ""
                    }
                    )
                    // Continues only when neither list has an unfilled row, so one blank count in
                    // either list blocks the submit.
                    if (f1 == false && f2 == false) {
                        queryNeedApply1().then(fun(res: xRequestResult){
                            val e = res.data as UTSJSONObject
                            val da = e.getJSON("data")
                            if (numberEquals(e.getNumber("code"), 200) && da != null) {
                                // `ckSpStatus` 1 opens the audit dialog, whose confirm handler was
                                // built around `save`; any other value saves at once; a non-200
                                // code or missing `data` does nothing.
                                if (numberEquals(da.getNumber("ckSpStatus"), 1)) {
                                    showAudit.value = true
                                } else {
                                    save()
                                }
                            }
                        }
                        )
                    } else {
                        showToast(ShowToastOptions(title = "请输入本次出库数量", icon = "none"))
                    }
                }
        // The load hook gets the shared `formData` and `pageTitle`, so it can fill both before the
        // first render.
        onLoad(MaterialRequisitionOnLoad(formData, pageTitle))
        return MaterialRequisitionRender(pageTitle, formData, formRef, submit, showSelectCoalYard, roomConfirm, showAudit, auditConfirm, form, formThird, goMaterial, formFourt, goProject, materClick)
    }
}
