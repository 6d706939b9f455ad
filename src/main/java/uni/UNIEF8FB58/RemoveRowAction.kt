/*
 * Unwraps formData, then splices the single entry at index i out of its taskMaterialOutInfoList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class RemoveRowAction internal constructor(
    private val formData: FORM_DATA_TYPE1,
    private val i: Number,
) : Function0<Unit> {
    override fun invoke() {
        unref(formData).taskMaterialOutInfoList.splice(i, 1)
    }
}
