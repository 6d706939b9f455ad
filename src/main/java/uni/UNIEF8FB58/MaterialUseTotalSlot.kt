/*
 * Builds default slot content showing one material item's useTotal field as display text, read at
 * each invoke so it follows the item's current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class MaterialUseTotalSlot(private val item: UTSJSONObject): Function0<UTSArray<Any?>> {
    @Suppress("NAME_SHADOWING")
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item["useTotal"])
        )
    }
}
