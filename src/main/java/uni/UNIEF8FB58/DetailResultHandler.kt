/*
 * Handles a detail response only when its code is 200. The "data" object then replaces the whole
 * form, and its mediumName and specsName strings fill the two display refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class DetailResultHandler (private val dataForm: Ref<UTSJSONObject>, private val mediumName: Ref<String>, private val specsName: Ref<String>): (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            // A missing data object or name string makes the !! assertion throw.
            val detailForm = (result.data as UTSJSONObject).getJSON("data")!!
            dataForm.value = detailForm
            mediumName.value = detailForm.getString("mediumName")!!
            specsName.value = detailForm.getString("specsName")!!
        }
    }
}
