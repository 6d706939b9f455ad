/*
 * Writes an incoming string into the captured item's "protocolContent" field, in the shape of an
 * onUpdate handler for a model binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

internal class GenPagesBottleGasBottleGasDepositProtocolContentUpdate(private val item: UTSJSONObject) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        item["protocolContent"] = `$event`
    }
}
