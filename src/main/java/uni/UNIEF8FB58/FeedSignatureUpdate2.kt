/*
 * Same update handler as FeedSignatureUpdate, so another bound component can push its emitted
 * string into whichever feedSignature ref it was given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
internal class FeedSignatureUpdate2(private val feedSignature: Ref<String>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(feedSignature, `$event`)
    }
}
