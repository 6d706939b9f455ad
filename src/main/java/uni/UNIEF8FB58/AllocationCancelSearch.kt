/*
 * Clears the keyword in the shared search form, then calls the supplied refresh so the list
 * reloads without it.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

@Suppress("USELESS_CAST")
internal class AllocationCancelSearch(val searchForm: FORM_TYPE16, val refreshList: () -> Unit) : Lambda<Unit>(0), Function0<Unit> {
    operator override fun invoke() {
        searchForm.param = ""
        refreshList()
    }
}
