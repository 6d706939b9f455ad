/*
 * Handles a bottle-detail reply: code 200 opens the detail page for the searched code, and any
 * other code shows the reply's msg as a toast with no icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import kotlin.Unit
import kotlin.jvm.functions.Function1

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ConfirmSearchResult(private val code: String): Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            // The code goes into the query as given, so code A1 opens
            // /pages/bottle-gas/detial?code=A1.
            val options = NavigateToOptions("/pages/bottle-gas/detial?code=" + code)
            val navigateTo = uni_navigateTo
            navigateTo(options)
        } else {
            val msg = (result.data as UTSJSONObject).getString("msg")
            // The string template turns a null msg into the text null.
            val toastOpt = ShowToastOptions(title = "$msg", icon = "none")
            val toast = uni_showToast
            toast(toastOpt)
        }
    }
}
