/*
 * Supplies the purchase edit page's setup with everything it wires together: short aliases for the
 * form's slot and row renderers, two small slots that show one field of a planned-purchase row,
 * factories that bind the shared formData into action objects, the form's validation rules, the
 * two save calls and the render function. The factories bind the same formData instance, so every
 * action reads and writes one form state. goProject is handed the getMaterP callback so the
 * project-selection action can later reload materials. _purchaseEditReturn builds a fragment of
 * navbar, scrolling form, submit bar, an optional supplier picker and the audit dialog.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The purchase edit page (/pages/material-warehouse/purchase/purchase-edit) joined from its pieces,
// under the names its setup (PurchaseEditSetup) and form content call.

internal typealias PurchaseEditTypeSlot = TypeRowSlot
internal typealias PurchaseEditNameSlot = ProcureNameField
internal typealias PurchaseEditProjectSlot = ProjectNameField
internal typealias PurchaseEditSupplierSlot = SupplierNameField
internal typealias PurchaseEditRemarkSlot = RemarkField
internal typealias PurchaseEditUploadSlot = FileListUpload
internal typealias PurchaseEditRowRenderer = PurchaseRowRenderer
internal typealias PurchaseEditRowWithDeleteRenderer = PurchaseRowWithDeleteRenderer
internal typealias ProcureNameUpdate = ProcureNameUpdater
/**
 * Both icon slots resolve to the same ArrowIconSlot type, so a change there affects the
 * procure-name and project-name fields alike.
 */
internal typealias ProcureNameIconSlot = ArrowIconSlot
internal typealias ProjectNameIconSlot = ArrowIconSlot
internal typealias ProjectMaterialsResultHandler = LoadMaterialsHandler
/**
 * Holds the QueryProjectMaterials object itself, not a result, so calling
 * queryProjectMaterials(data) invokes that object.
 */
internal val queryProjectMaterials = QueryProjectMaterials

/** A planned-purchase row's stock. */
internal class InventorySlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    /**
     * The slot's content is one text node: the row's currentCount passed through toDisplayString,
     * read each time the slot renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item["currentCount"]))
    }
}

/** A planned-purchase row's planned count. */
internal class PlanProcureCountSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    /**
     * Same shape as InventorySlot, reading planProcureCount from the row.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item["planProcureCount"]))
    }
}

/** The chosen project's materials are asked for by its id. */
internal class ProjectMaterialsRequest(formData: FORM_DATA_TYPE) : UTSJSONObject() {
    /**
     * formData.projectId is read once, when the request is built; later changes to the form do not
     * reach an existing request.
     */
    var projectId: String = formData.projectId
}

/**
 * Each call builds a new action object bound to this formData; callers keep the returned function
 * rather than calling the factory per click.
 */
internal fun getMaterP(formData: FORM_DATA_TYPE): () -> Unit = GetMaterPAction(formData)
/**
 * The project-selection action is given getMaterP as well as the form, so the two share the same
 * formData.
 */
internal fun goProject(formData: FORM_DATA_TYPE, getMaterP: () -> Unit): () -> Unit = OpenProjectSelectAction(formData, getMaterP)
internal fun goMaterial(formData: FORM_DATA_TYPE): () -> Unit = OpenMaterialSelectAction(formData)
/**
 * Reuses the job ticket page's audit confirm handler; it receives the chosen audit value as a
 * String and the save callback to run.
 */
internal fun auditConfirm(formData: FORM_DATA_TYPE, save: () -> Unit): (String) -> Unit = GenPagesJobTicketAddJobTicketAuditConfirmHandler(formData, save)

/**
 * Each rule list holds one "string" rule whose check passes only for a non-empty String; value is
 * cast to String, so a non-String value throws ClassCastException. Example: "" has length 0, so
 * the check returns false and the rule's message, asking for the purchase name, applies.
 */
internal val validName = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请输入采购名称"))
/**
 * Same check as validName, paired with the message asking to choose the purchase project.
 */
