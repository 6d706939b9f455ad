/*
 * On a failed list request, clears both refresh flags and leaves the list and paging untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GetListFailure (private val topFresh: Ref<Boolean>,private val bottomFresh: Ref<Boolean>): () -> Unit {
  override fun invoke () {
    topFresh.value = false
    bottomFresh.value = false
  }
}
