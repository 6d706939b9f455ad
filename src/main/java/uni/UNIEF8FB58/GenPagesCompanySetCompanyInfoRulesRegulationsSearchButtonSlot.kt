/*
 * Slot content holding one small round button, 62 wide and 32 high, that runs search when clicked.
 * Its default slot renders the search label, and "_" to 1 marks that slot as stable.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCompanySetCompanyInfoRulesRegulationsSearchButtonSlot (private val xButton: Any, private val search: () -> Unit): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xButton, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to search), utsMapOf("default" to withSlotCtx(GenPagesCompanySetCompanyInfoRulesRegulationsSearchLabel), "_" to 1))
        )
    }
}
