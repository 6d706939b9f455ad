/*
 * Overrides AppConfig's name, app id, version name, version code and compiler version with fixed
 * values for the uni-app framework.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APPID_PLACEHOLDER"
    override var versionName: String = "2.2.18"
    override var versionCode: String = "2218"
    override var uniCompilerVersion: String = "4.45"
}
