/*
 * Deletes one stage from the project's stage list by splicing out the element at index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class Setup19RemoveStage(private val formData: FORM_TYPE21, private val index: Number): () -> Unit {
    override fun invoke() {
        unref(formData).stageList.splice(index, 1)
    }

}
