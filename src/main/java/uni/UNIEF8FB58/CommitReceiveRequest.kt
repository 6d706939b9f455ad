/*
 * Request body holding the id, read from the Ref once at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class CommitReceiveRequest (ref: Ref<String>): UTSJSONObject() {
    var id: String = ref.value
}
