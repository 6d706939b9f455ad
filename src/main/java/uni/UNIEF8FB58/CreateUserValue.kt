/*
 * Supplies a text node's children: on every call it reads the detail ref and returns its
 * createUserName as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CreateUserValue(
    private val detail: Ref<DETAIL_TYPE2>
) : Function0<UTSArray<Any>> {
    /**
     * The value is read at render time, so refreshing the detail ref updates it.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        toDisplayString(unref(detail).createUserName)
    )
}
