/*
 * Builds the project close application page. Setup creates the reactive form and lists, wires
 * small action objects that all share that one form, and returns a result object whose invoke
 * renders the page. Picking a project fills the form's id and name and reloads its detail. The
 * warehouse picker fills the storeroom fields, and each typed return count is written onto its
 * row. Submit validates the x-form and, when stock return is flagged, copies the rows that have a
 * return count into the form before calling getNeed. getNeed and auditConfirm both receive the
 * save action, which posts the form and leaves the page on success.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Setup function for the close page; it must run inside a component's setup, because it reads the
 * current instance.
 */
object ProjectCloseSetup : (GenPagesProjectCenterProjectCloseProjectClose) -> Any {
    /**
     * Creates the state first, then the actions in dependency order, because each constructor
     * takes the actions it calls: material loader, then detail loader, then project picker; save,
     * then audit and getNeed, then submit. Reordering these lines would reference values not yet
     * defined.
     */
    override fun invoke(__props: GenPagesProjectCenterProjectCloseProjectClose): /*any*/ProjectCloseSetupResult {
        // The non-null assertion throws if there is no current component instance, so this cannot
        // be called outside setup.
        val __temp = getCurrentInstance()!!;
        val __ins = __temp;
        val _ctx = __ins.proxy as GenPagesProjectCenterProjectCloseProjectClose;
        val __ins_c = __ins.renderCache;
        // Controls the select-warehouse popup; the popup is only created while this is true.
        val visible = ref(false);
        // Bound two-way to the custom-audit dialog's showAudit, and handed to getNeed.
        val needIssue = ref(false);
        // One reactive form object that every action below reads and writes, so a change made by
        // any of them is seen by the others and by the rendered fields.
        val form = reactive(FORM_DATA_TYPE3("", "", "", "", UTSArray(), "0", "", "", "", UTSArray()));
        // Holds the rows last chosen by submit; it is reassigned on every submit, never appended
        // to.
        val submitData = ref<UTSArray<UTSJSONObject>>(UTSArray());
        val detailList = ref<UTSArray<UTSJSONObject>>(UTSArray());
        val materialList = ref<UTSArray<UTSJSONObject>>(UTSArray());
        val materialColumns = utsArrayOf<xTableColumns>(
            xTableColumns("物料名称", "materialName", null, null, "0px"),
            xTableColumns("规格", "materialSpecs", null, null, "60px"),
            xTableColumns("单位", "materialUnit", null, null, "60px"),
            xTableColumns("计划数量", "planCount", null, null, "0px"),
            xTableColumns("已使用", "realCount", null, null, "0px")
        );
        val detailColumns = utsArrayOf<xTableColumns>(
            xTableColumns("物料名称", "materialName", null, null, "0px"),
            xTableColumns("单位", "materialUnit", null, null, "45px"),
            xTableColumns("规格", "materialSpecs", null, null, "45px"),
            xTableColumns("计划", "planCount", null, null, "45px"),
            xTableColumns("已领", "receivedCount", null, null, "45px"),
            xTableColumns("已退", "returnedCount", null, null, "45px"),
            xTableColumns("退库", "returnCount", null, null, "60px")
        );
        // A stateless object, so the same instance is shared rather than built per page.
        val inputNum = ProjectCloseInputNum;
        val getProjectMaterial = ProjectCloseGetProjectMaterial(form, materialList);
        val getProjectDetail = ProjectCloseGetProjectDetail(form, detailList, getProjectMaterial);
        val toProject = ProjectCloseToProject(form, getProjectDetail);
        val wareConfirm = ProjectCloseWareConfirm(form);
        val save = ProjectCloseSave(form);
        val auditConfirm = ProjectCloseAuditConfirm(form, save);
        val getNeed = ProjectCloseGetNeed(needIssue, save);
        // Starts null and is filled when the x-form mounts through its ref binding; submit reads
        // it.
        val submitRef = ref<GenCommonSubmit?>(null);
        val submit = ProjectCloseSubmit(submitRef, form, materialList, submitData, getNeed);
        val toHistory = ProjectCloseToHistory;
        return ProjectCloseSetupResult(
            form = form, wareConfirm = wareConfirm, submitRef = submitRef as Ref<GenCommonSubmit>, submit = submit, visible = visible, auditConfirm = auditConfirm, needIssue = needIssue, toHistory = toHistory, materialList = materialList, detailColumns = detailColumns, detailList = detailList, materialColumns = materialColumns, toProject = toProject, submitData = submitData, inputNum = inputNum
        );
    }
}

