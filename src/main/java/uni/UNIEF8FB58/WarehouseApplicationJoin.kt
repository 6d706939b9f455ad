package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

// The warehouse-entry application page (/pages/material-warehouse/warehouse-entry/warehouse-application)
// joined from its pieces: its setup (ComponentSetup) hands its bindings to the render SetupSlotDefault,
// whose three sheets are the form (WarehouseEntryFormSlot inside x-form), the detail table with the
// material drawer (SetupDrawerSlot) and the confirm button (SetupConfirmButton).

/** The detail table's two rows, empty until filled in. */
internal class DataSource1 : UTSJSONObject()
internal class DataSource2 : UTSJSONObject()
/** The material tree's one node, empty. */
internal class ListItem : UTSJSONObject()

internal fun FormSlotContent(xForm: Any?, xFormItem: Any?, xPicker: Any?, typeConfirm: (UTSArray<String>) -> Unit, typeSel: Ref<UTSArray<String>>, typeStr: Ref<String>, typeList: UTSArray<PICKER_ITEM_INFO>, xText: Any?, procureConfirm: (UTSArray<String>) -> Unit, procureSel: Ref<UTSArray<String>>, procureStr: Ref<String>, procureList: UTSArray<PICKER_ITEM_INFO>, projectConfirm: (UTSArray<String>) -> Unit, projectSel: Ref<UTSArray<String>>, projectStr: Ref<String>, projectList: UTSArray<PICKER_ITEM_INFO>, warehouseConfirm: (UTSArray<String>) -> Unit, warehouseSel: Ref<UTSArray<String>>, warehouseStr: Ref<String>, warehouseList: UTSArray<PICKER_ITEM_INFO>, customUpload: Any?, xInput: Any?, reqData: Ref<FORM_TYPE15>): () -> UTSArray<Any> {
    val body = WarehouseEntryFormSlot(xFormItem!!, xPicker!!, typeConfirm, typeSel, typeStr, typeList, xText!!, procureConfirm, procureSel, procureStr, procureList, projectConfirm, projectSel, projectStr, projectList, warehouseConfirm, warehouseSel, warehouseStr, warehouseList, customUpload!!, xInput!!, reqData)
    return fun(): UTSArray<Any> { return utsArrayOf(createVNode(xForm, null, utsMapOf("default" to withSlotCtx(body), "_" to 1))) }
}

private fun <T> objectRef(value: T): ObjectRef<T> = ObjectRef<T>().apply { element = value }

internal fun TableSlotContent(xDivider: Any?, xTable: Any?, dataSource: UTSArray<UTSJSONObject>, columns: UTSArray<xTableColumns>, xDrawer: Any?, xInput: Any?, xButton: Any?, xTree: Any?, nowValue: Ref<UTSArray<String>>, folderids: Ref<UTSArray<String>>, list: UTSArray<UTSJSONObject>): () -> UTSArray<Any> {
    return SetupDrawerSlot(xDivider!!, xTable!!, objectRef(dataSource), objectRef(columns), xDrawer!!, xInput!!, xButton!!, xTree!!, objectRef(nowValue), objectRef(folderids), objectRef(list))
}

internal fun ButtonSlotContent(xButton: Any?, sure: () -> Unit): () -> UTSArray<Any> = SetupConfirmButton(xButton!!, sure)
