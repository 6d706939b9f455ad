/*
 * Loads the document list into eaxmineList when invoked. It sends default GetExamineListParams to
 * getExamineListApi, and only a response code of 200 replaces the ref's value; on any other code
 * the list stays as it was.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/**
 * 获取单据列表
 */
class GetExamineListRequest(
    private val eaxmineList: Ref<UTSArray<PICKER_ITEM_INFO>>
) : () -> Unit {

    override fun invoke() {
        fetchExamineList()
    }

    private fun fetchExamineList() {
        getExamineListApi(
            GetExamineListParams(),
        ).then(fun(res: xRequestResult) {
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                val data: UTSArray<PICKER_ITEM_INFO> =
                    (res.data as UTSJSONObject).getArray<PICKER_ITEM_INFO>("data")!!
                this.eaxmineList.value = data
            }
        })
    }
}
