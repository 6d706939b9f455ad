/*
 * After a failed request, stops the pull-down and load-more spinners and leaves list and paging as
 * they were.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class RefreshResetOnError(
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
) : () -> Unit {
 override fun invoke() {
	  topFresh.value = false
	  bottomFresh.value = false
 }
}
