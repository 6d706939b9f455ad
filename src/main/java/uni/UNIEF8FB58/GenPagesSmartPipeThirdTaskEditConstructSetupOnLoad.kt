/*
 * Copies the page's load options into shared refs, then loads the detail. Missing keys fall back
 * to defaults.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

open class GenPagesSmartPipeThirdTaskEditConstructSetupOnLoad(private val isAccept: Ref<String>, private val id: Ref<String>, private val pageType: Ref<String>, private val getDetail: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        this.isAccept.value = options["isAccept"] ?: "0"
        this.id.value = options["id"] ?: ""
        this.pageType.value = options["pageType"] ?: ""
        // Runs after the refs are set, so getDetail sees the new id and pageType.
        this.getDetail()
    }
}
