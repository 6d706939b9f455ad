/*
 * Resets PERSON_EVENT listeners, then attaches one that writes incoming persons into the given
 * reference, so repeated calls keep one listener.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.Ref

internal class PersonEventRegistration(private val personItem: Ref<PERSON_ITEM1>): () -> Unit {
    override fun invoke() {
        uni__off(PERSON_EVENT, null);
        uni__on(PERSON_EVENT, PersonEventLambda(personItem));
    }
}
