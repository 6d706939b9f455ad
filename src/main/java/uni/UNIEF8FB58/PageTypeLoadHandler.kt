/*
 * Load hook that reads the pageType query parameter, parses it as an integer and stores the result
 * in the ref shared with the page's setup.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

class PageTypeLoadHandler: (OnLoadOptions) -> Unit {
    private val pageType: Ref<Number>
    constructor(pageType: Ref<Number>) {
        this.pageType = pageType
    }
    override fun invoke(options: OnLoadOptions) {
        // A missing pageType query parameter is treated as "0"
        this.pageType.value = parseInt(options.get("pageType") ?: "0")
    }
}
