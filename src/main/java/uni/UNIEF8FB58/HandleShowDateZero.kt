/*
 * A no-argument callback that calls handleShowDate with type 0.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0

internal class HandleShowDateZero(private val handleShowDate: (type: Number) -> Unit): Function0<Unit> {
    override fun invoke() {
        handleShowDate(0)
    }
}
