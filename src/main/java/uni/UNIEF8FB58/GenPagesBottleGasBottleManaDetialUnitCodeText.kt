/*
 * Renders the form's "unitCode" value as display text inside a one-element array for a default
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialUnitCodeText(dataForm: Ref<UTSJSONObject>): Function0<UTSArray<Any?>> {
    private val dataForm: Ref<UTSJSONObject>
    init{
        this.dataForm = dataForm
    }
    /**
     * unref runs on each call, so the slot shows the form object held at render time.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.dataForm)["unitCode"])
        )
    }
}
