/*
 * Loads one page of communities matching querys and stores it in the shared list ref. The page
 * number and page count live in querys, and this loader writes both. It stops both refresh
 * indicators, converts the returned records, replaces or extends list, then moves querys.current
 * to the next page. A failed or non-200 request only stops the indicators, so a retry asks for the
 * same page again.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

internal class GetList (
    private val querys: QUERY_ITEM2,
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val isDone: Ref<Boolean>,
    private val list: Ref<UTSArray<COMMUNITY_ITEM>>
) : Function0<Unit> {
    override fun invoke() {
        queryAreaPage(querys).then(fun(res: xRequestResult){
            // The indicators are cleared before the code check, so a spinner also stops when the
            // server answers with a code other than 200.
            topFresh.value = false
            bottomFresh.value = false
            var data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                var records = UTSArray<COMMUNITY_ITEM>()
                val pathResult = data.resolveKeyPath("data.records")
                // records arrive either as typed items or as plain JSON objects to be converted
                if (pathResult is UTSArray<*>) {
                    val pathArr = pathResult as UTSArray<Any?>
                    // An empty array passes this first check and yields an empty page. A mix of
                    // typed items and JSON objects matches neither branch, so records stays empty.
                    if (pathArr.find(fun(item) = item !is COMMUNITY_ITEM) == null) {
                        records = pathArr as UTSArray<COMMUNITY_ITEM>
                    } else if (pathArr.find(fun(item) = item !is UTSJSONObject) == null) {
                        val json = JSON.stringify(pathResult)
                        if (json != null) {
                            val cast = JSON.parse<UTSArray<COMMUNITY_ITEM>>(json)
                            if (cast != null) {
                                records = cast
                            }
                        }
                    }
                }
                querys.pages = data.getNumber("data.pages") ?: 0
                // The page just loaded is current, so current 3 with pages 3 marks the list done.
                // A missing page count of 0 always marks it done.
                isDone.value = querys.current >= querys.pages
                // Only page 1 replaces the list, so a refresh must reset current to 1 before it
                // calls this loader.
                if (numberEquals(querys.current, 1)) {
                    list.value = records
                } else {
                    list.value = list.value.concat(records)
                }
                querys.current++
            }
        }).`catch`(fun() {
            topFresh.value = false
            bottomFresh.value = false
        })
    }
}
