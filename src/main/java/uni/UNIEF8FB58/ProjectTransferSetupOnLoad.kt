/*
 * Handles page load by copying the id option into the shared ObjectRef, so other closures holding
 * that ref see it, then calling getDetail with it. A missing id is stored as an empty string,
 * shows a toast and skips the fetch.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ProjectTransferSetupOnLoad: (OnLoadOptions) -> Unit {
    private var id: Ref.ObjectRef<String>
    private var getDetail: (id: String) -> Unit
    constructor(id: Ref.ObjectRef<String>, getDetail: (id: String) -> Unit) {
        this.id = id
        this.getDetail = getDetail
    }
    override operator fun invoke(options: OnLoadOptions) {
        this.id.element = options.get("id") ?: ""
        if (this.id.element == "") {
            showToast(ShowToastOptions(title = "缺少id"))
            return
        }
        this.getDetail(this.id.element)
    }
}
