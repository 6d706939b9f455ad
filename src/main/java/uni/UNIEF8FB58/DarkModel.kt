package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync

/**
 * Throws when the value stored under this key is not a String.
 */
class DarkModel : () -> String {
    override fun invoke(): String {
        // Falls back to "dark" when no theme has been stored yet
        return (getStorageSync("tmuiXuiOsThemeSet") ?: "dark") as String
    }
}
