/*
 * Mutates remarks on the object inside the form ref in place, so the ref keeps holding the same
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class RemarksUpdater(private val form: Ref<CONDITION_FORM>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(form).remarks = `$event`
    }
}
