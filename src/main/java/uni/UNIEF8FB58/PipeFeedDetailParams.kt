/*
 * Builds a JSON object whose id field holds the ref's value at construction time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal open class PipeFeedDetailParams(ref: Ref<String>) : UTSJSONObject() {
    open var id = ref.value
}
