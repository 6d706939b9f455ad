/*
 * Requests a page of rules built from the current page, first selected type and search text, and
 * passes the response to RulesListResultHandler, which appends records and clears refresh flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadRulesList(private val current: Ref<Number>, private val selecteds: Ref<UTSArray<String>>, private val inputStr: Ref<String>, private val dataList: Ref<UTSArray<PAGE_TYPE2>>, private val pages: Ref<Number>, private val isfresh: Ref<Boolean>, private val bottomFresh: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        getRulesList(RulesListParams(current, selecteds, inputStr)).then(RulesListResultHandler(dataList, pages, isfresh, current, bottomFresh));
    }
}
