/*
 * Opens the material picker page, but only once an outgoing storeroom is chosen. It first
 * registers a handler that passes picked materials to getMaterialTableFuc. It then rebuilds
 * materialIds from the current storeroom rows and sends them to the picker as a JSON query
 * parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMaterialWarehouseAllocationAllocationApplicationGoMaterialPageAction (private val outRoomId: Ref<String>, private val materialIds: Ref<UTSArray<String>>, private val makeStoreroomInfoList: Ref<UTSArray<UTSJSONObject>>, private val getMaterialTableFuc: (allList: UTSArray<String>) -> Unit): () -> Unit {
    override fun invoke() {
        // An empty outRoomId means no outgoing storeroom has been picked, so the toast asks for
        // one and nothing else happens.
        if (outRoomId.value == "") {
            uni_showToast(ShowToastOptions(title = "请选择调出仓库！", icon = "none"))
            return
        }
        uni_on(CHECKMATERIL_EVENT, GenPagesMaterialWarehouseAllocationAllocationApplicationMaterialPickedHandler(getMaterialTableFuc))
        // The list is reset before collecting so ids from earlier calls are not repeated, and map
        // runs only for the collector's side effect.
        materialIds.value = utsArrayOf()
        makeStoreroomInfoList.value.map(GenPagesMaterialWarehouseAllocationAllocationApplicationMaterialIdCollector(materialIds))
        // For example, rows with ids a and b give materialIds=["a","b"] in the URL.
        uni_navigateTo(NavigateToOptions(url = "/pages/material-warehouse/allocation/checkMaterial?materialIds=" + JSON.stringify(materialIds.value)))
    }
}