internal val validProject = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请选择采购项目"))
/**
 * Same check again, paired with the message asking to choose a supplier.
 */
internal val validSu = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请选择供应商"))

/** 计划采购 (type "0"). */
internal val saveProOrder = SaveProOrderAction()
/** 其他采购 (type "1"): saved as a purchase order of the list's family. */
internal val saveOthOrder = fun(data: Any): UTSPromise<xRequestResult> {
    // Posts data unchanged to the procure save endpoint and hands the request's promise back to
    // the caller.
    return http.request(xRequestOptions(url = "/cloudGis/app/project/procure/save", data = data, method = "POST"))
}
/** After a save the page goes back to the list, which reloads on show. */
internal fun afterSaveTask() {
    // navigateBack with null options pops a single page.
    navigateBack(null)
}

/** The page: navbar, the form around its content, the submit button, the supplier picker and the audit dialog. */
internal fun _purchaseEditReturn(formData: FORM_DATA_TYPE, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, submit: () -> Unit, showSu: Ref<Boolean>, suConfirm: (UTSJSONObject) -> Unit, showAudit: Ref<Boolean>, auditConfirm: (String) -> Unit, headerConf: UTSArray<HEADER_ITEM>, headerConf1: UTSArray<HEADER_ITEM>, goMaterial: () -> Unit, typeChange: () -> Unit, goProject: () -> Unit): Any? {
    // Components are resolved on every render call; xText, xInput, xIcon, customUpload and
    // customNumber are later forced non-null with !!, so an unresolved one throws
    // NullPointerException there.
    val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val xRadio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    val xRadioGroup = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
    val xFormItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
    val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val customUpload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
    val customTableHeader = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
    val customNumber = resolveEasyComponent("custom-number", GenComponentsCustomNumberCustomNumberClass)
    val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val xForm = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
    val customAudit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
    // The outer fragment is a stable fragment (patch flag 64): its five children keep their
    // positions on every render.
    return createElementVNode(Fragment, null, utsArrayOf(
        createVNode(resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass), utsMapOf("title" to "采购申请", "showNavBack" to "")),
        createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
            createVNode(xForm, utsMapOf("modelValue" to unref(formData), "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): Any? {
                // The content factory is called and its result invoked at once, so the form's slot
                // content is rebuilt each time the slot runs.
                return GenPagesMaterialWarehousePurchasePurchaseEditSetupContent(xFormItem, formData, xText!!, customTableHeader, headerConf, headerConf1, xButton, goMaterial, xRadioGroup, typeChange, xRadio, xInput!!, xIcon!!, goProject, showSu, customUpload!!, customNumber!!)()
            }), "_" to 1), 8, utsArrayOf("modelValue"))
        )),
        createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
            createVNode(xButton, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): Any? { return GenPagesMaterialWarehousePurchasePurchaseEditSubmitLabel() }), "_" to 1))
        )),
        if (isTrue(unref(showSu))) {
            // The picker exists only while showSu is true; the "onUpdate:show" setter writes back
            // into showSu, so closing the picker removes it on the next render.
            createVNode(GenPagesMaterialWarehousePurchaseCpnsSupplierClass, utsMapOf("key" to 0, "show" to unref(showSu), "onUpdate:show" to GenPagesMaterialWarehousePurchasePurchaseEditShowSuSetter(showSu), "onConfirm" to suConfirm), null, 8, utsArrayOf("show"))
        } else {
            // When hidden, the picker's slot is filled with a comment node, keeping the fragment's
            // children in the same order.
            createCommentVNode("v-if", true)
        },
        createVNode(customAudit, utsMapOf("type" to "2", "auditType" to 1, "showAudit" to unref(showAudit), "onUpdate:showAudit" to GenPagesMaterialWarehousePurchasePurchaseEditShowAuditSetter(showAudit), "onConfirm" to auditConfirm), null, 8, utsArrayOf("showAudit"))
    ), 64)
}
