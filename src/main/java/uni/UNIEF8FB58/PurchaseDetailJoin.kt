package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// The purchase detail page (/pages/material-warehouse/purchase/detail): its setup
// (GenPagesMaterialWarehousePurchaseDetailCompanionSetup1) hands its bindings to its render
// (GenPagesMaterialWarehousePurchaseDetailSetup1Lambda2), in the order the render takes them.
internal fun BasicComponentData(detailRef: Ref<DETAIL_TYPE1>, planMaterial: UTSArray<xTableColumns>, procurementMaterial: UTSArray<xTableColumns>, showHistoryRef: Ref<Boolean>, applyInfoRef: Ref<ExamType>, showApplyRef: Ref<Boolean>, _handleApply: (Number, String) -> Unit, _handleFileClick: (String) -> Unit): () -> Any =
    GenPagesMaterialWarehousePurchaseDetailSetup1Lambda2(detailRef, planMaterial, procurementMaterial, showHistoryRef, applyInfoRef, showApplyRef, _handleApply, _handleFileClick)
