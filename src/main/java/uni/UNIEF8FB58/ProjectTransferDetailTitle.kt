/*
 * Render function building the heading from the detail ref's code and name, joined by one space.
 * For example, code P01 and name Road give "P01 Road". The ref is read on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ProjectTransferDetailTitle: () -> UTSArray<Any> {
    private var detail: Ref<DETAIL_TYPE5>
    constructor(detail: Ref<DETAIL_TYPE5>) {
        this.detail = detail
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.detail).code) + " " + toDisplayString(unref(this.detail).name)
        )
    }
}
