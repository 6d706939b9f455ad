/*
 * Appends a new row with all seven fields set to empty strings to the shared specs list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class AddLineAction(val specsList: Ref<UTSArray<TABLE_TYPE>>): Function0<Unit> {
    override operator fun invoke() {
        val defaultRow = TABLE_TYPE("", "", "", "", "", "", "")
        specsList.value.push(defaultRow)
    }
}
