/*
 * Builds a comma-separated list of the material ids in the table for the selection page's query.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class IdsProvider(private val tableList: Ref<UTSArray<Material_List1>>) : Function0<String> {
    override fun invoke(): String {
        val array = tableList.value.map<String>(MaterialIdMapper);
        // An empty table gives "", and rows with ids "a" and "b" give "a,b".
        return if (numberEquals(array.length, 0)) {
            ""
        } else {
            array.join(
                ","
            )
        }
    }
}
