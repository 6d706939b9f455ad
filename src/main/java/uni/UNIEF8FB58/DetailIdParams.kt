/*
 * Copies a ref's current string once into a JSON id field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class DetailIdParams(ref: Ref<String>) : UTSJSONObject() {
    var id: String
    init{
        id = ref.value
    }
}
