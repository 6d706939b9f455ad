/*
 * Copies the typed text into the query condition and reloads; empty text sends the same empty
 * condition that searchCancel sets.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class SetupSearchConfirm (
    private val queryData: QUERY_TYPE2,
    private val searchStr: Ref<String>,
    private val refreshList: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        queryData.condition = searchStr.value
        refreshList()
    }
}
