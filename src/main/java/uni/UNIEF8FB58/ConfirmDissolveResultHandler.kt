/*
 * Handles the dissolve response: when the JSON body's code is 200 it closes the dialog through
 * update:showAdd false and emits refresh so the parent reloads; other codes change nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ConfirmDissolveResultHandler(private val instance: ComponentInternalInstance) : (xRequestResult) -> Unit {
    override operator fun invoke(`res`: xRequestResult) {
        val res_data: UTSJSONObject = res.data as UTSJSONObject
        if (numberEquals(res_data.getNumber("code"), 200)) {
            instance.emit("update:showAdd", false)
            instance.emit("refresh")
        }
    }
}
