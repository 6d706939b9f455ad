/*
 * Callable that deletes one entry from the shared material list in place, at the index i that was
 * captured when the action was built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal open class RemoveMaterialAction : (() -> Unit) {
    open var seMaters: Ref<UTSArray<UTSJSONObject>>
    open var i: Number
    constructor(seMaters: Ref<UTSArray<UTSJSONObject>>, i: Number){
        this.seMaters = seMaters
        this.i = i
    }
    override fun invoke() {
        unref(this.seMaters).splice(this.i, 1)
    }
}
