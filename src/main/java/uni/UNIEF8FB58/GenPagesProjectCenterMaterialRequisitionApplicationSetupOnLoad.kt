/*
 * Runs when the page loads: it sets the shown title from the name option, falling back to a fixed
 * default, and fills the shared query object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesProjectCenterMaterialRequisitionApplicationSetupOnLoad: (OnLoadOptions) -> Unit {
    private var title: Ref<String>
    private var queryData: DETAIL_QUERY
    constructor(title: Ref<String>, queryData: DETAIL_QUERY) {
        this.title = title
        this.queryData = queryData
    }
    override fun invoke(options: OnLoadOptions) {
        this.title.value = options.get("name") ?: "设备详情"
        // Both id and isIot are asserted non-null, so loading the page without either option
        // throws.
        this.queryData.id = options["id"]!!
        this.queryData.isIot = options["isIot"]!!
    }
}
