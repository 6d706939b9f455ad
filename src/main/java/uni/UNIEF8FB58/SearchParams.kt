/*
 * JSON object carrying a search string, copied once from the ref at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SearchParams : UTSJSONObject {
    var param: String
    internal constructor(param: Ref<String>) : super() {
        this.param = param.value;
    }
}
