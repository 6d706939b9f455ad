/*
 * Handles one page of purchase orders returned by queryAllOrders. A code 200 response supplies
 * data.records, which is merged into list by page number. It then sets allDataDone from
 * data.total, clears both loading flags and moves queryData.current on. Any other code only clears
 * the flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

internal class GenPagesMaterialWarehousePurchasePurchaseLoadListResult(
    /** 查询参数 */
    private val queryData: QUERY_TYPE,
    /** 数据列表 */
    private val list: Ref<UTSArray<UTSJSONObject>>,
    /** 数据加载完成状态 */
    private val allDataDone: Ref<Boolean>,
    /** 底部刷新状态 */
    private val bottomRefresh: Ref<Boolean>,
    /** 列表刷新状态 */
    private val refresh: Ref<Boolean>
) : (xRequestResult) -> Unit{
    override fun invoke(result: xRequestResult) {
        val res = result.data as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            val data = res.getJSON("data")!!
            val postData = data.resolveKeyPath("records")
            var resData: UTSArray<UTSJSONObject>? = null
            if (postData is UTSArray<*>) {
                // Records are used as they are only when every element is a UTSJSONObject.
                // Missing, non-array or mixed records end up as the empty array set below.
                if (postData.find(GenPagesMaterialWarehousePurchasePurchaseNotJsonObjectFirst) == null) {
                    resData = postData as UTSArray<UTSJSONObject>
                } else if (postData.find(GenPagesMaterialWarehousePurchasePurchaseNotJsonObjectSecond) == null) {
                    // 经 JSON 文本重新解析为对象数组
                    val postText = JSON.stringify(postData)
                    if (postText != null) {
                        globalError[Thread.currentThread().name] = null
                        val parsed: UTSArray<UTSJSONObject>? = try {
                            JSON.cacheParseGson.fromJson(postText, GenPagesMaterialWarehousePurchasePurchaseArrayTypeToken().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        if (parsed != null) {
                            resData = parsed
                        }
                    }
                }
            }
            if (resData == null) {
                resData = UTSArray()
            }
            // 1. 处理分页缓存 - 合并历史数据
            if (numberEquals(queryData.current, 1)) {
                // Page 1 replaces the list outright. A later page is appended into a new array, so
                // 10 rows from page 1 plus 10 from page 2 give 20.
                list.value = resData
            } else {
                list.value = UTSArray<UTSJSONObject>().concat(list.value, resData)
            }

            // Done once a non-empty list holds at least data.total rows. With total 23, pages of
            // 10, 10 and 3 reach it, while an empty list never counts as done. The !! makes a
            // missing total throw.
            allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length.compareTo(data.getNumber("total")!!) >= 0

            // 2. 重置状态
            bottomRefresh.value = false
            refresh.value = false
            // The page number advances only here, so a non-200 or rejected response retries the
            // same page.
            queryData.current++
        } else {
            // Non-200 codes keep list and page unchanged and only clear the flags.
            bottomRefresh.value = false
            allDataDone.value = false
            refresh.value = false
        }
        return
    }
}
