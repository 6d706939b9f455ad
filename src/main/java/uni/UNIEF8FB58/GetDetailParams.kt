package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 获取详情数据 参数
 */
class GetDetailParams(
    c_id: Ref<String>,

) : UTSJSONObject() {
    /**
     * The order is asked for by its id, as the order detail page asks for it.
     */
    init {
        this.set("id", c_id.value)
    }
}
