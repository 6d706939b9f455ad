package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// The material return application (/pages/project-center/material-return/application?type=) joined
// from its pieces, under the names its setup, render (…CpnsPurchaseOrderSetupRender) and form
// (MaterialReturnContent) call.
val GenPagesProjectCenterMaterialReturnCpnsPurchaseOrderClass = CreateVueComponent(GenPagesProjectCenterMaterialReturnCpnsPurchaseOrder::class.java)
val GenPagesProjectCenterMaterialReturnCpnsMaterTClass = CreateVueComponent(GenPagesProjectCenterMaterialReturnCpnsMaterT::class.java)

// A material row as the tables edit it: what the server gives, with this time's count still empty.
internal val mapMaterialT = fun(e: UTSJSONObject): UTSJSONObject {
    e["inCurrentInventoryCount"] = ""
    return e
}
internal val OrderConfirmMaterialMapper = mapMaterialT

internal val validProject5 = validProject1
internal val validWarehouse2 = validWarehouse
// The purchase-order row names no form field, so the form has no value of it to check.
internal val validOrder = utsArrayOf<FORM_RULE>()
