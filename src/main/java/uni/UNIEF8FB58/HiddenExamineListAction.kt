/*
 * Fetches the audit list for props.auditType and, when the response code is 200, replaces list
 * with the returned data array. The array is used as is when every element is a LIST_ITEM1, or
 * converted through a JSON round trip when every element is a UTSJSONObject. Any other shape
 * leaves list unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

internal class HiddenExamineListAction(
    private val props: GenComponentsCustomAuditCustomAudit,
    private val list: Ref<UTSArray<LIST_ITEM1>>
) : () -> Unit {
    override fun invoke() {
        val fn: () -> Unit = fun() {
            (queryAuditList(object : UTSJSONObject() {
                // The request sends auditType under the key "type".
                var type = props.auditType
            }) as UTSPromise<xRequestResult>).then(fun(res: xRequestResult) {
                val body = res.data as UTSJSONObject
                val code = body.getNumber("code")
                if (numberEquals(code, 200)) {
                    var data: UTSArray<LIST_ITEM1>? = null;
                    val dataJson = body.resolveKeyPath("data");
                    if (dataJson is UTSArray<*>) {
                        val d = (dataJson as UTSArray<Any?>)
                        // Arrays of plain JSON objects are converted through a JSON round trip
                        if (d.find(fun(it: Any?): Boolean {
                                return it !is LIST_ITEM1
                            }) == null) {
                            data = dataJson as UTSArray<LIST_ITEM1>
                        } else if (d.find(fun(it: Any?): Boolean = it !is UTSJSONObject) == null) {
                            val s = JSON.stringify(dataJson);
                            if (s != null) {
                                data = JSON.parse<UTSArray<LIST_ITEM1>>(s)
                            }
                        }
                    }
                    // An empty data array passes both checks and still replaces list with an empty
                    // array.
                    if (data != null) {
                        list.value = data!!
                    }
                }
            })
        }

        fn()
    }
}
