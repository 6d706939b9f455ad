/*
 * Requests the hidden-dynamics list for the given query and writes the result into shared refs
 * that the page render reads. refresh is cleared before the reply code is checked, so the refresh
 * spinner stops on every reply. On code 200 both list and show are replaced.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/**
 * Loads the hidden-dynamics list. A reply with any code other than 200, or a failed request,
 * leaves list and show unchanged and only clears refresh.
 */
class GenPagesServiceCenterCheckOrderSingleOrderGetListAction : Function0<Unit> {
    private val queryData: DYNAMICS_QUERY_TYPE
    private val refresh: Ref<Boolean>
    private val list: Ref<UTSArray<UTSJSONObject>>
    private val show: Ref<Boolean>
    constructor(queryData: DYNAMICS_QUERY_TYPE, refresh: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, show: Ref<Boolean>) {
        this.queryData = queryData
        this.refresh = refresh
        this.list = list
        this.show = show
    }
    override fun invoke() {
        queryHiddenDynamic(queryData).then(fun(res: xRequestResult) {
            val resData = res.data as UTSJSONObject
            refresh.value = false
            if (numberEquals(resData.getNumber("code"), 200)) {
                // An array holding anything but JSON objects is converted through a JSON round trip
                val rawList = resData.resolveKeyPath("data.list")
                var parsedList: UTSArray<UTSJSONObject>? = null
                if (rawList is UTSArray<*>) {
                    val items = rawList as UTSArray<Any?>
                    // There are three outcomes. If no entry matches the first filter, the array is
                    // cast directly. Otherwise, if none matches the second filter, it is rebuilt
                    // from its JSON text. Otherwise parsedList stays null.
                    if (items.find(NotJsonObjectFilterFirst) == null) {
                        parsedList = rawList as UTSArray<UTSJSONObject>
                    } else if (items.find(NotJsonObjectFilterSecond) == null) {
                        val text = JSON.stringify(rawList)
                        if (text != null) {
                            parsedList = JSON.parse<UTSArray<UTSJSONObject>>(text)
                        }
                    }
                }
                // A missing or non-array data.list, a null stringify, or a rejected array all give
                // an empty list, which clears the old items.
                list.value = parsedList ?: UTSArray()
                // show is true only when data.status equals 0. In the render it reveals the
                // receiver and add controls.
                show.value = numberEquals(resData.getNumber("data.status"), 0)
            }
        }).catch(fun(){
            refresh.value = false
        })
    }
}
