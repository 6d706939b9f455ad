/*
 * Copies the page's launch options into the four refs, keeping id as a string and parsing
 * pageType, openType and status into numbers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

class OnLoadParamsHandler(
    private val id: Ref<String>,
    private val pageType: Ref<Number>,
    private val openType: Ref<Number>,
    private val status: Ref<Number>
) : ((OnLoadOptions) -> Unit) {
    override fun invoke(options: OnLoadOptions) {
        // A missing key falls back to "0", or to an empty id, so a launch without status leaves
        // status at 0, while status "7" parses to 7.
        val pageTypeStr = options["pageType"] ?: "0"
        val openTypeStr = options["openType"] ?: "0"
        val statusStr = options["status"] ?: "0"
        this.id.value = options["id"] ?: ""
        this.pageType.value = parseInt(pageTypeStr)
        this.openType.value = parseInt(openTypeStr)
        this.status.value = parseInt(statusStr)
    }
}
