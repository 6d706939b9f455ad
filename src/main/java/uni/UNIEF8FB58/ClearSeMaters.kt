/*
 * Callable action that empties the shared selected-material list by assigning a new empty array as
 * the ref's value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal open class ClearSeMaters : (() -> Unit) {
    open var seMaters: Ref<UTSArray<UTSJSONObject>>
    constructor(seMaters: Ref<UTSArray<UTSJSONObject>>){
        this.seMaters = seMaters
    }
    override fun invoke() {
        this.seMaters.value = utsArrayOf()
    }
}
