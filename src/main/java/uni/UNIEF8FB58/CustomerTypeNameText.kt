/*
 * Slot text that renders the customerTypeName of the info ref as a display string. The ref is
 * unwrapped on each call, so a later replacement of info, such as the one made on page load, shows
 * up on the next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CustomerTypeNameText : () -> UTSArray<Any?> {
    private val info: Ref<USER_CELL_TYPE>
    constructor(info: Ref<USER_CELL_TYPE>) {
        this.info = info
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref<USER_CELL_TYPE>(info).customerTypeName)
        )
    }
}
