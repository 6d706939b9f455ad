package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Captures the id once when built. Later changes to idRef are not sent.
 */
class DetailParams internal constructor(idRef: Ref<String>): UTSJSONObject() {
    var id: String = idRef.value;
}
