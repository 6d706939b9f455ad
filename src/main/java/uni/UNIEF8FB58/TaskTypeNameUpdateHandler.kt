/*
 * Writes the emitted task type name into the form object's field in place, without reassigning the
 * ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal open class TaskTypeNameUpdateHandler(private val form: Ref<FORM_ITEM4>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(form).taskTypeName = `$event`
    }
}
