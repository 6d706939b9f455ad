/*
 * Event callback that copies the first element of a received person array into the shared Ref; an
 * empty array leaves the current value untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import kotlin.jvm.functions.Function1

internal class PersonItemResultLambda(private val personItem: Ref<PERSON_ITEM1>): Function1<UTSArray<PERSON_ITEM1>, Unit> {
    override operator fun invoke(res: UTSArray<PERSON_ITEM1>) {
        if (res.length > 0) {
            personItem.value = res.get(0)
        }
    }
}
