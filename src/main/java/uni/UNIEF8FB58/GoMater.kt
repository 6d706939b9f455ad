/*
 * Opens the material picker and merges its answer into formData.materialList by materialId. The
 * listener is registered before navigating, so the list picked there replaces materialList only
 * when MATERIAL_EVENT fires.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.toString
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Called with no arguments; listens for the picker's result, then opens the material picker with
 * the current selection.
 */
public class GoMater(
    public val formData: FORM_DATA_TYPE2
) : Function0<Unit> {
    override fun invoke() {
        on(MATERIAL_EVENT, fun(mList: UTSArray<MATERIAL_ITEM>){
            val newList = mList.slice().map(fun(e: MATERIAL_ITEM): UTSJSONObject {
                return MaterialNewItem(e)
            }
            )
            // oldList 老数据
            val oldList = formData.materialList.filter(fun(old: UTSJSONObject): Boolean {
                return newList.some(fun(newOne: UTSJSONObject): Boolean {
                    return newOne.getString("materialId")!! == old.getString("materialId")!!
                }
                )
            }
            )
            // 需要保存的新数据
            val saveList = newList.filter(fun(newOne: UTSJSONObject): Boolean {
                return !oldList.some(fun(old: UTSJSONObject): Boolean {
                    return newOne.getString("materialId")!! == old.getString("materialId")!!
                }
                )
            }
            )
            // Example: existing rows A and B, picked B and C. oldList is the old B row and
            // saveList the new C row, so the list becomes B then C; B keeps its planCount and the
            // unpicked A is dropped.
            val uniqueList = oldList.concat(saveList)
            formData.materialList = uniqueList
        }
        )
        // 所有已选择的id
        val ids = formData.materialList.slice().map(fun(e: UTSJSONObject): String {
            // Every row must carry a materialId; the picker receives them comma-joined, for
            // example "A,B".
            return e.getString("materialId")!!
        }
        ).join(",")
        navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material" + "?isAll=true" + "&ids=" + ids))
    }
}

// A picked material as a row of the start's material list (the columns it shows and planCount).
internal fun MaterialNewItem(e: MATERIAL_ITEM): UTSJSONObject {
    return object : UTSJSONObject() {
        var materialId = e.id
        var materialName = e.title
        var materialSpecs = e.specs
        var materialUnit = e.util
        /**
         * planCount is stored as the count's base-10 text.
         */
        var planCount = e.count.toString(10)
    }
}
