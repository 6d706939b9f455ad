/*
 * Connects the bottle-gas pages and the shared common pages to their URLs, so that navigation to
 * one of these paths opens the matching page class. Three bottle-gas pages get their setup
 * function assigned first, before any of these routes are registered. The route strings must match
 * the callers' URLs character by character, as they stand; a mismatch leaves that URL without a
 * page. The common pages, such as the pickers for address, area, community, person, project,
 * company and material, are shared by several areas of the app.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// The bottle-gas and common pages, under the URLs their callers use.
fun registerGasCommonRoutes() {
    // The add-or-update page takes its setup from SetupLambda, while the other two setups use
    // their page's own setup object.
    GenPagesBottleGasBottleManaAddOrUpdate.setup = SetupLambda
    GenPagesBottleGasBack.setup = GenPagesBottleGasBackSetup
    GenPagesBottleGasPreCheck.setup = GenPagesBottleGasPreCheckSetup
    registerPageRoute("/pages/bottle-gas/bottle-gas", GenPagesBottleGasBottleGasClass)
    registerPageRoute("/pages/bottle-gas/back", GenPagesBottleGasBackClass)
    // Registered as "backDetial"; callers navigate to exactly this spelling.
    registerPageRoute("/pages/bottle-gas/backDetial", GenPagesBottleGasBackDetialClass)
    // Add and update share one page class; the page itself has to tell the two cases apart.
    registerPageRoute("/pages/bottle-gas/bottleMana/addOrUpdate", GenPagesBottleGasBottleManaAddOrUpdateClass)
    registerPageRoute("/pages/bottle-gas/bottleMana/detial", GenPagesBottleGasBottleManaDetialClass)
    registerPageRoute("/pages/bottle-gas/detial", GenPagesBottleGasDetialClass)
    // The pre-check page is registered after its setup was assigned above.
    registerPageRoute("/pages/bottle-gas/preCheck", GenPagesBottleGasPreCheckClass)
    registerPageRoute("/pages/bottle-gas/preOrderDetial", GenPagesBottleGasPreOrderDetialClass)
    registerPageRoute("/pages/bottle-gas/preAddOrder", GenPagesBottleGasPreAddOrderClass)
    registerPageRoute("/pages/bottle-gas/deliverGasEnd", GenPagesBottleGasDeliverGasEndClass)
    registerPageRoute("/pages/bottle-gas/backRecord", GenPagesBottleGasBackRecordClass)
    registerPageRoute("/pages/bottle-gas/bottleMana/page", GenPagesBottleGasBottleManaPageClass)
    registerPageRoute("/pages/bottle-gas/checkCustom", GenPagesBottleGasCheckCustomClass)
    registerPageRoute("/pages/bottle-gas/deliver", GenPagesBottleGasDeliverClass)
    registerPageRoute("/pages/bottle-gas/deliverOrder", GenPagesBottleGasDeliverOrderClass)
    registerPageRoute("/pages/bottle-gas/deliverOrderIng", GenPagesBottleGasDeliverOrderIngClass)
    registerPageRoute("/pages/bottle-gas/deliverOrderDetial", GenPagesBottleGasDeliverOrderDetialClass)
    registerPageRoute("/pages/bottle-gas/examine", GenPagesBottleGasExamineClass)
    registerPageRoute("/pages/bottle-gas/fill", GenPagesBottleGasFillClass)
    registerPageRoute("/pages/bottle-gas/fillRecord", GenPagesBottleGasFillRecordClass)
    registerPageRoute("/pages/bottle-gas/bottleGasDeposit", GenPagesBottleGasBottleGasDepositClass)
    registerPageRoute("/pages/bottle-gas/receiveBottle", GenPagesBottleGasReceiveBottleClass)
    registerPageRoute("/pages/bottle-gas/receiveBottleDetial", GenPagesBottleGasReceiveBottleDetialClass)
    registerPageRoute("/pages/bottle-gas/receiveBottleDetialInfo", GenPagesBottleGasReceiveBottleDetialInfoClass)
    // From here on the routes belong to the common pages, which sit under /pages/common/ with a
    // folder and a file of the same name.
    registerPageRoute("/pages/common/custom-material/custom-material", GenPagesCommonCustomMaterialCustomMaterialClass)
    registerPageRoute("/pages/common/select-address/select-address", GenPagesCommonSelectAddressSelectAddressClass)
    registerPageRoute("/pages/common/select-area/select-area", GenPagesCommonSelectAreaSelectAreaClass)
    registerPageRoute("/pages/common/select-community/select-community", GenPagesCommonSelectCommunitySelectCommunityClass)
    registerPageRoute("/pages/common/select-person/select-person", GenPagesCommonSelectPersonSelectPersonClass)
    registerPageRoute("/pages/common/use-filter/use-filter", GenPagesCommonUseFilterUseFilterClass)
    registerPageRoute("/pages/common/approve/approve", GenPagesCommonApproveApproveClass)
    registerPageRoute("/pages/common/file-preview/file-preview", GenPagesCommonFilePreviewFilePreviewClass)
    registerPageRoute("/pages/common/material-detail/material-detail", GenPagesCommonMaterialDetailMaterialDetailClass)
    registerPageRoute("/pages/common/select-project/select-project", GenPagesCommonSelectProjectSelectProjectClass)
    registerPageRoute("/pages/common/bind-sheet/add-sheet", GenPagesCommonBindSheetAddSheetClass)
    registerPageRoute("/pages/common/select-company/select-company", GenPagesCommonSelectCompanySelectCompanyClass)
    // The folder is "custom-sing" and the file "custom-sign"; the URL must keep both as written.
    registerPageRoute("/pages/common/custom-sing/custom-sign", GenPagesCommonCustomSingCustomSignClass)
    registerPageRoute("/pages/common/select-material/select-material", GenPagesCommonSelectMaterialSelectMaterialClass)
}
