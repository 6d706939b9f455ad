/*
 * Handles OS theme-change events: only when the stored theme setting equals "auto" does it copy
 * the OS theme into xConfig.dark and then call setThemeDarkModel.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

class WebObserveThemeAction : (OsThemeChangeResult) -> Unit {
    override fun invoke(res: OsThemeChangeResult) {
        // 仅在主题设置为跟随系统时同步系统主题
        val themeJSON = getStorageSync("tmuiXuiOsThemeSet")
        if (themeJSON != "auto") {
            return
        }
        xConfig.dark = res.osTheme
        setThemeDarkModel()
    }
}
