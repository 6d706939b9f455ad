/*
 * Builds the setup function for the purchase edit page. It creates UI flags, two column layouts
 * and one reactive form object, wires the supplier, type-change, save and submit handlers to it,
 * and returns a closure that passes them all to _purchaseEditReturn. Submitting runs form
 * validation, then a per-row quantity check, then queryNeedApply1. Its answer either opens the
 * audit dialog, whose confirm handler wraps save, or calls save directly. All handlers share the
 * single formData object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Setup 入口：
 *   - setup-ref 集中管理 UI 状态（选择器 + 审核弹窗）
 *   - setup-reactive 表单 formData
 *   - setup-method 的业务动作：供应商选择、类型切换、保存、提交
 */
val PurchaseEditSetup: (GenPagesMaterialWarehousePurchasePurchaseEdit) -> Any? = fun(__props: GenPagesMaterialWarehousePurchasePurchaseEdit): Any? {

    // getCurrentInstance is only non-null while a component setup is running, so the !! makes this
    // function throw if it is called anywhere else.
    val _instance = getCurrentInstance()!!;
    val _ctx = _instance.proxy!! as GenPagesMaterialWarehousePurchasePurchaseEdit
    val render = _instance.renderCache

    // ===== setup-ref: UI 状态 =====
    val showPicker = ref(false)

    // 物料表头（两种列配置）
    val header = utsArrayOf(
        HEADER_ITEM("物料名称", "30%"),
        HEADER_ITEM("规格", "20%"),
        HEADER_ITEM("单位", "10%"),
        HEADER_ITEM("库存", "10%"),
        HEADER_ITEM("计划", "10%"),
        HEADER_ITEM("采购", "20%")
    )
    // Unlike header, this layout drops the plan column, widens the spec column to 22% and adds a
    // blank 8% column; both layouts sum to 100%.
    val header1 = utsArrayOf(
        HEADER_ITEM("物料名称", "30%"),
        HEADER_ITEM("规格", "22%"),
        HEADER_ITEM("单位", "10%"),
        HEADER_ITEM("库存", "10%"),
        HEADER_ITEM("采购", "20%"),
        HEADER_ITEM(" ", "8%")
    )

    // ===== setup-reactive: 表单主对象 =====
    val formData = reactive(FORM_DATA_TYPE(
        "0",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        utsArrayOf(),
        utsArrayOf(),
    ))

    // getMaterial is built once from the same formData and handed to goProject, so both work
    // against one shared reactive object.
    val getMaterial = getMaterP(formData)

    // ===== setup-computed: 选项回调 =====
    val goProjectAction = goProject(formData, getMaterial)
    val goMaterialAction = goMaterial(formData)

    // ===== setup-method-2: 事件处理 =====
    val suConfirm = fun (res: UTSJSONObject) {
        // A missing id or supplierName is stored as an empty string, so both fields stay non-null
        // strings.
        formData.supplierId = res.getString("id") ?: ""
        formData.supplierName = res.getString("supplierName") ?: ""
    }
    // 类型切换：清空项目 + 用料清单，避免跨类型数据残留
    val typeChange = fun() {
        formData.projectId = ""
        formData.projectName = ""
        formData.procureMaterialInfoList = utsArrayOf()
    }

    // ===== setup-method-3: 保存 =====
    // type 为 "1" 时走其他采购单接口，否则走项目采购单接口
    val save = fun() {
        (if (formData.type == "1") saveOthOrder else saveProOrder)(formData).then(fun(res: xRequestResult){
            val data1 = res.data as UTSJSONObject
            // Only code 200 shows the toast and schedules the follow-up; any other code passes
            // silently.
            if (numberEquals(data1.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                // afterSaveTask runs 1000 ms after the toast is shown, so the toast appears first.
                setTimeout(fun(){ afterSaveTask() }, 1000)
            }
        })
    }

    // ===== setup-auditor: 审核弹窗 =====
    val showAudit = ref(false)
    // Passing save itself means confirming the audit dialog goes through the same type-based save
    // path.
    val onAuditConfirm = auditConfirm(formData, save)

    // ===== setup-method-4: 提交按钮入口（表单校验 + 审核判定） =====
    val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
    val submit = fun() {
        // valid is called with an empty array and its result is read as a FORM_SUBMIT_RESULT; when
        // valid is false, its errorMessage is shown and submit stops.
        val r = formRef.value?.valid?.invoke(utsArrayOf()) as FORM_SUBMIT_RESULT
        if (!r.valid) {
            showToast(ShowToastOptions(
                title = r.errorMessage,
                icon = "none"));
            return
        }
        // 采购数量必填
        if (formData.procureMaterialInfoList.some(fun(e: UTSJSONObject): Boolean {
            // A null procureCount also counts as empty, so a row without that key fails the check
            // just like one holding "".
            return (e.getString("procureCount") ?: "") == ""
        })) {
            showToast(ShowToastOptions(title = "请输入采购数量", icon = "none"));
            return
        }
        // 需审核（cgSpStatus 为 1）时弹出审核弹窗，否则直接保存
        queryNeedApply1().then(fun(r: xRequestResult){
            val json = (r.data as UTSJSONObject)
            val res = json.getJSON("data")
            if (numberEquals(json.getNumber("code"), 200) && res != null) {
                // Both code 200 and a non-null data object are required; cgSpStatus 1 opens the
                // dialog, and any other value saves immediately.
                if (numberEquals(res.getNumber("cgSpStatus"), 1)) {
                    showAudit.value = true
                } else save()
            }
        })
    }

    // Each call of this closure rebuilds the page result from the same refs and handlers, which
    // were created once above.
    return fun(): Any? {
        val __returned = _purchaseEditReturn(
            formData, formRef, submit, showPicker, suConfirm, showAudit, onAuditConfirm, header, header1, goMaterialAction, typeChange, goProjectAction
        );
        return __returned
    }
}
