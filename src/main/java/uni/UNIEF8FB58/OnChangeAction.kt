/*
 * Empties the list before calling onRefresh, so old rows are not shown while the new first page
 * loads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnChangeAction (private val list: Ref<UTSArray<SINGLE_CELL_TYPE>>,private val onRefresh: () -> Unit): () -> Unit {
  override fun invoke () {
    list.value = UTSArray<SINGLE_CELL_TYPE>()
    onRefresh()
  }
}
