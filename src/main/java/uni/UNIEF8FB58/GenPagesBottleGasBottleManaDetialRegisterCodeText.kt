/*
 * Renders the form's "registerCode" value as display text inside a one-element array for a default
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialRegisterCodeText(dataForm: Ref<UTSJSONObject>): Function0<UTSArray<Any?>> {
    private val dataForm: Ref<UTSJSONObject>
    init{
        this.dataForm = dataForm
    }
    /**
     * The form is unwrapped at call time, so each render picks up the object the Ref currently
     * holds.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.dataForm)["registerCode"])
        )
    }
}
