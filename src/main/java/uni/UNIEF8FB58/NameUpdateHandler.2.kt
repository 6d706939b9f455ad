package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.Unit

/**
 * Writes each emitted string into form.name as is. An empty string clears it.
 */
internal class UnplacedNameUpdateHandler(private val form: Ref<FORM_TYPE8>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(form).name = `$event`
    }
}
