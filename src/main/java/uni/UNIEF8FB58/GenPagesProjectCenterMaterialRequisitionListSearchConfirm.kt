/*
 * Copies the current search text into queryData.condition and reloads from page 1. An empty string
 * is sent as it is.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesProjectCenterMaterialRequisitionListSearchConfirm(private val queryData: QUERY_TYPE4, private val searchStr: Ref<String>, private val refreshList: () -> Unit): () -> Unit {
    override fun invoke() {
        queryData.condition = searchStr.value;
        refreshList();
    }
}
