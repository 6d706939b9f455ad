/*
 * Requests the audit detail for the selected item's id and, when the response code is 200, fills
 * userList from data.userList and sets copyStr to the comma-joined names from data.copyList. Each
 * list is used directly when every element is already a DETAIL_ITEM. When every element is a plain
 * UTSJSONObject, the list is converted through a JSON round trip instead. A mixed array, a missing
 * key or a non-array leaves that ref unchanged. If the code is not 200, nothing is updated.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

internal class HiddenExamineDetailAction(
    private val selectItem: Ref<LIST_ITEM1>,
    private val userList: Ref<UTSArray<DETAIL_ITEM>>,
    private val copyStr: Ref<String>
) : () -> Unit {
    override fun invoke() {
        val fn: () -> Unit = fun() {
            (queryAuditDetail(object : UTSJSONObject() {
                // The id is read when the action runs, so the request targets whichever item is
                // selected at that moment.
                var id = selectItem.value.id
            }) as UTSPromise<xRequestResult>).then(fun(res: xRequestResult) {
                val body = res.data as UTSJSONObject
                val code = body.getNumber("code")
                // Only a code equal to 200 continues; any other code skips both list updates.
                if (numberEquals(code, 200)) {
                    var userList: UTSArray<DETAIL_ITEM>? = null
                    val userListJson = body.resolveKeyPath("data.userList")
                    if (userListJson is UTSArray<*>) {
                        val ul = userListJson as UTSArray<Any?>
                        // Arrays of plain JSON objects are converted through a JSON round trip
                        if (ul.find(fun(it: Any?): Boolean {
                                return it !is DETAIL_ITEM
                            }) == null) {
                            userList = userListJson as UTSArray<DETAIL_ITEM>
                        } else if (ul.find(fun(it: Any?): Boolean {
                                return it !is UTSJSONObject
                            }) == null) {
                            run {
                                val s = JSON.stringify(userListJson)
                                if (s != null) {
                                    userList = JSON.parse<UTSArray<DETAIL_ITEM>>(s)
                                }
                            }
                        }
                    }
                    var copyList: UTSArray<DETAIL_ITEM>? = null
                    val copyListJson = body.resolveKeyPath("data.copyList")
                    if (copyListJson is UTSArray<*>) {
                        val cl = copyListJson as UTSArray<Any?>
                        // The same two-step check as for userList: first the typed case, then the
                        // all-UTSJSONObject case.
                        if (cl.find(fun(it: Any?): Boolean {
                                return it !is DETAIL_ITEM
                            }) == null) {
                            copyList = copyListJson as UTSArray<DETAIL_ITEM>
                        } else if (cl.find(fun(it: Any?): Boolean {
                                return it !is UTSJSONObject
                            }) == null) {
                            run {
                                val s = JSON.stringify(copyListJson)
                                if (s != null) {
                                    copyList = JSON.parse<UTSArray<DETAIL_ITEM>>(s)
                                }
                            }
                        }
                    }
                    // userList is still null if the key was absent, not an array or of mixed
                    // types, so the previous value is kept.
                    if (userList != null) {
                        // The qualified name is needed because the local variable userList shadows
                        // the constructor property.
                        this@HiddenExamineDetailAction.userList.value = userList!!
                    }
                    if (copyList != null) {
                        // For copy entries named "A" and "B", copyStr becomes "A,B". An empty
                        // copyList yields "", which clears copyStr rather than keeping its old
                        // value.
                        val examineUserNameList = (copyList as UTSArray<DETAIL_ITEM>).map(fun(item: DETAIL_ITEM): String {
                            return item.examineUserName
                        }).join(",")
                        this@HiddenExamineDetailAction.copyStr.value = examineUserNameList
                    }
                }
            })
        }
        
        fn()
    }
}
