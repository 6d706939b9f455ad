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
     * The only key this object sets is c_id.
     */
    init {
        this.set("c_id", c_id)
    }
}
