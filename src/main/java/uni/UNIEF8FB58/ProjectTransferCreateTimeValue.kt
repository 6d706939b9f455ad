/*
 * Render function that reads createTime from the detail ref on each call, so later updates to the
 * ref are reflected. It returns that value as a one-element display-string array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ProjectTransferCreateTimeValue: () -> UTSArray<Any> {
    private var detail: Ref<DETAIL_TYPE5>
    constructor(detail: Ref<DETAIL_TYPE5>) {
        this.detail = detail
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.detail).createTime)
        )
    }
}
