/*
 * Copies pageType and id from the page load options into refs, then calls getDetail, so the detail
 * load sees both values already set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

/**
 * 页面加载事件处理器
 */
internal class GenPagesJobTicketAddJobTicketPageLoadHandler(
    private val idRef: Ref<String>,
    private val pageTypeRef: Ref<Number>,
    private val getDetail: () -> Unit
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing pageType falls back to "0", and a missing id falls back to an empty string.
        val pageType = options.get("pageType") ?: "0"
        val id = options.get("id") ?: ""

        idRef.value = id
        pageTypeRef.value = parseInt(pageType)

        getDetail()
    }
}
