/*
 * Slot content for the flowCode row that joins the current flowCode and name with a separator;
 * e.g. flowCode A1 and name Pump give "A1 | Pump".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class InfoItemFlowNameSlot(private val info: Ref<IRootType5>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _desRes = unref<IRootType5>(this.info)
        val _desRes2 = unref<IRootType5>(this.info)
        return utsArrayOf<Any>(toDisplayString((_desRes.flowCode + " | ") + _desRes2.name))
    }
}
