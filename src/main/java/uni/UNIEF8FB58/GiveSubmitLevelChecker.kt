/*
 * Sets the shared standFlag to true when any required level (isMust 1) in an item's levelList is
 * incomplete. Type 4 needs an entry whose isChecked equals btnFlag, type 1 an entry matching
 * itemContent, and type 2 non-empty commitContent with enough comma-separated files. Any other
 * type just needs non-empty commitContent. The flag is only ever raised here, never cleared.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

public class GiveSubmitLevelChecker(
    private val standFlag: Ref<Boolean>,
    private val btnFlag: Ref<Boolean>
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject): Unit {
        val levelList = item.getArray<UTSJSONObject>("levelList")!!

        levelList.map(fun(demo: UTSJSONObject) {
            val isMust = demo.getNumber("isMust")!!
            val commitContent = demo.getString("commitContent")!!
            val itemList = demo.getArray<UTSJSONObject>("itemList")!!

            // isMust and commitContent are read with non-null assertions before the type checks,
            // so a level missing either throws even when it is optional.
            if (numberEquals(isMust, 1) && numberEquals(demo.getNumber("operateType"), 4)) {
                val filtered = itemList.filter(fun(d: UTSJSONObject): Boolean {
                    return d.getBoolean("isChecked") == btnFlag.value
                })
                if (numberEquals(filtered.length, 0)) {
                    standFlag.value = true
                    // This return leaves only this level's callback, so the remaining levels are
                    // still checked.
                    return
                }
            } else if (numberEquals(isMust, 1) && numberEquals(demo.getNumber("operateType"), 1)) {
                val filtered = itemList.filter(fun(d: UTSJSONObject): Boolean {
                    return d.getString("content") == demo.getString("itemContent")
                })
                if (numberEquals(filtered.length, 0)) {
                    standFlag.value = true
                    return
                }
            } else if (numberEquals(isMust, 1) && numberEquals(demo.getNumber("operateType"), 2)) {
                if (commitContent == "") {
                    standFlag.value = true
                    return
                }
                val images = demo.getString("commitContent")!!.split(",")
                val fileNumber = demo.getNumber("fileNumber")!!
                // For example, commitContent "a,b" splits into 2 entries, and with fileNumber 3
                // the level counts as incomplete.
                if (images.length < fileNumber) {
                    standFlag.value = true
                    return
                }
            } else if (numberEquals(isMust, 1) && commitContent == "") {
                standFlag.value = true
            }
        } as (UTSJSONObject) -> Unit)
    }
}
