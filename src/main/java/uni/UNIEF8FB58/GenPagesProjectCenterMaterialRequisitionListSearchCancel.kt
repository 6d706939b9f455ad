/*
 * Clears both the typed search text and queryData.condition, then reloads, so the list is no
 * longer filtered by text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesProjectCenterMaterialRequisitionListSearchCancel(private val searchStr: Ref<String>, private val queryData: QUERY_TYPE4, private val refreshList: () -> Unit): () -> Unit {
    override fun invoke() {
        searchStr.value = "";
        queryData.condition = "";
        refreshList();
    }
}
