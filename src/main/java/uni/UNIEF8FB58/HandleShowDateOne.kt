/*
 * A no-argument callback that calls handleShowDate with type 1.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0

internal class HandleShowDateOne(private val handleShowDate: (type: Number) -> Unit): Function0<Unit> {
    override fun invoke() {
        handleShowDate(1)
    }
}
