/*
 * Fetches the level list for an id and publishes it into the shared reactive typeList. Each invoke
 * sends a request through getLevelListApi; when the response code equals 200, it walks every
 * entry's levelList, and for items whose operateType is 1 it copies a checked option's content
 * into itemContent. The annotated array is then stored as typeList.value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class StandDetialListLoader(private val typeList: Ref<UTSArray<UTSJSONObject>>) : (String) -> Unit {

    override fun invoke(id: String) {
        getLevelListApi(StandDetialRequestBody(id)).then { result ->
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                val levelList: UTSArray<UTSJSONObject> = (result.data as UTSJSONObject)
                    .getArray<UTSJSONObject>("data")!!
                // 遍历数组
                levelList.map { dept ->
                    dept
                        .getArray<UTSJSONObject>("levelList")!!
                        .map { demo, _, _ ->
                            if (numberEquals(demo.getNumber("operateType")!!, 1)) {
                                // Every checked option writes its content into itemContent
                                demo.getArray<UTSJSONObject>("itemList")!!
                                    .map { dop ->
                                        if (dop.getBoolean("isChecked") == true) {
                                            // If several options are checked, the last one in
                                            // itemList wins, since each write overwrites the
                                            // field.
                                            demo["itemContent"] = dop.getString("content")
                                        }
                                    }
                            }
                        }
                }
                // Assigned after the annotation pass, so readers of typeList see itemContent
                // already filled; a non-200 code leaves typeList unchanged.
                typeList.value = levelList
            }
        }
    }
}
