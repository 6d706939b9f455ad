/*
 * Click handler that removes the single entry at index i from the unwrapped form's
 * taskMaterialOutBLInfoList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class RemoveItemClick(private val formData: FORM_DATA_TYPE8, private val i: Number) : Function0<Unit> {
    override operator fun invoke() {
        unref(formData).taskMaterialOutBLInfoList.splice(i, 1)
    }
}
