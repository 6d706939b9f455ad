/*
 * Request body whose id field holds the ref's value at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetDetialParams(ref: Ref<String>) : UTSJSONObject() {
    var id: String = ref.value;
}
