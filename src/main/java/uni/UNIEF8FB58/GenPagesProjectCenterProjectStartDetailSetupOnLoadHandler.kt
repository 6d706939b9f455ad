/*
 * Load handler that copies the id and pageType query options into refs, defaulting to "" and "0",
 * then calls getDetail and getBaseConfig.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class GenPagesProjectCenterProjectStartDetailSetupOnLoadHandler : (OnLoadOptions) -> Unit {
    private val getDetail: () -> Unit
    private val id: Ref<String>
    private val pageType: Ref<String>
    constructor(id: Ref<String>, pageType: Ref<String>, getDetail: () -> Unit) {
        this.id = id
        this.pageType = pageType
        this.getDetail = getDetail
    }
    override fun invoke(obj: OnLoadOptions) {
        id.value = obj.get("id") ?: ("")
        pageType.value = obj.get("pageType") ?: ("0")
        // Both refs are set before the calls, so anything they read sees the new page values.
        getDetail()
        getBaseConfig()
    }
}
