/*
 * Copies four query values from the load options into the refs given at construction, turning the
 * three numeric ones into numbers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

// Reads the page query parameters into the page refs, with "0" / "" as defaults.
internal class GenPagesBottleGasDetialSetupOnLoad(private val id: Ref<String>, private val pageType: Ref<Number>, private val openType: Ref<Number>, private val status: Ref<Number>) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions): Unit {
        val pageType = option["pageType"] ?: "0"
        val openType = option["openType"] ?: "0"
        val status = option["status"] ?: "0"
        this.id.value = option["id"] ?: ""
        // A missing pageType falls back to "0", so parseInt yields 0, while a query of pageType=2
        // stores 2.
        this.pageType.value = parseInt(pageType)
        this.openType.value = parseInt(openType)
        this.status.value = parseInt(status)
    }
}
