/*
 * Copies the page's id load option into a ref, then calls getDetail, so pId is already set when
 * getDetail runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

open class OnLoadHandler : Function1<OnLoadOptions, Unit> {
    constructor(pId: Ref<String>, getDetail: () -> Unit) : super() {
        this.pId = pId
        this.getDetail = getDetail
    }
    private var pId: Ref<String>
    private var getDetail: () -> Unit
    override fun invoke(options: OnLoadOptions) {
        // A missing id option is stored as an empty string.
        this.pId.value = options.get("id") ?: ""
        this.getDetail.invoke()
    }
}
