/*
 * Produces two xRadio options with values "1" and "0" that share unCheckValue "-1"; only the first
 * carries mr-16 spacing, and both use size 14.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageCpnsUseMaterialRadioOptions (private val xRadio: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRadio, utsMapOf("label" to "是", "value" to "1", "unCheckValue" to "-1", "class" to "mr-16", "size" to "14")), 
            createVNode(xRadio, utsMapOf("label" to "否", "value" to "0", "unCheckValue" to "-1", "size" to "14"))
        )
    }
}
