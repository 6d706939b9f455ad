/*
 * Renders the form's "deviceVarieties" value as display text in a one-element array for a default
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialDeviceVarietiesText(dataForm: Ref<UTSJSONObject>): Function0<UTSArray<Any?>> {
    private val dataForm: Ref<UTSJSONObject>
    init{
        this.dataForm = dataForm
    }
    /**
     * unref runs at call time rather than at construction, so edits to the form appear on the next
     * render.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.dataForm)["deviceVarieties"])
        )
    }
}
