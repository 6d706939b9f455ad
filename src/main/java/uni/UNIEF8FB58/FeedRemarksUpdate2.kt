/*
 * Same update handler as FeedRemarksUpdate, so a second bound field can push its emitted string
 * into whichever feedRemarks ref it was built with.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
internal class FeedRemarksUpdate2(private val feedRemarks: Ref<String>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(feedRemarks, `$event`)
    }
}
