/*
 * Supplies a one-element array holding the detail's procureName as display text, read from the ref
 * afresh on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class ProcureNameText(protected val detail: Ref<DETAIL_TYPE1>): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
        toDisplayString(unref(detail).procureName)
    )
}
