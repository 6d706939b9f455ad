/*
 * Renders the form's "productCode" value as display text inside a one-element array for a default
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialProductCodeText(dataForm: Ref<UTSJSONObject>): Function0<UTSArray<Any?>> {
    private val dataForm: Ref<UTSJSONObject>
    init{
        this.dataForm = dataForm
    }
    /**
     * The Ref is unwrapped per call, so each render reads whatever form object it holds then.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.dataForm)["productCode"])
        )
    }
}
