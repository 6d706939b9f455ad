/*
 * Saves the theme-setting string to local storage, recomputes xConfig.dark through getDarkMode,
 * then applies it with setThemeDarkModel.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync

internal object DarkModelHandler : (String) -> Unit {
    override fun invoke(value: String) {
        setStorageSync("tmuiXuiOsThemeSet", value);
        xConfig.dark = getDarkMode();
        setThemeDarkModel();
    }
}
