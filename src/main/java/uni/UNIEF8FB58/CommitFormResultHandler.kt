/*
 * On a submission response with code 200, shows a success toast, calls openView, stores
 * isCheckDone as "1", then calls removeTempData; any other code does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class CommitFormResultHandler (private val openView: Function0<Unit>, private val removeTempData: Function0<Unit>) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            openView()
            setStorageSync("isCheckDone", "1")
            removeTempData()
        }
    }
}
