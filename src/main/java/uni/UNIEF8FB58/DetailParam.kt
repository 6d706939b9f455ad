/*
 * Detail query parameter holding the id, copied from the Ref at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class DetailParam (ref: Ref<String>): UTSJSONObject() {
    var id: String = ref.value
}
