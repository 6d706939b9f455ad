package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class DetailRequest : UTSJSONObject {
    constructor(id: Ref<String>) {
        // Copies the ref's current value, so later changes to the ref are not seen here.
        this.id = id.value
    }
    var id: String
}
