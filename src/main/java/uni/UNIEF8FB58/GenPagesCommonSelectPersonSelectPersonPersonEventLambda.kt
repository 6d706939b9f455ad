/*
 * Each call clears PERSON_EVENT listeners, then subscribes a PersonItemResultLambda, so incoming
 * person arrays update the shared personItem ref held here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class GenPagesCommonSelectPersonSelectPersonPersonEventLambda(private val personItem: Ref<PERSON_ITEM1>): Function0<Unit> {
    override operator fun invoke() {
        // Drop earlier listeners before subscribing again
        uni__off(PERSON_EVENT, null)
        uni__on(PERSON_EVENT, PersonItemResultLambda(personItem))
    }
}
