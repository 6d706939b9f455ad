/*
 * Decides whether a back press may leave the page: it first copies the press origin into the
 * shared options object, then blocks the press while the shared inspection status reads "1".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class BackPressHandler (private val backPressOptions: OnBackPressOptions, private val insStatus: ObjectRef<Ref<String>>): (OnBackPressOptions) -> Boolean {
    override fun invoke(options: OnBackPressOptions): Boolean {
        console.log("onBackPress", options)
        backPressOptions.from = options.from
        // Block leaving the page while an inspection is running
        if (insStatus.element.value == "1") {
            showToast(ShowToastOptions(title = "请结束巡检后再返回", icon = "error"))
            // Returning true tells the framework the press was handled and the page stays; false
            // lets normal back navigation run.
            return true
        }
        return false
    }
}
