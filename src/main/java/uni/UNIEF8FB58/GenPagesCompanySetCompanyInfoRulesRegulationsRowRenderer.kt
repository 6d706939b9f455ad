/*
 * Item callback for renderList that creates one xSheet node per PAGE_TYPE2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCompanySetCompanyInfoRulesRegulationsRowRenderer (private val xSheet: Any, private val goBrowser: (text: String) -> Unit): Function4<PAGE_TYPE2, Number, Number?, Any?, Any?> {
    override operator fun invoke(item: PAGE_TYPE2, index: Number, i: Number?, rindex: Any?): Any? {
        // Each row is keyed by its list index. Its click handler and slot content are built for
        // this item on every render, so a click always opens the file of the row that was tapped.
        return createVNode(xSheet, utsMapOf("key" to index, "class" to "content", "onClick" to GenPagesCompanySetCompanyInfoRulesRegulationsRowClick(goBrowser, item)), utsMapOf("default" to withSlotCtx(GenPagesCompanySetCompanyInfoRulesRegulationsRowContent(item)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
