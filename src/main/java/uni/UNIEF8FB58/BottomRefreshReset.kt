/*
 * Callable that sets the bottom-refresh Ref to false when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class BottomRefreshReset(
    private val bottomRefresh: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false
    }
}
