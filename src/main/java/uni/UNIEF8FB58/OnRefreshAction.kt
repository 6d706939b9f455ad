/*
 * Resets isDone and moves back to page 1 before calling getList, so the next success replaces the
 * list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OnRefreshAction (private val isDone: Ref<Boolean>,private val querys: DETAIL_PARAM,private val getList: () -> Unit): () -> Unit {
  override fun invoke () {
    isDone.value = false
    querys.current = 1
    getList()
  }
}
