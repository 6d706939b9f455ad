/*
 * Assigns each incoming string event straight to the form's explains field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class ExplainsUpdater(
    private val form: Ref<IRootType2>
) : (String) -> Unit {
    override fun invoke(event: String) { unref(form).explains = event }
}
