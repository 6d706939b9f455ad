/*
 * Slot content for a two-option radio group. Both xRadio nodes share unCheckValue "-1"; the first
 * has value "1" and the second "0", the same "1" that AppIsUseMaterialDisplay tests for.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GenPagesMessageCpnsListCellRadioOptions(xRadio: Any) : Function0<UTSArray<Any>> {
    val xRadio: Any = xRadio
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xRadio, utsMapOf("label" to "\u662F", "value" to "1", "unCheckValue" to "-1", "class" to "mr-16", "size" to "14")),
            createVNode(this.xRadio, utsMapOf("label" to "\u5426", "value" to "0", "unCheckValue" to "-1", "size" to "14"))
        )
    }
}
