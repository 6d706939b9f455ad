/*
 * Acts as the catch callback of the list request and clears all three loading flags. Clearing
 * allDataDone lets the next load send a request again.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class ProjectLibraryListErrorHandler (
    private val bottomRefresh: Ref<Boolean>,
    private val allDataDone: Ref<Boolean>,
    private val refresh: Ref<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        // Failed, reset loading states
        bottomRefresh.value = false
        allDataDone.value = false
        refresh.value = false
    }
}
