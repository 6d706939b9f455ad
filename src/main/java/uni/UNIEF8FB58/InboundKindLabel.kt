/*
 * Builds display text for the inbound kind, read from the current detail value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class InboundKindLabel(private val detail: Ref<DETAIL_TYPE3>) : Function0<UTSArray<Any>> {
    /**
     * Only taskType 1 gives the first label, so 0, 3 or any other value shows the second.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        toDisplayString(if (numberEquals(unref(detail).taskType, 1)) "采购入库" else "个人退库")
    )
}
