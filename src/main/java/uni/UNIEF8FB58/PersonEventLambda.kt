/*
 * Callback that stores the first element of the received person array into the shared reference.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PersonEventLambda(private val personItem: Ref<PERSON_ITEM1>): (UTSArray<PERSON_ITEM1>) -> Unit {
    override fun invoke(res: UTSArray<PERSON_ITEM1>) {
        personItem.value = res[0];
    }
}
