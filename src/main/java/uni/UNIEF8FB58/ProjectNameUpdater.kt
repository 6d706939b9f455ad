/*
 * Writes the string from the input's update event into formData.projectName after unwrapping with
 * unref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class ProjectNameUpdater(private val formData: FORM_DATA_TYPE8) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(formData).projectName = event;
    }
}
