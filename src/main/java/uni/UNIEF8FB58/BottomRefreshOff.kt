/*
 * Callback that sets the bottom-refresh flag to false when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class BottomRefreshOff(private val bottomRefresh: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false;
    }
}
