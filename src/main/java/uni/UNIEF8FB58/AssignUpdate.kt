/*
 * Handles the radio group's update event by storing the emitted value in form.isAssign.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class AssignUpdate (
    private val form: Ref<FORM_TYPE5>
): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(form).isAssign = `$event`
    }
}