// The form the submit validates: the page's x-form.
typealias GenCommonSubmit = GenUniModulesTmxUiComponentsXFormXForm

// A return row's typed count.
object ProjectCloseInputNum : (String, UTSJSONObject) -> Unit {
    /**
     * Mutates the row in place, so the list that owns the row sees the new count. Submit later
     * keeps only rows whose returnCount is non-empty: typing "3" marks the row for return, and
     * clearing the field to "" drops it.
     */
    override fun invoke(value: String, row: UTSJSONObject) {
        row["returnCount"] = value
    }
}

// The chosen project's materials that can be returned to stock.
class ProjectCloseGetProjectMaterial(private val form: FORM_DATA_TYPE3, private val materialList: Ref<UTSArray<UTSJSONObject>>) : () -> Unit {
    override fun invoke() {
        // The request is asynchronous and keyed by the current form.id, so materialList changes
        // only after the reply arrives.
        queryProjectMaterials(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("subjectId", form.id))))).then(fun(res: xRequestResult) {
            val data = res.data as UTSJSONObject
            // Only a code of 200 replaces the list; any other reply leaves the previous list
            // untouched.
            if (numberEquals(data.getNumber("code"), 200)) {
                // A missing or null data array becomes an empty list, so the table is emptied
                // rather than kept stale.
                materialList.value = data.getArray<UTSJSONObject>("data") ?: UTSArray()
            }
        })
    }
}

// The chosen project's detail: its custom materials, then its materials.
class ProjectCloseGetProjectDetail(private val form: FORM_DATA_TYPE3, private val detailList: Ref<UTSArray<UTSJSONObject>>, private val getProjectMaterial: () -> Unit) : () -> Unit {
    /**
     * The query is built from the form, and the reply goes to a handler that holds both detailList
     * and the material loader.
     */
    override fun invoke() {
        queryProjectDetail(GenPagesProjectCenterProjectCloseProjectCloseDetailQuery(form))
            .then(GenPagesProjectCenterProjectCloseProjectCloseDetailResultHandler(detailList, getProjectMaterial))
    }
}

// Opens the project picker; the chosen project fills the form and loads its detail.
class ProjectCloseToProject(private val form: FORM_DATA_TYPE3, private val getProjectDetail: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Registers the listener before navigating, so the picker's event finds it when the user
        // returns.
        uni__on(PROJECT_EVENT, fun(res: SP_type) {
            // Copies the picked ids and names as given, then reloads the detail for the new id.
            form.id = res.ids
            form.name = res.names
            getProjectDetail()
        })
        // The query string carries the current form.id under ids.
        uni_navigateTo(NavigateToOptions(url = "/pages/common/select-project/select-project" + "?ids=" + form.id))
    }
}

// The warehouse the returned materials go to.
class ProjectCloseWareConfirm(private val form: FORM_DATA_TYPE3) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        // A missing ids or names value becomes an empty string, so the fields are cleared rather
        // than left stale.
        form.storeroomId = res.getString("ids") ?: ""
        form.storeroomName = res.getString("names") ?: ""
    }
}

// Saves the close application; on success the page closes after the toast.
internal class GenPagesProjectCenterProjectCloseProjectCloseSaveAction(private val formData: FORM_DATA_TYPE3) : () -> Unit {
  /**
   * Posts the whole form, including the attachments and return list placed on it earlier.
   */
  override fun invoke() {
    saveClose(formData)
	.then { res ->
      val body = res.data as UTSJSONObject
      // Only a code of 200 reacts; any other reply shows nothing and keeps the page open.
      if (numberEquals(body.getNumber("code"), 200)) {
        uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
        // Waits 1000 ms before going back, so the toast stays visible before the page closes.
        setTimeout({ uni_navigateBack(null) }, 1000)
      }
    }
  }
}
/**
 * Factory used by setup, so every caller gets the save action typed as a plain function.
 */
fun ProjectCloseSave(form: FORM_DATA_TYPE3): () -> Unit = GenPagesProjectCenterProjectCloseProjectCloseSaveAction(form)
/**
 * The audit action receives the same save action as getNeed.
 */
