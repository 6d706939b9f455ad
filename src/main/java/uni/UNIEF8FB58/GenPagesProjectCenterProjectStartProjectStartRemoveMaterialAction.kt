/*
 * Removes the one material entry at index i from the materialList of formData using splice, which
 * moves the later entries down by one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class GenPagesProjectCenterProjectStartProjectStartRemoveMaterialAction(private val formData: FORM_DATA_TYPE2, private val i: Number): Function0<Unit> {
    override operator fun invoke() {
        unref(formData).materialList.splice(i, 1)
    }
}
