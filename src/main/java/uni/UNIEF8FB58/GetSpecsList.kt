/*
 * Loads bottle specs and, on a 200 code, fills both the raw spec list and the picker list from the
 * same response. It then calls the detail loader only when an id is present, so details load after
 * the spec lists are set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GetSpecsList(private val gugeYuanList: Ref<UTSArray<UTSJSONObject>>, private val gugelist: Ref<UTSArray<PICKER_ITEM_INFO>>, private val cId: Ref<String>, private val getDetialFuc: () -> Unit): () -> Unit {
    override fun invoke() {
        val res = getBottleSpecsListApi();
        res.then (fun(res: xRequestResult) {
            val _res = res.data as UTSJSONObject
            if (numberEquals(_res.getNumber("code"), 200)) {
                // The same "data" array is kept both as raw objects and as picker items
                gugeYuanList.value = _res.getArray<UTSJSONObject>("data")!!
                gugelist.value = _res.getArray<PICKER_ITEM_INFO>("data")!!
                // An empty cId skips the detail callback entirely, so only the lists are
                // refreshed.
                if (cId.value != "") {
                    getDetialFuc()
                }
            }
        })
    }
}
