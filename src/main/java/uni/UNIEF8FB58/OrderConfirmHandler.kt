/*
 * Fills formData from a chosen order, then queries that order's materials by orderNo and passes
 * the reply to OrderConfirmMaterialsResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class OrderConfirmHandler(private val formData: FORM_DATA_TYPE7) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        formData.orderNo = res.getString("orderNo") ?: ""
        formData.procureId = res.getString("id") ?: ""
        val procureName = res.getString("procureName") ?: "-"
        // A missing name becomes "-", while an empty name becomes a fixed default label.
        formData.procureName = if (procureName == "") "采购单" else procureName
        queryOrderMaters(formData.orderNo).then(OrderConfirmMaterialsResultHandler(formData));
    }
}
