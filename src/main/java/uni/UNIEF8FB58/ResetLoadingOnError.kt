/*
 * Failure handler for the page request: clears all three loading flags and leaves the list marked
 * not done, so loading can be tried again.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ResetLoadingOnError(
    private val bottomRefresh: Ref<Boolean>,
    private val allDataDone: Ref<Boolean>,
    private val refresh: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false
        allDataDone.value = false
        refresh.value = false
    }
}
