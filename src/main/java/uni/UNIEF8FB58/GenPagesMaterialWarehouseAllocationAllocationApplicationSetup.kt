/*
 * Sets up the allocation application page: its state lives in reactive refs, and each handler
 * closure built by a make…Fuc factory captures the refs it needs, so handlers share and update the
 * same state. Handlers that call other handlers receive them as arguments, which fixes the order
 * they are built in. The refs and handlers handed to makeSetupResult are what the page exposes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMaterialWarehouseAllocationAllocationApplicationSetup : (GenPagesMaterialWarehouseAllocationAllocationApplication) -> Any? {
    override fun invoke(__props: GenPagesMaterialWarehouseAllocationAllocationApplication): Any? {
        val __ins = getCurrentInstance()!!
        val __proxy = __ins.proxy as GenPagesMaterialWarehouseAllocationAllocationApplication
        val __ctx = __ins.renderCache
        // Six fixed label strings, kept as a plain array rather than a ref, so they are not
        // reactive.
        var data = utsArrayOf("物料名称", "规格", "单位", "单价/元", "当前库存", "调拨库存"
        )
        var auditText = ref("")
        var selectedItems = ref(UTSArray<Any>());
        var tableData = ref(UTSArray<Any>());
        var submitItems = ref(UTSArray<Any>());
        var submitRemark = ref("");
        var allocationNo = ref("");
        var storeName = ref("");
        var needExamine = ref(false);
        var pageIndex = ref<Number>(1);
        var currentId = ref("");
        var storeId = ref("");
        var materialList = ref(UTSArray<Any>());
        var goStore = makeGoStoreFuc(pageIndex, storeName, allocationNo, storeId, currentId)
        var lastSubmit = makeLastSubmitFuc(submitItems, tableData, auditText, selectedItems, submitRemark, allocationNo, currentId)
        // Built after lastSubmit, which both it and getNeedExamine take; getNeedExamine must in
        // turn precede giveSubmit.
        var auditConfirm = makeAuditConfirmFuc(auditText, lastSubmit)
        var getNeedExamine = makeGetNeedExamineFuc(needExamine, lastSubmit)
        var giveSubmit = makeGiveSubmitFuc(currentId, allocationNo, tableData, getNeedExamine)
        var removeLine = makeRemoveLineFuc(tableData)
        var getMaterialTable = makeGetMaterialTableFuc(currentId, tableData)
        var goMaterialPage = makeGoMaterialPageFuc(currentId, materialList, tableData, getMaterialTable)
        return makeSetupResult(storeId, storeName, selectedItems, submitRemark, tableData, data, goMaterialPage, giveSubmit, needExamine, auditConfirm, goStore, removeLine)
    }
}
