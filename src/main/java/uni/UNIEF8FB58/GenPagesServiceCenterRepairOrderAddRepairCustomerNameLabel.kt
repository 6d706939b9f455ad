/*
 * Renders the customerName held in info as display text in a one-element array, reading the ref
 * afresh on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesServiceCenterRepairOrderAddRepairCustomerNameLabel internal constructor(private val info: Ref<USER_CELL_TYPE>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(info).customerName)
        )
    }
}
