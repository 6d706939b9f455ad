/*
 * Shows a text-only toast with a fixed title; icon "none" keeps the toast free of an icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class SelectCompanySwitchFailedToast : Function0<Unit> {
    override fun invoke() {
        uni_showToast(ShowToastOptions(title = "切换失败", icon = "none"));
    }
}
