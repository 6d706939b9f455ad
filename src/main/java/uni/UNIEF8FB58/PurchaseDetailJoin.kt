package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// The purchase detail page (/pages/material-warehouse/purchase/detail): its setup
// (GenPagesMaterialWarehousePurchaseDetailCompanionSetup) hands its bindings to its render
// (GenPagesMaterialWarehousePurchaseDetailSetupRender), in the order the render takes them.
internal fun BasicComponentData(detailRef: Ref<DETAIL_TYPE1>, planMaterial: UTSArray<xTableColumns>, procurementMaterial: UTSArray<xTableColumns>, showHistoryRef: Ref<Boolean>, applyInfoRef: Ref<ExamType>, showApplyRef: Ref<Boolean>, _handleApply: (Number, String) -> Unit, _handleFileClick: (String) -> Unit): () -> Any =
    GenPagesMaterialWarehousePurchaseDetailSetupRender(detailRef, planMaterial, procurementMaterial, showHistoryRef, applyInfoRef, showApplyRef, _handleApply, _handleFileClick)
