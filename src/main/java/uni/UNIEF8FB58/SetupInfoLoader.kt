/*
 * Page-load handler that fills the info ref from a JSON "info" option, or sets inputUer to true
 * when that option is absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON

internal class SetupInfoLoader : (OnLoadOptions) -> Unit {
    private val info: Ref<USER_CELL_TYPE>
    private val inputUer: Ref<Boolean>
    constructor(info: Ref<USER_CELL_TYPE>, inputUer: Ref<Boolean>) {
        this.info = info
        this.inputUer = inputUer
    }
    override fun invoke(options: OnLoadOptions) {
        val infoStr = options["info"]
        // A present but unparsable string leaves both refs unchanged; only a missing key switches
        // inputUer on.
        if (infoStr != null) {
            val parseInfo = JSON.parse<USER_CELL_TYPE>(infoStr)
            if (parseInfo != null) {
                this.info.value = parseInfo
            }
        } else {
            this.inputUer.value = true
        }
    }
}
