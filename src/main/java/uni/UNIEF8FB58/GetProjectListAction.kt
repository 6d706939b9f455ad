/*
 * Fetches the approval list for the component's audit type and stores it in the list ref. Invoking
 * it sends props.auditType as examineType to queryProjectApprovals. When the response code is 200,
 * the data array is used directly if every element is LIST_ITEM1. It is converted through JSON and
 * Gson if every element is UTSJSONObject. Any other shape, or a parse error, leaves list
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class GetProjectListAction (
    private val props: GenComponentsCustomAuditCustomAudit, 
    private val list: Ref<UTSArray<LIST_ITEM1>>
): Function0<Unit> {
    override fun invoke() {
        val data = object : UTSJSONObject() {
            var examineType = props.auditType
        }
        queryProjectApprovals(data).then { res ->
            val resData = res.data as UTSJSONObject;
            if (numberEquals(resData.getNumber("code"), 200)) {
                var _list = resData.resolveKeyPath("data");
                var parseList: UTSArray<LIST_ITEM1>? = null;
                if (_list is UTSArray<*>) {
                    // An empty array passes this check and clears the list.
                    if (_list.find(NotListItem1) == null) {
                        // every element is already a LIST_ITEM1
                        parseList = _list as UTSArray<LIST_ITEM1>;
                    } else if (_list.find(NotUtsJsonObject) == null) {
                        // plain JSON objects are converted by a JSON round trip
                        val json = JSON.stringify(_list);
                        if (json != null) {
                            // The slot for this thread is reset so that it reflects only this
                            // parse.
                            globalError[Thread.currentThread().name] = null;
                            parseList = try {
                                JSON.getCacheParseGson().fromJson<UTSArray<LIST_ITEM1>>(json, ListItem1ArrayType().type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e;
                                null
                            };
                        }
                    }
                }
                if (parseList != null){
                    list.value = parseList;
                };
            }
        }
    }
}
