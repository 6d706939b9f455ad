/*
 * Writes the selected status into the shared task query object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class SetupStatusChangeHandler(private val queryData: TASK_QUERY_TYPE) : (String) -> Unit {
    override fun invoke(event: String) {
        // Unwrapping modifies the query in place, so every holder of queryData sees the new
        // status.
        unref(this.queryData).status = event
    }
}
