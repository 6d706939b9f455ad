/*
 * Stores the array emitted by the protocols upload control back into the protocols ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal open class ProtocolsUpdateHandler(private val protocols: Ref<UTSArray<UTSJSONObject>>): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        // Replaces the ref's value as a whole and does not edit the old array.
        trySetRefValue(protocols, `$event`)
    }
}
