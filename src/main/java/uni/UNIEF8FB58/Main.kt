// The app's start. ENTRY for the launcher: top-level `fun main()` in package uni.UNIEF8FB58,
// file Main.kt (JVM class uni.UNIEF8FB58.MainKt, static method main()). It registers the App
// component and the page routes (first page /pages/app-start/app-start); the launcher then
// mounts the app and opens the entry page.
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerApp
import io.dcloud.uniapp.framework.registerPageRoute
import io.dcloud.uniapp.framework.setEntryPagePath
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.registerComponent

val GenAppClass = CreateVueComponent(GenApp::class.java)

fun createApp() {
    registerApp(GenAppClass, GenUniApp())
}

fun definePageRoutes() {
    registerPageRoute("/pages/app-start/app-start", GenPagesAppStartAppStartClass)
    registerPageRoute("/pages/agreement/privacy-policy", GenPagesAgreementPrivacyPolicyClass)
    registerPageRoute("/pages/login/login", GenPagesLoginLoginClass)
    registerPageRoute("/pages/index/index", GenPagesIndexIndexClass)
    registerPageRoute("/pages/common/scan-login/scan-login", GenPagesCommonScanLoginScanLoginClass)
    registerServiceCenterRoutes()
    registerProjectCenterRoutes()
    registerSafetyRoutes()
    registerStationRoutes()
    registerWarehouseRoutes()
    registerGasCommonRoutes()
    registerPipeMineRoutes()
}

/** The easycom components that pages look up by tag name (resolveComponent), under those names. */
fun defineEasyComponents() {
    registerComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
    registerComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    registerComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
    registerComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
    registerComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
    registerComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
    registerComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    registerComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    registerComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    registerComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
    registerComponent("x-pull-refresh", GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass)
    registerComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    registerComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
    registerComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
    registerComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
    registerComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
    registerComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
    registerComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    registerComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass)
    registerComponent("u-popup", GenUniModulesUviewUiComponentsUPopupUPopupClass)
}

fun defineAppConfig() {
    setEntryPagePath("/pages/app-start/app-start")
}

fun main() {
    // Pages whose setup lives in split files get it handed on here.
    GenPagesLoginLogin.setup = GenPagesLoginLoginCompanionSetup
    definePageRoutes()
    defineEasyComponents()
    defineAppConfig()
    createApp()
}
