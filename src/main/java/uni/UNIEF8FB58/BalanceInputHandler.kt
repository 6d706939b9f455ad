/*
 * Sends each typed balance string to the shared blanceInput callback, tagged with this row's
 * number i.
 */
package uni.UNIEF8FB58

import kotlin.jvm.internal.Lambda

internal class BalanceInputHandler(
    private val blanceInput: (Number, String) -> Unit,
    private val i: Number
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(value: String) {
        blanceInput(i, value)
    }
}