fun ProjectCloseAuditConfirm(form: FORM_DATA_TYPE3, save: () -> Unit) = GenPagesProjectCenterProjectCloseProjectCloseAuditConfirmAction(form, save)
/**
 * getNeed receives the dialog flag and the save action.
 */
fun ProjectCloseGetNeed(needIssue: Ref<Boolean>, save: () -> Unit) = GenPagesProjectCenterProjectCloseProjectCloseGetNeedAction(needIssue, save)

// Checks the form; with a stock return, the rows given a return count go along as the return list.
class ProjectCloseSubmit(private val submitRef: Ref<GenCommonSubmit?>, private val form: FORM_DATA_TYPE3, private val materialList: Ref<UTSArray<UTSJSONObject>>, private val submitData: Ref<UTSArray<UTSJSONObject>>, private val getNeed: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Passes an empty array of field names to the form's valid method; the result is cast to
        // FORM_SUBMIT_RESULT.
        val result = submitRef.value?.valid?.invoke(UTSArray<String>()) as FORM_SUBMIT_RESULT
        // An invalid form shows its error message and returns before anything is written, so
        // submitData and the form stay unchanged.
        if (!result.valid) {
            uni_showToast(ShowToastOptions(title = result.errorMessage, icon = "none"))
            return
        }
        // Only stockReturnFlag "1" selects rows. For example, three rows with returnCount "2", ""
        // and absent yield one row. Any other flag yields an empty array, which also clears a list
        // chosen on an earlier submit.
        submitData.value = if (form.stockReturnFlag == "1") materialList.value.filter(fun(row: UTSJSONObject): Boolean {
            return (row.getString("returnCount") ?: "") != ""
        }) else UTSArray()
        // The same array is placed on the form, so the save request carries exactly the rows
        // chosen here.
        form.taskMaterialInInfoList = submitData.value
        // Runs last, after the form holds the return list.
        getNeed()
    }
}

// The close application's page: the form (ProjectCloseFormSlot), its submit, the warehouse picker
// and the approval choice.
class ProjectCloseSetupResult(val form: FORM_DATA_TYPE3, val wareConfirm: (UTSJSONObject) -> Unit, val submitRef: Ref<GenCommonSubmit>, val submit: () -> Unit, val visible: Ref<Boolean>, val auditConfirm: (String) -> Unit, val needIssue: Ref<Boolean>, val toHistory: () -> Unit, val materialList: Ref<UTSArray<UTSJSONObject>>, val detailColumns: UTSArray<xTableColumns>, val detailList: Ref<UTSArray<UTSJSONObject>>, val materialColumns: UTSArray<xTableColumns>, val toProject: () -> Unit, val submitData: Ref<UTSArray<UTSJSONObject>>, val inputNum: (String, UTSJSONObject) -> Unit) : () -> Any? {
    /**
     * A Ref view over form.fileList, so uploads write straight into the form with no separate copy
     * to sync.
     */
    private val files = ProjectCloseFilesRef(form)
    override fun invoke(): Any? {
        // Components are resolved on each render. The slot builder uses non-null assertions on
        // them, so a failed resolve throws there.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_select_warehouse = resolveEasyComponent("select-warehouse", GenComponentsSelectWarehouseSelectWarehouseClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // Renders a fragment with these parts: the navbar with a history link, a scrolling x-form
        // bound to the form and registered into submitRef, the submit button, the warehouse popup
        // when visible, and the audit dialog. The form's fields come from ProjectCloseFormSlot,
        // which receives the shared form, the lists, the columns and the visible flag.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "竣工申请", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // The right slot of the navbar holds a single text that runs toHistory on click.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("onClick" to toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("申请记录")
                        }), "_" to 1))
                    ))
                )
            }), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "class" to "pb-30", "ref_key" to "submitRef", "ref" to submitRef), utsMapOf("default" to withSlotCtx(ProjectCloseFormSlot(_component_x_form_item!!, form, materialList, _component_x_text!!, _component_x_table!!, detailColumns, detailList, materialColumns, toProject, _component_x_input!!, _component_x_icon!!, _component_x_picker_date!!, _component_custom_upload!!, files, _component_x_radio_group!!, _component_x_radio!!, visible, inputNum)), "_" to 1), 8, utsArrayOf("modelValue"))
            )),
            createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf("提交")
                }), "_" to 1))
            )),
            if (unref(visible)) {
                // Created only while visible is true. The update:show handler writes back into
                // visible, so closing the popup removes it, and a confirm sends the choice to
                // wareConfirm.
                createVNode(_component_select_warehouse, utsMapOf("key" to 0, "show" to unref(visible), "onUpdate:show" to fun(value: Boolean) {
                    trySetRefValue(visible, value)
                }, "onConfirm" to wareConfirm), null, 8, utsArrayOf("show"))
            } else {
                // A placeholder comment node when hidden keeps the fragment's children in the same
                // positions.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_custom_audit, utsMapOf("type" to "1", "auditType" to 3, "showAudit" to unref(needIssue), "onUpdate:showAudit" to fun(value: Boolean) {
                // The dialog is always rendered, with its visibility two-way bound to needIssue;
                // its confirm passes a String to auditConfirm.
                trySetRefValue(needIssue, value)
            }, "onConfirm" to auditConfirm), null, 8, utsArrayOf("showAudit"))
        ), 64)
    }
}
// The attachments, kept on the form.
class ProjectCloseFilesRef(private val form: FORM_DATA_TYPE3) : Ref<UTSArray<UTSJSONObject>>(form.fileList) {
    /**
     * Both get and set go to form.fileList. A new array assigned by the upload replaces the form's
     * list directly, and reads always reflect the form.
     */
    override var value: UTSArray<UTSJSONObject>
        get() = form.fileList
        set(value) { form.fileList = value }
}

