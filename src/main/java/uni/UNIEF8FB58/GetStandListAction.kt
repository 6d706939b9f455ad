/*
 * Invoking this object starts a standard-list request. When it resolves, the returned list is
 * written into the shared standlist Ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class GetStandListAction(
    private val standlist: Ref<UTSArray<PICKER_ITEM_INFO>>
) : () -> Unit {
    override fun invoke() {
        fetchStandList()
    }

    private fun fetchStandList() {
        getStandardListApi().then { result: xRequestResult ->
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                standlist.value = (result.data as UTSJSONObject).getArray<PICKER_ITEM_INFO>("data")!!
            }
        }
    }
}
