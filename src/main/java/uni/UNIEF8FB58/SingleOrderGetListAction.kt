/*
 * Builds and sends one page request. It copies the current taskId, status and configured
 * inspection length into querys, then calls queryDetailPage. Success goes to GetListSuccess and
 * failure goes to GetListFailure, both sharing the same refresh, done and list refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SingleOrderGetListAction (private val querys: DETAIL_PARAM,private val taskId: Ref<String>,private val status: Ref<String>,private val topFresh: Ref<Boolean>,private val bottomFresh: Ref<Boolean>,private val isDone: Ref<Boolean>,private val list: Ref<UTSArray<SINGLE_CELL_TYPE>>): () -> Unit {
  override fun invoke () {
    querys.taskId = taskId.value
    querys.status = status.value
    querys.inspectionLength = baseConfig.value.appInspectionLength
    queryDetailPage(querys).then(GetListSuccess(topFresh, bottomFresh, querys, isDone, list)).catch(GetListFailure(topFresh, bottomFresh));
  }
}
