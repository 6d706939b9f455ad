/*
 * Returns the detail record's overView field as display text in a one-element array. The reactive
 * detail reference is read again on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class OverviewLambda(
     val detail: Ref<UTSJSONObject>
): () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf(toDisplayString(unref(this.detail).get("overView")))
}
