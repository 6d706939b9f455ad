/*
 * Request parameters for a detail lookup; the id is copied from the ref once, at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetDetailParams: UTSJSONObject {
    var id: String
    constructor(ref: Ref<String>) {
        this.id = ref.value
    }
}
