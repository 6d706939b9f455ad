/*
 * Slot content that returns the info ref's current remark, converted by toDisplayString, as the
 * only entry of the array the slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesServiceCenterRepairOrderEditRepairRemarkSlot(private val info: Ref<IRootType5>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _desRes = unref<IRootType5>(this.info)
        return utsArrayOf<Any>(toDisplayString(_desRes.remark))
    }
}
