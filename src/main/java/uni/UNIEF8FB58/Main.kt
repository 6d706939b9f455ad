// The app's start. ENTRY for the launcher: top-level `fun main()` in package uni.UNIEF8FB58,
// file Main.kt (JVM class uni.UNIEF8FB58.MainKt, static method main()). It registers the App
// component and the page routes (first page /pages/app-start/app-start); the launcher then
// mounts the app and opens the entry page.
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerApp
import io.dcloud.uniapp.framework.registerPageRoute
import io.dcloud.uniapp.framework.setEntryPagePath
import io.dcloud.uniapp.vue.CreateVueComponent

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

fun defineAppConfig() {
    setEntryPagePath("/pages/app-start/app-start")
}

fun main() {
    // Pages whose setup lives in split files get it handed on here.
    GenPagesLoginLogin.setup = GenPagesLoginLoginCompanionSetup
    definePageRoutes()
    defineAppConfig()
    createApp()
}
