/*
 * Holds the reactive refs, picker option lists, callbacks and table data handed in by its caller,
 * and returns a fragment vnode tree when invoked. invoke resolves each component by tag, then
 * builds a navbar node and three x-sheet nodes whose default slots are FormSlotContent,
 * TableSlotContent and ButtonSlotContent objects. The stored values pass through unchanged to
 * those slot objects, so state stays owned by the caller and is reached only through the Refs kept
 * here. Each invoke call creates a new tree.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the page: navbar, form sheet, table sheet and submit button sheet.
class SetupSlotDefault: () -> Any? {
    /**
     * The four picker groups (type, procure, project, warehouse) share one shape: a confirm
     * callback, a Ref with the selected values, a Ref with the display text and the option list;
     * all sixteen go only to FormSlotContent.
     */
    private var typeConfirm: (UTSArray<String>) -> Unit
    private var typeSel: Ref<UTSArray<String>>
    private var typeStr: Ref<String>
    private var typeList: UTSArray<PICKER_ITEM_INFO>
    private var procureConfirm: (UTSArray<String>) -> Unit
    private var procureSel: Ref<UTSArray<String>>
    private var procureStr: Ref<String>
    private var procureList: UTSArray<PICKER_ITEM_INFO>
    private var projectConfirm: (UTSArray<String>) -> Unit
    private var projectSel: Ref<UTSArray<String>>
    private var projectStr: Ref<String>
    private var projectList: UTSArray<PICKER_ITEM_INFO>
    private var warehouseConfirm: (UTSArray<String>) -> Unit
    private var warehouseSel: Ref<UTSArray<String>>
    private var warehouseStr: Ref<String>
    private var warehouseList: UTSArray<PICKER_ITEM_INFO>
    /**
     * The Ref itself is kept, not its current value, so FormSlotContent reads and writes the live
     * form model.
     */
    private var reqData: Ref<FORM_TYPE15>
    /**
     * Row objects and column definitions for the table, passed on to TableSlotContent.
     */
    private var dataSource: UTSArray<UTSJSONObject>
    private var columns: UTSArray<xTableColumns>
    /**
     * nowValue, folderids and list go only to TableSlotContent, alongside the drawer, tree, input
     * and button components.
     */
    private var nowValue: Ref<UTSArray<String>>
    private var folderids: Ref<UTSArray<String>>
    private var list: UTSArray<UTSJSONObject>
    /**
     * Callback passed only to ButtonSlotContent.
     */
    private var sure: () -> Unit
    /**
     * Copies each argument into the field of the same name; many parameters share a type, so
     * swapping two Ref<UTSArray<String>> arguments at the call site would still compile.
     */
    constructor(typeConfirm: (UTSArray<String>) -> Unit, typeSel: Ref<UTSArray<String>>, typeStr: Ref<String>, typeList: UTSArray<PICKER_ITEM_INFO>, procureConfirm: (UTSArray<String>) -> Unit, procureSel: Ref<UTSArray<String>>, procureStr: Ref<String>, procureList: UTSArray<PICKER_ITEM_INFO>, projectConfirm: (UTSArray<String>) -> Unit, projectSel: Ref<UTSArray<String>>, projectStr: Ref<String>, projectList: UTSArray<PICKER_ITEM_INFO>, warehouseConfirm: (UTSArray<String>) -> Unit, warehouseSel: Ref<UTSArray<String>>, warehouseStr: Ref<String>, warehouseList: UTSArray<PICKER_ITEM_INFO>, reqData: Ref<FORM_TYPE15>, dataSource: UTSArray<UTSJSONObject>, columns: UTSArray<xTableColumns>, nowValue: Ref<UTSArray<String>>, folderids: Ref<UTSArray<String>>, list: UTSArray<UTSJSONObject>, sure: () -> Unit) {
        this.typeConfirm = typeConfirm
        this.typeSel = typeSel
        this.typeStr = typeStr
        this.typeList = typeList
        this.procureConfirm = procureConfirm
        this.procureSel = procureSel
        this.procureStr = procureStr
        this.procureList = procureList
        this.projectConfirm = projectConfirm
        this.projectSel = projectSel
        this.projectStr = projectStr
        this.projectList = projectList
        this.warehouseConfirm = warehouseConfirm
        this.warehouseSel = warehouseSel
        this.warehouseStr = warehouseStr
        this.warehouseList = warehouseList
        this.reqData = reqData
        this.dataSource = dataSource
        this.columns = columns
        this.nowValue = nowValue
        this.folderids = folderids
        this.list = list
        this.sure = sure
    }
    /**
     * Components are resolved before any slot object is built, because FormSlotContent,
     * TableSlotContent and ButtonSlotContent take the resolved components as constructor
     * arguments.
     */
    override fun invoke(): Any? {
        // Each lookup pairs a tag name with its generated component class; x-input and x-button
        // are resolved once and shared by two slots.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_tree = resolveEasyComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // Children are built in fixed order: navbar with a title and an empty showNavBack string,
        // then the form, table and button sheets, each with its slot object wrapped by withSlotCtx
        // under the default key.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "入库申请", "showNavBack" to "")),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(FormSlotContent(_component_x_form, _component_x_form_item, _component_x_picker, this.typeConfirm, this.typeSel, this.typeStr, this.typeList, _component_x_text, this.procureConfirm, this.procureSel, this.procureStr, this.procureList, this.projectConfirm, this.projectSel, this.projectStr, this.projectList, this.warehouseConfirm, this.warehouseSel, this.warehouseStr, this.warehouseList, _component_custom_upload, _component_x_input, this.reqData, )), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(TableSlotContent(_component_x_divider, _component_x_table, this.dataSource, this.columns, _component_x_drawer, _component_x_input, _component_x_button, _component_x_tree, this.nowValue, this.folderids, this.list)), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(ButtonSlotContent(_component_x_button, this.sure)), "_" to 1))
        ), 64);
    }
}
