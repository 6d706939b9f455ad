/*
 * Factory functions that take the page's shared Ref state and return the callbacks the setup wires
 * together. Several of them take an earlier callback as a parameter: goMaterialPage receives
 * getMaterialTable, giveSubmit receives getNeedExamine, and both getNeedExamine and auditConfirm
 * receive lastSubmit. So each later step is handed to the step before it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref as KRef

// The allocation application page (/pages/material-warehouse/allocation/allocation-application) joined
// from its pieces, under the names its setup (GenPagesMaterialWarehouseAllocationAllocationApplicationSetup)
// calls; its render is GenPagesMaterialWarehouseAllocationAllocationApplicationSetupRender.

private fun <T> objectRef(value: T): KRef.ObjectRef<T> = KRef.ObjectRef<T>().apply { element = value }
/**
 * Reinterprets the same Ref as holding rows of type T. Generics are erased, so nothing is checked
 * until an element is read as T, and writes through either view reach the same Ref.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> rows(ref: Ref<UTSArray<Any>>): Ref<UTSArray<T>> = ref as Ref<UTSArray<T>>

internal fun makeGoStoreFuc(tag: Ref<Number>, inRoomName: Ref<String>, inRoomId: Ref<String>, outRoomName: Ref<String>, outRoomId: Ref<String>): (Number) -> Unit =
    GenPagesMaterialWarehouseAllocationAllocationApplicationGoStoreAction(tag, inRoomName, inRoomId, outRoomName, outRoomId)
/**
 * Passes the Ref objects themselves, not their current values.
 */
internal fun makeLastSubmitFuc(dealMaterial: Ref<UTSArray<Any>>, materials: Ref<UTSArray<Any>>, examineId: Ref<String>, fileList: Ref<UTSArray<Any>>, remark: Ref<String>, inRoomId: Ref<String>, outRoomId: Ref<String>): () -> Unit =
    GenPagesMaterialWarehouseAllocationAllocationApplicationLastSubmitAction(rows(dealMaterial), rows(materials), examineId, rows(fileList), remark, inRoomId, outRoomId)
/** The audit dialog's chosen flow is sent with the allocation. */
internal fun makeAuditConfirmFuc(examineId: Ref<String>, lastSubmit: () -> Unit): (String) -> Unit = fun(id: String) {
    // Set before lastSubmit runs, so a lastSubmit built on this same examineId Ref sees the chosen
    // flow id.
    examineId.value = id
    lastSubmit()
}
/**
 * Hands showAudit and lastSubmit to NeedExamineChecker; the checker itself is the function
 * returned.
 */
internal fun makeGetNeedExamineFuc(showAudit: Ref<Boolean>, lastSubmit: () -> Unit): () -> Unit = NeedExamineChecker(showAudit, lastSubmit)
/**
 * Passes both storeroom ids, the material rows and getNeedExamine to the submit action.
 */
internal fun makeGiveSubmitFuc(outRoomId: Ref<String>, inRoomId: Ref<String>, materials: Ref<UTSArray<Any>>, getNeedExamine: () -> Unit): () -> Unit =
    GenPagesJobTicketAddJobTicketGiveSubmitAction(outRoomId, inRoomId, rows(materials), getNeedExamine)
internal fun makeRemoveLineFuc(materials: Ref<UTSArray<Any>>): (Number) -> Unit = GenPagesMaterialWarehouseAllocationAllocationApplicationRemoveLineAction(rows(materials))
/**
 * The loader itself is the function returned; it gets the outgoing storeroom id along with the
 * rows Ref.
 */
internal fun makeGetMaterialTableFuc(outRoomId: Ref<String>, materials: Ref<UTSArray<Any>>): (UTSArray<String>) -> Unit = MaterialTableLoader(outRoomId, rows(materials))
internal fun makeGoMaterialPageFuc(outRoomId: Ref<String>, materialIds: Ref<UTSArray<Any>>, materials: Ref<UTSArray<Any>>, getMaterialTable: (UTSArray<String>) -> Unit): () -> Unit =
    GenPagesMaterialWarehouseAllocationAllocationApplicationGoMaterialPageAction(outRoomId, rows(materialIds), rows(materials), getMaterialTable)
/**
 * Boxes each Ref in a fresh ObjectRef holder before it reaches the render, while showAudit and the
 * callbacks go in as they are. The result is the page's render function.
 */
internal fun makeSetupResult(outRoomName: Ref<String>, inRoomName: Ref<String>, fileList: Ref<UTSArray<Any>>, remark: Ref<String>, materials: Ref<UTSArray<Any>>, header: UTSArray<String>, goMaterialPage: () -> Unit, giveSubmit: () -> Unit, showAudit: Ref<Boolean>, auditConfirm: (String) -> Unit, goStore: (Number) -> Unit, removeLine: (Number) -> Unit): () -> Any? =
    GenPagesMaterialWarehouseAllocationAllocationApplicationSetupRender(objectRef(outRoomName), objectRef(inRoomName), objectRef(rows(fileList)), objectRef(remark), objectRef(rows(materials)), header, goMaterialPage, giveSubmit, showAudit, auditConfirm, goStore, removeLine)

/** The ids picked on checkMaterial load their rows (with the stock of the outgoing storeroom). */
internal class GenPagesMaterialWarehouseAllocationAllocationApplicationMaterialPickedHandler(private val getMaterialTableFuc: (allList: UTSArray<String>) -> Unit) : (UTSArray<String>) -> Unit {
    // Forwards the picked ids unchanged to getMaterialTableFuc.
    override fun invoke(ids: UTSArray<String>) {
        getMaterialTableFuc(ids)
    }
}
