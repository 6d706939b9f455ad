/*
 * Runs the supplied list refresh when invoked, adding nothing of its own.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

@Suppress("USELESS_CAST")
internal class AllocationConfirmSearch(val refreshList: () -> Unit) : Lambda<Unit>(0), Function0<Unit> {
    operator override fun invoke() {
        refreshList()
    }
}
