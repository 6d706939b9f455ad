/*
 * Load handler that copies the title, status and id options into the refs it was given, using a
 * default when an option is absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesProjectCenterMaterialReturnDetailSetupOnLoad : (OnLoadOptions) -> Unit {
    private var pageTitle: Ref<String>
    private var status: Ref<String>
    private var id: Ref<String>
    constructor(pageTitle: Ref<String>, status: Ref<String>, id: Ref<String>) : super() {
        this.pageTitle = pageTitle
        this.status = status
        this.id = id
    }
    override fun invoke(options: OnLoadOptions) {
        // A missing option takes its literal default instead of null, so every ref ends up holding
        // a string.
        this.pageTitle.value = options.get("title") ?: "考试";
        this.status.value = options.get("status") ?: "0";
        this.id.value = options.get("id") ?: "";
    }
}
