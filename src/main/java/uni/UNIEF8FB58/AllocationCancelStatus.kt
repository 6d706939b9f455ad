/*
 * Resets the status filter by emptying the form's status and restoring the picker label to its
 * default text, then refreshes the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

@Suppress("USELESS_CAST")
internal class AllocationCancelStatus(val searchForm: FORM_TYPE16, val statusStr: Ref<String>, val refreshList: () -> Unit) : Lambda<Unit>(0), Function0<Unit> {
    operator override fun invoke() {
        searchForm.status = ""
        statusStr.value = "状态"
        refreshList()
    }
}
