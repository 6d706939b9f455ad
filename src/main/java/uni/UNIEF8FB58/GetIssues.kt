/*
 * Fetches the issue list for a given id and replaces issues.value once the response code is 200.
 * The "data" field is accepted in two forms: an array of typed Event_Item objects, or an array of
 * plain JSON objects converted through a JSON round trip. Anything else becomes an empty array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class GetIssues (private val issues: Ref<UTSArray<Event_Item>>) : (String) -> Unit {
    override fun invoke(id: String) {
        val params = UTSJSONObject(
            Map(
                utsArrayOf(
                    utsArrayOf("id", id)
                )
            )
        )
        queryIssues(params).then(fun(res){
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                // resolveKeyPath returns an untyped value, so its shape is checked below before
                // use.
                val _dataArr = data.resolveKeyPath("data")
                var dataArr: UTSArray<Event_Item>? = null
                when (_dataArr) {
                    is UTSArray<*> -> {
                        // Use the array as is when every item is already typed, otherwise convert plain JSON objects
                        dataArr = when (_dataArr.find { item -> !(item is Event_Item) }) {
                            null -> {
                                (_dataArr as UTSArray<Event_Item>)
                            }
                            else -> {
                                when (_dataArr.find { item -> !(item is UTSJSONObject) }) {
                                    null -> {
                                        // For example, an array of two JSON objects is stringified
                                        // and parsed into two Event_Item instances. If parsing
                                        // yields null, the check below still substitutes an empty
                                        // array.
                                        JSON.parse<UTSArray<Event_Item>>(JSON.stringify(_dataArr))
                                    }
                                    else -> {
                                        // A single item that is neither Event_Item nor a JSON
                                        // object rejects the whole list rather than being dropped
                                        // alone.
                                        null
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        null
                    }
                }
                // Keeps issues.value from being set to null, so a missing or malformed data field
                // clears the list.
                if (dataArr == null) {
                    dataArr = utsArrayOf()
                }
                issues.value = dataArr
            }
        }
        ) // end of then
    }
}
