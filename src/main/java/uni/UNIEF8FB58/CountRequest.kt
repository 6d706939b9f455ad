/*
 * When invoked, runs queryHiddenTaskCound and hands its result to a CountResultHandler that
 * updates tabList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class CountRequest(
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>
) : () -> Unit {
    override fun invoke() {
        queryHiddenTaskCound().then(CountResultHandler(tabList))
    }
}