// The form's rows under the close page's own slot names.
class ProjectCloseProjectSlot(private val toProject: () -> Unit, private val xInput: Any, private val formData: FORM_DATA_TYPE3, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The whole row is clickable to open the project picker. The input is disabled and only
        // shows form.name.
        return utsArrayOf(createElementVNode("view", utsMapOf("onClick" to toProject), utsArrayOf(createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).name, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ProjectCloseArrowSlot(xIcon)), "_" to 1), 8, utsArrayOf("modelValue")))))
    }
}
class ProjectCloseDateSlot(private val xPickerDate: Any, private val formData: FORM_DATA_TYPE3, private val xInput: Any, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The picker's string value is written directly into form.overRealTime, and the inner
        // disabled input displays it.
        return utsArrayOf(createVNode(xPickerDate, utsMapOf("model-str" to unref(formData).overRealTime, "onUpdate:modelStr" to fun(value: String) {
            unref(formData).overRealTime = value
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).overRealTime, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ProjectCloseArrowSlot(xIcon)), "_" to 1), 8, utsArrayOf("modelValue")))
        }), "_" to 1), 8, utsArrayOf("model-str")))
    }
}
class ProjectCloseRemarkSlot(private val xInput: Any, private val formData: FORM_DATA_TYPE3) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Two-way bound to form.overMsg, as a textarea limited to 255 characters that grows with
        // its content.
        return utsArrayOf(createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).overMsg, "onUpdate:modelValue" to fun(value: String) {
            unref(formData).overMsg = value
        }, "placeholder" to "请输入峻工说明", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}
class ProjectCloseAttachmentSlot(private val customUpload: Any, private val files: Ref<UTSArray<UTSJSONObject>>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Writes go through the files ref, so the chosen files land in form.fileList.
        return utsArrayOf(createVNode(customUpload, utsMapOf("type" to "10", "modelValue" to unref(files), "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>) {
            files.value = value
        }, "show-picture" to false), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}
class ProjectCloseWarehouseSlot(private val xInput: Any, private val formData: FORM_DATA_TYPE3, private val showWare: Ref<Boolean>, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // A click sets showWare to true. When showWare is the page's visible ref, this opens the
        // select-warehouse popup. The input only shows storeroomName.
        return utsArrayOf(createElementVNode("view", utsMapOf("onClick" to fun() { showWare.value = true }), utsArrayOf(createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).storeroomName, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ProjectCloseArrowSlot(xIcon)), "_" to 1), 8, utsArrayOf("modelValue")))))
    }
}
class ProjectCloseArrowSlot(private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The same right-arrow icon is used on the project, date and warehouse rows.
        return utsArrayOf(createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18")))
    }
}
object ProjectCloseReturnNoteSlot : () -> UTSArray<Any> {
    /**
     * A fixed label with no bindings, so one shared object serves every render.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf("退库物料")
}
