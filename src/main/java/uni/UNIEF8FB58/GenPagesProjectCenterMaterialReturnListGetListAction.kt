/*
 * Returns the page loader for the material return list. Each call asks queryOutApplys for
 * queryData's current page, replaces the list on page 1 and appends on later pages. current
 * advances only after a code-200 reply, so a failed page is asked for again on the next call.
 * Every outcome clears refresh and bottomRefresh.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

fun GenPagesProjectCenterMaterialReturnListGetListAction(allDataDone: Ref<Boolean>, queryData: QUERY_TYPE5, bottomRefresh: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, refresh: Ref<Boolean>): () -> Unit {
    return fun(){
        if (allDataDone.value) {
            // No request is sent once all data is loaded, but the bottom-loading flag is still
            // reset, deferred with nextTick.
            nextTick(fun(){
                bottomRefresh.value = false
            }
            )
            return
        }
        queryOutApplys(queryData).then(fun(result: xRequestResult){
            val data = result.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                var dataGroup = data.getJSON("data")!!
                var records = dataGroup.getArray<UTSJSONObject>("records") ?: utsArrayOf()
                // 当前页为首页，list需置空
                if (numberEquals(queryData.current, 1)) {
                    list.value = records
                } else {
                    list.value = list.value.concat(records)
                }
                // 有数据且已经加载完当前记录总数，视为所有数据加载完毕
                allDataDone.value = (!numberEquals(list.value.length, 0) && list.value.length >= dataGroup.getNumber("total")!!);
                bottomRefresh.value = false
                refresh.value = false
                queryData.current = queryData.current.inc()
            } else {
                bottomRefresh.value = false
                allDataDone.value = false
                refresh.value = false
            }
        }
        ).catch(fun(){
            bottomRefresh.value = false
            allDataDone.value = false
            refresh.value = false
        }
        )
    }
}
