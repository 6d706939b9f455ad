/*
 * Callback that stores the incoming string as stirTime on the current form object, changing it in
 * place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class StirTimeSetter(private val form: Ref<IRootType2>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).stirTime = event
    }
}
