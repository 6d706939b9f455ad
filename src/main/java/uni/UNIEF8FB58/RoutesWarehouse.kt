/*
 * Registers the company-set pages and then the material-warehouse pages, binding each URL to its
 * page class with registerPageRoute. Two warehouse pages, inventory storage and purchase edit, get
 * their setup object assigned right before their own registration. Each warehouse area (supplier,
 * inventory storage, purchase, statistics, allocation, outbound, warehouse entry) lists its main
 * page first. Its application, detail, dialog or check pages follow.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// Routes of the material warehouse and company-set pages, under the URLs their callers open
// (the list pages, which nothing in the app opens by URL, under the path of their page name).
fun registerWarehouseRoutes() {
    // The personnel add and personnel edit pages are separate pages with URLs of their own, not
    // modes of the personnel list.
    registerPageRoute("/pages/company-set/company-management/personnel-management", GenPagesCompanySetCompanyManagementPersonnelManagementClass)
    registerPageRoute("/pages/company-set/company-management/personnel-add-management", GenPagesCompanySetCompanyManagementPersonnelAddManagementClass)
    registerPageRoute("/pages/company-set/company-management/personnel-edit-management", GenPagesCompanySetCompanyManagementPersonnelEditManagementClass)
    registerPageRoute("/pages/company-set/company-management/role-management", GenPagesCompanySetCompanyManagementRoleManagementClass)
    registerPageRoute("/pages/company-set/company-management/role-edit-management", GenPagesCompanySetCompanyManagementRoleEditManagementClass)
    registerPageRoute("/pages/company-set/company-info/regulations-terms", GenPagesCompanySetCompanyInfoRegulationsTermsClass)
    registerPageRoute("/pages/company-set/company-info/rules-regulations", GenPagesCompanySetCompanyInfoRulesRegulationsClass)
    registerPageRoute("/pages/material-warehouse/supplier/supplier", GenPagesMaterialWarehouseSupplierSupplierClass)
    // The inventory storage setup goes in before its list route is registered, so the class holds
    // it at registration.
    GenPagesMaterialWarehouseInventoryStorageInventoryStorage.setup = GenPagesMaterialWarehouseInventoryStorageInventoryStorageSetup
    registerPageRoute("/pages/material-warehouse/inventoryStorage/inventoryStorage", GenPagesMaterialWarehouseInventoryStorageInventoryStorageClass)
    registerPageRoute("/pages/material-warehouse/inventoryStorage/inventoryStorage-application", GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationClass)
    // operateDialog is registered as a page in its own right, reachable at this URL like any other
    // page.
    registerPageRoute("/pages/material-warehouse/inventoryStorage/operateDialog", GenPagesMaterialWarehouseInventoryStorageOperateDialogClass)
    registerPageRoute("/pages/material-warehouse/inventoryStorage/checkStore", GenPagesMaterialWarehouseInventoryStorageCheckStoreClass)
    // detialMaterial here and detialStore under allocation keep their path spelling as written;
    // the strings must match what callers open.
    registerPageRoute("/pages/material-warehouse/inventoryStorage/detialMaterial", GenPagesMaterialWarehouseInventoryStorageDetialMaterialClass)
    registerPageRoute("/pages/material-warehouse/purchase/purchase", GenPagesMaterialWarehousePurchasePurchaseClass)
    // The purchase edit page takes PurchaseEditSetup, which is named apart from the Gen…Setup
    // pattern the other pages use. It is still assigned before the edit route, as the others are.
    GenPagesMaterialWarehousePurchasePurchaseEdit.setup = PurchaseEditSetup
    registerPageRoute("/pages/material-warehouse/purchase/purchase-edit", GenPagesMaterialWarehousePurchasePurchaseEditClass)
    registerPageRoute("/pages/material-warehouse/purchase/detail", GenPagesMaterialWarehousePurchaseDetailClass)
    registerPageRoute("/pages/material-warehouse/statistics/statistics", GenPagesMaterialWarehouseStatisticsStatisticsClass)
    registerPageRoute("/pages/material-warehouse/allocation/allocation", GenPagesMaterialWarehouseAllocationAllocationClass)
    registerPageRoute("/pages/material-warehouse/allocation/allocation-application", GenPagesMaterialWarehouseAllocationAllocationApplicationClass)
    registerPageRoute("/pages/material-warehouse/allocation/detialStore", GenPagesMaterialWarehouseAllocationDetialStoreClass)
    registerPageRoute("/pages/material-warehouse/allocation/checkMaterial", GenPagesMaterialWarehouseAllocationCheckMaterialClass)
    registerPageRoute("/pages/material-warehouse/outbound/outbound", GenPagesMaterialWarehouseOutboundOutboundClass)
    registerPageRoute("/pages/material-warehouse/outbound/outbound-application", GenPagesMaterialWarehouseOutboundOutboundApplicationClass)
    registerPageRoute("/pages/material-warehouse/warehouse-entry/warehouse-entry", GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryClass)
    registerPageRoute("/pages/material-warehouse/warehouse-entry/warehouse-application", GenPagesMaterialWarehouseWarehouseEntryWarehouseApplicationClass)
}
